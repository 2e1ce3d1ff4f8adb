/*
 * Runs one request through a suspending call and routes its result by type: fetchAndHandle passes
 * messageSource and its continuation to a static write call, then hands the value to handleResult.
 * A RequestDeduplicatorGetTokenRequest result goes to callStep with this instance and a new
 * continuation, and a DeleteAll result goes to handleDeleteAll. Both methods step the shared
 * companion counters modulo 128 as they run.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendException : BaseModel {
    /**
     * Passed as the first element of the argument array given to the static write call.
     */
    private val messageSource: RequestDeduplicatorExternalSyntheticLambda0
    private val renderer: Renderer

    // Runs the request held by messageSource and passes its result on; any failure goes to the renderer.
    private suspend fun fetchAndHandle() {
        // Each update keeps the counters in 0..127, e.g. branchSeed 60 gives 60 + 91 = 151, stored
        // as 23.
        var step = branchSeed + 91
        branchCounter = step % 128
        step = branchSeed + 0x65
        branchCounter = step % 128
        try {
            // The block's value is what write returns; if that is COROUTINE_SUSPENDED the
            // coroutine suspends and result is the value it is later resumed with.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOfNulls<Any>(2)
                args[0] = messageSource
                args[1] = continuation
                val firstKey = DropDefaultKeys.dispatchKey()
                val secondKey = MobileNetworkOperator.read()
                val thirdKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                RequestDeduplicatorExternalSyntheticLambda0.write(
                    firstKey, 168026439, -168026439, args,
                    secondKey, MeasurePaddingFromBaseline.dispatchKey(), thirdKey
                )
            }
            step = branchSeed + 77
            branchCounter = step % 128
            // Either branch passes the same result to handleResult.
            if (step % 2 == 0) {
                handleResult(result)
                val check = 61 / 0
            } else {
                handleResult(result)
            }
        } catch (e: Throwable) {
            // The try also wraps handleResult, so failures raised while handling a result reach
            // the renderer too.
            renderer.read(e)
            step = branchCounter + 0x43
            branchSeed = step % 128
        }
        // Runs after both a normal finish and a caught failure.
        step = branchCounter + 123
        branchSeed = step % 128
    }

    // Sends a token request on to its own step and a DeleteAll to handleDeleteAll; anything else is ignored.
    private suspend fun handleResult(result: Any?) {
        var step = branchSeed + 0x45
        var current = step % 128
        branchCounter = current
        var all: DeleteAll? = null
        val request: RequestDeduplicatorGetTokenRequest?
        if (result is RequestDeduplicatorGetTokenRequest) {
            step = current + 95
            branchSeed = step % 128
            request = result
            current++
            branchSeed = current % 128
        } else {
            request = null
        }
        // A token request returns from here, so the DeleteAll check below never runs for it.
        if (request != null) {
            return suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this, request, continuation)
                // Arguments go in the order this, request, continuation.
                val outcome = callStep(
                    FragmentBuilder_BindQRRecognitionFragment.dispatchKey(),
                    FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(),
                    928213349, args,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    -928213326,
                    FragmentBuilder_BindQRRecognitionFragment.dispatchKey()
                )
                // Returning COROUTINE_SUSPENDED suspends handleResult until callStep resumes the
                // continuation; any other outcome is dropped and Unit is returned.
                if (outcome === COROUTINE_SUSPENDED) {
                    val suspendedStep = branchCounter + 73
                    branchSeed = suspendedStep % 128
                    if (suspendedStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    outcome
                } else {
                    val doneStep = branchSeed + 23
                    branchCounter = doneStep % 128
                    Unit
                }
            }
        }
        if (result is DeleteAll) {
            all = result
            step = branchSeed + 0x43
            branchCounter = step % 128
        }
        // Null means the result was neither handled type, so the method returns having done
        // nothing.
        if (all == null) {
            step = branchCounter + 0x41
            branchSeed = step % 128
            if (step % 2 != 0) {
                val check = 98 / 0
            }
            return
        }
        handleDeleteAll(all)
    }

    companion object {
        // Counters stepped on every call; the guarded branches depend on their parity.
        private var branchCounter = 1
        private var branchSeed = 0
    }
}
