// A stand-in for App Inventor's AdMobInterstitial: there is no ad service here, so the ad is blank (our own code).
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean ready;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        ready = true;
    }

    /** Shows the ready ad (used up once shown) full screen; closing it fires AdClosed. With no ad ready, nothing shows. */
    public void ShowInterstitialAd() {
        if (!ready) {
            return;
        }
        ready = false;
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
    }
}
