// Stand-in for the ad network's SDK, which no registry serves: it loads no ads and
// reaches no network; each call only logs its name and the section id it was made with.
package com.gxfxatyrwleelwlk;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + sectionId);
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + sectionId);
	}
}
