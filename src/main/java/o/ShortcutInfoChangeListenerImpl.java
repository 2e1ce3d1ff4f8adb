/*
 * Wraps a View in a weak reference and forwards chained animation settings to its
 * ViewPropertyAnimator. Each method reads the reference again; once the view is collected, setters
 * do nothing but still return this, getDuration reports 0, and cancel and start are skipped.
 * Listener adapters turn the platform callbacks into calls on IconCompat and LocaleListCompat.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ShortcutInfoChangeListenerImpl {

   /**
    * Weak, so holding this wrapper does not prevent the view from being garbage collected.
    */
   private final WeakReference<View> viewReference;


   ShortcutInfoChangeListenerImpl(View view) {
      this.viewReference = new WeakReference<>(view);
   }

   public final ShortcutInfoChangeListenerImpl translationY(float value) {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().translationY(value);
      }

      return this;
   }

   public final ShortcutInfoChangeListenerImpl alpha(float value) {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().alpha(value);
      }

      return this;
   }

   public final ShortcutInfoChangeListenerImpl setUpdateListener(IconCompat listener) {
      View view = this.viewReference.get();
      if(view != null) {
         // A null listener passes null to setUpdateListener, clearing any update listener;
         // otherwise each frame calls onAnimationUpdate without the animation argument.
         ValueAnimator.AnimatorUpdateListener updateListener = listener != null ? animation -> listener.onAnimationUpdate() : null;
         view.animate().setUpdateListener(updateListener);
      }

      return this;
   }

   public final long getDuration() {
      View view = this.viewReference.get();
      return view != null ? view.animate().getDuration() : 0L;
   }

   public final ShortcutInfoChangeListenerImpl setDuration(long duration) {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().setDuration(duration);
      }

      return this;
   }

   public final ShortcutInfoChangeListenerImpl setInterpolator(Interpolator interpolator) {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().setInterpolator(interpolator);
      }

      return this;
   }

   public final ShortcutInfoChangeListenerImpl setStartDelay(long delay) {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().setStartDelay(delay);
      }

      return this;
   }

   public final ShortcutInfoChangeListenerImpl setListener(LocaleListCompat listener) {
      View view = this.viewReference.get();
      if(view != null) {
         // The helper's callbacks capture this strong view reference, which the animator keeps for
         // as long as the listener stays installed.
         this.applyListener(view, listener);
      }

      return this;
   }

   private void applyListener(View view, LocaleListCompat listener) {
      if(listener != null) {
         // Only start, cancel and end are forwarded, each with the view rather than the Animator;
         // repeat callbacks fall to the adapter's empty default.
         view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
               listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
               listener.onAnimationCancel(view);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
               listener.onAnimationEnd(view);
            }
         });
      } else {
         // Clears any listener set earlier, so a null argument stops callbacks to a previous
         // LocaleListCompat.
         view.animate().setListener(null);
      }
   }

   public final void cancel() {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().cancel();
      }

   }

   public final void start() {
      View view = this.viewReference.get();
      if(view != null) {
         view.animate().start();
      }

   }
}
