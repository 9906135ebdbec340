/*
 * Routes calls on Ixigo's ModuleMethod objects by their selector number: apply0 takes the
 * no-argument selectors, and apply1 and apply2 take those with one or two arguments. Property
 * selectors go to static methods of Ixigo, so they work on their own. Event selectors go to
 * instance handlers on the Ixigo held in $main, so $main must be set before any event selector is
 * applied. Any selector a method does not list falls through to ModuleBody's own apply method.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame of Ixigo: maps each ModuleMethod selector of Ixigo to the method it stands for. */
public class Ixigo$frame extends ModuleBody {
  /**
   * Receiver of every event handler in this class; if it is still null when an event selector
   * arrives, the call throws NullPointerException.
   */
  public Ixigo $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Property selectors pair up: each even number from 22 to 42 calls initX, and the odd number
    // after it calls initXBuilt for the same component.
    switch (method.selector) {
      // Null-value and form-properties thunks.
      case 17: return Ixigo.nullValue();
      case 19: return Ixigo.formSetup();
      // Properties: xInit (REPL) -> initX, xInitBuilt -> initXBuilt.
      case 22: return Ixigo.initWelcome();
      case 23: return Ixigo.initWelcomeBuilt();
      case 24: return Ixigo.initLogo();
      case 25: return Ixigo.initLogoBuilt();
      case 26: return Ixigo.initLoadingLabel();
      case 27: return Ixigo.initLoadingLabelBuilt();
      case 28: return Ixigo.initView();
      case 29: return Ixigo.initViewBuilt();
      case 30: return Ixigo.initLoading();
      case 31: return Ixigo.initLoadingBuilt();
      case 32: return Ixigo.initWebViewer();
      case 33: return Ixigo.initWebViewerBuilt();
      case 38: return Ixigo.initAdmob();
      case 39: return Ixigo.initAdmobBuilt();
      case 42: return Ixigo.initClock();
      case 43: return Ixigo.initClockBuilt();
      // Event handlers.
      case 20: return this.$main.Ixigo$Initialize();
      case 21: return this.$main.Ixigo$BackPressed();
      case 34: return this.$main.Ixigo_Web_Viewer$PageLoaded();
      case 37: return this.$main.Network1$OnDisconnect();
      case 40: return this.$main.AdMob_Interstitial_Ixigo$AdClosed();
      case 44: return this.$main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 35: return this.$main.Ixigo_Web_Viewer$ProgressChanged(arg1);
      case 36: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 41: return this.$main.AdMob_Interstitial_Ixigo$AdFailedToLoad(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
}
