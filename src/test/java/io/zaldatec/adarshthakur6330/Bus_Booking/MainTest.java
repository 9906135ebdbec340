/*
 * Exercises the Main menu screen, built fresh through Robolectric before each test with its queued
 * main-looper work run. Tests click each part of the three rows and read the Intent each click
 * starts. They also follow one click into Yatra, answer the exit question both ways and cut the
 * network to reach No_Internet. Where a started screen's content must be checked, the test builds
 * that screen from its intent.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu screen: its start, the rows that open the booking screens, exit and a lost connection. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main main;

    @Before
    public void start() {
        // Idling after setup lets the work the start posted to the main looper run before any test
        // looks at views.
        main = Robolectric.buildActivity(Main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedScreen() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Unlike the booking tests, this returns the full class name, so expectations carry the
        // package prefix. getNextStartedActivity pops the intent, and null means nothing was
        // started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startShowsTheMenuWithItsThreeRows() {
        assertTrue(main.Menu.getView().isShown());
        assertEquals("Red Bus", ((TextView) main.RedBus_Text.getView()).getText().toString());
        assertEquals("Yatra", ((TextView) main.Yatra_Text.getView()).getText().toString());
        assertEquals("Ixigo", ((TextView) main.Ixigo_Text.getView()).getText().toString());
        for (AndroidViewComponent row : List.of(main.Red_Bus_Button_Arrangement, main.Yatra_Button_Arrangement, main.Ixigo_Button_Arrangement)) {
            assertTrue(row.getView().isShown());
        }
        assertTrue(main.RedBus_Icon.getView().isShown());
    }

    @Test
    public void eachRowItsIconAndItsTextOpenTheirScreen() {
        // The prefix that the full class names from nextStartedScreen begin with.
        String screens = "io.zaldatec.adarshthakur6330.Bus_Booking.";
        AndroidViewComponent[][] rows = {
            {main.Red_Bus_Button_Arrangement, main.RedBus_Icon, main.RedBus_Text},
            {main.Yatra_Button_Arrangement, main.Yatra_Icon, main.Yatra_Text},
            {main.Ixigo_Button_Arrangement, main.Ixigo_Icon, main.Ixigo_Text},
        };
        String[] names = {"Red_Bus", "Yatra", "Ixigo"};
        for (int i = 0; i < rows.length; i++) {
            for (AndroidViewComponent part : rows[i]) {
                // performClick returns true only when a click listener is attached, so this also
                // proves that each arrangement, icon and text is wired up.
                assertTrue(part.getView().performClick());
                // Reading the intent consumes it, so each of the nine clicks is checked only
                // against the screen it started.
                assertEquals(screens + names[i], nextStartedScreen());
            }
        }
    }

    @Test
    public void yatraShowsItsBusBookingSiteAndBackReturns() {
        main.Yatra_Text.getView().performClick();
        // Building Yatra from the started intent reproduces the switch. Yatra has no Back handler
        // of its own, so Back finishes it.
        Yatra yatra = Robolectric.buildActivity(Yatra.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView web = (WebView) yatra.Yatra_Web_Viewer.getView();
        assertEquals("https://www.yatra.com/bus-booking", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.isShown());
        yatra.onBackPressed();
        assertTrue(yatra.isFinishing());
    }

    @Test
    public void backAsksToExitYesClosesTheAppNoKeepsIt() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // No dismisses the dialog and leaves Main running; the next Back shows a fresh dialog,
        // whose Yes finishes Main.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aLostConnectionOpensNoInternet() {
        // A null active network plus the connectivity broadcast is how the test simulates losing
        // the connection.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(No_Internet.class.getName(), intent.getComponent().getClassName());
        No_Internet screen = Robolectric.buildActivity(No_Internet.class, intent).setup().get();
        View text = screen.No_Internet_Text.getView();
        assertTrue(text.isShown());
        assertEquals("No Internet Connection", ((TextView) text).getText().toString());
    }
}
