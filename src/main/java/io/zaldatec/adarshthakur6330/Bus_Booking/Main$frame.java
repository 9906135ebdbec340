/*
 * Routes calls on Main's ModuleMethod objects by selector: apply0 serves the no-argument ones and
 * apply1 serves the single Notifier1 choice. Component property selectors reach the static
 * xProperties and xPropertiesCopy methods of Main. Click, start, Back and disconnect selectors
 * reach instance handlers on the Main in $main, so $main has to be assigned before those run.
 * Unlisted selectors go to ModuleBody, including ones that belong to the other arity.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame of Main: maps each ModuleMethod selector of Main to the method it stands for. */
public class Main$frame extends ModuleBody {
    /**
     * Only the event cases read this field; the static property cases work even while it is null.
     */
    public Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Property selectors come in pairs, xProperties then xPropertiesCopy. The gaps in the run
        // are each row's three click selectors: 32, 37 and 40 for Red Bus, 45, 50 and 53 for
        // Yatra, and 58, 63 and 66 for Ixigo.
        switch (method.selector) {
            // Null-value and form-properties thunks.
            case 17: return Main.returnNull();
            case 19: return Main.formProperties();
            // Properties: xThunk (REPL) -> xProperties, xThunkCopy (built) -> xPropertiesCopy.
            case 22: return Main.menuProperties();
            case 23: return Main.menuPropertiesCopy();
            case 24: return Main.space1Properties();
            case 25: return Main.space1PropertiesCopy();
            case 26: return Main.logoProperties();
            case 27: return Main.logoPropertiesCopy();
            case 28: return Main.space2Properties();
            case 29: return Main.space2PropertiesCopy();
            case 30: return Main.redBusButtonProperties();
            case 31: return Main.redBusButtonPropertiesCopy();
            case 33: return Main.spaceRedBusProperties();
            case 34: return Main.spaceRedBusPropertiesCopy();
            case 35: return Main.redBusIconProperties();
            case 36: return Main.redBusIconPropertiesCopy();
            case 38: return Main.redBusTextProperties();
            case 39: return Main.redBusTextPropertiesCopy();
            case 41: return Main.space3Properties();
            case 42: return Main.space3PropertiesCopy();
            case 43: return Main.yatraButtonProperties();
            case 44: return Main.yatraButtonPropertiesCopy();
            case 46: return Main.yatraSpaceProperties();
            case 47: return Main.yatraSpacePropertiesCopy();
            case 48: return Main.yatraIconProperties();
            case 49: return Main.yatraIconPropertiesCopy();
            case 51: return Main.yatraTextProperties();
            case 52: return Main.yatraTextPropertiesCopy();
            case 54: return Main.space3CopyProperties();
            case 55: return Main.space3CopyPropertiesCopy();
            case 56: return Main.ixigoButtonProperties();
            case 57: return Main.ixigoButtonPropertiesCopy();
            case 59: return Main.ixigoSpaceProperties();
            case 60: return Main.ixigoSpacePropertiesCopy();
            case 61: return Main.ixigoIconProperties();
            case 62: return Main.ixigoIconPropertiesCopy();
            case 64: return Main.ixigoTextProperties();
            case 65: return Main.ixigoTextPropertiesCopy();
            case 67: return Main.space4Properties();
            case 68: return Main.space4PropertiesCopy();
            // Event handlers.
            case 20: return this.$main.Main$Initialize();
            case 21: return this.$main.Main$BackPressed();
            case 32: return this.$main.Red_Bus_Button_Arrangement$Click();
            case 37: return this.$main.RedBus_Icon$Click();
            case 40: return this.$main.RedBus_Text$Click();
            case 45: return this.$main.Yatra_Button_Arrangement$Click();
            case 50: return this.$main.Yatra_Icon$Click();
            case 53: return this.$main.Yatra_Text$Click();
            case 58: return this.$main.Ixigo_Button_Arrangement$Click();
            case 63: return this.$main.Ixigo_Icon$Click();
            case 66: return this.$main.Ixigo_Text$Click();
            case 69: return this.$main.Network1$OnDisconnect();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 70 is the only one-argument entry, and the choice from Notifier1 is passed on
        // unchanged as arg1. Anything else falls to ModuleBody, such as an apply0 selector called
        // with an argument.
        switch (method.selector) {
            case 70: return this.$main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}
