package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

class ActivityTransition(
    private val traceLoader: TrackCornerSize
) : TransitionBase() {

    // Loads the trace for the given id; any failure is reported and yields null.
    private suspend fun fetchTrace(traceId: Long): Trace? {
        // Every Throwable is caught here, so null is the caller's only sign that loading failed.
        return try {
            traceLoader.loadTrace(traceId)
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }

    /**
     * Starts the read in a new coroutine from launchScope(); the returned Job lets a caller cancel
     * it or wait for it.
     */
    private fun read(callback: TraceCallback, request: TraceRequest, trace: Trace): Job {
        val scope = launchScope()
        return scope.launch {
            // Hands this coroutine's continuation to the shared dispatcher.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val key = SmartKeyOtpEntity.write()
                // Read from a null reference, so this throws a NullPointerException.
                val selector = (null as Transform.Key?)!!.code()
                dispatch(
                    key, SessionCheck.read(), selector,
                    arrayOf(this@ActivityTransition, callback, request, trace, continuation),
                    1472375270, -1472375253, SessionCheck.read()
                )
            }
        }
    }

    companion object {
        @JvmField
        var sequenceA = 0

        @JvmField
        var sequenceB = 1
    }
}
