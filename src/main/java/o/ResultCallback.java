/*
 * Callback that receives a result as a pair of values and extends CancelableListener.
 */
package o;

public interface ResultCallback extends CancelableListener {
    void onResult(AndroidLogger bioProfile, FrameMetricsCalculator bioData);
}
