/*
 * An interface that adds no members to AggregatorBase.
 */
package o;

public interface FrameMetricsAggregator extends AggregatorBase {
}
