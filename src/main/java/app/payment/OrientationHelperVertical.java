/*
 * Maps the axis-neutral OrientationHelper queries onto the vertical axis: starts and ends are y
 * positions, measurements are heights including decorations and margins, and padding is top or
 * bottom. The other-axis measurement and getEndBound use width, mirroring the horizontal helper.
 */
package app.payment;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

final class OrientationHelperVertical extends OrientationHelper {

    OrientationHelperVertical(ResultsRecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getEndAfterPadding() {
        ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
        // Bottom edge of the content area; for example, height 1920 with bottom padding 24 gives
        // 1896.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public final int getLayoutEnd() {
        return this.layoutManager.getHeight();
    }

    @Override
    public final void offsetChildren(int amount) {
        this.layoutManager.offsetChildrenVertical(amount);
    }

    @Override
    public final int getStartAfterPadding() {
        ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
        return layoutManager.getPaddingTop();
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        // The cast throws ClassCastException if the view's params are not
        // ResultsRecyclerView.LayoutParams.
        ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
        Rect insets = new Rect(this.layoutManager.getLeftDecorationWidth(view), this.layoutManager.getTopDecorationHeight(view), this.layoutManager.getRightDecorationWidth(view), this.layoutManager.getBottomDecorationHeight(view));
        // Only the top and bottom decoration insets enter the height; for example, measured height
        // 200, decorations 2 and 2, and margins 10 and 6 give 220.
        return view.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
        Rect insets = new Rect(this.layoutManager.getLeftDecorationWidth(view), this.layoutManager.getTopDecorationHeight(view), this.layoutManager.getRightDecorationWidth(view), this.layoutManager.getBottomDecorationHeight(view));
        // Cross-axis size: measured width plus left and right decorations and margins.
        return view.getMeasuredWidth() + insets.left + insets.right + params.leftMargin + params.rightMargin;
    }

    @Override
    public final int getDecoratedEndWithMargin(View view) {
        ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
        // Computed from the laid-out bottom edge, whereas getDecoratedEnd takes the manager's full
        // decorated bounds.
        return view.getBottom() + this.layoutManager.getBottomDecorationHeight(view) + params.bottomMargin;
    }

    @Override
    public final int getDecoratedStartWithMargin(View view) {
        ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
        // Top edge minus top decoration and top margin; for example, top 300, decoration 2 and
        // margin 10 give 288.
        return view.getTop() - this.layoutManager.getTopDecorationHeight(view) - params.topMargin;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Fills the shared tempRect, so the result is read before any other call can overwrite it.
        this.layoutManager.getDecoratedBoundsWithMargins(view, this.tempRect);
        return this.tempRect.bottom;
    }

    @Override
    public final int getDecoratedStart(View view) {
        this.layoutManager.getDecoratedBoundsWithMargins(view, this.tempRect);
        return this.tempRect.top;
    }

    @Override
    public final int getTotalSpace() {
        int height = this.layoutManager.getHeight();
        ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
        int i = height - layoutManager.getPaddingTop();
        ResultsRecyclerView.LayoutManager layoutManager2 = this.layoutManager;
        // Height between the paddings; for example, 1920 − 24 − 24 = 1872.
        return i - layoutManager2.getPaddingBottom();
    }

    @Override
    public final int getEndPadding() {
        ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
        return layoutManager.getPaddingBottom();
    }

    @Override
    public final int getStartBound() {
        // For the vertical axis, the start bound is the height measure mode and the end bound the width's.
        return this.layoutManager.getHeightMode();
    }

    @Override
    public final int getEndBound() {
        return this.layoutManager.getWidthMode();
    }
}
