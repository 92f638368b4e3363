/*
 * Receives either a NewInitSdkBean configuration, or an error code with its message.
 */
package com.sdk.tysdk.interfaces;

import com.sdk.tysdk.bean.NewInitSdkBean;

public interface YSXYCall {
    void onConfig(NewInitSdkBean config);

    void onError(int code, String msg);
}
