/*
 * Base for axis-specific views of a ResultsRecyclerView.LayoutManager: callers ask for starts,
 * ends, sizes and padding without knowing the orientation. createHelper picks the horizontal (0)
 * or vertical (1) subclass and rejects any other value with IllegalArgumentException. Subclasses
 * share the manager and one scratch Rect.
 */
package app.payment;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {

    protected final ResultsRecyclerView.LayoutManager layoutManager;
    /**
     * Both subclasses reuse this Rect in getDecoratedStart and getDecoratedEnd, and each such call
     * overwrites its contents.
     */
    final Rect tempRect;
    public int lastPosition;

    OrientationHelper(ResultsRecyclerView.LayoutManager layoutManager) {
        // lastPosition starts at Integer.MIN_VALUE.
        this.lastPosition = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createHelper(ResultsRecyclerView.LayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new OrientationHelperHorizontal(layoutManager);
            case 1:
                return new OrientationHelperVertical(layoutManager);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getEndAfterPadding();

    public abstract int getLayoutEnd();

    public abstract void offsetChildren(int amount);

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getDecoratedStartWithMargin(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();

    public abstract int getEndPadding();

    public abstract int getStartBound();

    public abstract int getEndBound();
}
