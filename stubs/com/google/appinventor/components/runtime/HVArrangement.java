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

    public void AlignHorizontal(int align) {
        horizontalGravity = horizontalGravity(align);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int align) {
        verticalGravity = verticalGravity(align);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** The gravity of a horizontal alignment: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** The gravity of a vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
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
