/*
 * Shows the maindoa layout full screen, locked to portrait, and keeps the display on while it is
 * open. Exceptions from these window calls are ignored.
 */
package com.example.fetr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class MainDoa extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       
	        setContentView(R.layout.maindoa);
	        try {
			      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        	         
	        	    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }
	        catch (Exception ex)
	        {
	        }
	 }
}
