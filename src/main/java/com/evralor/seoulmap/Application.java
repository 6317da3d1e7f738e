/*
 * Application subclass whose onCreate only runs the platform default, adding no setup of its own.
 */
package com.evralor.seoulmap;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
