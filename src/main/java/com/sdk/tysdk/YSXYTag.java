/*
 * Stores the given activity on the tag and returns a new YSXYTagCallback built with this tag.
 */
package com.sdk.tysdk;

import android.app.Activity;
import com.sdk.tysdk.interfaces.YSXYCall;

public class YSXYTag {
    Activity mActivity;

    public YSXYCall getYSXYCall(Activity activity) {
        mActivity = activity;
        return new YSXYTagCallback(this);
    }
}
