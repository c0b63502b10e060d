/*
 * Supplies SyrerioApp with MainActivity as its default activity, and with the version name and
 * application id held in BuildConfig.
 */
package cz.syrerio.bodyexpress;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}
