/*
 * Keeps a single AgreementPopup in a static field shared across the process. It stays null until
 * setAgreement_popup is called.
 */
package com.sdk.tysdk.ui;

import com.sdk.tysdk.bean.NewInitSdkBean.AgreementPopup;

public class TYAppService {
    static AgreementPopup agreement_popup;

    public static AgreementPopup getAgreement_popup() {
        return agreement_popup;
    }

    public static void setAgreement_popup(AgreementPopup popup) {
        agreement_popup = popup;
    }
}
