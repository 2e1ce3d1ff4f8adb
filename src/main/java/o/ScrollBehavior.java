/*
 * Lets a CoordinatorLayout child be dragged and flung vertically by changing its top-and-bottom
 * offset. onInterceptTouchEvent decides on ACTION_DOWN whether a drag may start and claims the
 * gesture once a move passes the touch slop. onTouchEvent then follows the active pointer,
 * clamping the offset between getMinScrollRange and 0, and on ACTION_UP turns the tracked velocity
 * into an OverScroller fling. FlingRunnable replays that fling frame by frame through
 * scrollClamped and calls onFlingFinished at the end.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ScrollBehavior<V extends View> extends HeaderBehavior<V> {
   /**
    * Shared with FlingRunnable, which advances it each frame; it is created lazily on the first
    * ACTION_UP that has a velocity tracker.
    */
   OverScroller scroller;
   private Runnable flingRunnable;
   private boolean isDragging;
   private int activePointerId = -1;
   private int lastTouchY;
   private int touchSlop = -1;
   private VelocityTracker velocityTracker;

   public ScrollBehavior() {
   }

   public ScrollBehavior(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Moves the view to the offset clamped to the range and returns the distance moved;
    * nothing moves while the current offset lies outside the range.
    */
   public int scrollClamped(CoordinatorLayout layout, V view, int offset, int minOffset, int maxOffset) {
      int current = this.getTopAndBottomOffset();
      // A minOffset of 0 also leaves the view where it is. Example: current -50, range -200..0 and
      // offset -300 clamp to -200, returning -50 - (-200) = 150.
      if (minOffset != 0 && current >= minOffset && current <= maxOffset) {
         if (offset < minOffset) {
            offset = minOffset;
         } else if (offset > maxOffset) {
            offset = maxOffset;
         }

         if (current != offset) {
            this.setTopAndBottomOffset(offset);
            return current - offset;
         }
      }

      return 0;
   }

   @Override
   public boolean onInterceptTouchEvent(CoordinatorLayout layout, V view, MotionEvent event) {
      if (this.touchSlop < 0) {
         this.touchSlop = ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
      }

      // Action 2 is ACTION_MOVE: once a drag has begun, the gesture is claimed when the active
      // pointer is more than touchSlop pixels from the last recorded y.
      if (event.getActionMasked() == 2 && this.isDragging) {
         int pointerId = this.activePointerId;
         if (pointerId == -1) {
            return false;
         }

         int pointerIndex = event.findPointerIndex(pointerId);
         if (pointerIndex == -1) {
            return false;
         }

         int y = (int) event.getY(pointerIndex);
         if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
            this.lastTouchY = y;
            return true;
         }
      }

      // Action 0 is ACTION_DOWN: a drag may begin only if canDragView allows it and the touch
      // lands inside the view; touching during a running fling stops that fling.
      if (event.getActionMasked() == 0) {
         this.activePointerId = -1;
         int x = (int) event.getX();
         int y = (int) event.getY();
         boolean canDrag;
         if (this.canDragView(view) && layout.isPointInChildBounds(view, x, y)) {
            canDrag = true;
         } else {
            canDrag = false;
         }

         this.isDragging = canDrag;
         if (canDrag) {
            this.lastTouchY = y;
            this.activePointerId = event.getPointerId(0);
            if (this.velocityTracker == null) {
               this.velocityTracker = VelocityTracker.obtain();
            }

            OverScroller currentScroller = this.scroller;
            if (currentScroller != null && !currentScroller.isFinished()) {
               this.scroller.abortAnimation();
               return true;
            }
         }
      }

      // Every event that reaches this point is fed to the tracker, so that ACTION_UP can compute a
      // fling velocity.
      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(event);
      }

      return false;
   }

   @Override
   public boolean onTouchEvent(CoordinatorLayout layout, V view, MotionEvent event) {
      int actionMasked = event.getActionMasked();
      boolean flung;
      handled: {
         // Action 1 is ACTION_UP, 3 is ACTION_CANCEL and 6 is ACTION_POINTER_UP; UP and CANCEL
         // both fall through to the reset that ends the drag.
         if (actionMasked != 1) {
            if (actionMasked == 2) {
               int pointerIndex = event.findPointerIndex(this.activePointerId);
               if (pointerIndex == -1) {
                  return false;
               }

               int y = (int) event.getY(pointerIndex);
               int lastY = this.lastTouchY;
               this.lastTouchY = y;
               int minRange = this.getMinScrollRange(view);
               // The finger delta moves the offset one for one: offset -100 with lastY 300 and y
               // 280 asks for -120, clamped to getMinScrollRange..0.
               this.scrollClamped(layout, view, this.getScrollOffset() - (lastY - y), minRange, 0);
               flung = false;
               break handled;
            }

            if (actionMasked != 3) {
               if (actionMasked == 6) {
                  int newIndex;
                  // The lifted pointer hands tracking to the other one: index 1 if index 0 lifted,
                  // otherwise index 0; adding 0.5 rounds a non-negative y to the nearest pixel.
                  if (event.getActionIndex() == 0) {
                     newIndex = 1;
                  } else {
                     newIndex = 0;
                  }

                  this.activePointerId = event.getPointerId(newIndex);
                  this.lastTouchY = (int) (event.getY(newIndex) + 0.5F);
               }

               flung = false;
               break handled;
            }

            flung = false;
         } else {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
               tracker.addMovement(event);
               this.velocityTracker.computeCurrentVelocity(1000);
               float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
               int minFling = -this.getMaxScrollRange(view);
               Runnable runnable = this.flingRunnable;
               // Any pending fling callback is removed first, so only one FlingRunnable drives the
               // scroller.
               if (runnable != null) {
                  view.removeCallbacks(runnable);
                  this.flingRunnable = null;
               }

               if (this.scroller == null) {
                  this.scroller = new OverScroller(view.getContext());
               }

               // The fling starts at the current offset, has no horizontal travel and is bounded
               // vertically to -getMaxScrollRange..0; if it has nothing to animate,
               // onFlingFinished runs at once.
               this.scroller.fling(0, this.getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minFling, 0);
               if (this.scroller.computeScrollOffset()) {
                  view.postOnAnimation(this.flingRunnable = new FlingRunnable(layout, view));
               } else {
                  this.onFlingFinished(layout, view);
               }

               flung = true;
            } else {
               flung = false;
            }
         }

         // Reached on ACTION_UP and ACTION_CANCEL; recycling nulls the tracker, so the addMovement
         // below skips these events.
         this.isDragging = false;
         this.activePointerId = -1;
         VelocityTracker tracker = this.velocityTracker;
         if (tracker != null) {
            tracker.recycle();
            this.velocityTracker = null;
         }
      }

      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(event);
      }

      return this.isDragging || flung;
   }

   protected int getMinScrollRange(V view) {
      return -view.getHeight();
   }

   protected int getMaxScrollRange(V view) {
      return view.getHeight();
   }

   protected void onFlingFinished(CoordinatorLayout layout, V view) {
   }

   /**
    * Defaults to false, so onInterceptTouchEvent never begins a drag unless a subclass overrides
    * this.
    */
   protected boolean canDragView(V view) {
      return false;
   }

   public int getScrollOffset() {
      return this.getTopAndBottomOffset();
   }

   /**
    * Replays the fling one animation frame at a time, reposting itself until the scroller finishes
    * and then calling onFlingFinished once.
    */
   final class FlingRunnable implements Runnable {
      private ScrollBehavior owner = ScrollBehavior.this;
      private final CoordinatorLayout coordinatorLayout;
      private final V child;

      FlingRunnable(CoordinatorLayout layout, V view) {
         this.coordinatorLayout = layout;
         this.child = view;
      }

      @Override
      public final void run() {
         if (this.child != null && this.owner.scroller != null) {
            if (this.owner.scroller.computeScrollOffset()) {
               ScrollBehavior behavior = this.owner;
               // With Integer.MIN_VALUE..Integer.MAX_VALUE, the scroller's own bounds are the only
               // clamp, and the nonzero minimum keeps scrollClamped from refusing the move.
               behavior.scrollClamped(this.coordinatorLayout, this.child, behavior.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
               this.child.postOnAnimation(this);
               return;
            }

            this.owner.onFlingFinished(this.coordinatorLayout, this.child);
         }
      }
   }
}
