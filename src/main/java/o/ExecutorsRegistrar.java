/*
 * Abstract base that keeps a smart key, a card view, a value formatter and three
 * setGestureStartAngle values. It passes the object, the view and 2 to getRootStableInsets, and
 * leaves RemoteActionCompatParcelizer for subclasses to handle a sampleHG0u8IE.
 */
package o;

import android.view.View;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

public abstract class ExecutorsRegistrar extends getRootStableInsets {
    public final CanvasSmartKey smartKey;
    public final setGestureStartAngle startAngle;
    private setGestureStartAngle secondAngle;
    private setGestureStartAngle thirdAngle;
    /**
     * Not assigned by this constructor, and visible to subclasses.
     */
    protected sampleHG0u8IE mediaItem;
    public final com.mivaria.canvascore.cards.CanvasCardView cardView;
    public final StackedValueFormatter formatter;

    protected ExecutorsRegistrar(Object obj, View view, CanvasSmartKey canvasSmartKey, setGestureStartAngle setgestureStartAngle, com.mivaria.canvascore.cards.CanvasCardView canvasCardView, setGestureStartAngle setgestureStartAngle2, StackedValueFormatter stackedValueFormatter, setGestureStartAngle setgestureStartAngle3) {
        super(obj, view, 2);
        this.smartKey = canvasSmartKey;
        this.startAngle = setgestureStartAngle;
        this.cardView = canvasCardView;
        this.secondAngle = setgestureStartAngle2;
        this.formatter = stackedValueFormatter;
        this.thirdAngle = setgestureStartAngle3;
    }

    public abstract void RemoteActionCompatParcelizer(sampleHG0u8IE sample);
}
