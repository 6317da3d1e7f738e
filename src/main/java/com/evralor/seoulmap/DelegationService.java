package com.evralor.seoulmap;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Only defers to the parent, whose setup must run before any additions.
        super.onCreate();
    }
}
