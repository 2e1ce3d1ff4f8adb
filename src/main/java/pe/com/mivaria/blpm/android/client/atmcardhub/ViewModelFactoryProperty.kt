/*
 * Passes reads and writes straight through to the held activity's viewModelFactory and stores
 * nothing itself, so get returns the activity's current value, including one set by accept.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.ViewModelFactory

/**
 * Reads and writes the activity's `viewModelFactory` property.
 */
internal class ViewModelFactoryProperty(private val pipelineContext: AtmCardHostActivity) {

    fun accept(value: ViewModelFactory) {
        pipelineContext.viewModelFactory = value
    }

    fun get(): ViewModelFactory = pipelineContext.viewModelFactory
}
