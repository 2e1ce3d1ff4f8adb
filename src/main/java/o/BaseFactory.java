/*
 * Abstract base that hands the object and view to its parent with a fixed third argument of 1. It
 * keeps a formatter, menu provider and angle for subclasses.
 */
package o;

import android.view.View;

public abstract class BaseFactory
extends getRootStableInsets {
    /**
     * Not set here, so it stays null until a subclass assigns it.
     */
    protected getOnReceiveOrNull callback;
    public final StackedValueFormatter formatter;
    public final MenuProvider menuProvider;
    public final setGestureStartAngle angle;

    protected BaseFactory(Object object, View view, StackedValueFormatter formatter, MenuProvider menuProvider, setGestureStartAngle angle) {
        super(object, view, 1);
        this.formatter = formatter;
        this.menuProvider = menuProvider;
        this.angle = angle;
    }
}
