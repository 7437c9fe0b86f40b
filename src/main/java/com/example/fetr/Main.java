/*
 * Builds a screen of Persian text in the main layout: it looks up thirteen TextViews, sets a fixed
 * string on each, then styles each through fontP. The screen is shown full screen and locked to
 * portrait. Two lines, text0 and text6, get the "ef" font at size 60, which sets them apart as
 * headings over the numbered lines that follow. The other eleven get the "F" font at size 45.
 * fontP reads each TextView after setText, and all views come from the layout set at the start.
 */
package com.example.fetr;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class Main extends Activity {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       
	        setContentView(R.layout.main);
	       	 // Any exception from the full-screen or orientation calls is caught and ignored, so
	       	 // the text below is still filled in.
	       	 try {
			      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        	    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }
	        catch (Exception ex)
	        {
	        }
	 
	        // Each id must exist in R.layout.main. If one is missing, findViewById returns null
	        // and the setText call below throws.
	        final TextView text1 = findViewById(R.id.text1);
	        final TextView text2 = findViewById(R.id.text2);
	        final TextView text3 = findViewById(R.id.text3);
	        final TextView text4 = findViewById(R.id.text4);
	        final TextView text5 = findViewById(R.id.text5);
	        final TextView text6 = findViewById(R.id.text6);
	        final TextView text7 = findViewById(R.id.text7);
	        final TextView text8 = findViewById(R.id.text8);
	        final TextView text9 = findViewById(R.id.text9);
	        final TextView text10 = findViewById(R.id.text10);
	        final TextView text11 = findViewById(R.id.text11);
	        final TextView text13 = findViewById(R.id.text13);
	        final TextView text0 = findViewById(R.id.text0);
	        text0.setText("چگونگی");
	        text1.setText("1.	وقت نماز عید فطر (روز اول ماه شوال) از اول آفتاب روز عید است تا ظهر.");
	        text2.setText("2.	نماز عید فطر دو رکعت است: در رکعت اول، بعد از خواندن حمد و سوره، باید پنج تکبیر بگوییم و بعد از هر تکبیر یک قنوت می خوانیم. بعد از قنوت پنجم، تکبیر دیگر\u0649 می گوییم، آنگاه به رکوع می رویم، دو سجده بجا می آوریم و برمی خیزیم.");
	        text3.setText("3.	در رکعت دوم چهار تکبیر می گوییم، بعد از هر تکبیر قنوت می خوانیم و تکبیر پنجم را می گوییم، به رکوع می رویم سپس بعد از رکوع دو سجده بجا می آوریم، تشهّد می خوانیم و سلام می دهیم.");
	        text4.setText("4.	بهتر است که در رکعت اول، سورة شمس (سورة 91) و در رکعت دوم، سوره غاشیه (سورة 88) را بخوانند. یا در رکعت اول، سورة اعلی (سورة 87) و در رکعت دوم، سورة شمس (سورة 91) را بخوانند. همچنین می\u200fتوان آن ها را به عکس خواند، یعنی: در رکعت اول، سورة غاشیه و در رکعت دوم، سوره شمس یا در رکعت اول، سورة شمس و در رکعت، دوم سورة اعلی را بخوانید.");
	        text5.setText("5.	در قنوت نماز عید فطر و قربان، هر دعا و ذکر\u0649 بخوانید کافیست، امّا بهتر است دعای روز فطر را که در قسمت منو است بخوانید.");
	        text6.setText("مستحب ها");
	        text7.setText("1.	مستحب است در زمان غیبت امام معصوم(ع) بعد از نماز عید فطر، دو خطبه بخوانند و بهتر است در خطبه\u0674 نماز عید فطر، احکام زکات فطره را بگویند.");
	        text8.setText("2.	مستحب است شخص بعد از طلوع خورشید، با خرما افطار کنید و زکات فطر را بدهید؛ سپس به سراغ نماز عید بروید. ");
	        text9.setText("3.	مستحب است نماز عید فطر و قربان را بلند بخوانید.");
	        text10.setText("4.	مستحب است در نماز عید بر زمین سجده کنید و در حال گفتن تکبر دست ها را بلند کنید.");
	        text11.setText("5.	مستحب است بعد از نماز مغرب و عشا شب عید فطر و نماز صبح روز عید فطر و نیز نماز عید فطر تکبیر ها را که در قسمت منو است بگویید.");
	        text13.setText("6.	مستحب است نماز عید را زیر آسمان بخوانید.");

	        // Only the strings "F" and "ef" are handled by fontP. For example,
	        // fontP(text0,"ef",60) gives text0 the ef.ttf face at size 60, while
	        // fontP(text1,"F",45) gives text1 the farsi.ttf face at size 45.
	        fontP(text0,"ef",60);
        	fontP(text1,"F",45);
        	fontP(text2,"F",45);
        	fontP(text3,"F",45);
        	fontP(text4,"F",45);
        	fontP(text5,"F",45);
        	fontP(text6,"ef",60);
        	fontP(text7,"F",45);
        	fontP(text8,"F",45);
        	fontP(text9,"F",45);
        	fontP(text10,"F",45);
        	fontP(text11,"F",45);
        	fontP(text13,"F",45);
        
	 }  
	/**
	 * Casts view to TextView, so a view of any other type would throw ClassCastException. Both
	 * typefaces are loaded from assets on every call, before the font string is checked.
	 * setTextSize(float) takes the size in scaled pixels (sp).
	 */
	private void fontP(View view, String font , int size)
	 {  
		 Typeface farsiFace = Typeface.createFromAsset(getAssets(),"fonts/farsi.ttf"); 
	     Typeface efFace= Typeface.createFromAsset(getAssets(), "fonts/ef.ttf");
		  // If font is neither "F" nor "ef", neither branch runs and the view keeps its size and
		  // typeface.
		  if (font=="F")
		 {
			  ((TextView) view).setTextSize(size);
			  ((TextView) view).setTypeface(farsiFace);
		 
		 }
		 else if(font=="ef")
		 {
			 ((TextView) view).setTextSize(size);
			 ((TextView) view).setTypeface(efFace);
		 }
	 }   
 }
