/*
 * Receives the user's answer from the agreement dialog and reports it through
 * TYRSplashActivity.getIYSXY().onCall, passing true for ok and false for no.
 */
package com.sdk.tysdk;

import com.sdk.tysdk.db.shareprefreneces.PreferencesUtils;
import com.sdk.tysdk.interfaces.ChoiceListener;
import com.tygrm.sdk.core.TYRSplashActivity;

class AgreementChoiceListener implements ChoiceListener {
    final ShowAgreementTask task;

    AgreementChoiceListener(ShowAgreementTask task) {
        this.task = task;
    }

    @Override
    public void ok() {
        // Only acceptance is saved to preferences, before the result is reported.
        PreferencesUtils.putAgreeSplash(this.task.callback.tag.mActivity, true);
        TYRSplashActivity.getIYSXY().onCall(true, null);
    }

    @Override
    public void no() {
        TYRSplashActivity.getIYSXY().onCall(false, null);
    }
}
