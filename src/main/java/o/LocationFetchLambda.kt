/*
 * Runs a coroutine body that, unless it is handed an error outcome, passes a fetcher and a fused
 * location provider client for the context to LocationFetcher.dispatch and then finishes with
 * Unit. Neither invoke nor create does its work directly. Each packs the instance and its
 * arguments into an array and calls the companion's dispatch, which either creates a new instance
 * and runs it or only creates one. Two companion counters are shared by every instance, and each
 * step recomputes one of them from the other modulo 128.
 */
package o

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKey

class LocationFetchLambda(private val fetcher: LocationFetcher, private val context: Context, continuation: Continuation<Any?>) : CoroutineLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var counter = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Starting from stepCounter 0, this sets stepMirror to 69.
        val entry = stepCounter + 69
        stepMirror = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Any result other than Outcome.Error starts the fetch, including the Unit passed in by
        // runCreated. An error result has its cause rethrown below instead.
        if (result !is Outcome.Error) {
            // A location provider client is obtained from the context on every run and placed in
            // one argument array together with the fetcher.
            val args = arrayOf<Any?>(
                fetcher,
                com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(
                    context
                )
            )
            val lowValue = FetchLowKey.value()
            val mixValue = FetchMixKeys.Primary.value()
            val tailValue = FetchTailKey.value()
            LocationFetcher.dispatch(
                FetchSelectorKey.value(),
                args,
                lowValue,
                mixValue,
                -337844785,
                337844785,
                tailValue
            )
            val current = stepCounter
            // This equals current + 0x59, because (a or b) shl 1 minus (a xor b) is a + b. From 0
            // the result is 89.
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            stepMirror = next % 128
            if (next % 2 == 0) {
                val unused = 16 / 0
            }
            return Unit
        }
        val current = stepCounter
        // (a and b) + (a or b) also sums its operands, so stepMirror becomes (stepCounter + 0x47)
        // % 128 before the cause is thrown.
        val next = (current and 0x47) + (current or 0x47)
        stepMirror = next % 128
        throw result.cause
    }

    private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mixValue = InvokeMixKey.value()
        val sourceValue = InvokeKeys.Source.INSTANCE.value()
        return dispatch(
            InvokeSelectorKey.value(), args, 2126385406, sourceValue,
            mixValue, InvokeTailKey.value(), -2126385406
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val current = stepCounter
        val entry = ((current or 0x51) shl 1) - (current xor 0x51)
        stepMirror = entry % 128
        // The result is whatever branch dispatch picks with the invoke keys: the value returned by
        // a run, or a newly created continuation.
        val args = arrayOf<Any?>(this, scope, continuation)
        val mixValue = InvokeMixKey.value()
        val sourceValue = InvokeKeys.Source.INSTANCE.value()
        val outcome = dispatch(
            InvokeSelectorKey.value(), args, 2126385406, sourceValue,
            mixValue, InvokeTailKey.value(), -2126385406
        )
        val exit = stepCounter + 41
        stepMirror = exit % 128
        return outcome
    }

    override fun create(r: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, r, continuation)
        val firstMix = CreateMixKey.value()
        val secondMix = CreateMixKey.value()
        // create uses the same dispatch with a different selector and its own lead and trail
        // constants, then casts the returned Any? to Continuation<Unit>.
        return dispatch(
            UserDeletionActivityKey.value(), args, -877245775, secondMix,
            firstMix, CreateTailKey.value(), 877245776
        ) as Continuation<Unit>
    }

    companion object {

        /**
         * Starts at 0, while stepMirror starts at 1. Each counter is only ever written as the
         * other one plus a constant, modulo 128.
         */
        private var stepCounter = 0

        private var stepMirror = 1

        // Creates a fresh instance for the scope and runs it at once.
        private fun runCreated(args: Array<Any?>): Any? {
            val source = args[0] as LocationFetchLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val mirror = stepMirror
            // With stepMirror at its initial 1, this is 1 + 0x17 = 24.
            val first = (mirror and 0x17) + (mirror or 0x17)
            stepCounter = first % 128
            // create goes through dispatch again, so this cast holds only when that call returns a
            // LocationFetchLambda.
            val created = source.create(scope, continuation) as LocationFetchLambda
            val current = stepCounter
            val second = ((current or 0x59) shl 1) - (current xor 0x59)
            stepMirror = second % 128
            if (second % 2 == 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            // Passing Unit as the result makes invokeSuspend take its non-error path.
            return created.invokeSuspend(Unit)
        }

        private fun createContinuation(args: Array<Any?>): Any? {
            val source = args[0] as LocationFetchLambda
            val receiver = args[1]
            val continuation = args[2] as Continuation<Any?>
            // The new instance shares the source's fetcher and context but takes the given
            // continuation.
            val created = LocationFetchLambda(source.fetcher, source.context, continuation)
            val mirror = stepMirror
            val first = mirror + 121
            stepCounter = first % 128
            if (first % 2 != 0) {
                val unused = 60 / 0
            }
            val second = (mirror and 0x13) + (mirror or 0x13)
            stepCounter = second % 128
            return created
        }

        // Chooses between running a new instance and only creating one, from the mixed key values.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, lead: Int, left: Int, middle: Int, right: Int, trail: Int): Any? {
            val notLead = lead.inv()

            val notMiddle = middle.inv()

            val notTrail = trail.inv()

            val blendLeft = (notLead or notMiddle).inv() or (notTrail or middle).inv()

            val leadOrNotMiddle = notMiddle or lead

            val outside = (leadOrNotMiddle or trail).inv()

            val blendRight = (middle or notLead).inv() or (notMiddle or notTrail).inv() or leadOrNotMiddle.inv()

            // Every product and sum here wraps at 32 bits as Kotlin Int arithmetic, so overflow
            // feeds into the result instead of raising an error.
            val sum = lead + trail + left + (1650861130 * selector) + (-924421097 * right)

            val sumSquared = sum * sum

            val inner = (lead * -959335331) - 587927435 + (trail * -959335331) +
                    (blendLeft * 462) + (outside * (-462)) + (blendRight * 462) + (left * -959334869) + (selector * 22983790) +
                    (right * 637852125) + (sumSquared * -1124859904)

            // Only whether this whole wrapped sum equals 1 matters. If it differs, a created
            // instance is run; if it equals 1, an instance is only created.
            val selected = (if (lead * -405912681 + 1474035712 + -405912681 * trail + (blendLeft * -1619411862) + (1619411862 * outside) +
                (-1619411862 * blendRight) + (-2025324544 * left) + (986710016 * selector) +
                (-948436992 * right) + (-1864630272 * sumSquared) + (inner)
                    * (inner) * -1807482880 != 1
            ) { runCreated(args) } else { createContinuation(args) })

            return selected
        }
    }
}
