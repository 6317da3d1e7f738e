package com.evralor.seoulmap;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity built on the library's trusted web activity launcher.
 * Sets the screen orientation depending on the Android version.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity skips this call.
        super.onCreate(savedInstanceState);

        // Above API 26 follow the user's portrait preference; otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // The check is strict: API 26 itself gets unspecified orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    /**
     * Returns the parent's value unchanged.
     */
    @Override
    protected Uri j() {
        return super.j();
    }
}
