/*
 * Robolectric test of the agreement flow. It registers a splash listener and popup text, then gets
 * a callback from YSXYTag and delivers a config. It clicks OK on the newest dialog and checks that
 * the listener got true and agree_splash was saved. Finally it checks that onError shows its
 * message as a toast.
 */
package com.sdk.tysdk;

import static org.junit.Assert.*;

import android.app.*;
import com.sdk.tysdk.bean.NewInitSdkBean;
import com.sdk.tysdk.interfaces.YSXYCall;
import com.sdk.tysdk.ui.TYAppService;
import com.tygrm.sdk.core.TYRSplashActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class YSXYTagTest {
    @Test
    public void agreeStoresFlagAndTellsListener() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The one-element array lets the lambda record the flag the test reads later.
        boolean[] told = {false};
        TYRSplashActivity.setIYSXY((agree, msg) -> told[0] = agree);
        TYAppService.setAgreement_popup(new NewInitSdkBean.AgreementPopup("t", "c"));
        YSXYCall call = new YSXYTag().getYSXYCall(activity);
        call.onConfig(new NewInitSdkBean());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper tasks so work posted by the click finishes before the asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(told[0]);
        assertTrue(activity.getSharedPreferences("tysdk", Activity.MODE_PRIVATE).getBoolean("agree_splash", false));
        call.onError(1, "e");
        assertEquals("e", ShadowToast.getTextOfLatestToast());
    }
}
