// Stands in for App Inventor's HVArrangement: a row or column of components (our own code, from what the screens call).
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(component.layoutWidth(), component.layoutHeight()));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** A background picture from the assets; an empty or missing name leaves none. */
    public void Image(String assetName) {
        layout.setBackground(Image.asset($form(), assetName));
    }

    /** Rounded corners: the layout is clipped to a rounded outline. */
    public void UseRoundCard(boolean round) {
        float radius = 8 * layout.getResources().getDisplayMetrics().density;
        layout.setOutlineProvider(!round ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        layout.setClipToOutline(round);
    }

    /** A card is raised above its container. */
    public void isCard(boolean card) {
        layout.setElevation(card ? 4 * layout.getResources().getDisplayMetrics().density : 0);
    }
}
