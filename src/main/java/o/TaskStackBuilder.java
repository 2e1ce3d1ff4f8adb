/*
 * Marker interface adding nothing beyond members inherited from FrameMetricsAggregator.
 */
package o;

public interface TaskStackBuilder extends FrameMetricsAggregator {
}
