/*
 * Defines one App Inventor screen that builds itself in two phases. First, run records component
 * specs, event names, handlers and a form-property promise in the form environment and in pending
 * lists; under the REPL it applies them at once instead. Then $define creates the components in
 * declaration order, forces the promise, runs each component's property thunk and calls
 * Initialize. At runtime, dispatchEvent finds a handler bound under a Component$Event symbol and
 * applies it. The handlers keep a splash layout up until the web viewer reports a loaded page,
 * drive a thin progress bar from load progress, show an interstitial ad on each clock tick, reload
 * it after close or failure, and switch screens on disconnect or back press. Every handler and
 * init method names components and properties by the static symbols and goes through the runtime
 * rather than touching the component fields.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that shows the Ixigo bus booking site in a web viewer behind a splash view.
 */
public class Ixigo extends Form implements Runnable {
  /**
   * Static handle on the running screen. It is cleared to null while run records the setup and set
   * to this in $define only after run returns, so code reading it during run sees null.
   */
  public static Ixigo Ixigo;
  /**
   * Zero-argument procedure that $define queues with addToGlobalVars under *the-null-value*; its
   * result becomes that global's value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when not under the REPL and forced by $define only after every
   * component exists.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Components that have properties get two init procedures. The plain field goes to
   * addComponentWithinRepl under the REPL, and the Built field is queued with addToComponents
   * otherwise. Being static, all of these are reassigned whenever the constructor runs.
   */
  static ModuleMethod welcomeInit = null;
  static ModuleMethod welcomeInitBuilt = null;
  static ModuleMethod logoInit = null;
  static ModuleMethod logoInitBuilt = null;
  static ModuleMethod loadingLabelInit = null;
  static ModuleMethod loadingLabelInitBuilt = null;
  static ModuleMethod viewInit = null;
  static ModuleMethod viewInitBuilt = null;
  static ModuleMethod loadingInit = null;
  static ModuleMethod loadingInitBuilt = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerInitBuilt = null;
  static ModuleMethod admobInit = null;
  static ModuleMethod admobInitBuilt = null;
  static ModuleMethod clockInit = null;
  static ModuleMethod clockInitBuilt = null;
  /**
   * Created once in the static block and reused as component names, property names, event names,
   * handler keys and type tags in every runtime call. The text of each must match exactly what the
   * runtime and the event dispatcher use.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * TimerInterval for Clock1 in milliseconds. 30000 makes Timer, and with it the interstitial ad,
   * fire every 30 seconds once Initialize enables the timer.
   */
  static final IntNum NUM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_NAME;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL_AD_CLOSED;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a list of expected argument types (text, any, boolean), one
   * per argument, with each cell tagged with a source position. It is passed alongside the
   * arguments of one runtime call; for example, POS_OPEN_NO_INTERNET holds one text type for the
   * one screen name.
   */
  static final PairWithPosition POS_OPEN_NO_INTERNET;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition POS_OPEN_MAIN_AFTER_CHOOSING;
  static final PairWithPosition POS_CHOICE_EQUALS_YES;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_IXIGO_WEB_VIEWER_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  /**
   * Two any types for the two operands of the = test in ProgressChanged: the incoming progress and
   * NUM_100.
   */
  static final PairWithPosition POS_PROGRESS_EQUALS_100;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_PROGRESS_PARAM;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_IXIGO_WEB_VIEWER_PAGE_LOADED;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final IntNum NUM_LOADING_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LOADING_IXIGO;
  /**
   * Several colour constants here are built from the same words but are separate objects, one per
   * property, so changing one colour leaves the others untouched.
   */
  static final IntNum NUM_IXIGO_VIEW_BACKGROUND;
  static final IntNum NUM_TEXT_COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_IXIGO_IS_LOADING;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1_COPY_COPY;
  static final FString MAKEROID_CLASS_NAME;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  /**
   * Used for both the Height and the Width of the logo, so the image stays square. Change both
   * uses together, or split the constant.
   */
  static final IntNum NUM_LOGO_SIZE;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Shared size value for the height and width of both arrangements, the width of the loading text
   * label and the starting width of the progress bar label. Editing it resizes all of them at
   * once.
   */
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_LAYOUT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Serves two unrelated settings: the vertical alignment of the splash arrangement and the height
   * of the progress bar label. It cannot change for one without the other.
   */
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final FString VA_CLASS_NAME;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_IXIGO_BACK_PRESSED;
  static final SimpleSymbol SYM_GO_FORWARD;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Four text types and one boolean, matching the message, title, two button labels and TRUE flag
   * that BackPressed passes to ShowChooseDialog.
   */
  static final PairWithPosition POS_ALERT_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_YAIL_NOT;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_IXIGO_WEB_VIEWER;
  static final PairWithPosition POS_OPEN_MAIN_BACK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IXIGO_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL_IXIGO;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_IXIGO_VIEW;
  static final SimpleSymbol SYM_WELCOME_IN_IXIGO;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IXIGO_LOGO;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_IXIGO;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name, and callInitialize later reads them back with SlotGet. Each field name must therefore
   * equal its component symbol exactly, for example Clock1 for SYM_CLOCK1.
   */
  public AdMobInterstitial AdMob_Interstitial_Ixigo;
  public MakeroidCircularProgress Circular_Progress1_copy_copy;
  public Clock Clock1;
  public Image Ixigo_Logo;
  public VerticalArrangement Ixigo_View;
  public WebViewer Ixigo_Web_Viewer;
  public Label Ixigo_is_Loading;
  public Label Loading_Ixigo;
  public Network Network1;
  public Notifier Notifier1;
  public VerticalArrangement Welcome_in_Ixigo;
  /**
   * Pending-work lists filled by the add-to helpers during run. Each helper conses onto the front,
   * so entries are held newest first. $define reverses the component, global-variable and
   * after-creation lists to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to event handlers. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the screen's helpers and handlers, built in the constructor with
   * distinct selectors. run binds the handler ones in the form environment under their
   * Component$Event symbols so that dispatch can find them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Ixigo$Initialize;
  public final ModuleMethod Ixigo$BackPressed;
  public final ModuleMethod Ixigo_Web_Viewer$PageLoaded;
  public final ModuleMethod Ixigo_Web_Viewer$ProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial_Ixigo$AdClosed;
  public final ModuleMethod AdMob_Interstitial_Ixigo$AdFailedToLoad;
  public final ModuleMethod Clock1$Timer;

  // Symbols, numbers and type lists (with their source positions) used by the screen's blocks.
  static {
    // readResolve swaps each new symbol for the interned one of the same name, so these constants
    // are identical to symbols made elsewhere from the same string.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      NUM_TIMER_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_AD_MOB_INTERSTITIAL_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_Ixigo$AdFailedToLoad").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_AD_MOB_INTERSTITIAL_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_Ixigo$AdClosed").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_OPEN_NO_INTERNET = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          532562);
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      POS_OPEN_MAIN_AFTER_CHOOSING = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          503996);
      POS_CHOICE_EQUALS_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          503907),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          503902);
      SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_IXIGO_WEB_VIEWER_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Ixigo_Web_Viewer$ProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      POS_PROGRESS_EQUALS_100 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          475235),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          475230);
      NUM_100 = IntNum.make(100);
      SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_IXIGO_WEB_VIEWER_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Ixigo_Web_Viewer$PageLoaded").readResolve();
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      NUM_LOADING_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
      SYM_LOADING_IXIGO = (SimpleSymbol) new SimpleSymbol("Loading_Ixigo").readResolve();
      NUM_IXIGO_VIEW_BACKGROUND = IntNum.make(new int[]{-1, 0});
      NUM_TEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_FONT_SIZE = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_IXIGO_IS_LOADING = (SimpleSymbol) new SimpleSymbol("Ixigo_is_Loading").readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CIRCULAR_PROGRESS1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Circular_Progress1_copy_copy").readResolve();
      MAKEROID_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_LOGO_SIZE = IntNum.make(150);
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_IXIGO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Ixigo$BackPressed").readResolve();
      SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      POS_ALERT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          103039),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          103034),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          103029),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          103024),
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          103018);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_YAIL_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          102869);
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_IXIGO_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("Ixigo_Web_Viewer").readResolve();
      POS_OPEN_MAIN_BACK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Ixigo.yail",
          102530);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_IXIGO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Ixigo$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL_IXIGO = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_Ixigo").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_IXIGO_VIEW = (SimpleSymbol) new SimpleSymbol("Ixigo_View").readResolve();
      SYM_WELCOME_IN_IXIGO = (SimpleSymbol) new SimpleSymbol("Welcome_in_Ixigo").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_IXIGO_LOGO = (SimpleSymbol) new SimpleSymbol("Ixigo_Logo").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_ACCENT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_IXIGO = (SimpleSymbol) new SimpleSymbol("Ixigo").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable leave the static block without a throws clause; the JVM then
      // reports it as a failed class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Swaps the thread's output consumer for VoidConsumer while the screen body runs, so values the
   * body writes as its result are discarded. runCleanup then restores the saved consumer and
   * rethrows any captured failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Records the whole screen definition. In the REPL, each property, component and event
   * registration is applied immediately. In a packaged app, handlers are bound into the form
   * environment right away, but components, events and form properties are only queued for
   * $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are named from the form symbol: Ixigo, and after string-append,
    // Ixigo-global-vars. Handlers and components go in the first and global variables in the
    // second.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Ixigo.SYM_IXIGO));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Ixigo.SYM_IXIGO), "-global-vars"}).toString());
    Ixigo = null;
    form$Mnname$Mnsymbol = Ixigo.SYM_IXIGO;
    // The pending lists start empty on every run, so a later run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag decides every step below. When live-editing, properties and components are
    // applied at once through the runtime. In a packaged app, the form properties are wrapped in a
    // Promise that $define forces only after all components exist.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_ACCENT_COLOR, Ixigo.NUM_ACCENT_COLOR, Ixigo.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_APP_ID, "YOUR_APP_ID", Ixigo.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_APP_NAME, "Bus_Booking", Ixigo.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_PRIMARY_COLOR, Ixigo.NUM_PRIMARY_COLOR, Ixigo.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_PRIMARY_COLOR_DARK, Ixigo.NUM_PRIMARY_COLOR_DARK, Ixigo.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_RECEIVE_SHARED_TEXT, "none", Ixigo.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_TITLE, "Ixigo", Ixigo.SYM_TEXT_TYPE);
      // writeValues sends the last setter's result to the current consumer, which run() has
      // replaced with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_TITLE_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(Ixigo.formSetupThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols, here Ixigo$Initialize. lookupHandler
      // rebuilds that exact name from the component and event strings, so the symbol text and the
      // registration strings must agree.
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_IXIGO_INITIALIZE, Ixigo$Initialize);
    } else {
      addToFormEnvironment(Ixigo.SYM_IXIGO_INITIALIZE, Ixigo$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ixigo", "Initialize");
    } else {
      // Outside the REPL the component and event pair is only queued; $define registers it for
      // delegation after binding the form in the environment.
      addToEvents(Ixigo.SYM_IXIGO, Ixigo.SYM_INITIALIZE);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_IXIGO_BACK_PRESSED, Ixigo$BackPressed);
    } else {
      addToFormEnvironment(Ixigo.SYM_IXIGO_BACK_PRESSED, Ixigo$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ixigo", "BackPressed");
    } else {
      addToEvents(Ixigo.SYM_IXIGO, Ixigo.SYM_BACK_PRESSED);
    }
    // Components are declared parent first. The container symbol given here must already be bound
    // when $define creates the child: the form for top-level items, or Welcome_in_Ixigo for the
    // logo, spinner and label. Reversing the queue keeps this order.
    Welcome_in_Ixigo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.VA_CLASS_NAME, Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.welcomeInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.VA_CLASS_NAME, Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.welcomeInitBuilt);
    }
    Ixigo_Logo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.IMAGE_CLASS_NAME, Ixigo.SYM_IXIGO_LOGO, Ixigo.logoInit), $result);
    } else {
      addToComponents(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.IMAGE_CLASS_NAME, Ixigo.SYM_IXIGO_LOGO, Ixigo.logoInitBuilt);
    }
    Circular_Progress1_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init slot means the component has no property settings; $define skips FALSE
      // entries when it runs init procedures.
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.MAKEROID_CLASS_NAME, Ixigo.SYM_CIRCULAR_PROGRESS1_COPY_COPY, Boolean.FALSE), $result);
    } else {
      addToComponents(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.MAKEROID_CLASS_NAME, Ixigo.SYM_CIRCULAR_PROGRESS1_COPY_COPY, Boolean.FALSE);
    }
    Ixigo_is_Loading = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.LABEL_CLASS_NAME, Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.loadingLabelInit), $result);
    } else {
      addToComponents(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.LABEL_CLASS_NAME, Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.loadingLabelInitBuilt);
    }
    // Second top-level arrangement, holding the progress bar label and the web viewer. It starts
    // hidden, and PageLoaded shows it.
    Ixigo_View = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.VA_CLASS_NAME, Ixigo.SYM_IXIGO_VIEW, Ixigo.viewInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.VA_CLASS_NAME, Ixigo.SYM_IXIGO_VIEW, Ixigo.viewInitBuilt);
    }
    Loading_Ixigo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO_VIEW, Ixigo.LABEL_CLASS_NAME, Ixigo.SYM_LOADING_IXIGO, Ixigo.loadingInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO_VIEW, Ixigo.LABEL_CLASS_NAME, Ixigo.SYM_LOADING_IXIGO, Ixigo.loadingInitBuilt);
    }
    Ixigo_Web_Viewer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO_VIEW, Ixigo.WEB_VIEWER_CLASS_NAME, Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.webViewerInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO_VIEW, Ixigo.WEB_VIEWER_CLASS_NAME, Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.webViewerInitBuilt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_IXIGO_WEB_VIEWER_PAGE_LOADED, Ixigo_Web_Viewer$PageLoaded);
    } else {
      addToFormEnvironment(Ixigo.SYM_IXIGO_WEB_VIEWER_PAGE_LOADED, Ixigo_Web_Viewer$PageLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ixigo_Web_Viewer", "PageLoaded");
    } else {
      addToEvents(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_PAGE_LOADED);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_IXIGO_WEB_VIEWER_PROGRESS_CHANGED, Ixigo_Web_Viewer$ProgressChanged);
    } else {
      addToFormEnvironment(Ixigo.SYM_IXIGO_WEB_VIEWER_PROGRESS_CHANGED, Ixigo_Web_Viewer$ProgressChanged);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ixigo_Web_Viewer", "ProgressChanged");
    } else {
      addToEvents(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_PROGRESS_CHANGED);
    }
    // Notifier1 and Network1 have no property settings, so they also pass FALSE as their init
    // entry.
    Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.NOTIFIER_CLASS_NAME, Ixigo.SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.NOTIFIER_CLASS_NAME, Ixigo.SYM_NOTIFIER1, Boolean.FALSE);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Ixigo.SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Ixigo.SYM_NOTIFIER1, Ixigo.SYM_AFTER_CHOOSING);
    }
    Network1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.NETWORK_CLASS_NAME, Ixigo.SYM_NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.NETWORK_CLASS_NAME, Ixigo.SYM_NETWORK1, Boolean.FALSE);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Ixigo.SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Ixigo.SYM_NETWORK1, Ixigo.SYM_ON_DISCONNECT);
    }
    // The ad component's AdClosed and AdFailedToLoad handlers both call LoadAd again, which keeps
    // an ad requested for the next Clock1 tick.
    AdMob_Interstitial_Ixigo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.ADMOB_CLASS_NAME, Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.admobInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.ADMOB_CLASS_NAME, Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.admobInitBuilt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_CLOSED, AdMob_Interstitial_Ixigo$AdClosed);
    } else {
      addToFormEnvironment(Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_CLOSED, AdMob_Interstitial_Ixigo$AdClosed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial_Ixigo", "AdClosed");
    } else {
      addToEvents(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_AD_CLOSED);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_FAILED_TO_LOAD, AdMob_Interstitial_Ixigo$AdFailedToLoad);
    } else {
      addToFormEnvironment(Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_FAILED_TO_LOAD, AdMob_Interstitial_Ixigo$AdFailedToLoad);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial_Ixigo", "AdFailedToLoad");
    } else {
      addToEvents(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_AD_FAILED_TO_LOAD);
    }
    Clock1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Ixigo.SYM_IXIGO, Ixigo.CLOCK_CLASS_NAME, Ixigo.SYM_CLOCK1, Ixigo.clockInit), $result);
    } else {
      addToComponents(Ixigo.SYM_IXIGO, Ixigo.CLOCK_CLASS_NAME, Ixigo.SYM_CLOCK1, Ixigo.clockInitBuilt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Ixigo.SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(Ixigo.SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER);
    }
    // Hands control to the runtime after every entry has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the container
   * lookup in $define. An unbound symbol yields FALSE, which callers test for instead of null.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return this.lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object dflt) {
    // The null check makes lookups made before run creates the environment return the default
    // instead of failing.
    if(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    }
    return dflt;
  }

  /**
   * Sets the same ten screen properties, with the same values, as the REPL branch of run. Keep the
   * two in step when editing either.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_ACCENT_COLOR, Ixigo.NUM_ACCENT_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_APP_ID, "YOUR_APP_ID", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_APP_NAME, "Bus_Booking", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_PRIMARY_COLOR, Ixigo.NUM_PRIMARY_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_PRIMARY_COLOR_DARK, Ixigo.NUM_PRIMARY_COLOR_DARK, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_RECEIVE_SHARED_TEXT, "none", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_TITLE, "Ixigo", Ixigo.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO, Ixigo.SYM_TITLE_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
  }

  /**
   * Runs when the screen starts. It shows the splash arrangement and its logo, keeps the web view
   * hidden until PageLoaded swaps them, starts Clock1 ticking, and requests the first interstitial
   * ad.
   */
  public Object Ixigo$Initialize() {
    // Each handler first makes this screen the runtime's current form, before any property call by
    // symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_VISIBLE, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_VISIBLE, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER_ENABLED, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
    return runtime.callComponentMethod(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-key handling depends on what is showing. While the splash arrangement is visible, it
   * opens screen Main. Otherwise it steps back through the web view's history and asks before
   * leaving once no earlier page remains. With no history at all it does nothing and returns
   * Values.empty.
   */
  public Object Ixigo$BackPressed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.getProperty$1(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_VISIBLE) != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Ixigo.POS_OPEN_MAIN_BACK, "open another screen");
    } else
      if ((runtime.callComponentMethod(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)) {
        // Example: with history A then B and B showing, GoBack targets A. If CanGoBack then
        // reports false, the exit dialog opens and GoForward steps toward B again. With only A
        // showing, the outer CanGoBack is false and the final else returns Values.empty.
        runtime.callComponentMethod(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_GO_BACK, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), Ixigo.POS_YAIL_NOT, "not") != Boolean.FALSE) {
          // The message followed by chain4's title Exit, buttons Yes and No, and TRUE gives five
          // values matching POS_ALERT_ARGS. AfterChoosing compares the choice against Yes, so that
          // label and the check there must change together.
          Pair dialogArgs = LList.list1("Do you want to exit ?");
          LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
          runtime.callComponentMethod(Ixigo.SYM_NOTIFIER1, Ixigo.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Ixigo.POS_ALERT_ARGS);
          return runtime.callComponentMethod(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_GO_FORWARD, LList.Empty, LList.Empty);
        } else {
          return Values.empty;
        }
      } else {
        return Values.empty;
      }
  }

  /**
   * Splash arrangement setup for the REPL. It sets alignment from NUM_THREE and NUM_TWO, a
   * background colour, the shared size on both sides and the Background.jpg image.
   * initWelcomeBuilt must keep the same values.
   */
  static Object initWelcome() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_ALIGN_HORIZONTAL, Ixigo.NUM_THREE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_ALIGN_VERTICAL, Ixigo.NUM_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_LAYOUT_BACKGROUND_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_IMAGE, "Background.jpg", Ixigo.SYM_TEXT_TYPE);
  }

  /**
   * Packaged-app twin of initWelcome, applied by the init loop in $define after every component
   * exists.
   */
  static Object initWelcomeBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_ALIGN_HORIZONTAL, Ixigo.NUM_THREE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_ALIGN_VERTICAL, Ixigo.NUM_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_LAYOUT_BACKGROUND_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_IMAGE, "Background.jpg", Ixigo.SYM_TEXT_TYPE);
  }

  /**
   * Logo sized by NUM_LOGO_SIZE on both sides, with the Logo.png asset scaled to fit.
   * initLogoBuilt repeats it for the packaged app.
   */
  static Object initLogo() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_LOGO_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_WIDTH, Ixigo.NUM_LOGO_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_PICTURE, "Logo.png", Ixigo.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
  }

  static Object initLogoBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_LOGO_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_WIDTH, Ixigo.NUM_LOGO_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_PICTURE, "Logo.png", Ixigo.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_LOGO, Ixigo.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
  }

  /**
   * Caption shown under the spinner on the splash. Its text is set only here; no handler changes
   * it while the page loads.
   */
  static Object initLoadingLabel() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_FONT_SIZE, Ixigo.NUM_FONT_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_PROPERTY, "Ixigo is Loading.....", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_ALIGNMENT, Ixigo.NUM_TEXT_ALIGNMENT, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_COLOR, Ixigo.NUM_TEXT_COLOR_WHITE, Ixigo.SYM_NUMBER);
  }

  static Object initLoadingLabelBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_FONT_SIZE, Ixigo.NUM_FONT_SIZE, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_PROPERTY, "Ixigo is Loading.....", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_ALIGNMENT, Ixigo.NUM_TEXT_ALIGNMENT, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_IS_LOADING, Ixigo.SYM_TEXT_COLOR, Ixigo.NUM_TEXT_COLOR_WHITE, Ixigo.SYM_NUMBER);
  }

  /**
   * The web-view container starts hidden. Initialize hides it again, and PageLoaded is the only
   * place that makes it visible.
   */
  static Object initView() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_IXIGO_VIEW_BACKGROUND, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_HEIGHT, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
  }

  static Object initViewBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_IXIGO_VIEW_BACKGROUND, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_HEIGHT, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
  }

  /**
   * Loading_Ixigo serves as a progress bar: a coloured label NUM_TWO high, whose width
   * ProgressChanged later overrides through WidthPercent.
   */
  static Object initLoading() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_LOADING_BACKGROUND_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
  }

  static Object initLoadingBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_BACKGROUND_COLOR, Ixigo.NUM_LOADING_BACKGROUND_COLOR, Ixigo.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_HEIGHT, Ixigo.NUM_TWO, Ixigo.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_WIDTH, Ixigo.NUM_MINUS_TWO, Ixigo.SYM_NUMBER);
  }

  /**
   * The web viewer gets its home page address and has its scrollbar and both zoom settings turned
   * off. The Built twin must carry the same address.
   */
  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_HOME_URL, "https://www.ixigo.com/buses", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_SCROLLBAR, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_ZOOM_DISPLAY, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_ZOOM_ENABLED, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
  }

  static Object initWebViewerBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_HOME_URL, "https://www.ixigo.com/buses", Ixigo.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_SCROLLBAR, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_ZOOM_DISPLAY, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_WEB_VIEWER, Ixigo.SYM_ZOOM_ENABLED, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
  }

  /**
   * A completed page load swaps the splash for the web view. Later loads repeat the same two
   * settings, which are then already in place.
   */
  public Object Ixigo_Web_Viewer$PageLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_WELCOME_IN_IXIGO, Ixigo.SYM_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_IXIGO_VIEW, Ixigo.SYM_VISIBLE, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
  }

  /**
   * Progress drives the bar. At exactly 100 the bar is hidden; any other value shows it and sets
   * WidthPercent to that value. For example, 40 gives a visible bar at 40 percent width, and a
   * later 100 hides it.
   */
  public Object Ixigo_Web_Viewer$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // A Package value marks an unbound variable.
    Object checkedProgress;
    if (progress instanceof Package) {
      checkedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ixigo.SYM_PROGRESS_PARAM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedProgress = progress;
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedProgress, Ixigo.NUM_100), Ixigo.POS_PROGRESS_EQUALS_100, "=") != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_VISIBLE, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_VISIBLE, Boolean.TRUE, Ixigo.SYM_BOOLEAN);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ixigo.SYM_PROGRESS_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }
      // The raw progress value, coerced as a number, becomes the percentage width directly.
      return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_LOADING_IXIGO, Ixigo.SYM_WIDTH_PERCENT, progress, Ixigo.SYM_NUMBER);
    }
  }

  /**
   * Result of the exit dialog. A choice equal to Yes opens screen Main. Any other choice,
   * including No, leaves the screen as it is and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ixigo.SYM_CHOICE_PARAM), " is not bound in the current context"}), "Unbound Variable");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Ixigo.POS_CHOICE_EQUALS_YES, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Ixigo.POS_OPEN_MAIN_AFTER_CHOOSING, "open another screen");
    } else {
      return Values.empty;
    }
  }

  /**
   * Losing the connection switches straight to the screen named No_Internet, whatever is showing
   * at the time.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), Ixigo.POS_OPEN_NO_INTERNET, "open another screen");
  }

  /**
   * Sets the ad unit the interstitial requests from; the Built twin must carry the same value.
   */
  static Object initAdmob() {
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Ixigo.SYM_TEXT_TYPE);
  }

  static Object initAdmobBuilt() {
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Ixigo.SYM_TEXT_TYPE);
  }

  /**
   * Once the user closes an ad, a new one is requested at once so that the next Clock1 tick has
   * one to show.
   */
  public Object AdMob_Interstitial_Ixigo$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The error code and message are sanitized but not otherwise used; every failure triggers
   * another LoadAd right away, whatever the code or message.
   */
  public Object AdMob_Interstitial_Ixigo$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * TimerAlwaysFires FALSE stops ticks while the app is not in the foreground. Initialize, not
   * this setup, enables the timer.
   */
  static Object initClock() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER_INTERVAL, Ixigo.NUM_TIMER_INTERVAL, Ixigo.SYM_NUMBER);
  }

  static Object initClockBuilt() {
    runtime.setAndCoerceProperty$Ex(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Ixigo.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Ixigo.SYM_CLOCK1, Ixigo.SYM_TIMER_INTERVAL, Ixigo.NUM_TIMER_INTERVAL, Ixigo.SYM_NUMBER);
  }

  /**
   * Each tick asks for the interstitial to be shown. Whether one appears depends on an ad having
   * loaded after Initialize, AdClosed or AdFailedToLoad.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Ixigo.SYM_AD_MOB_INTERSTITIAL_IXIGO, Ixigo.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the simple class name that dispatchGenericEvent puts into the any$ handler key; a
   * null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives log text from the environment helpers, dispatchEvent and $define. Its body is empty,
   * so those messages are formatted but not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol sym, Object val) {
    // The ~A directives print the symbol, the environment and the value in turn. put then binds
    // the symbol, replacing any value bound to it earlier.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, val}));
    this.form$Mnenvironment.put(sym, val);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so call it only after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item entry that $define reads back by position: car is the container, cadr the
   * class name, caddr the component name and cadddr the init procedure or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable value-thunk) entry; $define applies the thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or other value for $define to force after the components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into text before passing it on; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup. It then raises a
   * runtime alert labelled with the YailRuntimeError type, or Runtime Error for anything else,
   * with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Ixigo.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routing example: when Clock1 fires Timer, componentName becomes the symbol Clock1. The code
   * checks that this symbol is bound to that very component, then applies the handler bound under
   * Clock1$Timer to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean result;
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to some other object, no handler runs and false is
      // returned.
      if(this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch(PermissionException exception) {
          exception.printStackTrace();
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch(Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name not bound in the form environment has no component on this screen, so the
      // dispatcher is told to stop delegating this component and event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs an any$ handler for a whole component class if one is bound. Failures are reported the
   * same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler key example: a Clock component firing Timer gives any$Clock$Timer. If no such symbol
    // is bound, the lookup yields FALSE and the event is ignored.
    String handlerName = "any$" + this.getSimpleName(component) + "$" + eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    if(handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch(PermissionException exception) {
        exception.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch(Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. Others are turned into strings and combined by
    // EventDispatcher.makeFullEventName into the symbol the handler was bound under.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order. run records everything, the form binds itself, queued
   * events register, components are created parent first, globals are set, after-creation promises
   * are forced, init procedures apply properties, and each component is initialized. Reordering
   * breaks lookups that rely on earlier steps.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any of the screen's procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch(Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Ixigo = this;
      // The form must be bound under its own symbol before the creation loop, because top-level
      // components name the form as their container and that container is looked up by symbol.
      this.addToFormEnvironment(Ixigo.SYM_IXIGO, this);
      for(Object pending = this.events$Mnto$Mnregister; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
        Object event$Mninfo = ((Pair)pending).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // Reversing restores declaration order, which puts each container before its children. The
        // same reversed list is reused by the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front of the queue, so after the reversal below it is evaluated last among
        // the globals.
        this.addToGlobalVars(Ixigo.SYM_NULL_VALUE, Ixigo.nullValueThunk);
        for(Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object component$Mninfo = ((Pair)pending).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is bound either to the form itself or to a component created
          // earlier in this loop; an unbound container yields FALSE.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named class with the container as its argument. The object
          // is then stored in the field of the same name and bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for(Object pending = globalVars; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object var$Mnval = ((Pair)pending).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now, and its result is bound under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // After-creation promises are forced in the order they were queued, once every component
        // exists. Here that queue holds the form-setup promise from run.
        for(Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          misc.force(((Pair)pending).getCar());
        }
        // Init procedures run in declaration order, after all components and form properties
        // exist. A FALSE entry marks a component with no property settings and is skipped.
        for(Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object component$Mninfo = ((Pair)pending).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for(Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object component$Mninfo = ((Pair)pending).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls callInitialize on it, so
          // initialization is also parent first.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch(YailRuntimeError exception) {
        // Only YailRuntimeError is reported through processException; other throwables reach the
        // outer catch and are rethrown.
        this.processException(exception);
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Clock1 and $Timer give Clock1$Timer. Names
   * are collected at the front of a list, so reverseInPlace restores argument order before
   * string-append. A non-symbol argument fails its cast, and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame with this screen as $main, and builds every
   * ModuleMethod. The last argument encodes arity as the minimum plus the maximum times 4096: 4097
   * is exactly one argument, 8194 two, 16388 four and 0 none. 8193 allows one or two, matching the
   * two lookupInFormEnvironment overloads.
   */
  public Ixigo() {
    ModuleInfo.register(this);
    Ixigo$frame frame = new Ixigo$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Ixigo.SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Ixigo.SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Ixigo.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Ixigo.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Ixigo.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Ixigo.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Ixigo.SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Ixigo.SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Ixigo.SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Ixigo.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Ixigo.SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Ixigo.SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Ixigo.SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Ixigo.SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    Ixigo$Initialize = new ModuleMethod(frame, 20, Ixigo.SYM_IXIGO_INITIALIZE, 0);
    Ixigo$BackPressed = new ModuleMethod(frame, 21, Ixigo.SYM_IXIGO_BACK_PRESSED, 0);
    welcomeInit = new ModuleMethod(frame, 22, null, 0);
    welcomeInitBuilt = new ModuleMethod(frame, 23, null, 0);
    logoInit = new ModuleMethod(frame, 24, null, 0);
    logoInitBuilt = new ModuleMethod(frame, 25, null, 0);
    loadingLabelInit = new ModuleMethod(frame, 26, null, 0);
    loadingLabelInitBuilt = new ModuleMethod(frame, 27, null, 0);
    viewInit = new ModuleMethod(frame, 28, null, 0);
    viewInitBuilt = new ModuleMethod(frame, 29, null, 0);
    loadingInit = new ModuleMethod(frame, 30, null, 0);
    loadingInitBuilt = new ModuleMethod(frame, 31, null, 0);
    webViewerInit = new ModuleMethod(frame, 32, null, 0);
    webViewerInitBuilt = new ModuleMethod(frame, 33, null, 0);
    Ixigo_Web_Viewer$PageLoaded = new ModuleMethod(frame, 34, Ixigo.SYM_IXIGO_WEB_VIEWER_PAGE_LOADED, 0);
    Ixigo_Web_Viewer$ProgressChanged = new ModuleMethod(frame, 35, Ixigo.SYM_IXIGO_WEB_VIEWER_PROGRESS_CHANGED, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 36, Ixigo.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 37, Ixigo.SYM_NETWORK1_ON_DISCONNECT, 0);
    admobInit = new ModuleMethod(frame, 38, null, 0);
    admobInitBuilt = new ModuleMethod(frame, 39, null, 0);
    AdMob_Interstitial_Ixigo$AdClosed = new ModuleMethod(frame, 40, Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_CLOSED, 0);
    AdMob_Interstitial_Ixigo$AdFailedToLoad = new ModuleMethod(frame, 41, Ixigo.SYM_AD_MOB_INTERSTITIAL_AD_FAILED_TO_LOAD, 8194);
    clockInit = new ModuleMethod(frame, 42, null, 0);
    clockInitBuilt = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, Ixigo.SYM_CLOCK1_TIMER, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable, checked or not, is thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(x);
    // nothing is ever returned.
    throw (T) thrown;
  }
}
