// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view (our own code).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, 0 or more pixels. */
    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    /** That percent of the form's width. */
    public void WidthPercent(int percent) {
        // Fixed here in pixels from the display width; App Inventor keeps the percent and rejects
        // values outside 0 to 100.
        Width(container.$form().getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A clickable component fires Click when it is touched. */
    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    /** Layout parameters for the current size, for the container to add the view with. */
    public int layoutWidth() {
        return layoutSize(width);
    }

    public int layoutHeight() {
        return layoutSize(height);
    }

    private static int layoutSize(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = layoutWidth();
            params.height = layoutHeight();
            getView().setLayoutParams(params);
        }
    }
}
