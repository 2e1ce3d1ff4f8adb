/*
 * Builds a ReportResult for a request from the presenter's own collaborators plus values drawn
 * from the source. createResult derives a child scope from the coroutine scope, takes a handle and
 * the view-model store from the source, gets an InstanceReceiver through a keyed call, and creates
 * new executors. These are bundled with the activity, host context, request and weak listener.
 * Counters in the companion object are shared by every presenter, and parity checks on them can
 * throw during construction or createResult.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * The listener is held weakly, so the presenter does not keep it alive.
 */
class ReportPresenter(
    private val source: ReportSource,
    private val activity: DigitalKeyValidationActivity,
    private val hostContext: AccountStatementActivity,
    private val scope: CoroutineScope,
    private val listener: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * With flowCounter at 1, step is 14, which is even, so construction succeeds; only
     * createResult changes flowCounter.
     */
    init {
        val step = flowCounter + 13
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * If a later check throws, the handle already taken from the source is not released here.
     */
    fun createResult(request: ReportRequest): ReportResult {
        val first = flowCounter + 23
        flowState = first % 128
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = flowCounter + 49
        flowState = second % 128
        val childScope = DirectExecutor.deriveScope(scope)
        val handle = source.addOnConfigurationChangedListener()
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val third = flowState + 93
        flowCounter = third % 128
        val store = source.viewModelStore
        if (third % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // The receiver is resolved through an indirect, key-based call on the source.
        val seedKey = CallKeys.Seed.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = ReportSource.write(
            seedKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(source),
            commonKey,
            traceKey
        ) as InstanceReceiver
        // Each result gets its own executors instance.
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        val result = ReportResult(
            source,
            activity,
            hostContext,
            request,
            listener,
            childScope,
            handle,
            store,
            receiver,
            executors
        )
        val last = flowCounter + 125
        flowState = last % 128
        // For example, flowCounter 2 gives 127, which is odd, so the built result is discarded and
        // an exception is thrown.
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Counters that drive the flow checks above.
        private var flowCounter = 1
        /**
         * Both values stay in 0..127 because each update is taken mod 128.
         */
        private var flowState = 0
    }
}
