/*
 * Delegation service that keeps the library's trusted web activity behaviour unchanged, adding
 * nothing on creation.
 */
package com.evralor.seoulmap;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
