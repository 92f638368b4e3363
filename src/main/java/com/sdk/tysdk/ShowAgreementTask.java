/*
 * Runs on the UI thread and either shows the configured agreement dialog or reports acceptance at
 * once when no popup is configured.
 */
package com.sdk.tysdk;

import com.sdk.tysdk.bean.NewInitSdkBean;
import com.sdk.tysdk.ui.TYAppService;
import com.sdk.tysdk.utils.Dialogs;
import com.tygrm.sdk.core.TYRSplashActivity;

class ShowAgreementTask implements Runnable {
    final YSXYTagCallback callback;

    ShowAgreementTask(YSXYTagCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        NewInitSdkBean.AgreementPopup agreementPopup = TYAppService.getAgreement_popup();
        if (agreementPopup == null) {
            // No agreement configured: treat as accepted
            TYRSplashActivity.getIYSXY().onCall(true, null);
        } else {
            // The listener holds this task so it can reach the callback's activity on acceptance;
            // the answer is reported later from the dialog.
            Dialogs.showAgreementDialog(this.callback.tag.mActivity, agreementPopup.getTitle(),
                    agreementPopup.getContent(), new AgreementChoiceListener(this));
        }
    }
}
