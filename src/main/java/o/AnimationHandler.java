/*
 * Holds per-thread frame animation state. getInstance lazily creates one handler per thread,
 * backed by a ChoreographerScheduler that posts frame callbacks on that thread's Choreographer.
 * The handler keeps the registered FrameCallback objects with their start times, one shared
 * frameRunnable, the last frame time, a scheduled flag and a duration scale. When added,
 * DurationScaleRegistrationImpl keeps durationScale in step with the scale that ValueAnimator
 * reports.
 */
package o;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class AnimationHandler {
   /**
    * A ThreadLocal gives each calling thread its own handler, so getInstance never hands one
    * thread's callback list or scheduling flag to another thread.
    */
   private static final ThreadLocal<AnimationHandler> threadInstance = new ThreadLocal<>();
   public AnimationHandler.DurationScaleRegistration                               durationScaleRegistration;
   FrameScheduler                                          scheduler;
   final SimpleArrayMap<AnimationHandler.FrameCallback, Long> startTimes = new SimpleArrayMap<>();
   final ArrayList<AnimationHandler.FrameCallback> callbacks = new ArrayList<>();
   final AnimationHandler.ConstructorMarker        marker    = new AnimationHandler.ConstructorMarker();
   final Runnable                                  frameRunnable;
   long    lastFrameTime;
   boolean isScheduled;
   public float   durationScale;

   private AnimationHandler(final FrameScheduler scheduler) {
      this.frameRunnable = new FrameRunnable(this);
      this.lastFrameTime = 0L;
      this.isScheduled = false;
      // The scale starts at 1.0 (unscaled) and stays there until a registered listener reports a
      // change.
      this.durationScale = 1.0F;
      this.scheduler = scheduler;
   }

   static AnimationHandler getInstance() {
      if (AnimationHandler.threadInstance.get() == null) {
         // Choreographer.getInstance and Looper.myLooper both read the calling thread, so the
         // first call on a thread needs that thread to have a Looper. On a thread without one,
         // Choreographer.getInstance throws.
         AnimationHandler.threadInstance.set(new AnimationHandler(new AnimationHandler.ChoreographerScheduler()));
      }

      return AnimationHandler.threadInstance.get();
   }

   public interface DurationScaleRegistration {
      boolean add();

      boolean remove();
   }

   public class DurationScaleRegistrationImpl
      implements AnimationHandler.DurationScaleRegistration {
      ValueAnimator.DurationScaleChangeListener listener;

      @Override
      public boolean add() {
         // A second add while a listener is held returns true without registering again, so at
         // most one listener is registered.
         if (this.listener == null) {
            this.listener = (ValueAnimator.DurationScaleChangeListener)(f) -> {
                     AnimationHandler.this.durationScale = f;
                  };
            return ValueAnimator.registerDurationScaleChangeListener(this.listener);
         }
         return true;
      }

      @Override
      public boolean remove() {
         // Clearing the field after unregistering lets a later add create and register a fresh
         // listener.
         boolean hadListener = ValueAnimator.unregisterDurationScaleChangeListener(this.listener);
         this.listener = null;
         return hadListener;
      }
   }

   static final class ChoreographerScheduler implements FrameScheduler {
      private final Choreographer choreographer=Choreographer.getInstance();
      private final Looper        looper    = Looper.myLooper();

      @Override
      public final void schedule(final Runnable frameRunnable) {
         // Every schedule call posts a new one-shot Choreographer callback that runs the runnable
         // on the next frame.
         choreographer.postFrameCallback(new RunnableFrameCallback(frameRunnable));
      }

      @Override
      public final boolean isOnLooperThread() {
         // True only on the thread whose Looper was captured when this scheduler was built.
         return Thread.currentThread() == this.looper.getThread();
      }
   }

   interface FrameCallback {
      boolean doFrame(long frameTimeNanos);
   }

   final class ConstructorMarker {
      private ConstructorMarker() {
      }
   }
}
