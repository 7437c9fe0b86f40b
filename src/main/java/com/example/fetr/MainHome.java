/*
 * Opens the home menu: three TextViews get the same asset font at size 60. Tapping each one starts
 * a different screen: txtHome opens Main, txtDoa opens MainDoa and txtTakbir opens MainTakbir. The
 * window is made full screen and locked to portrait.
 */
package com.example.fetr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class MainHome extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       
	        setContentView(R.layout.mainhome);
	        final TextView txtHome = findViewById(R.id.txtHome);
	        final TextView txtDoa = findViewById(R.id.txtDoa);
	        final TextView txtTakbir = findViewById(R.id.txtTakbir);
 
	        // Exceptions here are swallowed, so the menu still gets its font and click handlers.
	        try {
			      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        	    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }
	        catch (Exception ex)
	        {
	        }

	        // One Typeface is loaded and shared by all three labels.
	        Typeface face = Typeface.createFromAsset(getAssets(),"fonts/entezar.ttf"); 

				txtHome.setTextSize(60);
				txtHome.setTypeface(face);
				
				txtDoa.setTextSize(60);
				txtDoa.setTypeface(face);
				
				txtTakbir.setTextSize(60);
				txtTakbir.setTypeface(face);
				
				
				// Each listener builds an explicit Intent from this activity. MainHome stays on
				// the back stack, so Back returns here.
				txtHome.setOnClickListener(new View.OnClickListener() {  
		            public void onClick(View view) {
				Intent myIntent = new Intent(MainHome.this, Main.class);
				startActivity(myIntent);
		            }
		           });
				txtDoa.setOnClickListener(new View.OnClickListener() {  
		            public void onClick(View view) {
				Intent myIntent = new Intent(MainHome.this, MainDoa.class);
				startActivity(myIntent);
		            }
		           });
				txtTakbir.setOnClickListener(new View.OnClickListener() {  
		            public void onClick(View view) {
				Intent myIntent = new Intent(MainHome.this, MainTakbir.class);
				startActivity(myIntent);
		            }
		           });
				
				
	 }

	
}
