/*
 * Fills a two-slot threshold array for a motion event from the platform view configuration of the
 * given context, using the event's device id and source plus the given axis.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class TouchMetricsProvider implements FlingController.ThresholdCalculator {
    @Override
    public final void calculate(Context context, int[] thresholds, MotionEvent motionEvent, int axis) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // The caller must pass an array of at least two entries; slot 0 gets the lower threshold
        // and slot 1 the upper one.
        thresholds[0] = ViewConfigurationHelper.lowerThreshold(context, viewConfiguration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
        thresholds[1] = ViewConfigurationHelper.upperThreshold(context, viewConfiguration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
    }
}
