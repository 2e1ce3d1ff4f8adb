/*
 * Holds a chart config, a scatter chart and an enabled flag for ChartStateSource readers; config,
 * chart and segments are package-visible so same-package code assigns them.
 */
package o;

final class ChartStateHolder implements ChartStateSource {
	ChartConfig config;
	ScatterChart chart;

	private boolean enabled;

	ChartSegment[] segments;

	ChartStateHolder() {
	}

	@Override
	public final ChartConfig config() {
		return this.config;
	}

	@Override
	public final boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public final ScatterChart chart() {
		return this.chart;
	}
}
