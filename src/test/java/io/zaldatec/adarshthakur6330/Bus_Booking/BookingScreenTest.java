/*
 * Runs the same tests once for Red_Bus and once for Ixigo. Most component names come from the
 * screen's class name, and the rest come from screens(). Each test starts from a freshly set-up
 * screen and drives it through Robolectric shadows: it fires WebView callbacks, advances the main
 * looper's clock, sends broadcasts and clicks dialog buttons. It then checks which screen was
 * started next.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The booking screens, Red_Bus and Ixigo, each through its own code: splash, loading bar, Back, ads and errors. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BookingScreenTest {
    private final Class<? extends Form> type;
    private final String screen;
    private final String homeUrl;
    private final String adName;
    private final String loadingName;
    private final String loadingText;
    private Form form;
    private WebView web;

    /**
     * Each row is passed to the constructor in order. The test name uses index 2, the ad component
     * name, so the runs are labelled AdMob_Interstitial_RedBus and AdMob_Interstitial_Ixigo.
     */
    @Parameters(name = "{2}")
    public static List<Object[]> screens() {
        return List.of(
                new Object[] {Red_Bus.class, "https://www.redbus.in/", "AdMob_Interstitial_RedBus", "Red_Bus_is_Loading_copy", "Red Bus is Loading....."},
                new Object[] {Ixigo.class, "https://www.ixigo.com/buses", "AdMob_Interstitial_Ixigo", "Ixigo_is_Loading", "Ixigo is Loading....."});
    }

    public BookingScreenTest(Class<? extends Form> type, String homeUrl, String adName, String loadingName, String loadingText) {
        this.type = type;
        // The simple name, Red_Bus or Ixigo, is the stem of the web viewer, splash, panel and
        // loading bar field names. Red_Bus's loading label does not follow that pattern, which is
        // why the label's name is a parameter.
        this.screen = type.getSimpleName();
        this.homeUrl = homeUrl;
        this.adName = adName;
        this.loadingName = loadingName;
        this.loadingText = loadingText;
    }

    @Before
    public void open() throws Exception {
        // setup() takes the activity through create, start and resume before the test looks at it.
        // idle then runs whatever the screen posted to the main looper.
        form = Robolectric.buildActivity(type).setup().get();
        web = (WebView) view(screen + "_Web_Viewer").getView();
        idle();
    }

    private AndroidViewComponent view(String name) throws Exception {
        return (AndroidViewComponent) component(name);
    }

    /**
     * Reads a public field by reflection, so a renamed field fails the test with
     * NoSuchFieldException.
     */
    private Object component(String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    private AndroidViewComponent splash() throws Exception {
        return view("Welcome_in_" + screen);
    }

    private AndroidViewComponent webPanel() throws Exception {
        return view(screen + "_View");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pageLoaded() {
        // Calls the client the screen installed on its WebView, as Android would when the home
        // page finishes loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, homeUrl);
    }

    private String nextStartedScreen() {
        // getNextStartedActivity removes the intent it returns, so each call sees only screens
        // started since the previous call, and null means none. The short class name is
        // package-relative, hence the leading dot in ".Main".
        Intent intent = shadowOf(form).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @Test
    public void splashShowsWhileTheHomeUrlLoadsThenPageLoadedSwapsIn() throws Exception {
        assertEquals(homeUrl, shadowOf(web).getLastLoadedUrl());
        assertTrue(splash().getView().isShown());
        assertFalse(webPanel().Visible());
        TextView loading = (TextView) view(loadingName).getView();
        assertEquals(loadingText, loading.getText().toString());
        assertTrue(loading.isShown());

        pageLoaded();
        assertFalse(splash().Visible());
        assertTrue(web.isShown());
    }

    @Test
    public void progressSizesTheLoadingBarAndHidesItAtOneHundred() throws Exception {
        pageLoaded();
        AndroidViewComponent bar = view("Loading_" + screen);
        int formWidth = form.getResources().getDisplayMetrics().widthPixels;
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(bar.getView().isShown());
        // The bar's width is that percentage of the form's width, using integer division. On a
        // 480-pixel-wide form, progress 40 gives 480 * 40 / 100 = 192 pixels.
        assertEquals(formWidth * 40 / 100, bar.getView().getLayoutParams().width);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(bar.Visible());
    }

    @Test
    public void backFollowsTheSplashAndTheHistory() throws Exception {
        // While the splash is still up, Back leaves for Main at once instead of consulting web
        // history.
        form.onBackPressed();
        assertEquals(".Main", nextStartedScreen());
        Robolectric.buildActivity(Main.class).setup();

        pageLoaded();
        assertFalse("the page finished behind Main still swaps the splash", splash().Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowWebView history = shadowOf(web);
        form.onBackPressed();
        // The shadow's history starts empty, so Back has nowhere to go: it neither starts a
        // screen, asks a question nor finishes.
        assertNull("no history: nothing", nextStartedScreen());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(form.isFinishing());

        history.pushEntryToHistory(homeUrl);
        history.pushEntryToHistory("https://example.test/1");
        history.pushEntryToHistory("https://example.test/2");
        // With three entries and the last one current, Back just goes back once.
        form.onBackPressed();
        assertEquals(1, history.getGoBackInvocations());
        assertNull("still history behind: no question", ShadowAlertDialog.getLatestAlertDialog());

        // By the time the exit question shows for this Back, goBack has run twice in all and
        // goForward once. Answering Yes then starts Main.
        form.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals(2, history.getGoBackInvocations());
        assertEquals(1, history.getGoForwardInvocations());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(".Main", nextStartedScreen());
    }

    @Test
    public void theClockShowsTheLoadedAdAndClosingOrAFailedLoadLoadsTheNext() throws Exception {
        // The ad loaded when the screen started is still unshown after 29 seconds, and one more
        // second, the 30-second tick, shows it.
        Duration interval = Duration.ofSeconds(30);
        shadowOf(Looper.getMainLooper()).idleFor(interval.minusSeconds(1));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue("loaded at start, shown at 30 s", first.isShowing());

        // Dismissing raises AdClosed through AdMobInterstitial's dismiss listener, and the handler
        // loads another ad, which the next tick shows.
        first.dismiss();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(interval);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue("closing loads the next", second.isShowing());

        // ShowInterstitialAd uses up the ready ad, and nothing has loaded since, so this tick
        // shows nothing new.
        shadowOf(Looper.getMainLooper()).idleFor(interval);
        assertSame("no ad loaded: nothing shown", second, ShadowDialog.getLatestDialog());
        // A failed load, here code 3 with the message "No fill", makes the handler load again, so
        // the following tick shows a fresh dialog.
        EventDispatcher.dispatchEvent((Component) component(adName), "AdFailedToLoad", IntNum.make(3), "No fill");
        shadowOf(Looper.getMainLooper()).idleFor(interval);
        assertNotSame("a failed load loads again", second, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLostConnectionOpensNoInternet() {
        // A null active network plus the connectivity broadcast is how the test simulates losing
        // the connection.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(".No_Internet", nextStartedScreen());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        // A non-numeric progress makes the ProgressChanged handler fail. The alert then shows the
        // bad value, and its End Application button finishes the screen.
        EventDispatcher.dispatchEvent((Component) view(screen + "_Web_Viewer"), "ProgressChanged", "forty");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("forty"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(form.isFinishing());
    }
}
