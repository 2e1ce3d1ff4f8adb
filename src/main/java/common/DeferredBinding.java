/*
 * Abstract layout binding that holds the child views of one inflated layout: a CardBinding, three
 * AppCompatImageView references and two GestureBinding children. The constructor passes the
 * component and root view up to LayoutBinding with 0 as its third argument, then stores each
 * child.
 */
package common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DeferredBinding extends LayoutBinding {
    public final CardBinding elevation;
    public final AppCompatImageView imageOne;
    /**
     * Private, unlike the other public child fields, so subclasses cannot read it directly.
     */
    private AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final GestureBinding angleOne;
    public final GestureBinding angleTwo;

    protected DeferredBinding(Object component, View view, CardBinding elevation, AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree, GestureBinding angleOne, GestureBinding angleTwo) {
        super(component, view, 0);
        this.elevation = elevation;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.angleOne = angleOne;
        this.angleTwo = angleTwo;
    }
}
