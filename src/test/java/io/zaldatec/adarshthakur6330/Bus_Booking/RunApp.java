/*
 * Starts Main under Robolectric, runs its pending main-looper work and prints the view tree under
 * the content root. The walk is depth first, one line per view, with the view's class, whether it
 * is shown, its width and height, and any text.
 */
package io.zaldatec.adarshthakur6330.Bus_Booking;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: opens Main and prints its screen, one line per view. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

  @Test
  public void run() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print(main.findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth) {
    StringBuilder line = new StringBuilder();
    // Two spaces per level. For example, a shown LinearLayout two levels down that fills its width
    // and wraps its height prints as "    LinearLayout shown w=fill h=auto".
    for (int i = 0; i < depth; i++) line.append("  ");
    line.append(view.getClass().getSimpleName())
        .append(view.isShown() ? " shown" : " hidden");
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // A view without layout params prints "-" instead of sizes.
    if (params == null) {
      line.append(" -");
    } else {
      line.append(" w=").append(size(params.width)).append(" h=").append(size(params.height));
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
    }
  }

  private static String size(int value) {
    // MATCH_PARENT is -1 and WRAP_CONTENT is -2; any other value is a pixel size and prints as a
    // number.
    if (value == ViewGroup.LayoutParams.MATCH_PARENT) return "fill";
    if (value == ViewGroup.LayoutParams.WRAP_CONTENT) return "auto";
    return String.valueOf(value);
  }
}
