/*
 * Combines the base, shared and screen dependency interfaces and adds an entry accessor, and a
 * Factory builds the component from an InstanceReceiver.
 */
package shared

import com.mivaria.enhancements.handling.InstanceReceiver

interface FeatureComponent : BaseDependencies, SharedDependencies, ScreenDependencies {

    interface Factory {
        fun create(instanceReceiver: InstanceReceiver): FeatureComponent
    }

    fun entry(): FeatureEntry
}
