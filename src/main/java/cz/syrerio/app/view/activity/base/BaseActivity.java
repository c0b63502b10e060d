/*
 * Activity base whose startApp hands off to the application's default activity, or titles it when
 * already there.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;
import android.content.Intent;

import cz.syrerio.app.SyrerioApp;

public abstract class BaseActivity extends Activity {

    protected void startApp(int appId) {
        SyrerioApp app = (SyrerioApp) getApplication();
        // isInstance also matches subclasses; any other activity launches the default one, then
        // finishes.
        if (!app.getDefaultActivityClass().isInstance(this)) {
            startActivity(new Intent(this, app.getDefaultActivityClass()));
            finish();
        } else {
            setTitle(app.getApplicationId() + " " + app.getVersionName() + " (" + appId + ")");
        }
    }
}
