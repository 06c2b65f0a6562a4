/*
 * Layout listener of the player's TextureView (ViewFactoryLambda 2): each time the view is laid
 * out, the video size held in size ([0] width, [1] height) is applied again to the new view size
 * through CategoryRow.applyVideoSize. kind 0 is the only kind.
 */
package app.ui;

import android.view.TextureView;
import android.view.View;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final int[] size;

    public LayoutSizeListener(int kind, int[] size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CategoryRow.applyVideoSize((TextureView) v, size[0], size[1]);
    }
}
