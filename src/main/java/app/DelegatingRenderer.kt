/*
 * Adapts an ErrorHandlerOptions into a RadarChartRenderer: it builds one delegate at construction
 * and passes each call to it unchanged.
 */
package app

import o.RadarChartRenderer
import o.RoundedBarChartRenderer

class DelegatingRenderer(radialGradientShader: ErrorHandlerOptions) : RadarChartRenderer {
    private val delegate: RadarChartRenderer

    init {
        this.delegate = RoundedBarChartRenderer.MediaBrowserCompatCustomActionResultReceiver(radialGradientShader)
    }

    public override fun <T : Throwable> RemoteActionCompatParcelizer(aCEUsername: T) {
        this.delegate.RemoteActionCompatParcelizer(aCEUsername)
    }
}
