/*
 * Main activity: on creation it starts the Airpush client and shows the main layout. It then
 * queues a Leadbolt banner sized to the display width, and loads a notification ad and an icon ad.
 * Its rate handler opens the app's store page.
 */
package com.evlatro.lotus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
  private AdController myController;

@Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new Airpush(getApplicationContext(),  "AIRPUSH_APP_ID", "AIRPUSH_API_KEY",false,true,true);
      setContentView(R.layout.main);
      LinearLayout frame = findViewById(R.id.layoutX);

        // post queues this setup to run later on the UI thread, after onCreate has returned, so
        // myController is still null until it runs.
        frame.post(new Runnable() {
               @Override
               public void run() {
              
                   
                   DisplayMetrics dm = new DisplayMetrics();
                   Chistka.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
                   // Displays 468 pixels wide or more get the wide banner: 480 picks wide, 320
                   // picks the standard ID.
                   if(dm.widthPixels >= 468){
                   myController = new AdController(Chistka.this, "LEADBOLT_WIDE_BANNER_ID");
          
                   }else {
                   	myController = new AdController(Chistka.this, "LEADBOLT_BANNER_ID");
                   }
                   
                   /** Loading Ad  - Minimum Requirement **/
                   myController.loadAd();
               }
        });

      
      
      
      
      
      
      
 // Unlike the banner, which uses this activity, the notification and icon ads run on the
 // application context with asynchronous loading enabled.
 AdController notificationController = new AdController(getApplicationContext(), "LEADBOLT_NOTIFICATION_ID");
notificationController.setAsynchTask(true);
notificationController.loadNotification();
		/**Create a new AdController object**/
		AdController controller = new AdController(getApplicationContext(),"LEADBOLT_ICON_ID");
		/**Call setAsynchTask() to run in parallel thread**/
		controller.setAsynchTask(true);

		controller.loadIcon();

  }
  
  
  
  
  /**
   * Public, returning void and taking one View, which is the signature an android:onClick handler
   * needs.
   */
  public void rate(View view)
	{
	Intent i = new Intent(Intent.ACTION_VIEW);
	// Without an app that handles market: links there is nothing to open.
	i.setData(Uri.parse("market://details?id=com.evlatro.lotus"));
                try { startActivity(i); } catch (ActivityNotFoundException e) { }
	}
  
  
  
  
  @Override
  public void onDestroy(){
	  super.onDestroy();
  }
}
