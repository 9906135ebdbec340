package io.zaldatec.adarshthakur6330.Bus_Booking;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * Screen opened when the connection is lost: a centred label that says so.
 */
public class No_Internet extends Form {
    public Label No_Internet_Text;

    @Override
    public void $define() {
        // 3 and 2 are App Inventor's centre values for the horizontal and vertical axes.
        // TextAlignment 1 centres the text inside the label.
        this.AlignHorizontal(3);
        this.AlignVertical(2);
        this.No_Internet_Text = new Label(this);
        this.No_Internet_Text.FontSize(22);
        this.No_Internet_Text.TextAlignment(1);
        this.No_Internet_Text.Text("No Internet Connection");
    }
}
