/*
 * Abstract view holder extending getRootStableInsets. It exposes a setCardElevation card, an
 * AppCompatImageView and one setGestureStartAngle, all public and fixed at construction.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class OptionalProviderExternalSyntheticLambda0 extends getRootStableInsets {
    public final setGestureStartAngle angleOne;
    public final setCardElevation cardView;
    public final AppCompatImageView imageView;

    protected OptionalProviderExternalSyntheticLambda0(Object obj, View view, setCardElevation setcardelevation, AppCompatImageView appCompatImageView, setGestureStartAngle setgestureangle) {
        // Hands obj, the root view and a fixed 0 to the base constructor before storing the three
        // child views.
        super(obj, view, 0);
        this.cardView = setcardelevation;
        this.imageView = appCompatImageView;
        this.angleOne = setgestureangle;
    }
}
