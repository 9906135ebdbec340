/*
 * Builds one App Inventor screen that shows a welcome arrangement while a web viewer loads its
 * home page, swaps in the web view once a page has loaded, and shows an interstitial ad each time
 * a clock ticks. run(CallContext) either applies properties and adds components at once, when the
 * runtime's REPL flag is set, or queues events, component records and after-creation promises into
 * per-instance lists. $define drains those lists in a fixed order: register events, create
 * components, bind globals, force promises, run init thunks, call Initialize. Runtime events
 * return through dispatchEvent, which finds the handler ModuleMethod bound in the form
 * environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen. Its form environment maps symbols to the form itself, every created
 * component and every event handler, and dispatchEvent and $define both depend on those bindings
 * matching the field names below.
 */
public class Red_Bus extends Form implements Runnable {
    public AdMobInterstitial AdMob_Interstitial_RedBus;
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Notifier Notifier1;
    public VerticalArrangement Red_Bus_View;
    public Network Network1;
    public Label Loading_Red_Bus;
    public WebViewer Red_Bus_Web_Viewer;
    public VerticalArrangement Welcome_in_Red_Bus;
    public MakeroidCircularProgress Circular_Progress1;
    public Label Red_Bus_is_Loading_copy;
    public Image Red_Bus_Logo;
    /**
     * Zero-argument thunk that $define binds under NULL_VALUE_SYMBOL in the global-variable
     * environment. It is assigned in the constructor, so it starts null until an instance exists.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise and queued by run when not in the REPL, then forced by $define after
     * globals are bound and before any component init thunk runs.
     */
    static ModuleMethod formAfterCreationThunk;
    /**
     * From here down, each component with its own property setup has a pair of thunks: the Repl
     * one is passed to addComponentWithinRepl and the other is queued for $define. The frame index
     * given in the constructor decides which body a thunk runs.
     */
    static ModuleMethod welcomeInitReplThunk;
    static ModuleMethod welcomeInitThunk;
    static ModuleMethod logoInitReplThunk;
    static ModuleMethod logoInitThunk;
    static ModuleMethod loadingLabelInitReplThunk;
    static ModuleMethod loadingLabelInitThunk;
    static ModuleMethod viewInitReplThunk;
    static ModuleMethod viewInitThunk;
    static ModuleMethod loadingTextInitReplThunk;
    static ModuleMethod loadingTextInitThunk;
    static ModuleMethod webInitReplThunk;
    static ModuleMethod webInitThunk;
    static ModuleMethod admobInitReplThunk;
    static ModuleMethod admobInitThunk;
    static ModuleMethod clockInitReplThunk;
    static ModuleMethod clockInitThunk;
    /**
     * Used as the "any" argument type in the position-tagged type lists given to callYailPrimitive
     * for "=" comparisons.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    /**
     * Milliseconds between Clock1 ticks: 30000 ms, so Clock1$Timer tries to show an ad every 30
     * seconds while the timer is enabled.
     */
    static final IntNum TIMER_INTERVAL_MS;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    /**
     * Full class names stored as strings; $define passes them to Invoke.make to construct each
     * component, so they must name real component classes exactly.
     */
    static final FString CLASS_CLOCK;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_AD_CLOSED;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_AD_FAILED_TO_LOAD;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString CLASS_ADMOB_INTERSTITIAL;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type list for the one "open another screen" argument in Network1$OnDisconnect: a single text
     * type for the screen name.
     */
    static final PairWithPosition LOC_565330;
    static final SimpleSymbol NETWORK1;
    static final FString CLASS_NETWORK;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * LOC_536764 types the screen name opened on "Yes", and LOC_536670 types the two operands of
     * the "=" test on the dialog answer.
     */
    static final PairWithPosition LOC_536764;
    static final PairWithPosition LOC_536670;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol RED_BUS_WEB_VIEWER_PROGRESS_CHANGED;
    static final SimpleSymbol WIDTH_PERCENT;
    static final PairWithPosition LOC_507998;
    /**
     * Progress value at which the loading bar is hidden rather than resized.
     */
    static final IntNum FULL_PROGRESS;
    static final SimpleSymbol PROGRESS_SYMBOL;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol RED_BUS_WEB_VIEWER_PAGE_LOADED;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol HOME_URL;
    static final FString CLASS_WEB_VIEWER;
    /**
     * Colour integers are IntNum values made from int arrays in the static block, and they are
     * coerced as numbers when set.
     */
    static final IntNum LOADING_BACKGROUND_COLOR;
    static final SimpleSymbol LOADING_RED_BUS;
    static final IntNum VIEW_BACKGROUND_COLOR;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol RED_BUS_IS_LOADING_COPY;
    static final FString CLASS_LABEL;
    static final SimpleSymbol CIRCULAR_PROGRESS1;
    static final FString CLASS_CIRCULAR_PROGRESS;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum LOGO_SIZE;
    static final SimpleSymbol CLICKABLE;
    static final FString CLASS_IMAGE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    /**
     * Shared height and width value for every arrangement, label and web viewer that is set to
     * fill its parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_WHITE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Also used as the height of Loading_Red_Bus in setLoadingTextProperties, so changing it
     * changes that label's height too.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol RED_BUS_BACK_PRESSED;
    static final SimpleSymbol GO_FORWARD;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Type list for ShowChooseDialog: four text types and one boolean, in the same order as the
     * five dialog arguments built in Red_Bus$BackPressed.
     */
    static final PairWithPosition LOC_111218;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition LOC_111069;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol RED_BUS_WEB_VIEWER;
    static final PairWithPosition LOC_110724;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol RED_BUS_INITIALIZE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL_REDBUS;
    static final SimpleSymbol RED_BUS_VIEW;
    static final SimpleSymbol WELCOME_IN_RED_BUS;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol RED_BUS_LOGO;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the global variable that $define binds from nullValueThunk before any other global.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name symbol. It names both environments, is the target of the form-level
     * property setters, is the container named for top-level components, and $define binds it to
     * this instance.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods. dispatchEvent and
     * lookupHandler read it, and it is created fresh in each run.
     */
    public Environment form$Mnenvironment;
    /**
     * Static pointer to the screen instance. run clears it, and $define sets it to this only after
     * run returns.
     */
    public static Red_Bus Red_Bus;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of the four lists is built newest-first by cons in the add-to methods. $define reverses
     * the component, global and after-creation lists to recover call order, but walks the events
     * list as stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is a four-item list: container symbol, class name, component name symbol and
     * init thunk or FALSE.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variables, named after the form with "-global-vars" appended;
     * addToGlobalVarEnvironment fills it from the thunks queued by addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Scheme-callable wrappers for the form's helper procedures, each built in the constructor
     * with a frame index and its Scheme name.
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
    /**
     * Event handler wrappers. run binds each under a "Component$Event" symbol, the same shape that
     * lookupHandler builds through EventDispatcher.makeFullEventName, which is how dispatchEvent
     * finds them.
     */
    public final ModuleMethod Red_Bus$Initialize;
    public final ModuleMethod Red_Bus$BackPressed;
    public final ModuleMethod Red_Bus_Web_Viewer$PageLoaded;
    public final ModuleMethod Red_Bus_Web_Viewer$ProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Interstitial_RedBus$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial_RedBus$AdClosed;
    public final ModuleMethod Clock1$Timer;

    /**
     * Fills in all per-screen state. It must run before $define, which consumes the lists built
     * here. Each block checks the REPL flag separately, so in the REPL everything is applied live
     * and otherwise it is only recorded.
     */
    public final void run(CallContext $ctx) {
        // Values written here go to this consumer. run() swaps in a discarding consumer before
        // calling this method, so those results are not kept.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body so the runtime's static state, such as the REPL flag tested
        // below, is ready before it is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are keyed by the form's name string, so the global one is the form
        // name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Red_Bus.FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Red_Bus.FORM_NAME), "-global-vars"}).toString());
        Red_Bus = null;
        this.form$Mnname$Mnsymbol = Red_Bus.FORM_NAME;
        // The lists start empty on every run, so calling run again rebuilds the registrations
        // rather than adding to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form already exists, so the twelve form properties are set directly.
        // Otherwise the same settings are deferred through a promise, because the form is not
        // ready until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.ACCENT_COLOR, Red_Bus.WHITE_COLOR, Red_Bus.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.APP_ID, "YOUR_APP_ID", Red_Bus.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.APP_NAME, "Bus_Booking", Red_Bus.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.HIGH_QUALITY, Boolean.TRUE, Red_Bus.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.KEEP_SCREEN_ON, Boolean.TRUE, Red_Bus.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.PRIMARY_COLOR, Red_Bus.PRIMARY_COLOR_VALUE, Red_Bus.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.PRIMARY_COLOR_DARK, Red_Bus.PRIMARY_COLOR_DARK_VALUE, Red_Bus.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.RECEIVE_SHARED_TEXT, "none", Red_Bus.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.SHOW_OPTIONS_MENU, Boolean.FALSE, Red_Bus.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.SHOW_STATUS_BAR, Boolean.FALSE, Red_Bus.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.TITLE, "Red_Bus", Red_Bus.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Red_Bus.FORM_NAME, Red_Bus.TITLE_VISIBLE, Boolean.FALSE, Red_Bus.BOOLEAN_TYPE), $result);
        } else {
            // Queued as a Promise so $define can force it once, after components exist and globals
            // are bound.
            addToFormDoAfterCreation(new Promise(Red_Bus.formAfterCreationThunk));
        }
        // A handler is bound in the environment before its event is registered, so any event that
        // is delivered finds a handler symbol to look up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.RED_BUS_INITIALIZE, this.Red_Bus$Initialize);
        } else {
            addToFormEnvironment(Red_Bus.RED_BUS_INITIALIZE, this.Red_Bus$Initialize);
        }
        // In the REPL the event is registered with the current form at once. Otherwise the
        // (component . event) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red_Bus", "Initialize");
        } else {
            addToEvents(Red_Bus.FORM_NAME, Red_Bus.INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.RED_BUS_BACK_PRESSED, this.Red_Bus$BackPressed);
        } else {
            addToFormEnvironment(Red_Bus.RED_BUS_BACK_PRESSED, this.Red_Bus$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red_Bus", "BackPressed");
        } else {
            addToEvents(Red_Bus.FORM_NAME, Red_Bus.BACK_PRESSED);
        }
        // The field starts null and is set by $define through SlotSet once the component is
        // constructed. The symbol passed below must equal this field's name for that to work.
        this.Welcome_in_Red_Bus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level component: its container is the form itself, found in $define by looking
            // up FORM_NAME, which $define binds before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_VERTICAL_ARRANGEMENT, Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.welcomeInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_VERTICAL_ARRANGEMENT, Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.welcomeInitThunk);
        }
        this.Red_Bus_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child of the welcome arrangement. It must be registered after that arrangement,
            // because $define creates components in registration order and looks up each container
            // by name.
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_IMAGE, Red_Bus.RED_BUS_LOGO, Red_Bus.logoInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_IMAGE, Red_Bus.RED_BUS_LOGO, Red_Bus.logoInitThunk);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means this component gets no property setup; $define
            // skips it when running init thunks but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_CIRCULAR_PROGRESS, Red_Bus.CIRCULAR_PROGRESS1, Boolean.FALSE), $result);
        } else {
            addToComponents(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_CIRCULAR_PROGRESS, Red_Bus.CIRCULAR_PROGRESS1, Boolean.FALSE);
        }
        this.Red_Bus_is_Loading_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_LABEL, Red_Bus.RED_BUS_IS_LOADING_COPY, Red_Bus.loadingLabelInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.WELCOME_IN_RED_BUS, Red_Bus.CLASS_LABEL, Red_Bus.RED_BUS_IS_LOADING_COPY, Red_Bus.loadingLabelInitThunk);
        }
        // Second top-level arrangement, holding the loading bar and the web viewer. It starts
        // hidden and is shown by Red_Bus_Web_Viewer$PageLoaded.
        this.Red_Bus_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_VERTICAL_ARRANGEMENT, Red_Bus.RED_BUS_VIEW, Red_Bus.viewInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_VERTICAL_ARRANGEMENT, Red_Bus.RED_BUS_VIEW, Red_Bus.viewInitThunk);
        }
        // Registered before the web viewer, so it is created and laid out above it inside the
        // arrangement.
        this.Loading_Red_Bus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.RED_BUS_VIEW, Red_Bus.CLASS_LABEL, Red_Bus.LOADING_RED_BUS, Red_Bus.loadingTextInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.RED_BUS_VIEW, Red_Bus.CLASS_LABEL, Red_Bus.LOADING_RED_BUS, Red_Bus.loadingTextInitThunk);
        }
        this.Red_Bus_Web_Viewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.RED_BUS_VIEW, Red_Bus.CLASS_WEB_VIEWER, Red_Bus.RED_BUS_WEB_VIEWER, Red_Bus.webInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.RED_BUS_VIEW, Red_Bus.CLASS_WEB_VIEWER, Red_Bus.RED_BUS_WEB_VIEWER, Red_Bus.webInitThunk);
        }
        // PageLoaded and ProgressChanged both drive the swap from the welcome arrangement to the
        // web view and the width of the loading bar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.RED_BUS_WEB_VIEWER_PAGE_LOADED, this.Red_Bus_Web_Viewer$PageLoaded);
        } else {
            addToFormEnvironment(Red_Bus.RED_BUS_WEB_VIEWER_PAGE_LOADED, this.Red_Bus_Web_Viewer$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red_Bus_Web_Viewer", "PageLoaded");
        } else {
            addToEvents(Red_Bus.RED_BUS_WEB_VIEWER, Red_Bus.PAGE_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.RED_BUS_WEB_VIEWER_PROGRESS_CHANGED, this.Red_Bus_Web_Viewer$ProgressChanged);
        } else {
            addToFormEnvironment(Red_Bus.RED_BUS_WEB_VIEWER_PROGRESS_CHANGED, this.Red_Bus_Web_Viewer$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red_Bus_Web_Viewer", "ProgressChanged");
        } else {
            addToEvents(Red_Bus.RED_BUS_WEB_VIEWER, Red_Bus.PROGRESS_CHANGED);
        }
        // Notifier1 shows the exit dialog from the back-button handler, and its AfterChoosing
        // event receives the answer.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_NOTIFIER, Red_Bus.NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_NOTIFIER, Red_Bus.NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Red_Bus.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Red_Bus.NOTIFIER1, Red_Bus.AFTER_CHOOSING);
        }
        // Network1 has no property setup; its OnDisconnect event sends the app to another screen.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_NETWORK, Red_Bus.NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_NETWORK, Red_Bus.NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Red_Bus.NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Red_Bus.NETWORK1, Red_Bus.ON_DISCONNECT);
        }
        // The interstitial ad component; its init thunk sets the ad unit id before LoadAd is first
        // called from Red_Bus$Initialize.
        this.AdMob_Interstitial_RedBus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_ADMOB_INTERSTITIAL, Red_Bus.ADMOB_INTERSTITIAL_REDBUS, Red_Bus.admobInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_ADMOB_INTERSTITIAL, Red_Bus.ADMOB_INTERSTITIAL_REDBUS, Red_Bus.admobInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.ADMOB_AD_FAILED_TO_LOAD, this.AdMob_Interstitial_RedBus$AdFailedToLoad);
        } else {
            addToFormEnvironment(Red_Bus.ADMOB_AD_FAILED_TO_LOAD, this.AdMob_Interstitial_RedBus$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial_RedBus", "AdFailedToLoad");
        } else {
            addToEvents(Red_Bus.ADMOB_INTERSTITIAL_REDBUS, Red_Bus.AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.ADMOB_AD_CLOSED, this.AdMob_Interstitial_RedBus$AdClosed);
        } else {
            addToFormEnvironment(Red_Bus.ADMOB_AD_CLOSED, this.AdMob_Interstitial_RedBus$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial_RedBus", "AdClosed");
        } else {
            addToEvents(Red_Bus.ADMOB_INTERSTITIAL_REDBUS, Red_Bus.AD_CLOSED);
        }
        // Clock1 drives the periodic ad; Red_Bus$Initialize enables its timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Red_Bus.FORM_NAME, Red_Bus.CLASS_CLOCK, Red_Bus.CLOCK1, Red_Bus.clockInitReplThunk), $result);
        } else {
            addToComponents(Red_Bus.FORM_NAME, Red_Bus.CLASS_CLOCK, Red_Bus.CLOCK1, Red_Bus.clockInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Red_Bus.CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Red_Bus.CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Red_Bus.CLOCK1, Red_Bus.TIMER);
        }
        // Called last, after every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve form properties, with the same values, that the REPL branch of run sets
     * directly. Any change to one list must be made in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Bus_Booking", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Red_Bus", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Startup state: logo and welcome arrangement shown, web view hidden until a page loads. It
     * also requests the first ad and starts the clock whose ticks show it.
     */
    public Object Red_Bus$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The ad is loaded before the timer is enabled, so there is a request in progress before
        // the first tick tries to show an ad.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL_REDBUS, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Handles the back key in three cases. While the welcome arrangement is visible it opens the
     * "Main" screen. Once the web view is showing, it steps the web history back. If there is no
     * history, it does nothing and returns an empty value.
     */
    public Object Red_Bus$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The welcome arrangement is still visible only until the first PageLoaded event, so this
        // branch covers a back press during startup loading.
        if (runtime.get$Mnproperty.apply2(WELCOME_IN_RED_BUS, VISIBLE) != Boolean.FALSE) {
            // The one argument is the screen name, typed as text by LOC_110724.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LOC_110724, "open another screen");
        } else if (runtime.callComponentMethod(RED_BUS_WEB_VIEWER, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Steps back first and then tests CanGoBack again, so the exit dialog appears only
            // when this step reached the oldest page in the history.
            runtime.callComponentMethod(RED_BUS_WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty);
            // At the first page of the history: ask whether to exit and return to the page just left
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(RED_BUS_WEB_VIEWER, CAN_GO_BACK, LList.Empty, LList.Empty)), LOC_111069, "not") != Boolean.FALSE) {
                // Builds the five dialog arguments: the message, then chain4 appends a title, two
                // button labels and TRUE for the cancelable flag, matching the five types in
                // LOC_111218.
                Pair dialogArgs = LList.list1("Do you want to exit ?");
                LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, LOC_111218);
                // GoForward runs right after the dialog is shown, not after the user answers; the
                // answer arrives later in Notifier1$AfterChoosing.
                result = runtime.callComponentMethod(RED_BUS_WEB_VIEWER, GO_FORWARD, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Every setter below comes in pairs, one for the REPL and one for a normal start, with
     * identical bodies. A property change must be made in both, or the app will look different in
     * the REPL than when run normally.
     */
    static Object setWelcomePropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, BACKGROUND_COLOR, BACKGROUND_WHITE, NUMBER_TYPE);
        // Height and width both use FILL_PARENT, so the welcome arrangement covers the whole
        // screen while it is visible.
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, IMAGE, "Background.jpg", TEXT_TYPE);
    }

    static Object setWelcomeProperties() {
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, BACKGROUND_COLOR, BACKGROUND_WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, IMAGE, "Background.jpg", TEXT_TYPE);
    }

    /**
     * The logo is a square image: height and width both use LOGO_SIZE (150), with the picture
     * scaled to fit.
     */
    static Object setLogoProperties() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, PICTURE, "Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setLogoPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, PICTURE, "Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_LOGO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Setup for the text label on the welcome arrangement, full width, with the fixed loading
     * message in a larger font size.
     */
    static Object setLoadingLabelProperties() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT, "Red Bus is Loading.....", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object setLoadingLabelPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT, "Red Bus is Loading.....", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_IS_LOADING_COPY, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * The web view arrangement starts hidden. Red_Bus$Initialize hides it again, and
     * Red_Bus_Web_Viewer$PageLoaded is the only handler here that shows it.
     */
    static Object setViewProperties() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, BACKGROUND_COLOR, VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setViewPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, BACKGROUND_COLOR, VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The loading bar is a label used only as a coloured strip. Its width starts at FILL_PARENT
     * and is later replaced by a percentage in Red_Bus_Web_Viewer$ProgressChanged.
     */
    static Object setLoadingTextProperties() {
        runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, BACKGROUND_COLOR, LOADING_BACKGROUND_COLOR, NUMBER_TYPE);
        // The height comes from ALIGN_VERTICAL_VALUE, the same IntNum used for the welcome
        // arrangement's vertical alignment.
        runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLoadingTextPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, BACKGROUND_COLOR, LOADING_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The web viewer fills its arrangement, starts at the home URL, and has its scrollbar, zoom
     * controls and zoom itself turned off.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, HOME_URL, "https://www.redbus.in/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewerPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, HOME_URL, "https://www.redbus.in/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Swaps the welcome arrangement for the web view. It runs on every page load, but after the
     * first one both properties already hold these values.
     */
    public Object Red_Bus_Web_Viewer$PageLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WELCOME_IN_RED_BUS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Keeps the loading bar in step with the web viewer's load progress, which arrives as the
     * single event argument.
     */
    public Object Red_Bus_Web_Viewer$ProgressChanged(Object progress) throws Throwable {
        // Converts the raw event argument into a runtime value before it is compared or used as a
        // property.
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object comparedProgress;
        if (progressValue instanceof Package) {
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedProgress = progressValue;
        }
        Object result;
        // The loading bar is hidden at 100 and otherwise stretched to the progress percentage
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, FULL_PROGRESS), LOC_507998, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            if (progressValue instanceof Package) {
                progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
            }
            // The bar's width follows the progress value directly, coerced as a number. For
            // example, progress 40 sets WidthPercent to 40, so the bar spans 40% of the
            // arrangement until a later event changes it.
            result = runtime.setAndCoerceProperty$Ex(LOADING_RED_BUS, WIDTH_PERCENT, progressValue, NUMBER_TYPE);
        }
        return result;
    }

    /**
     * Receives the button text chosen in the exit dialog. Only "Yes" acts, opening the "Main"
     * screen; any other choice, including "No", returns an empty value and leaves the user on the
     * current page.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        // The "=" primitive compares the sanitized choice with "Yes", using the two-operand type
        // list LOC_536670.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), LOC_536670, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LOC_536764, "open another screen")
                : Values.empty;
    }

    /**
     * On losing the network connection, it leaves this screen for the "No_Internet" screen without
     * checking which page was loaded.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), LOC_565330, "open another screen");
    }

    /**
     * Sets the interstitial's ad unit id; it runs as the component's init thunk, which $define
     * applies before it calls Initialize on any component.
     */
    static Object setAdMobAdUnit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_REDBUS, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    static Object setAdMobAdUnitForRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_REDBUS, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    /**
     * If an ad fails to load, it asks for another at once, so the next Clock1 tick has a fresh
     * request to show. The response and message are sanitized but not otherwise used.
     */
    public Object AdMob_Interstitial_RedBus$AdFailedToLoad(Object response, Object message) {
        runtime.sanitizeComponentData(response);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_REDBUS, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each closed ad triggers a new LoadAd, so each Clock1 tick after the first can find a loaded
     * ad.
     */
    public Object AdMob_Interstitial_RedBus$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_REDBUS, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * TimerAlwaysFires is FALSE and the interval is TIMER_INTERVAL_MS; the timer itself stays off
     * until Red_Bus$Initialize enables it.
     */
    static Object setClockProperties() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER_TYPE);
    }

    static Object setClockPropertiesForRepl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER_TYPE);
    }

    /**
     * Fires every 30 seconds once enabled and asks the interstitial to show whatever ad has
     * loaded; loading is driven by Initialize, AdClosed and AdFailedToLoad.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_REDBUS, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Unqualified runtime class name, used by dispatchGenericEvent to build handler names. For
     * example, a Clock component gives "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in the form environment. $define uses this to bind the form and
     * each created component, and run uses it to bind each handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * callers can test against that default rather than catch a lookup failure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * With no default given, FALSE is the "not found" marker, which dispatchGenericEvent compares
     * against before applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list; $define later registers each pair
     * for delegation to this form.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-item list in the order $define reads it back: car is the
     * container, cadr the class name, caddr the field name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair; $define applies the thunk and binds its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces once, after globals are bound.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme named-part access and
     * shows it in a runtime error alert with an "End Application" button. The error type comes
     * from YailRuntimeError when available and is otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // A failure while reporting is thrown on unchanged, without wrapping.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Converts the argument array into a Scheme list, so the handler receives the
                // arguments positionally; for example, ProgressChanged receives one progress
                // value.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is reported
                // as an error; any other handler's failure goes to PermissionDenied with the
                // permission that was missing.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // No binding gives FALSE, and then the event is ignored without any error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names. For example, "Clock1" and
     * "Timer" yield the symbol that run bound to Clock1$Timer. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown but does not stop setup, so the steps below work
                // on whatever run had registered before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under its own name must come before component creation, because
            // top-level components look up FORM_NAME as their container.
            Red_Bus = this;
            addToFormEnvironment(Red_Bus.FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Each list is walked by casting to Pair; a node that is not a Pair becomes a
            // WrongType error rather than a bare ClassCastException.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order, so each container is created before its
                // children. For example, the welcome arrangement comes before the logo that names
                // it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it joins whatever globals
                // run registered.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object remainingToCreate = components;
                while (remainingToCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingToCreate;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remainingToCreate);
                    }
                    remainingToCreate = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound; otherwise the lookup returns
                    // FALSE and that value is passed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name with the container as the only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the instance field of the same name, then binds
                    // it in the form environment so dispatchEvent's identity check matches.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) global$Mnvars;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, global$Mnvars);
                    }
                    global$Mnvars = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied once here, and its result, not the thunk, is what the
                    // global-variable environment holds.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation promises run only after all components and globals exist, so they
                // can set form properties that depend on them.
                Object remainingToForce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingToForce != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingToForce;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, remainingToForce);
                    }
                    remainingToForce = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Init thunks run in registration order once all components exist; a FALSE entry
                // means that component has no property setup.
                Object remainingToSetUp = components;
                while (remainingToSetUp != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingToSetUp;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remainingToSetUp);
                    }
                    remainingToSetUp = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called last, in the same order, so every component has its
                // properties set before it is initialized.
                Object remainingToInitialize = components;
                while (remainingToInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingToInitialize;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remainingToInitialize);
                    }
                    remainingToInitialize = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex2) {
                // Only YailRuntimeError is shown to the user here; any other throwable from these
                // steps reaches the outer catch and is thrown on unchanged.
                processException(ex2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols "Clock1", "$" and
     * "Timer" give Clock1$Timer. Each argument must be a Symbol, otherwise the cast fails and the
     * error is thrown on unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) {
        try {
            LList symbols = LList.makeList(rest, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Consing builds the names in reverse order, and reverseInPlace restores argument
                // order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod of this instance;
     * each wrapper's index selects its body in that frame. The static thunk fields are overwritten
     * by every construction, so they always point at the newest instance's frame.
     */
    public Red_Bus() {
        ModuleInfo.register(this);
        Red_Bus$frame currentFrame = new Red_Bus$frame();
        currentFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, Red_Bus.GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(currentFrame, 2, Red_Bus.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 3, Red_Bus.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, Red_Bus.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 6, Red_Bus.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 7, Red_Bus.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(currentFrame, 8, Red_Bus.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 9, Red_Bus.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 10, Red_Bus.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 11, Red_Bus.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(currentFrame, 12, Red_Bus.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(currentFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(currentFrame, 14, Red_Bus.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(currentFrame, 15, Red_Bus.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(currentFrame, 16, Red_Bus.LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(currentFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        this.$define = new ModuleMethod(currentFrame, 18, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(currentFrame, 19, null, 0);
        this.Red_Bus$Initialize = new ModuleMethod(currentFrame, 20, Red_Bus.RED_BUS_INITIALIZE, 0);
        this.Red_Bus$BackPressed = new ModuleMethod(currentFrame, 21, Red_Bus.RED_BUS_BACK_PRESSED, 0);
        welcomeInitReplThunk = new ModuleMethod(currentFrame, 22, null, 0);
        welcomeInitThunk = new ModuleMethod(currentFrame, 23, null, 0);
        logoInitReplThunk = new ModuleMethod(currentFrame, 24, null, 0);
        logoInitThunk = new ModuleMethod(currentFrame, 25, null, 0);
        loadingLabelInitReplThunk = new ModuleMethod(currentFrame, 26, null, 0);
        loadingLabelInitThunk = new ModuleMethod(currentFrame, 27, null, 0);
        viewInitReplThunk = new ModuleMethod(currentFrame, 28, null, 0);
        viewInitThunk = new ModuleMethod(currentFrame, 29, null, 0);
        loadingTextInitReplThunk = new ModuleMethod(currentFrame, 30, null, 0);
        loadingTextInitThunk = new ModuleMethod(currentFrame, 31, null, 0);
        webInitReplThunk = new ModuleMethod(currentFrame, 32, null, 0);
        webInitThunk = new ModuleMethod(currentFrame, 33, null, 0);
        this.Red_Bus_Web_Viewer$PageLoaded = new ModuleMethod(currentFrame, 34, Red_Bus.RED_BUS_WEB_VIEWER_PAGE_LOADED, 0);
        this.Red_Bus_Web_Viewer$ProgressChanged = new ModuleMethod(currentFrame, 35, Red_Bus.RED_BUS_WEB_VIEWER_PROGRESS_CHANGED, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(currentFrame, 36, Red_Bus.NOTIFIER1_AFTER_CHOOSING, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(currentFrame, 37, Red_Bus.NETWORK1_ON_DISCONNECT, 0);
        admobInitReplThunk = new ModuleMethod(currentFrame, 38, null, 0);
        admobInitThunk = new ModuleMethod(currentFrame, 39, null, 0);
        this.AdMob_Interstitial_RedBus$AdFailedToLoad = new ModuleMethod(currentFrame, 40, Red_Bus.ADMOB_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial_RedBus$AdClosed = new ModuleMethod(currentFrame, 41, Red_Bus.ADMOB_AD_CLOSED, 0);
        clockInitReplThunk = new ModuleMethod(currentFrame, 42, null, 0);
        clockInitThunk = new ModuleMethod(currentFrame, 43, null, 0);
        this.Clock1$Timer = new ModuleMethod(currentFrame, 44, Red_Bus.CLOCK1_TIMER, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The thunk fields start null and are only filled by the constructor, so they are null
        // until an instance exists.
        nullValueThunk = null;
        formAfterCreationThunk = null;
        welcomeInitReplThunk = null;
        welcomeInitThunk = null;
        logoInitReplThunk = null;
        logoInitThunk = null;
        loadingLabelInitReplThunk = null;
        loadingLabelInitThunk = null;
        viewInitReplThunk = null;
        viewInitThunk = null;
        loadingTextInitReplThunk = null;
        loadingTextInitThunk = null;
        webInitReplThunk = null;
        webInitThunk = null;
        admobInitReplThunk = null;
        admobInitThunk = null;
        clockInitReplThunk = null;
        clockInitThunk = null;
        try {
            // Symbols are interned through readResolve, so each constant is the same object as any
            // other symbol with that name and can be compared by identity.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // The clock interval in milliseconds, also named by TIMER_INTERVAL_MS.
            TIMER_INTERVAL_MS = IntNum.make(30000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_RedBus$AdClosed").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_RedBus$AdFailedToLoad").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position-tagged type lists. Each element is a type symbol checked against the
            // matching argument of a primitive or component call; the numbers only tag positions
            // for error reports.
            LOC_565330 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 565330);
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            CLASS_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            LOC_536764 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 536764);
            LOC_536670 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 536675), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 536670);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            RED_BUS_WEB_VIEWER_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Red_Bus_Web_Viewer$ProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            LOC_507998 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 508003), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 507998);
            // The value of 100 at which the loading bar is hidden.
            FULL_PROGRESS = IntNum.make(100);
            PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            RED_BUS_WEB_VIEWER_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Red_Bus_Web_Viewer$PageLoaded").readResolve();
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            LOADING_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
            LOADING_RED_BUS = (SimpleSymbol) new SimpleSymbol("Loading_Red_Bus").readResolve();
            VIEW_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            RED_BUS_IS_LOADING_COPY = (SimpleSymbol) new SimpleSymbol("Red_Bus_is_Loading_copy").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            CLASS_CIRCULAR_PROGRESS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_SIZE = IntNum.make(150);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The number shared by all fill-parent sizes, coerced as a number wherever a
            // component's height or width is set.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_WHITE = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            RED_BUS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Red_Bus$BackPressed").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested entries, four text types and then one boolean, which line up with the
            // message, title, two button labels and cancelable flag of the exit dialog.
            LOC_111218 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111239), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111234), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111229), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111224), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111218);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_111069 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 111069);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            RED_BUS_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("Red_Bus_Web_Viewer").readResolve();
            LOC_110724 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bus_Booking/Red_Bus.yail", 110724);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            RED_BUS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Red_Bus$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL_REDBUS = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_RedBus").readResolve();
            RED_BUS_VIEW = (SimpleSymbol) new SimpleSymbol("Red_Bus_View").readResolve();
            WELCOME_IN_RED_BUS = (SimpleSymbol) new SimpleSymbol("Welcome_in_Red_Bus").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            RED_BUS_LOGO = (SimpleSymbol) new SimpleSymbol("Red_Bus_Logo").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol bound by $define to nullValueThunk's result in the global-variable
            // environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last; the fields that use FORM_NAME read it only when run and the handlers
            // execute, after this block has finished.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Red_Bus").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
