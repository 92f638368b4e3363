/*
 * Handles the SDK configuration result: a non-null config with an activity present schedules
 * ShowAgreementTask on that activity's UI thread, while an error only shows its message.
 */
package com.sdk.tysdk;

import com.sdk.tysdk.bean.NewInitSdkBean;
import com.sdk.tysdk.interfaces.YSXYCall;
import com.sdk.tysdk.utils.AppUtils;

class YSXYTagCallback implements YSXYCall {
    final YSXYTag tag;

    YSXYTagCallback(YSXYTag tag) {
        this.tag = tag;
    }

    @Override
    public void onConfig(NewInitSdkBean config) {
        if (config != null && this.tag.mActivity != null) {
            this.tag.mActivity.runOnUiThread(new ShowAgreementTask(this));
        }
    }

    @Override
    public void onError(int code, String msg) {
        AppUtils.show(this.tag.mActivity, msg);
    }
}
