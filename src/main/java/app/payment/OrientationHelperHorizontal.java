/*
 * Maps the axis-neutral OrientationHelper queries onto the horizontal axis: starts and ends are x
 * positions, measurements are widths including decorations and margins, and padding is left or
 * right. The other-axis measurement and getEndBound use height, so callers can also size the cross
 * axis.
 */
package app.payment;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

final class OrientationHelperHorizontal extends OrientationHelper {

  OrientationHelperHorizontal(ResultsRecyclerView.LayoutManager layoutManager) {
    super(layoutManager);
  }

  @Override
  public final int getEndAfterPadding() {
    ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
    // Right edge of the content area; for example, width 1080 with right padding 16 gives 1064.
    return layoutManager.getWidth() - layoutManager.getPaddingRight();
  }

  @Override
  public final int getLayoutEnd() {
    return this.layoutManager.getWidth();
  }

  @Override
  public final void offsetChildren(int amount) {
    this.layoutManager.offsetChildrenHorizontal(amount);
  }

  @Override
  public final int getStartAfterPadding() {
    ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
    return layoutManager.getPaddingLeft();
  }

  @Override
  public final int getDecoratedMeasurement(View view) {
    // The cast throws ClassCastException if the view's params are not
    // ResultsRecyclerView.LayoutParams.
    ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
    Rect insets = new Rect(this.layoutManager.getLeftDecorationWidth(view), this.layoutManager.getTopDecorationHeight(view), this.layoutManager.getRightDecorationWidth(view), this.layoutManager.getBottomDecorationHeight(view));
    // Only the left and right decoration insets enter the width; for example, measured width 100,
    // decorations 4 and 6, and margins 8 and 2 give 120.
    return view.getMeasuredWidth() + insets.left + insets.right + params.leftMargin + params.rightMargin;
  }

  @Override
  public final int getDecoratedMeasurementInOther(View view) {
    ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
    Rect insets = new Rect(this.layoutManager.getLeftDecorationWidth(view), this.layoutManager.getTopDecorationHeight(view), this.layoutManager.getRightDecorationWidth(view), this.layoutManager.getBottomDecorationHeight(view));
    // The same sum across the cross axis: measured height plus top and bottom decorations and
    // margins.
    return view.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
  }

  @Override
  public final int getDecoratedEndWithMargin(View view) {
    ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
    // Computed from the laid-out right edge, whereas getDecoratedEnd asks the manager for the full
    // decorated bounds instead.
    return view.getRight() + this.layoutManager.getRightDecorationWidth(view) + params.rightMargin;
  }

  @Override
  public final int getDecoratedStartWithMargin(View view) {
    ViewGroup.MarginLayoutParams params = (ResultsRecyclerView.LayoutParams) view.getLayoutParams();
    // Left edge minus left decoration and left margin; for example, left 50, decoration 4 and
    // margin 8 give 38.
    return view.getLeft() - this.layoutManager.getLeftDecorationWidth(view) - params.leftMargin;
  }

  @Override
  public final int getDecoratedEnd(View view) {
    // Fills the shared tempRect, so the result is read before any other call can overwrite it.
    this.layoutManager.getDecoratedBoundsWithMargins(view, this.tempRect);
    return this.tempRect.right;
  }

  @Override
  public final int getDecoratedStart(View view) {
    this.layoutManager.getDecoratedBoundsWithMargins(view, this.tempRect);
    return this.tempRect.left;
  }

  @Override
  public final int getTotalSpace() {
    int width = this.layoutManager.getWidth();
    ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
    int i = width - layoutManager.getPaddingLeft();
    ResultsRecyclerView.LayoutManager layoutManager2 = this.layoutManager;
    // Width between the paddings; for example, 1080 − 16 − 16 = 1048.
    return i - layoutManager2.getPaddingRight();
  }

  @Override
  public final int getEndPadding() {
    ResultsRecyclerView.LayoutManager layoutManager = this.layoutManager;
    return layoutManager.getPaddingRight();
  }

  @Override
  public final int getStartBound() {
    // The measure mode along this axis (width) is the start bound and the other axis's the end
    // bound, the reverse of the vertical helper.
    return this.layoutManager.getWidthMode();
  }

  @Override
  public final int getEndBound() {
    return this.layoutManager.getHeightMode();
  }
}
