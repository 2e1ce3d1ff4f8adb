/*
 * Assembles a FeatureTask from a host, a task name, a service locator, a parent coroutine scope
 * and a weakly held listener. Each create call builds a new runner, a service client and a derived
 * scope, then reads config and store from the host. It also obtains an InstanceReceiver and
 * ServiceCredentials through TaskHost.dispatch, passing the host in a one-element array along with
 * seed values from several static sources.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import java.lang.ref.WeakReference

class TaskFactory(
    private val host: TaskHost,
    private val taskName: String,
    private val locator: ServiceLocator,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out TaskListener>
) {

    fun create(): FeatureTask {
        // A new runner is made for each task, so tasks do not share one.
        val runner: TaskRunner = DefaultTaskRunner(0.toByte())
        val client = createClient()
        val taskScope = ScopeFactory.derive(scope)
        val config = host.config()
        val store = host.store()
        val firstSeed = SeedTable.value()
        val secondSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val thirdSeed = zzrv.write()
        // The receiver is resolved from the host through its dispatcher.
        val receiver = TaskHost.dispatch(
            firstSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, arrayOf<Any>(host), thirdSeed, secondSeed
        ) as InstanceReceiver
        return FeatureTask(host, taskName, client, listenerRef, taskScope, config, store, receiver, runner)
    }

    private fun createClient(): ServiceClient {
        // The cast throws if the locator returns anything other than a RemoteService.
        val service = locator.get(RemoteService::class.java) as RemoteService
        val firstSeed = DispatchSeeds.Primary.value()
        val secondSeed = GoalAddMoneyHostActivity.Seed.value()
        val thirdSeed = ClientSeeds.Primary.value()
        // The credentials are resolved from the host through its dispatcher.
        val credentials = TaskHost.dispatch(
            firstSeed, -1990931684, DelaySeed.value(), 1990931685, arrayOf<Any>(host), thirdSeed, secondSeed
        ) as ServiceCredentials
        // The client pairs the located service with the credentials returned for this host.
        return ServiceClient(service, credentials)
    }
}
