/*
 * Abstract base for a generated view binding that stores the child bindings and views its subclass
 * passes in. Only the root layout is exposed; the other references stay private to this class.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class Component extends BindingBase {
    private com.mivaria.canvascore.views.BuddyTip buddyTip;
    private MaxLengthBinding maxLength;
    private MultiplyBinding multiplier;
    private DivideBinding divider;
    private CardElevationBinding elevation;
    /**
     * A second CardElevationBinding kept apart from elevation, so the order of the two elevation
     * arguments in the constructor decides which field gets which.
     */
    private CardElevationBinding secondaryElevation;
    private GridLinesBinding gridLines;
    private androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * The root RelativeLayout, public and final so callers can reach it directly.
     */
    public final RelativeLayout layout;
    /**
     * Start and end share the type GestureAngleBinding, so their argument order in the constructor
     * must be kept.
     */
    private GestureAngleBinding startAngle;
    private GestureAngleBinding endAngle;

    protected Component(Object obj, View view, com.mivaria.canvascore.views.BuddyTip buddyTip2, MaxLengthBinding maxLengthBinding, MultiplyBinding multiplyBinding, DivideBinding divideBinding, CardElevationBinding elevationBinding, CardElevationBinding elevationBinding2, GridLinesBinding gridLinesBinding, androidx.appcompat.widget.AppCompatImageView appCompatImageView, RelativeLayout relativeLayout, GestureAngleBinding startAngleBinding, GestureAngleBinding endAngleBinding) {
        // Passes 0 as the third BindingBase argument, where Component1 passes 1.
        super(obj, view, 0);
        this.buddyTip = buddyTip2;
        this.maxLength = maxLengthBinding;
        this.multiplier = multiplyBinding;
        this.divider = divideBinding;
        this.elevation = elevationBinding;
        this.secondaryElevation = elevationBinding2;
        this.gridLines = gridLinesBinding;
        this.imageView = appCompatImageView;
        this.layout = relativeLayout;
        this.startAngle = startAngleBinding;
        this.endAngle = endAngleBinding;
    }
}
