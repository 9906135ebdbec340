// Stands in for App Inventor's Image: a picture from the assets (our own code, from what the screens call).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String assetName) {
        view.setImageDrawable(asset(container.$form(), assetName));
    }

    /** Fills the bounds, else keeps the picture's proportions. */
    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** The named asset as a picture; null for an empty name or a missing asset. */
    static Drawable asset(Form form, String name) {
        if (name.isEmpty()) {
            return null;
        }
        // Only assets here; App Inventor's Image also loads files and web URLs.
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
