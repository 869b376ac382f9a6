/*
 * Exposes the most recently constructed activity as a static Context, for code holding no activity
 * reference.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;

public class AppActivity extends Activity {
    private static Context context;

    public AppActivity() {
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
