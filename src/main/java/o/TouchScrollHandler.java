/*
 * Turns motion events into overscroll calls on a ScrollPolicy. handleMotion asks the EventSink for
 * a {threshold, limit} pair whenever the source, device or axis differs from the previous event.
 * It then obtains a VelocityTracker lazily and has the VelocityCalculator produce a velocity,
 * which the policy's scale multiplies. An input change or a sign reversal releases the policy
 * first; velocities at or above the threshold are clamped to plus or minus the limit and passed to
 * applyOverscroll.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class TouchScrollHandler {

    private final Context context;
    private final ScrollPolicy scrollPolicy;
    private final EventSink eventSink;
    private final VelocityCalculator velocityCalculator;
    /**
     * Obtained on first use, and recycled and nulled when the threshold disables tracking, so it
     * is only held while tracking is enabled.
     */
    private VelocityTracker velocityTracker;
    /**
     * Last scaled velocity the policy consumed, or 0 when it declined; its sign is compared with
     * the next velocity to detect a reversal.
     */
    private float lastScroll;
    /**
     * Starting at -1 means a first event with other source, device or axis values triggers the
     * sink call.
     */
    private int lastAxis = -1;
    private int lastSource = -1;
    private int lastDeviceId = -1;
    // {threshold, limit} filled in by the event sink; a threshold of Integer.MAX_VALUE disables tracking
    private final int[] scrollRange = { Integer.MAX_VALUE, 0 };

    interface EventSink {
        void record(Context context,
                    int[] fixedScrollRange,
                    MotionEvent motionEvent,
                    int eventAxis);
    }

    interface VelocityCalculator {
        float calculate(VelocityTracker velocityTracker,
                        MotionEvent motionEvent,
                        int eventAxis);
    }

    private TouchScrollHandler(Context context,
                               ScrollPolicy scrollPolicy,
                               EventSink eventSink,
                               VelocityCalculator velocityCalculator) {
        this.context = context;
        this.scrollPolicy = scrollPolicy;
        this.eventSink = eventSink;
        this.velocityCalculator = velocityCalculator;
    }

    /**
     * Uses DefaultEventSink to fill the scroll range and CoordinatorLayout as the velocity
     * calculator.
     */
    public TouchScrollHandler(Context context,
                               ScrollPolicy scrollPolicy) {
        this(context,
             scrollPolicy,
             new DefaultEventSink(),
             new CoordinatorLayout());
    }

    public final void handleMotion(MotionEvent motionEvent,
                                   int eventAxis) {
        final int eventSource = motionEvent.getSource();
        final int eventDeviceId = motionEvent.getDeviceId();
        final boolean hasSourceOrAxisChanged;
        // The scroll range is only re-read when the source, device or axis changes.
        if (lastSource == eventSource
                 && lastDeviceId == eventDeviceId
                 && lastAxis == eventAxis) {
            hasSourceOrAxisChanged = false;
        } else {
            eventSink.record(context, scrollRange, motionEvent, eventAxis);
            lastSource = eventSource;
            lastDeviceId = eventDeviceId;
            lastAxis = eventAxis;
            hasSourceOrAxisChanged = true;
        }

        // Returns before any policy call, releasing the tracker so it is not held while tracking
        // is disabled.
        if (scrollRange[0] == Integer.MAX_VALUE) {
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            return;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        float cumulatedScroller = velocityCalculator.calculate(velocityTracker,
                                                                motionEvent,
                                                                eventAxis) * scrollPolicy.getScale();
        final float cumulatedScrollerSign = Math.signum(cumulatedScroller);
        // Release happens on an input change or a nonzero sign flip: lastScroll 5 followed by -3
        // releases, as does lastScroll 0 followed by 3, but a new velocity of 0 alone never does.
        if (hasSourceOrAxisChanged
             || cumulatedScrollerSign != Math.signum(lastScroll)
                 && cumulatedScrollerSign != 0) {
            scrollPolicy.release();
        }

        // Velocities below the threshold are ignored and lastScroll keeps its old value; with
        // threshold 50 and limit 200, -40 is ignored while 300 is clamped to 200.
        if (!(Math.abs(cumulatedScroller) < scrollRange[0])) {
            cumulatedScroller = Math.max(-scrollRange[1], Math.min(cumulatedScroller, scrollRange[1]));
            lastScroll = scrollPolicy.applyOverscroll(cumulatedScroller) ? cumulatedScroller : 0;
        }
    }
}
