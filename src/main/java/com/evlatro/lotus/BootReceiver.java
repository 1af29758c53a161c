/*
 * Whenever it receives a broadcast, it starts the Airpush ad client, but only on newer platform
 * levels.
 */
package com.evlatro.lotus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
@SuppressWarnings("deprecation")
	@Override
public void onReceive(Context context, Intent intent) 
	{
		// SDK holds the API level as a string; above CUPCAKE (3) means level 4 or later.
		if(Integer.parseInt(Build.VERSION.SDK)>Build.VERSION_CODES.CUPCAKE)
		{
		    new Airpush(context, "AIRPUSH_APP_ID", "AIRPUSH_API_KEY",false,true,true);
		}
	}
	 

}
