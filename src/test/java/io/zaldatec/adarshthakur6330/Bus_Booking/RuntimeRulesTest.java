/*
 * Checks runtime rules that the screens rely on, all against a freshly set-up Main. Property
 * writes go through runtime.setAndCoerceProperty$Ex on the component bound as RedBus_Text.
 * Equality goes through the yail-equal? primitive. The dispatch tests hand events to
 * EventDispatcher, then read what it returned and what the screen did.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens rest on: colour words, coercion, yail-equal and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
    /**
     * The name the RedBus_Text label is addressed by through the runtime.
     */
    private static final SimpleSymbol RED_BUS_TEXT = SimpleSymbol.valueOf("RedBus_Text");
    private Main main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    private static Object set(String property, Object value, SimpleSymbol type) {
        return runtime.setAndCoerceProperty$Ex(RED_BUS_TEXT, SimpleSymbol.valueOf(property), value, type);
    }

    private static void assertRefused(String property, Object value, SimpleSymbol type) {
        // fail throws AssertionError, which this catch does not take, so an accepted value fails
        // the test. A refusal must name both the property and the value.
        try {
            set(property, value, type);
            fail(property + " took " + value);
        } catch (YailRuntimeError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(property) && e.getMessage().contains(String.valueOf(value)));
        }
    }

    @Test
    public void colourWordsGiveTheirArgbAndValuesAreCoercedToThePropertyType() {
        assertEquals(0xFFFFFFFF, ((ColorDrawable) main.Red_Bus_Button_Arrangement.getView().getBackground()).getColor());
        assertEquals(0xFF000000, main.getWindow().getStatusBarColor());
        // IntNum words are low first, and a zero high word keeps the number positive. So {-1, 0}
        // is 0xFFFFFFFF, or 4294967295 as a long, while intValue keeps only the low 32 bits and
        // gives back -14575886.
        assertEquals(-14575886, IntNum.make(new int[] {-14575886, 0}).intValue());
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());

        TextView text = (TextView) main.RedBus_Text.getView();
        set("FontSize", "30", NUMBER);
        assertEquals(30f, text.getTextSize(), 0.01f);
        set("Text", IntNum.make(7), TEXT);
        assertEquals("7", text.getText().toString());
        set("Text", 2.5, TEXT);
        assertEquals("2.5", text.getText().toString());
        set("Visible", Boolean.FALSE, BOOLEAN);
        assertFalse(text.isShown());
        // Values with no coercion to the type are refused: "big" is not a number, the text "true"
        // is not a boolean, and an empty list is not text.
        assertRefused("FontSize", "big", NUMBER);
        assertRefused("Visible", "true", BOOLEAN);
        assertRefused("Text", LList.Empty, TEXT);
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextByContent() {
        // Numbers compare by value across IntNum, Integer and numeric text, so "100.0" equals 100.
        // Text compares by exact content, case included, across String and FString.
        Object[][] cases = {
            {IntNum.make(100), 100, true},
            {IntNum.make(100), "100", true},
            {"100.0", IntNum.make(100), true},
            {IntNum.make(40), 100, false},
            {"Yes", new FString("Yes"), true},
            {"Yes", "yes", false},
            {"No", IntNum.make(100), false},
        };
        for (Object[] each : cases) {
            Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(each[0], each[1]), LList.list2(ANY, ANY), "=");
            // The result must be the very Boolean.TRUE or Boolean.FALSE object, hence assertSame.
            assertSame(each[0] + " = " + each[1], (Boolean) each[2] ? Boolean.TRUE : Boolean.FALSE, equal);
        }
    }

    @Test
    public void anEventFromAnotherComponentUnderTheBoundNameIsNotHandled() {
        // A second Notifier's choice is not handled and leaves Main running, while Notifier1's
        // "Yes" is handled and finishes Main.
        assertFalse(EventDispatcher.dispatchEvent(new Notifier(main), "AfterChoosing", "Yes"));
        assertFalse(main.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing", "Yes"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void anEventForANameThatIsNotBoundIsUnregistered() {
        Label ghost = new Label(main);
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        // Binding the name and a handler after registration still leaves the event unhandled, and
        // no screen is started.
        main.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        main.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), main.Red_Bus_Button_Arrangement$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aRegisteredEventWithNoHandlerShowsTheErrorAlert() {
        // When Menu's Click is registered with no handler, dispatch returns false and raises the
        // Runtime Error alert, whose neutral button finishes Main.
        EventDispatcher.registerEventForDelegation(main, "Menu", "Click");
        assertFalse(EventDispatcher.dispatchEvent(main.Menu, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
