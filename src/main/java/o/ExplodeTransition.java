/*
 * Animates views appearing or disappearing by sliding them along the line from the epicenter
 * through their own centre, far enough to reach the scene root's farthest corner. Screen bounds
 * are captured for both the start and end states. onAppear starts the view offset outward and
 * decelerates it back to its current translation, while onDisappear accelerates it outward from
 * where it was. Each constructor installs a DistancePropagation, so views farther from the
 * epicenter get larger start delays.
 */
package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.transition.Transition;

import pe.com.mivaria.blpm.android.client.R;

public final class ExplodeTransition extends VisibilityTransition {
    private static final TimeInterpolator ACCELERATE = new AccelerateInterpolator();
    private static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
    private static final String PROPNAME_SCREEN_BOUNDS = "android:explode:screenBounds";
    /**
     * Scratch buffer shared by captureBounds and calculateOffset, and also the array that
     * calculateOffset writes its result into; each use reads what it needs before the next call
     * overwrites it.
     */
    private int[] tempLocation = new int[2];

    public ExplodeTransition() {
        setPropagation(new DistancePropagation());
    }

    public ExplodeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPropagation(new DistancePropagation());
    }

    private void captureBounds(TransitionSnapshot transitionValues) {
        View view = transitionValues.view;
        view.getLocationOnScreen(this.tempLocation);
        int left = this.tempLocation[0];
        int top = this.tempLocation[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        // Bounds are stored in screen coordinates, so they compare directly with the epicenter and
        // the scene root location used in calculateOffset.
        transitionValues.values.put(PROPNAME_SCREEN_BOUNDS, new Rect(left, top, right, bottom));
    }

    @Override
    public final void captureStartValues(TransitionSnapshot transitionValues) {
        super.captureStartValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public final void captureEndValues(TransitionSnapshot transitionValues) {
        super.captureEndValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        float end;
        if (endValues == null) {
            return null;
        }
        Rect bounds = (Rect) endValues.values.get(PROPNAME_SCREEN_BOUNDS);
        float start = view.getTranslationX();
        float startY = view.getTranslationY();
        // The offset is read back from tempLocation right after this call, and the view travels
        // from translation plus offset to its current translation.
        calculateOffset(sceneRoot, bounds, this.tempLocation);
        end = ((float) this.tempLocation[0]) + start;
        float endY = ((float) this.tempLocation[1]) + startY;
        return AnimatorCreator.createAnimator(view, endValues, bounds.left, bounds.top, end, endY, start, startY, DECELERATE, this);
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        if (startValues == null) {
            return null;
        }
        Rect bounds = (Rect) startValues.values.get(PROPNAME_SCREEN_BOUNDS);
        // left and top are copied before the offsetTo below, so the animator still gets the
        // originally captured corner.
        int left = bounds.left;
        int top = bounds.top;
        float start = view.getTranslationX();
        float startY = view.getTranslationY();
        float end = start;
        float endY = startY;
        // When the start view carries a position tag, that spot replaces the captured location:
        // the end translation shifts by the difference and the bounds move there, so the outward
        // direction is measured from the tagged spot.
        int[] position = (int[]) startValues.view.getTag(R.id.transition_position);
        if (position != null) {
            end += (float) (position[0] - bounds.left);
            endY += (float) (position[1] - bounds.top);
            bounds.offsetTo(position[0], position[1]);
        }
        calculateOffset(sceneRoot, bounds, this.tempLocation);
        return AnimatorCreator.createAnimator(view, startValues, left, top, start, startY, end + this.tempLocation[0], endY + this.tempLocation[1], ACCELERATE, this);
    }

    // Moves the bounds away from the epicenter, as far as the epicenter's distance to the farthest view corner.
    private void calculateOffset(View view, Rect bounds, int[] outVector) {
        // Only left and top are copied out here, before outVector (which callers pass as this same
        // array) is written at the end.
        view.getLocationOnScreen(this.tempLocation);
        int left = this.tempLocation[0];
        int top = this.tempLocation[1];
        Rect epicenter = null;
        Transition.EpicenterCallback epicenterCallback = mEpicenterCallback;
        if (epicenterCallback != null) {
            epicenter = epicenterCallback.write();
        }
        int epicenterCentreX;
        int epicenterCentreY;
        if (epicenter == null) {
            epicenterCentreX = (left + (view.getWidth() / 2)) + Math.round(view.getTranslationX());
            epicenterCentreY = (top + (view.getHeight() / 2)) + Math.round(view.getTranslationY());
        } else {
            epicenterCentreX = epicenter.centerX();
            epicenterCentreY = epicenter.centerY();
        }
        float xVector = (float) (bounds.centerX() - epicenterCentreX);
        float yVector = (float) (bounds.centerY() - epicenterCentreY);
        if (xVector == 0.0f && yVector == 0.0f) {
            // When the two centres coincide, each component is drawn at random from [-1, 1)
            // instead of dividing a zero vector by its zero length.
            xVector = ((float) (Math.random() * 2.0d)) - 1.0f;
            yVector = ((float) (Math.random() * 2.0d)) - 1.0f;
        }
        float vectorDist = (float) Math.sqrt((double) ((xVector * xVector) + (yVector * yVector)));
        xVector /= vectorDist;
        yVector /= vectorDist;
        int maxX = Math.max(epicenterCentreX - left, view.getWidth() - (epicenterCentreX - left));
        int maxY = Math.max(epicenterCentreY - top, view.getHeight() - (epicenterCentreY - top));
        // Example: scene root at (0,0), 100 wide and 200 tall, no epicenter, so the centre is
        // (50,100). Bounds centred at (50,150) give the unit vector (0,1), maxX 50, maxY 100 and
        // maxDist about 111.8, so the offset is (0,112).
        float maxDist = (float) Math.sqrt((double) ((((float) maxX) * ((float) maxX)) + (((float) maxY) * ((float) maxY))));
        outVector[0] = Math.round(xVector * maxDist);
        outVector[1] = Math.round(yVector * maxDist);
    }

    @Override
    public final boolean isSeekingSupported() {
        return true;
    }
}
