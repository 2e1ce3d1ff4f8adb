/*
 * Assembles a FirebaseExecutors object from the dependencies this provider holds and a callback
 * supplied per call. createExecutors derives an executor scope, reads configuration and a view
 * model store from the host, and obtains a receiver through a static lookup. It then passes these,
 * the held dependencies and a new DefaultTaskExecutors to the constructor. The provider keeps no
 * state besides its constructor arguments.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

/**
 * Creates [FirebaseExecutors] from the dependencies it holds.
 */
class ExecutorProvider(private val source: ExecutorHost, private val read: ExecutorReader,
                       private val activity: SeeAllOffersActivity,
                       private val fragment: FragmentBuilder_BindCreditCardPaymentAmountFragment,
                       private val secondaryActivity: CardlessWithdrawalExplanationActivity,
                       private val write: ExecutorWriter,
                       private val scope: kotlinx.coroutines.CoroutineScope,
                       private val reference: WeakReference<out GoogleMapOnMarkerDragListener>) {
    /**
     * Builds a new [FirebaseExecutors] from the held dependencies and [lambda].
     * @return a new [FirebaseExecutors] object.
     */
    fun createExecutors(lambda: ExecutorsCallback): FirebaseExecutors {
        // The executor scope is derived again from the held coroutine scope on each call.
        val executorScope = DirectExecutor.scopeOf(this.scope)
        val configuration = this.source.addOnConfigurationChangedListener()
        val viewModelStore = this.source.getViewModelStore()
        // These three values are computed on each call and are used only as arguments to the
        // static lookup below.
        val hostKey = DispatchKeys.Host.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver comes from the host's static lookup, keyed by the values above
        val receiver = ExecutorHost.write(
            hostKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, arrayOf<Any?>(this.source), commonKey, traceKey
        ) as InstanceReceiver
        // Arguments follow the constructor's order, with lambda between write and reference.
        return FirebaseExecutors(
            this.source, this.read, this.activity, this.fragment,
            this.secondaryActivity, this.write, lambda, this.reference,
            executorScope, configuration, viewModelStore, receiver,
            DefaultTaskExecutors(0.toByte()) as TaskExecutors
        )
    }
}
