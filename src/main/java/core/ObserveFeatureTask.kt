/*
 * Runs one observation of a feature as a suspending task. It checks the host's gate against the
 * current flag and either publishes an off status, or builds a listener for the host's source,
 * registers it and starts it listening. Each collaborator is obtained through FeatureHost.resolve,
 * with the host as the only element of the argument array.
 */
package core

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

internal class ObserveFeatureTask(
    private val host: FeatureHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read again through Flag.current() each time the task is invoked.
        if (!FeatureHost.gateOf(host).isEnabled(FeatureHost.Flag.current())) {
            // Gate closed: publish the off status and stop without listening.
            (FeatureHost.resolve(StatusPublisherKey.get(), `InstallmentsHostActivity$onRetainNonConfigurationInstance`.publisherSeed(), arrayOf<Any?>(host), SharedSeed.value(), 1533764907, PublisherCheck.value(), -1533764896) as StatusPublisher).publish(FeatureStatus.OFF)
            return
        }
        // The listener is registered before listen() is called on it.
        val listener: FeatureListener = (FeatureHost.resolve(PinValidationResponseEntity.token(), FactorySeed.value(), arrayOf<Any?>(host), SharedSeed.value(), -294041294, FactoryCheck.value(), 294041303) as ListenerFactory).create(FeatureHost.sourceOf(host))
        (FeatureHost.resolve(RegistryKey.value(), RegistryKey.value(), arrayOf<Any?>(host), RegistrySeed.value(), -2108896604, RegistryCheck.value(), 2108896609) as ListenerRegistry).register(listener)
        listener.listen()
    }
}
