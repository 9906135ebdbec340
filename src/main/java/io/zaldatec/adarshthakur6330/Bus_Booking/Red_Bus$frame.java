/*
 * Routes calls on Red_Bus's ModuleMethod objects by selector, split across apply0, apply1 and
 * apply2 by how many arguments the target takes. Component set-up selectors go to static property
 * setters of Red_Bus, and event selectors go to instance handlers on the Red_Bus in $main, which
 * must be assigned before an event selector runs. Selectors are numbered per screen: here 40 is
 * the ad failure and 41 the ad close, while Ixigo's frame uses the same numbers the other way
 * round.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame of Red_Bus: maps each ModuleMethod selector of Red_Bus to the method it stands for. */
public class Red_Bus$frame extends ModuleBody {
    public Red_Bus $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each even selector from 22 to 42 calls the ForRepl variant, and the odd one after it
        // calls the plain setter for the same component. Selectors 34 to 37, 40, 41 and 44 are
        // events.
        switch (method.selector) {
            // Null-value and form-properties thunks.
            case 17: return Red_Bus.returnNull();
            case 19: return Red_Bus.setFormProperties();
            // Properties: xInitReplThunk -> setXPropertiesForRepl, xInitThunk -> setXProperties.
            case 22: return Red_Bus.setWelcomePropertiesForRepl();
            case 23: return Red_Bus.setWelcomeProperties();
            case 24: return Red_Bus.setLogoPropertiesForRepl();
            case 25: return Red_Bus.setLogoProperties();
            case 26: return Red_Bus.setLoadingLabelPropertiesForRepl();
            case 27: return Red_Bus.setLoadingLabelProperties();
            case 28: return Red_Bus.setViewPropertiesForRepl();
            case 29: return Red_Bus.setViewProperties();
            case 30: return Red_Bus.setLoadingTextPropertiesForRepl();
            case 31: return Red_Bus.setLoadingTextProperties();
            case 32: return Red_Bus.setWebViewerPropertiesForRepl();
            case 33: return Red_Bus.setWebViewerProperties();
            case 38: return Red_Bus.setAdMobAdUnitForRepl();
            case 39: return Red_Bus.setAdMobAdUnit();
            case 42: return Red_Bus.setClockPropertiesForRepl();
            case 43: return Red_Bus.setClockProperties();
            // Event handlers.
            case 20: return this.$main.Red_Bus$Initialize();
            case 21: return this.$main.Red_Bus$BackPressed();
            case 34: return this.$main.Red_Bus_Web_Viewer$PageLoaded();
            case 37: return this.$main.Network1$OnDisconnect();
            case 41: return this.$main.AdMob_Interstitial_RedBus$AdClosed();
            case 44: return this.$main.Clock1$Timer();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 35: return this.$main.Red_Bus_Web_Viewer$ProgressChanged(arg1);
            case 36: return this.$main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The failure handler receives both values the AdFailedToLoad event carries, such as an
        // error code and a message.
        switch (method.selector) {
            case 40: return this.$main.AdMob_Interstitial_RedBus$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }
}
