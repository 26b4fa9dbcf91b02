/*
 * Entry activity that, once the platform's onCreate has run, passes itself to
 * ResourcesManager.prepareManager.
 */
package com.evvovex.templetombrun;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ResourcesManager.prepareManager(this);
    }
}
