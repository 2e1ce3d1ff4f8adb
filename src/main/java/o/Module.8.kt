/*
 * Checks whether a keyboard Requirement's destination matches particular Destination values, and
 * launches a coroutine that hands a requirement to dispatch. Each predicate and the launcher
 * rewrites the shared companion counters guardCounter and sequence, so their values depend on the
 * order of calls across all instances. The predicates never read the counters; their results come
 * only from destination().
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Module : BaseModule() {
    companion object {
        /**
         * Always set as (sequence + constant) % 128 from a non-negative sequence, so it stays
         * within 0..127; with sequence at its initial 1, isIdv's first step stores 30.
         */
        private var guardCounter: Int = 0
        /**
         * Starts at 1 and is only rewritten from guardCounter modulo 128, so it also stays within
         * 0..127.
         */
        private var sequence: Int = 1

        private fun isIdv(keyboardRequirement: Requirement): Boolean {
            guardCounter = (sequence + 29) % 128
            // True only for Destination.IDV; the counter writes in either branch do not affect the
            // result.
            return if (keyboardRequirement.destination() == Destination.IDV) {
                guardCounter = (sequence + 103) % 128
                guardCounter = (sequence + 37) % 128
                true
            } else {
                guardCounter = (sequence + 25) % 128
                false
            }
        }

        private fun isPushEnrollIdv(keyboardRequirement: Requirement): Boolean {
            guardCounter = (sequence + 125) % 128
            return if (keyboardRequirement.destination() == Destination.PUSH_ENROLL_IDV) {
                // Only this branch, isDashboard's non-dashboard path and queueItemInternal change
                // sequence; the other predicates write guardCounter alone.
                sequence = (guardCounter + 69) % 128
                guardCounter = (sequence + 57) % 128
                true
            } else {
                false
            }
        }

        private fun isPushEnrollPanPin(keyboardRequirement: Requirement): Boolean {
            guardCounter = (sequence + 17) % 128
            return if (keyboardRequirement.destination() == Destination.PUSH_ENROLL_PAN_PIN) {
                guardCounter = (sequence + 91) % 128
                guardCounter = (sequence + 49) % 128
                true
            } else {
                guardCounter = (sequence + 53) % 128
                false
            }
        }

        // Dispatch target: args[0] is the requirement to check.
        private fun isDashboard(args: Array<Any?>): Any {
            // Throws if args is empty, or if args[0] is null or not a Requirement; the Boolean
            // result is returned boxed as Any.
            val keyboardRequirement = args[0] as Requirement
            guardCounter = (sequence + 31) % 128
            // Both DASHBOARD and GO_TO_DASHBOARD give true; only a destination that is neither
            // reaches the false return.
            if (keyboardRequirement.destination() != Destination.DASHBOARD) {
                sequence = (guardCounter + 53) % 128
                if (keyboardRequirement.destination() != Destination.GO_TO_DASHBOARD) {
                    guardCounter = (sequence + 65) % 128
                    return false
                }
            }
            guardCounter = (sequence + 43) % 128
            return true
        }
    }


    private fun queueItemInternal(requirement: Requirement): Job {
        val launchScope = scope()
        // These counter writes run on the calling thread before and just after launch, not when
        // the coroutine body runs.
        sequence = (guardCounter + 53) % 128
        // The body suspends only if dispatch returns COROUTINE_SUSPENDED, as
        // suspendCoroutineUninterceptedOrReturn treats that value; any other return completes the
        // job at once.
        val job = launchScope.launch {
            // The keys and seed are read when the launched body starts, not when queueItemInternal
            // is called.
            val dispatchKey = FragmentBuilder_BindQRRecognitionFragment.dispatchKey()
            val libraryKey = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val seed = CallKeys.Seed.value()

            // Indirect call through the dispatcher with this module, the requirement and the
            // current continuation; it may suspend.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                dispatch(
                    209008141,
                    com.github.mikephil.charting.buffer.BarBuffer.write(),
                    libraryKey,
                    dispatchKey,
                    -209008075,
                    arrayOf(
                        this@Module,
                        requirement,
                        continuation
                    ),
                    seed
                )
            }
        }
        guardCounter = (sequence + 87) % 128
        // The caller gets the Job but not the value dispatch returns.
        return job
    }
}
