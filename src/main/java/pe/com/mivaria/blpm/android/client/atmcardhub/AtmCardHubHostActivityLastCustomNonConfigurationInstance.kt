/*
 * Stateless singleton Function0 whose invoke builds a new setVisualizationMode through createMode
 * on each call, so no two calls return the same instance.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlin.jvm.functions.Function0

import o.setVisualizationMode
import o.zat

internal object AtmCardHubHostActivityLastCustomNonConfigurationInstance : zat(0), Function0<setVisualizationMode> {
    override fun invoke(): setVisualizationMode {
        return createMode()
    }

    private fun createMode(): setVisualizationMode {
        return setVisualizationMode()
    }
}
