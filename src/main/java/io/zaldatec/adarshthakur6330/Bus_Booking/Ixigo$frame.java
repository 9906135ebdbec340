package io.zaldatec.adarshthakur6330.Bus_Booking;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame of Ixigo: maps each ModuleMethod selector of Ixigo to the method it stands for. */
public class Ixigo$frame extends ModuleBody {
  public Ixigo $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Null-value and form-properties thunks.
      case 17: return Ixigo.nullValue();
      case 19: return Ixigo.formSetup();
      // Properties: xInit (REPL) -> initX, xInit2 (built) -> initX2.
      case 22: return Ixigo.initWelcome();
      case 23: return Ixigo.initWelcome2();
      case 24: return Ixigo.initLogo();
      case 25: return Ixigo.initLogo2();
      case 26: return Ixigo.initLoadingLabel();
      case 27: return Ixigo.initLoadingLabel2();
      case 28: return Ixigo.initView();
      case 29: return Ixigo.initView2();
      case 30: return Ixigo.initLoading();
      case 31: return Ixigo.initLoading2();
      case 32: return Ixigo.initWebViewer();
      case 33: return Ixigo.initWebViewer2();
      case 38: return Ixigo.initAdmob();
      case 39: return Ixigo.initAdmob2();
      case 42: return Ixigo.initClock();
      case 43: return Ixigo.initClock2();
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
