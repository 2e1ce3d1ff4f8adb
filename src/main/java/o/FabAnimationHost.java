package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

/**
 * Members a type supplies to animate an ExtendedFloatingActionButton: building an AnimatorSet,
 * taking a MotionSpec, and reporting its state, visibility and listeners. It also holds the
 * callbacks run on animation start, show start, hide start, state change and reset.
 */
public interface FabAnimationHost
{
    void onAnimationStart(final Animator p0);
    
    AnimatorSet createAnimator();
    
    int getCurrentState();
    
    List<Animator.AnimatorListener> getListeners();
    
    boolean isVisible();
    
    void onHideStart();
    
    void onShowStart();
    
    void onStateChanged(final ExtendedFloatingActionButton.read p0);
    
    void reset();
    
    void setMotionSpec(final MotionSpec p0);
}
