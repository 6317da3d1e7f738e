// Stand-in: no reachable registry serves androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No browser here hosts a trusted web activity: the browser opens the URL.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }

    protected Uri j() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
