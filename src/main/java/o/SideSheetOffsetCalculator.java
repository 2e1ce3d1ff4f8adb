/*
 * Declares the strategy a side sheet uses for offset bounds, hidden and fling tests, settle
 * decisions and left-margin handling. Each implementation derives these values from its own state.
 * The constructor is package-private, so only classes in this package can extend it.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SideSheetOffsetCalculator {
    public abstract int getChildMargin();

    public abstract int getCurrentMarginLeft(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getDirection();

    /**
     * In the right-hand implementation, min offset maps to 0 and max offset maps to 1.
     */
    public abstract float getFractionForOffset(int i);

    public abstract int getMarginLeft(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMaxOffset();

    public abstract int getMinOffset();

    public abstract int getOuterOffset();

    public abstract int getParentLeft(CoordinatorLayout coordinatorLayout);

    public abstract <V extends View> int getViewOffset(V v);

    public abstract boolean isHidden(View view);

    public abstract boolean isHorizontalFling(float f, float f2);

    public abstract boolean isPositiveVelocity(float f);

    /**
     * In the right-hand implementation, the second int replaces leftMargin only when the first int
     * is at or below a threshold read from the behavior.
     */
    public abstract void setMarginIfBelow(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract void setMarginLeft(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

    public abstract boolean shouldSettle(View view, float f);

    SideSheetOffsetCalculator() {
    }
}
