/*
 * Default activity named by App: it runs BaseActivity's creation, then calls startApp with a fixed
 * argument.
 */
package cz.syrerio.bodyexpress;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startApp(603);
    }
}
