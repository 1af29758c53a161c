// Stand-in for the Airpush ad SDK: starting push ads only writes a log line.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean dialogAds, boolean iconAds) {
		Log.i("Airpush", "push ads started for app " + appId);
	}
}
