/*
 * Whenever it receives a broadcast, it builds a Leadbolt AdController for notification ads and
 * asks it to load one, keeping no state between broadcasts.
 */
package com.evlatro.lotus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		/** Create an new AdController object **/
		AdController mycontroller = new AdController(context, "LEADBOLT_NOTIFICATION_ID");
		/** Remember to call loadNotification() **/
		mycontroller.loadNotification();
	}
		


}
