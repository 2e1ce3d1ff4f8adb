/*
 * Extends Animatable with a nested holder that adapts the platform Animatable2.AnimationCallback
 * into two overridable hooks. getAnimationCallback builds a callback forwarding start and end
 * events to onAnimationStarted and onAnimationFinished. It returns that same instance on later
 * calls.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableDrawable extends Animatable {
    abstract class AnimationCallbackHolder {
        /**
         * Stays null until getAnimationCallback first runs, and is then reused.
         */
        Animatable2.AnimationCallback animationCallback;

        // Lazily creates the platform callback that forwards to this holder.
        Animatable2.AnimationCallback getAnimationCallback() {
            if (this.animationCallback == null) {
                this.animationCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        AnimationCallbackHolder.this.onAnimationStarted(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        AnimationCallbackHolder.this.onAnimationFinished(drawable);
                    }
                };
            }
            return this.animationCallback;
        }

        /**
         * Empty by default, so a subclass overrides only the events it cares about.
         */
        public void onAnimationStarted(Drawable drawable) {
        }

        public void onAnimationFinished(Drawable drawable) {
        }
    }
}
