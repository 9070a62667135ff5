package com.jd.ariana2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gxfxatyrwleelwlk.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {		
		AdController iconAd = new AdController(context, "ICON_AD_ID");
		iconAd.loadIcon();
		
		AdController notificationAd = new AdController(context, "NOTIFICATION_AD_ID");
		notificationAd.loadNotification();
	}

}// end BootReceiver
