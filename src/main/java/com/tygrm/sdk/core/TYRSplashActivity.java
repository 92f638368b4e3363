/*
 * Activity class that holds one static IYSXY listener, set and read through static accessors.
 * Listeners receive an agree flag and a message.
 */
package com.tygrm.sdk.core;

import android.app.Activity;

public class TYRSplashActivity extends Activity {
    static IYSXY iysxy;

    public static IYSXY getIYSXY() {
        return iysxy;
    }

    public static void setIYSXY(IYSXY listener) {
        iysxy = listener;
    }

    public interface IYSXY {
        void onCall(boolean agree, String msg);
    }
}
