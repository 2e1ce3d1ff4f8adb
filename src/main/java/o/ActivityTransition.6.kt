/*
 * Fetches a gate for a query through the wrapped location request, converts the entity to a
 * GateWrapper and passes it with the query to RemoteActionCompatParcelizer. Both the fetch and the
 * error report are suspending dispatches that get the current continuation, so the method either
 * waits for a later resume or goes on at once.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity

class ActivityTransition(private val addMenuProvider_2: CurrentLocationRequest) : BaseComponent() {

    private var ComponentActivity: Boolean = false

    companion object {
        internal var ensureViewModelStore_2: Int = 0
        internal var getFullyDrawnReporter_2: Int = 1
    }

    // Loads the gate for the query through the location request and applies it. On failure the
    // error goes to the base class when ThrowableChecks accepts it, else an empty gate is applied.
    private suspend fun ComponentActivity(transition: ActivityTransition, access: GateQuery) {
        try {
            // The lambda returns either the dispatch's immediate result or COROUTINE_SUSPENDED;
            // the continuation in the arguments lets the callee resume later with the entity,
            // which may be null.
            val entity = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val request = transition.addMenuProvider_2
                val id = access.getId()
                val arguments = arrayOf<Any?>(request, id, continuation)
                val key = RequestRouteKey.value()
                CurrentLocationRequest.RemoteActionCompatParcelizer(
                    com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                    RequestRouteSalt.value(),
                    RequestRouteSeed.value(), key, -2101658167, arguments,
                    2101658174
                )
            } as GateWrapperEntity?
            val trace: GateWrapper =
                AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder.IconCompatParcelizer(entity)
            // An exception thrown here is also caught below, so this apply step can run a second
            // time with null.
            transition.RemoteActionCompatParcelizer(trace, access)
        } catch (e: Throwable) {
            if (ThrowableChecks.addValue(e)) {
                // The returned value is discarded; only waiting until the error dispatch completes
                // matters.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val arguments = arrayOf<Any?>(transition, e, continuation)
                    val key = ErrorRouteKey.value()
                    val seed = ErrorRouteSeed.read()
                    BaseComponent.dispatch(
                        ErrorRouteBase.value(),
                        ErrorRouteSalt.value(), arguments, -1627142816, 1627142824, key, seed
                    )
                }
            } else {
                transition.RemoteActionCompatParcelizer(null, access)
            }
        }
    }
}
