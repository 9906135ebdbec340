package io.zaldatec.adarshthakur6330.Bus_Booking;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Screen that shows Yatra's bus booking site in a web viewer filling the screen. It handles no
 * events, so Back returns to the screen that opened it.
 */
public class Yatra extends Form {
    public WebViewer Yatra_Web_Viewer;

    @Override
    public void $define() {
        this.Yatra_Web_Viewer = new WebViewer(this);
        // -2 is App Inventor's fill-parent size, so the viewer spans the whole screen in both
        // directions.
        this.Yatra_Web_Viewer.Height(-2);
        this.Yatra_Web_Viewer.Width(-2);
        this.Yatra_Web_Viewer.HomeUrl("https://www.yatra.com/bus-booking");
    }
}
