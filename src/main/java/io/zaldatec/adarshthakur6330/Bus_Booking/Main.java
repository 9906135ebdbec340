/*
 * Builds and wires one App Inventor screen: a vertical Menu holding a logo, spacers and three
 * clickable card rows, plus a Network and a Notifier component attached to the form.
 * run(CallContext) checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at each step. When it is not FALSE,
 * the immediate branch applies properties and handlers to the live form. Otherwise the queued
 * branch records components, events and a form-property promise in lists, and $define then creates
 * the components in declaration order, forces the promise, runs each property thunk and calls
 * Initialize. Events reach handlers through dispatchEvent or dispatchGenericEvent, which look
 * handlers up by symbol in the form environment.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Acts both as the Form and as the Runnable whose run() executes the setup body. After $define,
 * the same instance is stored in the static Main and bound under the Main symbol.
 */
public class Main extends Form implements Runnable {
    /**
     * Is null from the start of run until $define has finished running the setup body and assigns
     * this, so code that reads it earlier sees null.
     */
    public static Main Main;
    /**
     * Component fields start null and are filled by $define. It writes each one reflectively
     * through SlotSet, using the name carried by the component's symbol, and reads it back the
     * same way for callInitialize. A field renamed here without changing the matching symbol
     * string, such as "Space3_copy", would no longer be found.
     */
    public HorizontalArrangement Ixigo_Button_Arrangement;
    public Image Ixigo_Icon;
    public Label Ixigo_Space;
    public Label Ixigo_Text;
    public Image Logo;
    public VerticalArrangement Menu;
    public Network Network1;
    public Notifier Notifier1;
    public Image RedBus_Icon;
    public Label RedBus_Text;
    public HorizontalArrangement Red_Bus_Button_Arrangement;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space4;
    public Label Space_RedBus;
    public HorizontalArrangement Yatra_Button_Arrangement;
    public Image Yatra_Icon;
    public Label Yatra_Space;
    public Label Yatra_Text;
    /**
     * Queued entries of the form (container type name thunk), newest first because addToComponents
     * prepends. $define reverses this list so that each container is built before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
     * global variables exist and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. Handler lookup,
     * container lookup during creation and event dispatch all read this one environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by global variable thunks. The environment is named after the form
     * with -global-vars appended, so here it is Main-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. run queues none for this screen, so the *the-null-value* entry
     * that $define adds is the only one evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Callable handles for the helper methods and the event handlers, each built in the
     * constructor on one shared frame. run binds the handler handles under their event symbols, so
     * the constructor must have run before setup starts.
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Red_Bus_Button_Arrangement$Click;
    public final ModuleMethod RedBus_Icon$Click;
    public final ModuleMethod RedBus_Text$Click;
    public final ModuleMethod Yatra_Button_Arrangement$Click;
    public final ModuleMethod Yatra_Icon$Click;
    public final ModuleMethod Yatra_Text$Click;
    public final ModuleMethod Ixigo_Button_Arrangement$Click;
    public final ModuleMethod Ixigo_Icon$Click;
    public final ModuleMethod Ixigo_Text$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Static thunk handles, reassigned by every constructor call. The immediate branch of run
     * passes the plain ones and the queued branch passes the Copy ones; Network1 and Notifier1 get
     * neither.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod menuThunk;
    static ModuleMethod menuThunkCopy;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1ThunkCopy;
    static ModuleMethod logoThunk;
    static ModuleMethod logoThunkCopy;
    static ModuleMethod space2Thunk;
    static ModuleMethod space2ThunkCopy;
    static ModuleMethod redBusButtonThunk;
    static ModuleMethod redBusButtonThunkCopy;
    static ModuleMethod spaceRedBusThunk;
    static ModuleMethod spaceRedBusThunkCopy;
    static ModuleMethod redBusIconThunk;
    static ModuleMethod redBusIconThunkCopy;
    static ModuleMethod redBusTextThunk;
    static ModuleMethod redBusTextThunkCopy;
    static ModuleMethod space3Thunk;
    static ModuleMethod space3ThunkCopy;
    static ModuleMethod yatraButtonThunk;
    static ModuleMethod yatraButtonThunkCopy;
    static ModuleMethod yatraSpaceThunk;
    static ModuleMethod yatraSpaceThunkCopy;
    static ModuleMethod yatraIconThunk;
    static ModuleMethod yatraIconThunkCopy;
    static ModuleMethod yatraTextThunk;
    static ModuleMethod yatraTextThunkCopy;
    static ModuleMethod space3CopyThunk;
    static ModuleMethod space3CopyThunkCopy;
    static ModuleMethod ixigoButtonThunk;
    static ModuleMethod ixigoButtonThunkCopy;
    static ModuleMethod ixigoSpaceThunk;
    static ModuleMethod ixigoSpaceThunkCopy;
    static ModuleMethod ixigoIconThunk;
    static ModuleMethod ixigoIconThunkCopy;
    static ModuleMethod ixigoTextThunk;
    static ModuleMethod ixigoTextThunkCopy;
    static ModuleMethod space4Thunk;
    static ModuleMethod space4ThunkCopy;
    /**
     * Interned names used both as environment keys and as property names. All of them are assigned
     * in the static initializer.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument-type lists passed to callYailPrimitive and callComponentMethod, one entry per
     * argument. For example, the equality test in Notifier1$AfterChoosing takes two operands and
     * this list has two any entries.
     */
    static final PairWithPosition NOTIFIER_AFTER_CHOOSING_LOCATION;
    static final SimpleSymbol CHOICE_SYMBOL;
    /**
     * Each component has a _TYPE and a _TYPE_ADD string holding the same class name. run hands
     * _TYPE to addComponentWithinRepl and _TYPE_ADD to addToComponents. $define later passes the
     * queued string to Invoke.make to build the component.
     */
    static final FString NOTIFIER_TYPE_ADD;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition NETWORK_DISCONNECT_LOCATION;
    static final FString NETWORK_TYPE_ADD;
    static final SimpleSymbol NETWORK1;
    static final FString NETWORK_TYPE;
    static final FString SPACE4_TYPE_ADD;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol IXIGO_TEXT_CLICK;
    static final PairWithPosition IXIGO_TEXT_CLICK_LOCATION;
    static final FString IXIGO_TEXT_TYPE_ADD;
    static final SimpleSymbol IXIGO_TEXT;
    static final FString IXIGO_TEXT_TYPE;
    static final SimpleSymbol IXIGO_ICON_CLICK;
    static final PairWithPosition IXIGO_ICON_CLICK_LOCATION;
    static final FString IXIGO_ICON_TYPE_ADD;
    static final SimpleSymbol IXIGO_ICON;
    static final FString IXIGO_ICON_TYPE;
    static final FString IXIGO_SPACE_TYPE_ADD;
    static final SimpleSymbol IXIGO_SPACE;
    static final FString IXIGO_SPACE_TYPE;
    static final SimpleSymbol IXIGO_BUTTON_CLICK;
    static final PairWithPosition IXIGO_BUTTON_CLICK_LOCATION;
    static final FString IXIGO_BUTTON_TYPE_ADD;
    static final IntNum IXIGO_BUTTON_COLOR_VALUE;
    static final SimpleSymbol IXIGO_BUTTON;
    static final FString IXIGO_BUTTON_TYPE;
    static final FString SPACE3_COPY_TYPE_ADD;
    static final SimpleSymbol SPACE3_COPY;
    static final FString SPACE3_COPY_TYPE;
    static final SimpleSymbol YATRA_TEXT_CLICK;
    static final PairWithPosition YATRA_TEXT_CLICK_LOCATION;
    static final FString YATRA_TEXT_TYPE_ADD;
    static final SimpleSymbol YATRA_TEXT;
    static final FString YATRA_TEXT_TYPE;
    static final SimpleSymbol YATRA_ICON_CLICK;
    static final PairWithPosition YATRA_ICON_CLICK_LOCATION;
    static final FString YATRA_ICON_TYPE_ADD;
    static final SimpleSymbol YATRA_ICON;
    static final FString YATRA_ICON_TYPE;
    static final FString YATRA_SPACE_TYPE_ADD;
    static final SimpleSymbol YATRA_SPACE;
    static final FString YATRA_SPACE_TYPE;
    static final SimpleSymbol YATRA_BUTTON_CLICK;
    static final PairWithPosition YATRA_BUTTON_CLICK_LOCATION;
    static final FString YATRA_BUTTON_TYPE_ADD;
    static final IntNum YATRA_BUTTON_COLOR_VALUE;
    static final SimpleSymbol YATRA_BUTTON;
    static final FString YATRA_BUTTON_TYPE;
    static final FString SPACE3_TYPE_ADD;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol REDBUS_TEXT_CLICK;
    static final FString REDBUS_TEXT_TYPE_ADD;
    static final PairWithPosition REDBUS_TEXT_CLICK_LOCATION;
    static final FString REDBUS_TEXT_TYPE;
    static final SimpleSymbol REDBUS_TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER_VALUE;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol REDBUS_ICON_CLICK;
    static final PairWithPosition REDBUS_ICON_CLICK_LOCATION;
    static final FString REDBUS_ICON_TYPE_ADD;
    /**
     * ICON_SIZE (32) sets both the height and the width of all three card icons.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol REDBUS_ICON;
    static final FString REDBUS_ICON_TYPE;
    static final FString SPACE_REDBUS_TYPE_ADD;
    /**
     * SPACE_REDBUS_WIDTH (10) is shared by Space_RedBus, Yatra_Space and Ixigo_Space, so changing
     * it moves the icon in every card at once.
     */
    static final IntNum SPACE_REDBUS_WIDTH;
    static final SimpleSymbol SPACE_REDBUS;
    static final FString SPACE_REDBUS_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol RED_BUS_BUTTON_CLICK;
    static final PairWithPosition RED_BUS_BUTTON_CLICK_LOCATION;
    static final FString RED_BUS_BUTTON_TYPE_ADD;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol USE_ROUND_CARD;
    /**
     * BUTTON_HEIGHT (50) sets the height of the three cards and also of Space3 and Space3_copy,
     * the gaps between the cards.
     */
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol CLICKABLE;
    static final IntNum RED_BUS_BUTTON_COLOR_VALUE;
    static final SimpleSymbol RED_BUS_BUTTON;
    static final FString RED_BUS_BUTTON_TYPE;
    static final FString SPACE2_TYPE_ADD;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString LOGO_TYPE_ADD;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum LOGO_SIZE;
    static final SimpleSymbol LOGO;
    static final FString LOGO_TYPE;
    static final FString SPACE1_TYPE_ADD;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE;
    static final FString MENU_TYPE_ADD;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    /**
     * SIZE_MINUS_TWO holds -2. It is passed as Height or Width for Menu, for the spacers, and for
     * the cards and their labels.
     */
    static final IntNum SIZE_MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString MENU_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol MAIN_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAIN_INITIALIZE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol MENU;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol ICON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAIN;
    /**
     * Thunk for the form-level properties. The queued branch of run wraps it in a Promise rather
     * than calling it.
     */
    static ModuleMethod formPropertiesThunk;

    /**
     * Declares the screen. It resets the per-form state, then for each component in order either
     * adds it to the live form or queues it, and binds and registers each handler the same way. In
     * the queued branch nothing is built here and $define does the work. Component order matters
     * because each child names its container, and that container must already exist when $define
     * creates the child.
     */
    public final void run(CallContext context) {
        // In the immediate branch, results are written to this consumer. run() swaps in a
        // VoidConsumer before calling here, so on that path those results are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so here it is Main.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(MAIN), "-global-vars" }).toString());
        // Cleared so that the static never points at a form whose setup is still in progress.
        // $define sets it again after this method returns.
        Main = null;
        this.form$Mnname$Mnsymbol = MAIN;
        // All four queues start empty on every run, so running setup again does not duplicate
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the immediate branch the form properties are applied at once. These eighteen settings
        // match formProperties one for one, and only the result of the last setter is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "Bus Ticket Booking", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, ICON, "Logo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PACKAGE_NAME, "com.busticketbooking.sampleapp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "Main", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, VERSION_CODE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN, VERSION_NAME, "3.0", TEXT_TYPE), result);
        } else {
            // In the queued branch, formProperties waits in a Promise until $define forces it.
            // That happens after the components exist but before their own property thunks run.
            this.addToFormDoAfterCreation(new Promise(Main.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler finds this handler only if the symbol it is bound under equals the
            // name EventDispatcher.makeFullEventName builds from "Main" and "Initialize".
            runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        } else {
            this.addToFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the event is registered with the current form at once. In
            // the queued branch it is recorded, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            this.addToEvents(MAIN, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        } else {
            this.addToFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            this.addToEvents(MAIN, BACK_PRESSED);
        }
        // Each component field is cleared before its entry is added, so a field never keeps a
        // component from an earlier run.
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu's container is the form symbol Main. $define resolves it through the binding of
            // Main to this form, which it adds after run returns.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, MENU_TYPE, MENU, Main.menuThunk), result);
        } else {
            this.addToComponents(MAIN, MENU_TYPE_ADD, MENU, Main.menuThunkCopy);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 names Menu as its container, so Menu must be added first. The same rule holds
            // for every child below.
            Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACE1_TYPE, SPACE1, Main.space1Thunk), result);
        } else {
            this.addToComponents(MENU, SPACE1_TYPE_ADD, SPACE1, Main.space1ThunkCopy);
        }
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, LOGO_TYPE, LOGO, Main.logoThunk), result);
        } else {
            this.addToComponents(MENU, LOGO_TYPE_ADD, LOGO, Main.logoThunkCopy);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACE2_TYPE, SPACE2, Main.space2Thunk), result);
        } else {
            this.addToComponents(MENU, SPACE2_TYPE_ADD, SPACE2, Main.space2ThunkCopy);
        }
        this.Red_Bus_Button_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, RED_BUS_BUTTON_TYPE, RED_BUS_BUTTON, Main.redBusButtonThunk), result);
        } else {
            this.addToComponents(MENU, RED_BUS_BUTTON_TYPE_ADD, RED_BUS_BUTTON, Main.redBusButtonThunkCopy);
        }
        // The card row, its icon and its text each get their own Click handler, and all three open
        // the same screen, so the card responds wherever it is tapped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RED_BUS_BUTTON_CLICK, this.Red_Bus_Button_Arrangement$Click);
        } else {
            this.addToFormEnvironment(RED_BUS_BUTTON_CLICK, this.Red_Bus_Button_Arrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red_Bus_Button_Arrangement", "Click");
        } else {
            this.addToEvents(RED_BUS_BUTTON, CLICK);
        }
        this.Space_RedBus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of a card name the card's symbol as their container, which is why the card
            // must come before them.
            Values.writeValues(runtime.addComponentWithinRepl(RED_BUS_BUTTON, SPACE_REDBUS_TYPE, SPACE_REDBUS, Main.spaceRedBusThunk), result);
        } else {
            this.addToComponents(RED_BUS_BUTTON, SPACE_REDBUS_TYPE_ADD, SPACE_REDBUS, Main.spaceRedBusThunkCopy);
        }
        this.RedBus_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RED_BUS_BUTTON, REDBUS_ICON_TYPE, REDBUS_ICON, Main.redBusIconThunk), result);
        } else {
            this.addToComponents(RED_BUS_BUTTON, REDBUS_ICON_TYPE_ADD, REDBUS_ICON, Main.redBusIconThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REDBUS_ICON_CLICK, this.RedBus_Icon$Click);
        } else {
            this.addToFormEnvironment(REDBUS_ICON_CLICK, this.RedBus_Icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedBus_Icon", "Click");
        } else {
            this.addToEvents(REDBUS_ICON, CLICK);
        }
        this.RedBus_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RED_BUS_BUTTON, REDBUS_TEXT_TYPE, REDBUS_TEXT, Main.redBusTextThunk), result);
        } else {
            this.addToComponents(RED_BUS_BUTTON, REDBUS_TEXT_TYPE_ADD, REDBUS_TEXT, Main.redBusTextThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REDBUS_TEXT_CLICK, this.RedBus_Text$Click);
        } else {
            this.addToFormEnvironment(REDBUS_TEXT_CLICK, this.RedBus_Text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedBus_Text", "Click");
        } else {
            this.addToEvents(REDBUS_TEXT, CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACE3_TYPE, SPACE3, Main.space3Thunk), result);
        } else {
            this.addToComponents(MENU, SPACE3_TYPE_ADD, SPACE3, Main.space3ThunkCopy);
        }
        // The Yatra card repeats the Red Bus pattern: the row, then its click binding, then
        // Yatra_Space, Yatra_Icon and Yatra_Text, each clickable element with its own handler.
        this.Yatra_Button_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, YATRA_BUTTON_TYPE, YATRA_BUTTON, Main.yatraButtonThunk), result);
        } else {
            this.addToComponents(MENU, YATRA_BUTTON_TYPE_ADD, YATRA_BUTTON, Main.yatraButtonThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YATRA_BUTTON_CLICK, this.Yatra_Button_Arrangement$Click);
        } else {
            this.addToFormEnvironment(YATRA_BUTTON_CLICK, this.Yatra_Button_Arrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yatra_Button_Arrangement", "Click");
        } else {
            this.addToEvents(YATRA_BUTTON, CLICK);
        }
        this.Yatra_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(YATRA_BUTTON, YATRA_SPACE_TYPE, YATRA_SPACE, Main.yatraSpaceThunk), result);
        } else {
            this.addToComponents(YATRA_BUTTON, YATRA_SPACE_TYPE_ADD, YATRA_SPACE, Main.yatraSpaceThunkCopy);
        }
        this.Yatra_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(YATRA_BUTTON, YATRA_ICON_TYPE, YATRA_ICON, Main.yatraIconThunk), result);
        } else {
            this.addToComponents(YATRA_BUTTON, YATRA_ICON_TYPE_ADD, YATRA_ICON, Main.yatraIconThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YATRA_ICON_CLICK, this.Yatra_Icon$Click);
        } else {
            this.addToFormEnvironment(YATRA_ICON_CLICK, this.Yatra_Icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yatra_Icon", "Click");
        } else {
            this.addToEvents(YATRA_ICON, CLICK);
        }
        this.Yatra_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(YATRA_BUTTON, YATRA_TEXT_TYPE, YATRA_TEXT, Main.yatraTextThunk), result);
        } else {
            this.addToComponents(YATRA_BUTTON, YATRA_TEXT_TYPE_ADD, YATRA_TEXT, Main.yatraTextThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YATRA_TEXT_CLICK, this.Yatra_Text$Click);
        } else {
            this.addToFormEnvironment(YATRA_TEXT_CLICK, this.Yatra_Text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yatra_Text", "Click");
        } else {
            this.addToEvents(YATRA_TEXT, CLICK);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACE3_COPY_TYPE, SPACE3_COPY, Main.space3CopyThunk), result);
        } else {
            this.addToComponents(MENU, SPACE3_COPY_TYPE_ADD, SPACE3_COPY, Main.space3CopyThunkCopy);
        }
        // The Ixigo card follows the same row, space, icon and text sequence as the two cards
        // before it.
        this.Ixigo_Button_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, IXIGO_BUTTON_TYPE, IXIGO_BUTTON, Main.ixigoButtonThunk), result);
        } else {
            this.addToComponents(MENU, IXIGO_BUTTON_TYPE_ADD, IXIGO_BUTTON, Main.ixigoButtonThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IXIGO_BUTTON_CLICK, this.Ixigo_Button_Arrangement$Click);
        } else {
            this.addToFormEnvironment(IXIGO_BUTTON_CLICK, this.Ixigo_Button_Arrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ixigo_Button_Arrangement", "Click");
        } else {
            this.addToEvents(IXIGO_BUTTON, CLICK);
        }
        this.Ixigo_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IXIGO_BUTTON, IXIGO_SPACE_TYPE, IXIGO_SPACE, Main.ixigoSpaceThunk), result);
        } else {
            this.addToComponents(IXIGO_BUTTON, IXIGO_SPACE_TYPE_ADD, IXIGO_SPACE, Main.ixigoSpaceThunkCopy);
        }
        this.Ixigo_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IXIGO_BUTTON, IXIGO_ICON_TYPE, IXIGO_ICON, Main.ixigoIconThunk), result);
        } else {
            this.addToComponents(IXIGO_BUTTON, IXIGO_ICON_TYPE_ADD, IXIGO_ICON, Main.ixigoIconThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IXIGO_ICON_CLICK, this.Ixigo_Icon$Click);
        } else {
            this.addToFormEnvironment(IXIGO_ICON_CLICK, this.Ixigo_Icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ixigo_Icon", "Click");
        } else {
            this.addToEvents(IXIGO_ICON, CLICK);
        }
        this.Ixigo_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IXIGO_BUTTON, IXIGO_TEXT_TYPE, IXIGO_TEXT, Main.ixigoTextThunk), result);
        } else {
            this.addToComponents(IXIGO_BUTTON, IXIGO_TEXT_TYPE_ADD, IXIGO_TEXT, Main.ixigoTextThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IXIGO_TEXT_CLICK, this.Ixigo_Text$Click);
        } else {
            this.addToFormEnvironment(IXIGO_TEXT_CLICK, this.Ixigo_Text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ixigo_Text", "Click");
        } else {
            this.addToEvents(IXIGO_TEXT, CLICK);
        }
        // Space4 is Menu's last child and comes after the Ixigo card.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACE4_TYPE, SPACE4, Main.space4Thunk), result);
        } else {
            this.addToComponents(MENU, SPACE4_TYPE_ADD, SPACE4, Main.space4ThunkCopy);
        }
        // Network1 and Notifier1 are attached to the form and queued with FALSE instead of a
        // thunk, so $define applies no property settings to them.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, NETWORK_TYPE, NETWORK1, Boolean.FALSE), result);
        } else {
            this.addToComponents(MAIN, NETWORK_TYPE_ADD, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        } else {
            this.addToFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            this.addToEvents(NETWORK1, ON_DISCONNECT);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), result);
        } else {
            this.addToComponents(MAIN, NOTIFIER_TYPE_ADD, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler that receives the answer from the dialog shown by
            // Main$BackPressed.
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Runs after every component and handler has been either added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the eighteen form-level properties in order and returns the result of the last setter.
     * Because the queued branch wraps its thunk in a Promise, this runs when $define forces it.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "Bus Ticket Booking", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, ICON, "Logo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PACKAGE_NAME, "com.busticketbooking.sampleapp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "Main", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, VERSION_CODE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN, VERSION_NAME, "3.0", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. After setting the current form, its only work is to
     * make Menu visible.
     */
    public Object Main$Initialize() {
        // Every handler here calls runtime.setThisForm before touching components or opening
        // screens.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(MENU, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Back asks for confirmation instead of leaving. The chosen button comes back through
     * Notifier1$AfterChoosing, which closes the application only on "Yes".
     */
    public Object Main$BackPressed() {
        runtime.setThisForm();
        // list1 makes a one-element list and chain4 appends four more after that pair, giving five
        // arguments: the message, "Exit", "Yes", "No" and TRUE. BACK_PRESSED_LOCATION has one type
        // entry for each of them.
        Pair args = LList.list1("Do you want to exit ?");
        LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, BACK_PRESSED_LOCATION);
    }

    /**
     * Sets Menu's alignment, background, size and background image, and returns the last setter's
     * result. menuPropertiesCopy repeats the same six settings, so an edit must be made in both.
     */
    static Object menuProperties() {
        runtime.setAndCoerceProperty$Ex(MENU, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU, IMAGE, "Background.jpg", TEXT_TYPE);
    }

    /**
     * Identical to menuProperties. The two must be kept in step.
     */
    static Object menuPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(MENU, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU, IMAGE, "Background.jpg", TEXT_TYPE);
    }

    /**
     * Space1 takes SIZE_MINUS_TWO for both dimensions. The Copy version below must match it.
     */
    static Object space1Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    static Object space1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The logo is LOGO_SIZE (150) in both dimensions and shows Logo.png, the same file set as the
     * form's Icon. Both logo methods must stay identical.
     */
    static Object logoProperties() {
        runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object logoPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Space2 is SPACE2_HEIGHT (60) tall and separates the logo from the first card.
     */
    static Object space2Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    static Object space2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Red Bus card row. Content is aligned with ALIGN_VERTICAL_VALUE, the row is BUTTON_HEIGHT
     * tall, Clickable is TRUE so the row raises its own Click, and isCard and UseRoundCard are
     * TRUE.
     */
    static Object redBusButtonProperties() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, BACKGROUND_COLOR, RED_BUS_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same seven settings as redBusButtonProperties. A change to one must be made to the other.
     */
    static Object redBusButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, BACKGROUND_COLOR, RED_BUS_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RED_BUS_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named Red_Bus. RedBus_Icon$Click and RedBus_Text$Click make the same call,
     * so renaming that screen means editing all three. The single-entry location list matches the
     * one screen-name argument.
     */
    public Object Red_Bus_Button_Arrangement$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Red_Bus"), RED_BUS_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Space_RedBus is a Label used as a gap of SPACE_REDBUS_WIDTH (10), placed before the icon in
     * the row.
     */
    static Object spaceRedBusProperties() {
        runtime.setAndCoerceProperty$Ex(SPACE_REDBUS, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE_REDBUS, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    static Object spaceRedBusPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE_REDBUS, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE_REDBUS, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    /**
     * The icon is Clickable, so it raises its own Click. All three cards use the same
     * Ticket_Icon.png picture at ICON_SIZE.
     */
    static Object redBusIconProperties() {
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDBUS_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object redBusIconPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDBUS_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Has the same target as the row handler: the Red_Bus screen.
     */
    public Object RedBus_Icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Red_Bus"), REDBUS_ICON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label showing "Red Bus" at FONT_SIZE_VALUE (18) with TextAlignment set to
     * TEXT_ALIGNMENT_CENTER_VALUE. It is Clickable, so a tap on the text is handled too.
     */
    static Object redBusTextProperties() {
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, TEXT, "Red Bus", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    static Object redBusTextPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, TEXT, "Red Bus", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDBUS_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    /**
     * Has the same target as the row and icon handlers: the Red_Bus screen.
     */
    public Object RedBus_Text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Red_Bus"), REDBUS_TEXT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Space3 sits between the first and second cards and takes BUTTON_HEIGHT, the same height as a
     * card.
     */
    static Object space3Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    static Object space3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Yatra card row. It has the same settings as the Red Bus card except that it uses its own
     * color constant.
     */
    static Object yatraButtonProperties() {
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, BACKGROUND_COLOR, YATRA_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object yatraButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, BACKGROUND_COLOR, YATRA_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the Yatra screen. Yatra_Icon$Click and Yatra_Text$Click make the same call.
     */
    public Object Yatra_Button_Arrangement$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yatra"), YATRA_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Gap before the Yatra icon. It shares SPACE_REDBUS_WIDTH with the other two cards.
     */
    static Object yatraSpaceProperties() {
        runtime.setAndCoerceProperty$Ex(YATRA_SPACE, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_SPACE, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    static Object yatraSpacePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(YATRA_SPACE, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_SPACE, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Yatra icon, with the same picture, size and Clickable setting as the Red Bus icon.
     */
    static Object yatraIconProperties() {
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object yatraIconPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the Yatra screen, as the row handler does.
     */
    public Object Yatra_Icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yatra"), YATRA_ICON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label showing "Yatra", with the same font size, width and alignment as the other card
     * labels.
     */
    static Object yatraTextProperties() {
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, TEXT, "Yatra", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    static Object yatraTextPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YATRA_TEXT, TEXT, "Yatra", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YATRA_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the Yatra screen, as the row and icon handlers do.
     */
    public Object Yatra_Text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yatra"), YATRA_TEXT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Space3_copy separates the Yatra and Ixigo cards with BUTTON_HEIGHT.
     */
    static Object space3CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    static Object space3CopyPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Ixigo card row, with the same settings as the other two cards apart from its color constant.
     */
    static Object ixigoButtonProperties() {
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, BACKGROUND_COLOR, IXIGO_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object ixigoButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, BACKGROUND_COLOR, IXIGO_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_BUTTON, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the Ixigo screen. The icon and text handlers below make the same call.
     */
    public Object Ixigo_Button_Arrangement$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ixigo"), IXIGO_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Gap before the Ixigo icon, SPACE_REDBUS_WIDTH wide.
     */
    static Object ixigoSpaceProperties() {
        runtime.setAndCoerceProperty$Ex(IXIGO_SPACE, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_SPACE, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    static Object ixigoSpacePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(IXIGO_SPACE, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_SPACE, WIDTH, SPACE_REDBUS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Ixigo icon, matching the other card icons.
     */
    static Object ixigoIconProperties() {
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object ixigoIconPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_ICON, PICTURE, "Ticket_Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_ICON, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the Ixigo screen, as the row handler does.
     */
    public Object Ixigo_Icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ixigo"), IXIGO_ICON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label showing "Ixigo", styled like the other card labels.
     */
    static Object ixigoTextProperties() {
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, TEXT, "Ixigo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    static Object ixigoTextPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, TEXT, "Ixigo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IXIGO_TEXT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the Ixigo screen, as the row and icon handlers do.
     */
    public Object Ixigo_Text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ixigo"), IXIGO_TEXT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Space4 takes SIZE_MINUS_TWO in both dimensions below the last card.
     */
    static Object space4Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    static Object space4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SIZE_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * When Network1 raises OnDisconnect, the No_Internet screen is opened.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), NETWORK_DISCONNECT_LOCATION, "open another screen");
    }

    /**
     * Receives the button text chosen in the dialog shown by Main$BackPressed, and sanitizes it
     * before use.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Unbound-variable guard for $choice
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        // yail-equal compares the choice with "Yes". A match closes the application; that call
        // takes no arguments, so both lists are empty. Any other choice, such as "No", returns
        // Values.empty and leaves the screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), NOTIFIER_AFTER_CHOOSING_LOCATION, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }
    
    /**
     * Registers the module and creates one frame whose $main points back here. Every ModuleMethod,
     * both the per-instance handlers and the static thunks, is bound to that frame with its own
     * index. run reads these fields, so construction must finish before setup runs.
     */
    public Main() {
        ModuleInfo.register(this);
        final Main$frame frame = new Main$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // This is the thunk $define queues as the *the-null-value* global. It also carries a
        // source-location property.
        Main.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        Main.nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Assigned here, before run, because the queued branch of run wraps it in a Promise.
        Main.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Main$Initialize = new ModuleMethod(frame, 20, Main.MAIN_INITIALIZE, 0);
        this.Main$BackPressed = new ModuleMethod(frame, 21, Main.MAIN_BACK_PRESSED, 0);
        // The static thunks are overwritten each time a Main is constructed, so they always refer
        // to the most recently built frame.
        Main.menuThunk = new ModuleMethod(frame, 22, null, 0);
        Main.menuThunkCopy = new ModuleMethod(frame, 23, null, 0);
        Main.space1Thunk = new ModuleMethod(frame, 24, null, 0);
        Main.space1ThunkCopy = new ModuleMethod(frame, 25, null, 0);
        Main.logoThunk = new ModuleMethod(frame, 26, null, 0);
        Main.logoThunkCopy = new ModuleMethod(frame, 27, null, 0);
        Main.space2Thunk = new ModuleMethod(frame, 28, null, 0);
        Main.space2ThunkCopy = new ModuleMethod(frame, 29, null, 0);
        Main.redBusButtonThunk = new ModuleMethod(frame, 30, null, 0);
        Main.redBusButtonThunkCopy = new ModuleMethod(frame, 31, null, 0);
        this.Red_Bus_Button_Arrangement$Click = new ModuleMethod(frame, 32, Main.RED_BUS_BUTTON_CLICK, 0);
        Main.spaceRedBusThunk = new ModuleMethod(frame, 33, null, 0);
        Main.spaceRedBusThunkCopy = new ModuleMethod(frame, 34, null, 0);
        Main.redBusIconThunk = new ModuleMethod(frame, 35, null, 0);
        Main.redBusIconThunkCopy = new ModuleMethod(frame, 36, null, 0);
        this.RedBus_Icon$Click = new ModuleMethod(frame, 37, Main.REDBUS_ICON_CLICK, 0);
        Main.redBusTextThunk = new ModuleMethod(frame, 38, null, 0);
        Main.redBusTextThunkCopy = new ModuleMethod(frame, 39, null, 0);
        this.RedBus_Text$Click = new ModuleMethod(frame, 40, Main.REDBUS_TEXT_CLICK, 0);
        Main.space3Thunk = new ModuleMethod(frame, 41, null, 0);
        Main.space3ThunkCopy = new ModuleMethod(frame, 42, null, 0);
        Main.yatraButtonThunk = new ModuleMethod(frame, 43, null, 0);
        Main.yatraButtonThunkCopy = new ModuleMethod(frame, 44, null, 0);
        this.Yatra_Button_Arrangement$Click = new ModuleMethod(frame, 45, Main.YATRA_BUTTON_CLICK, 0);
        Main.yatraSpaceThunk = new ModuleMethod(frame, 46, null, 0);
        Main.yatraSpaceThunkCopy = new ModuleMethod(frame, 47, null, 0);
        Main.yatraIconThunk = new ModuleMethod(frame, 48, null, 0);
        Main.yatraIconThunkCopy = new ModuleMethod(frame, 49, null, 0);
        this.Yatra_Icon$Click = new ModuleMethod(frame, 50, Main.YATRA_ICON_CLICK, 0);
        Main.yatraTextThunk = new ModuleMethod(frame, 51, null, 0);
        Main.yatraTextThunkCopy = new ModuleMethod(frame, 52, null, 0);
        this.Yatra_Text$Click = new ModuleMethod(frame, 53, Main.YATRA_TEXT_CLICK, 0);
        Main.space3CopyThunk = new ModuleMethod(frame, 54, null, 0);
        Main.space3CopyThunkCopy = new ModuleMethod(frame, 55, null, 0);
        Main.ixigoButtonThunk = new ModuleMethod(frame, 56, null, 0);
        Main.ixigoButtonThunkCopy = new ModuleMethod(frame, 57, null, 0);
        this.Ixigo_Button_Arrangement$Click = new ModuleMethod(frame, 58, Main.IXIGO_BUTTON_CLICK, 0);
        Main.ixigoSpaceThunk = new ModuleMethod(frame, 59, null, 0);
        Main.ixigoSpaceThunkCopy = new ModuleMethod(frame, 60, null, 0);
        Main.ixigoIconThunk = new ModuleMethod(frame, 61, null, 0);
        Main.ixigoIconThunkCopy = new ModuleMethod(frame, 62, null, 0);
        this.Ixigo_Icon$Click = new ModuleMethod(frame, 63, Main.IXIGO_ICON_CLICK, 0);
        Main.ixigoTextThunk = new ModuleMethod(frame, 64, null, 0);
        Main.ixigoTextThunkCopy = new ModuleMethod(frame, 65, null, 0);
        this.Ixigo_Text$Click = new ModuleMethod(frame, 66, Main.IXIGO_TEXT_CLICK, 0);
        Main.space4Thunk = new ModuleMethod(frame, 67, null, 0);
        Main.space4ThunkCopy = new ModuleMethod(frame, 68, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 69, Main.NETWORK1_ON_DISCONNECT, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Main.NOTIFIER1_AFTER_CHOOSING, 4097);
    }
    
    /**
     * Accepts a log message and does nothing with it. Every logging call in this class goes
     * through here, and the callers still build their formatted strings.
     */
    public void androidLogForm(final Object value) {
    }
    
    /**
     * Used by dispatchGenericEvent to turn a component's Java class into a name, e.g. Image for an
     * Image component. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Logs the binding and then stores it, replacing any earlier value under the same symbol. The
     * ~A directives print the symbol, the environment and the value in display form.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Returns defaultValue when the environment is null (before run has created it) or the symbol
     * is unbound. A symbol bound to FALSE therefore looks the same as a missing one in the
     * one-argument form.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The isBound call is never reached on a null environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Defaults to FALSE. Callers compare the result with Boolean.FALSE to detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so run must already
     * have created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Works like addToFormEnvironment, but binds into the global variable environment that $define
     * fills from the global variable thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends a (component . event) pair, e.g. (Red_Bus_Button_Arrangement . Click). $define
     * later reads the car and cdr and converts them to strings.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
     * name with caddr, and the thunk with cadddr, where FALSE means there is no thunk.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (symbol thunk) pair. $define reverses the list and calls each thunk once.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define forces the list in the order the items were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to a string, keeping null as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }
    
    /**
     * Gets ex.getMessage through Kawa's named-part lookup and shows a runtime error alert. The
     * alert uses the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and
     * an "End Application" button. Any failure along the way is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Main.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns true only when the handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component dispatchDelegate, final String instanceName, final String eventName, final Object[] args) {
        // The instance name becomes a symbol, e.g. "Yatra_Icon" becomes Yatra_Icon, so the
        // component bound under that name can be found.
        final SimpleSymbol symbol = misc.string$To$Symbol(instanceName);
        boolean result;
        // An unbound name means this form holds no such component. The delegation is removed so
        // later events for that name are no longer routed here.
        if (this.isBoundInFormEnvironment(symbol)) {
            // The bound object must be the exact component that raised the event. Identity is
            // compared, not equality, and a mismatch returns false without unregistering anything.
            if (this.lookupInFormEnvironment(symbol) == dispatchDelegate) {
                // The handler name comes from EventDispatcher.makeFullEventName and must match the
                // symbol that run bound the handler under.
                final Object handler = this.lookupHandler(instanceName, eventName);
                try {
                    // The event arguments become a Scheme list. A zero-length array calls the
                    // handler with no arguments, while Notifier1's AfterChoosing supplies its one
                    // choice this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is reported
                    // through processException. Every other permission failure goes to
                    // PermissionDenied with the permission named by the exception.
                    if (this == dispatchDelegate && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(dispatchDelegate, eventName, ex.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
            result = false;
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the catch-all handler name any$<simple class name>$<event>, e.g. any$Image$Click
        // for a click on an Image. A lookup result of FALSE means no such handler is bound.
        final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // As in dispatchEvent, the form's own PermissionNeeded failure is reported rather
                // than passed back to PermissionDenied, so the return skips the call that follows.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            catch (Throwable t) {
                // Failures other than permission errors are logged, printed and shown, and nothing
                // is returned to the caller.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Converts both names to strings, keeping null as null. Returns the bound handler, or FALSE
     * when none is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by the setup body is shown but does not stop creation, so
                // $define continues with whatever run had queued. An Error is not caught here; it
                // reaches the outer catch and is rethrown.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Only at this point does the static Main refer to this form. Binding the Main symbol
            // to this lets top-level components such as Menu and Network1 find their container.
            Main = this;
            this.addToFormEnvironment(MAIN, this);
            Pair pair;
            // The events list is walked as stored, newest first, and each pair is registered with
            // this form.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                pair = (Pair)o;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Menu is created before Space1 and each
                // card before its icon. The reversed list is reused by the later loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after run's own entries, so after reversal it is
                // evaluated after them. This screen queues no globals of its own.
                this.addToGlobalVars(NULL_VALUE, Main.nullValueThunk);
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment. It is bound only
                    // if that container was created earlier in this loop or is the form itself.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument; e.g. a SpaceView inside Menu.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field named by its symbol and also bound
                    // in the environment, so both field access and symbol lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair.getCdr()) {
                    pair = (Pair)o;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once, and its value is stored in the global variable
                    // environment under its symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair.getCdr()) {
                    pair = (Pair)o;
                    // Forcing evaluates the queued promise. In this screen that applies the form
                    // properties.
                    misc.force(pair.getCar());
                }
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk, such as Network1 or
                    // Notifier1, which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component read back from its field. By this
                    // point every property thunk in the previous loop has already run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation is shown and $define returns. Any other
                // Throwable reaches the outer catch and is rethrown unchecked.
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; e.g. Notifier1 and
     * $AfterChoosing give Notifier1$AfterChoosing. Every element must be a Symbol, or the cast
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                final Pair pair = (Pair)o;
                o = pair.getCdr();
                // Names are prepended while walking, so the list is reversed in place before
                // string-append to keep the original order.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object returnNull() {
        return null;
    }

    /**
     * Runs the setup body with its output discarded. It swaps the consumer for VoidConsumer,
     * catches any Throwable, and hands the saved consumer and the error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(t), which ends the statement
        // for the compiler. The method itself never returns normally.
        throw (T)thrown;
    }
    
    static {
        // Clears the static thunk fields, which the constructor fills later, then builds every
        // symbol and constant.
        try {
            Main.nullValueThunk = null;
            Main.menuThunk = null;
            Main.menuThunkCopy = null;
            Main.space1Thunk = null;
            Main.space1ThunkCopy = null;
            Main.logoThunk = null;
            Main.logoThunkCopy = null;
            Main.space2Thunk = null;
            Main.space2ThunkCopy = null;
            Main.redBusButtonThunk = null;
            Main.redBusButtonThunkCopy = null;
            Main.spaceRedBusThunk = null;
            Main.spaceRedBusThunkCopy = null;
            Main.redBusIconThunk = null;
            Main.redBusIconThunkCopy = null;
            Main.redBusTextThunk = null;
            Main.redBusTextThunkCopy = null;
            Main.space3Thunk = null;
            Main.space3ThunkCopy = null;
            Main.yatraButtonThunk = null;
            Main.yatraButtonThunkCopy = null;
            Main.yatraSpaceThunk = null;
            Main.yatraSpaceThunkCopy = null;
            Main.yatraIconThunk = null;
            Main.yatraIconThunkCopy = null;
            Main.yatraTextThunk = null;
            Main.yatraTextThunkCopy = null;
            Main.space3CopyThunk = null;
            Main.space3CopyThunkCopy = null;
            Main.ixigoButtonThunk = null;
            Main.ixigoButtonThunkCopy = null;
            Main.ixigoSpaceThunk = null;
            Main.ixigoSpaceThunkCopy = null;
            Main.ixigoIconThunk = null;
            Main.ixigoIconThunkCopy = null;
            Main.ixigoTextThunk = null;
            Main.ixigoTextThunkCopy = null;
            Main.space4Thunk = null;
            Main.space4ThunkCopy = null;
            // readResolve is applied so each field holds Kawa's interned symbol for its name, and
            // equal names share one object when used as environment keys.
            ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // ANY_SYMBOL is assigned just above because this list is built from it; reading it any
            // earlier would put null into the list.
            NOTIFIER_AFTER_CHOOSING_LOCATION = PairWithPosition.make(Main.ANY_SYMBOL, PairWithPosition.make(Main.ANY_SYMBOL, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1286243), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1286238);
            CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Notifier");
            ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // TEXT_TYPE must be assigned before the location lists that follow, because they all
            // read it.
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            NETWORK_DISCONNECT_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1257554);
            NETWORK_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
            NETWORK_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Network");
            SPACE4_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            IXIGO_TEXT_CLICK = (SimpleSymbol)new SimpleSymbol("Ixigo_Text$Click").readResolve();
            IXIGO_TEXT_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1192012);
            IXIGO_TEXT_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            IXIGO_TEXT = (SimpleSymbol)new SimpleSymbol("Ixigo_Text").readResolve();
            IXIGO_TEXT_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            IXIGO_ICON_CLICK = (SimpleSymbol)new SimpleSymbol("Ixigo_Icon$Click").readResolve();
            IXIGO_ICON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1122380);
            IXIGO_ICON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Image");
            IXIGO_ICON = (SimpleSymbol)new SimpleSymbol("Ixigo_Icon").readResolve();
            IXIGO_ICON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Image");
            IXIGO_SPACE_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            IXIGO_SPACE = (SimpleSymbol)new SimpleSymbol("Ixigo_Space").readResolve();
            IXIGO_SPACE_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            IXIGO_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Ixigo_Button_Arrangement$Click").readResolve();
            IXIGO_BUTTON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 1015884);
            IXIGO_BUTTON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Color values are built from two-int arrays by IntNum.make. The three card colors,
            // Menu's background and the accent color are all built from equal arrays.
            IXIGO_BUTTON_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            IXIGO_BUTTON = (SimpleSymbol)new SimpleSymbol("Ixigo_Button_Arrangement").readResolve();
            IXIGO_BUTTON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_COPY_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_TYPE = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            YATRA_TEXT_CLICK = (SimpleSymbol)new SimpleSymbol("Yatra_Text$Click").readResolve();
            YATRA_TEXT_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 893004);
            YATRA_TEXT_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            YATRA_TEXT = (SimpleSymbol)new SimpleSymbol("Yatra_Text").readResolve();
            YATRA_TEXT_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            YATRA_ICON_CLICK = (SimpleSymbol)new SimpleSymbol("Yatra_Icon$Click").readResolve();
            YATRA_ICON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 823372);
            YATRA_ICON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Image");
            YATRA_ICON = (SimpleSymbol)new SimpleSymbol("Yatra_Icon").readResolve();
            YATRA_ICON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Image");
            YATRA_SPACE_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            YATRA_SPACE = (SimpleSymbol)new SimpleSymbol("Yatra_Space").readResolve();
            YATRA_SPACE_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            YATRA_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Yatra_Button_Arrangement$Click").readResolve();
            YATRA_BUTTON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 716876);
            YATRA_BUTTON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            YATRA_BUTTON_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            YATRA_BUTTON = (SimpleSymbol)new SimpleSymbol("Yatra_Button_Arrangement").readResolve();
            YATRA_BUTTON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            REDBUS_TEXT_CLICK = (SimpleSymbol)new SimpleSymbol("RedBus_Text$Click").readResolve();
            REDBUS_TEXT_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 593998);
            REDBUS_TEXT_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            // TEXT_ALIGNMENT_CENTER_VALUE (1) and FONT_SIZE_VALUE (18) are shared by the three
            // card labels.
            TEXT_ALIGNMENT_CENTER_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            REDBUS_TEXT = (SimpleSymbol)new SimpleSymbol("RedBus_Text").readResolve();
            REDBUS_TEXT_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            REDBUS_ICON_CLICK = (SimpleSymbol)new SimpleSymbol("RedBus_Icon$Click").readResolve();
            REDBUS_ICON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 524366);
            REDBUS_ICON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Image");
            ICON_SIZE = IntNum.make(32);
            REDBUS_ICON = (SimpleSymbol)new SimpleSymbol("RedBus_Icon").readResolve();
            REDBUS_ICON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Image");
            SPACE_REDBUS_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Label");
            SPACE_REDBUS_WIDTH = IntNum.make(10);
            SPACE_REDBUS = (SimpleSymbol)new SimpleSymbol("Space_RedBus").readResolve();
            SPACE_REDBUS_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            RED_BUS_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Red_Bus_Button_Arrangement$Click").readResolve();
            RED_BUS_BUTTON_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 417870);
            RED_BUS_BUTTON_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            USE_ROUND_CARD = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
            BUTTON_HEIGHT = IntNum.make(50);
            CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            RED_BUS_BUTTON_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            RED_BUS_BUTTON = (SimpleSymbol)new SimpleSymbol("Red_Bus_Button_Arrangement").readResolve();
            RED_BUS_BUTTON_TYPE = (FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(60);
            SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            LOGO_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            LOGO_SIZE = IntNum.make(150);
            LOGO = (SimpleSymbol)new SimpleSymbol("Logo").readResolve();
            LOGO_TYPE = (FString)new FString("com.google.appinventor.components.runtime.Image");
            SPACE1_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = (FString)new FString("com.google.appinventor.components.runtime.SpaceView");
            MENU_TYPE_ADD = (FString)new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SIZE_MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            MENU_TYPE = (FString)new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            MAIN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Main$BackPressed").readResolve();
            // BOOLEAN_TYPE is assigned here, before BACK_PRESSED_LOCATION, whose last entry reads
            // it.
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Five entries, text four times and then boolean, matching the five arguments
            // Main$BackPressed passes to ShowChooseDialog.
            BACK_PRESSED_LOCATION = PairWithPosition.make(Main.TEXT_TYPE, PairWithPosition.make(Main.TEXT_TYPE, PairWithPosition.make(Main.TEXT_TYPE, PairWithPosition.make(Main.TEXT_TYPE, PairWithPosition.make(Main.BOOLEAN_TYPE, LList.Empty, "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 135317), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 135312), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 135307), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 135302), "/tmp/1571910418444_0.20032603406323335-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bus_Booking/Main.yail", 135296);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            MAIN_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Main$Initialize").readResolve();
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            MENU = (SimpleSymbol)new SimpleSymbol("Menu").readResolve();
            VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Symbol under which $define queues nullValueThunk as a global variable.
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form symbol, used as the container of top-level components and as the name of
            // the form environment.
            MAIN = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
        }
        catch (Throwable t) {
            // Any failure while building these constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(t);
        }
    }
}
