/*
 * Static entry points run checks and job building for SessionRestartTimeout and money entities,
 * either by forwarding to dispatch with fixed selector arguments or by calling the instance
 * directly. Two shared counters, stepCounter and stepResult, are advanced on each call by adding a
 * constant modulo 128, with one feeding the other. Their values therefore depend on the order of
 * all earlier calls across threads. isValid and read pass their argument to dispatch, while
 * checkMoneyEntity and createJobFromArgs unpack an Array<Any?> by position.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity.onBackPressed

class SessionRestartTimeout(
    private val instanceReceiver: InstanceReceiver,
    private val infoWindowListener: InfoWindowLongClickListener,
) : MarkerDragBase() {
    companion object {
        // Shared state stepped by every call; its parity picks the branch taken.
        private var stepCounter = 0
        /**
         * Both counters are only ever written as a value modulo 128, so from these non-negative
         * starts they stay in 0..127.
         */
        private var stepResult = 1

        @JvmStatic
        fun isValid(entities: ZonalEntities<*, *>): Boolean {
            val zero = 2 % 2
            val state = stepCounter
            // This equals state + 0x47, because (a and b) + (a or b) = a + b. With stepCounter at
            // 0 it gives 71, which is odd, so control goes to the return below. isValid writes
            // only stepResult, so repeated isValid calls read the same stepCounter.
            val next = (state and 0x47) + (state or 0x47)
            stepResult = next % 128
            if (next % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(entities),
                    SelectorSeed.seed(),
                    SelectorOffsets.Primary.offset(),
                    1695494031,
                    LifecycleActivity.read(),
                    -1695494017,
                    GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                ) as Boolean
                throw NullPointerException()
            }
            // The dispatch result is cast to Boolean, so any other return type throws
            // ClassCastException.
            return (dispatch(
                arrayOf<Any?>(entities),
                SelectorSeed.seed(),
                SelectorOffsets.Primary.offset(),
                1695494031,
                LifecycleActivity.read(),
                -1695494017,
                GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
            ) as Boolean)
        }

        // Dispatch target: runs the boolean check on the money entity in os[0].
        private fun checkMoneyEntity(os: Array<Any?>): Any? {
            // Only os[0] is read. The cast is nullable, so a null passes through, but a different
            // type throws ClassCastException.
            val args = arrayOf<Any?>(os[0] as MoneyEntity<*>?)
            val zero = 2 % 2
            val state = stepResult
            // This equals stepResult + 0x73, stored in stepCounter. For example, a stepResult of 1
            // gives 116.
            val next = (state xor 0x73) + ((state and 0x73) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val result = dispatch(
                args,
                SelectorMask.mask(),
                onBackPressed.selector(),
                2066641373,
                SelectorOffsets.Primary.offset(),
                -2066641362,
                SelectorMask.mask()
            ) as Boolean
            // The later counter step does not alter the result, which is returned as dispatch
            // produced it. The parity values are not consulted.
            val after = stepCounter + 29
            stepResult = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun read(timeout: SessionRestartTimeout) {
            val zero = 2 % 2
            // Starting from a stepCounter of 0, this gives 67, which is odd, so the else branch
            // runs.
            val step = stepCounter + 67
            stepResult = step % 128
            if (step % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(timeout),
                    onBackPressed.selector(),
                    SelectorShift.shift(),
                    -302730409,
                    SelectorBias.Secondary.bias(),
                    302730417,
                    SelectorShift.shift()
                )
                val fault = 28 / 0
            } else {
                dispatch(
                    arrayOf<Any?>(timeout),
                    onBackPressed.selector(),
                    SelectorShift.shift(),
                    -302730409,
                    SelectorBias.Secondary.bias(),
                    302730417,
                    SelectorShift.shift()
                )
            }
            val state = stepCounter
            // This equals stepCounter + 0x45, written into stepResult.
            val next = ((state or 0x45) shl 1) - (state xor 0x45)
            stepResult = next % 128
            val parity = next % 2
        }

        // Dispatch target: builds the job for the timeout in os[0] and the entity in os[1].
        private fun createJobFromArgs(os: Array<Any?>): Any? {
            // os must hold at least two elements. Both casts are non-null, so a null or a wrong
            // type throws.
            val timeout = os[0] as SessionRestartTimeout
            val entity = os[1] as MoneyEntity<*>
            val zero = 2 % 2
            val state = stepCounter
            val next = ((state or 0x4d) shl 1) - (state xor 0x4d)
            stepResult = next % 128
            val parity = next % 2
            // The job is built before the trailing counter step and is returned typed as Any?.
            val job: Job = timeout.createJob(entity)
            val after = stepCounter + 41
            stepResult = after % 128
            if (after % 2 == 0) {
                val fault = 61 / 0
            }
            return job
        }

        @JvmStatic
        fun write(timeout: SessionRestartTimeout, collectors: PollingCollectors, key: String) {
            val zero = 2 % 2
            val state = stepCounter
            // This adds 0x1b to stepCounter, and after the update 0x25 is added to give
            // stepCounter. For example, 0 becomes 27, then 64.
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            stepResult = next % 128
            val parity = next % 2
            timeout.applyUpdate(collectors, key)
            val after = stepResult
            val afterNext = ((after or 0x25) shl 1) - (after xor 0x25)
            stepCounter = afterNext % 128
            val afterParity = afterNext % 2
        }
    }
}
