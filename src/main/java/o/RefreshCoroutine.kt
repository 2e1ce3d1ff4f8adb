/*
 * Runs a coroutine body that calls StatusController.refresh on the controller it was built with.
 * invoke(scope, continuation) goes through dispatch to invokeImpl, which calls runBody. runBody
 * builds a fresh instance with create and sends it through dispatch again with Unit, reaching
 * invokeSuspendImpl. invokeSuspendImpl rethrows the error of a failed Outcome and otherwise
 * refreshes and returns Unit. Every entry point routes through the same dispatch, and the steps
 * advance the companion counters branchCounter and branchSeed modulo 128, which all instances
 * share.
 */
package o

import android.os.SystemClock
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity.Ticker

/**
 * Arity 2 is passed to SuspendBlock for the (scope, continuation) pair of Function2; the
 * continuation is widened by unchecked casts, which the suppression covers.
 */
@Suppress("UNCHECKED_CAST")
class RefreshCoroutine internal constructor(
    private val controller: StatusController,
    continuation: Continuation<in RefreshCoroutine>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State index read by invokeSuspendImpl; nothing in this class advances it, so each instance
     * runs its body in one resumption.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Packs the receiver and the resumed value in the order invokeSuspendImpl unpacks them:
        // index 0 is the coroutine, index 1 the result.
        val args = arrayOf<Any?>(this, result)
        val mix = ClockSource.Sampler.sample()
        val noise = TickCounter.sample()
        val shift = FrameCounter.sample()
        return dispatch(noise, 82507243, UptimeSource.Probe.sample(), mix, args, -82507243, shift)
    }

    /**
     * Creates a fresh instance bound to the same controller and resumes it at once with Unit, so
     * the refresh runs inside this call.
     */
    private fun runBody(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val next = branchSeed + 3
        branchCounter = next % 128
        val args = arrayOf<Any?>(create(scope, continuation) as RefreshCoroutine, Unit)
        val after = branchCounter + 31
        branchSeed = after % 128
        val mix = ClockSource.Sampler.sample()
        val noise = TickCounter.sample()
        val shift = FrameCounter.sample()
        val result = dispatch(noise, 82507243, UptimeSource.Probe.sample(), mix, args, -82507243, shift)
        val current = branchCounter
        // Xor plus the doubled and is plain addition, so this is branchCounter + 35; for example 3
        // gives 38.
        val updated = (current xor 0x23) + ((current and 0x23) shl 1)
        branchSeed = updated % 128
        if (updated % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val mix = Ticker.sample()
        val noise = zzgv.read()
        val shift = CycleCounter.sample()
        return dispatch(noise, 1494004590, zzak.RemoteActionCompatParcelizer(), mix, args, -1494004589, shift)
    }

    /**
     * The value argument (the scope) is ignored; only the controller and the new continuation
     * carry over into the new instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = RefreshCoroutine(controller, continuation as Continuation<in RefreshCoroutine>) as Continuation<Unit>
        val current = branchSeed
        // (a and b) + (a or b) equals a + b, so this is branchSeed + 11; from the initial 0 it
        // stores 11.
        val next = (current and 0xb) + (current or 0xb)
        branchCounter = next % 128
        return created
    }

    companion object {
        /**
         * Last value read from SystemClock.uptimeMillis by sample.
         */
        @JvmField
        var cachedUptime = 0
        /**
         * Shared by all instances; each update reduces it mod 128, so it stays small instead of
         * growing.
         */
        private var branchCounter = 1
        private var branchSeed = 0
        @JvmField
        var callCount = 0

        // Picks the implementation from an arithmetic predicate over the arguments.
        @JvmStatic
        fun dispatch(noise: Int, key: Int, salt: Int, mix: Int, args: Array<Any?>, negKey: Int, shift: Int): Any? {
            val invNegKey = negKey.inv()
            val invMix = mix.inv()
            val nor = (invNegKey or invMix).inv() or (invNegKey or key).inv() or (invMix or key).inv()
            val mixNor = (mix or invNegKey).inv()
            val combined = key or mixNor or (invMix or negKey).inv()
            val sum = key + negKey + noise + 1997535707 * shift + 1930545336 * salt
            val sumSquared = sum * sum
            val poly = key * -2054695253 + 138751921 + negKey * -2054693473 + nor * -890 + mixNor * -890 +
                combined * 890 + noise * -2054694363 + shift * 1502648999 + salt * 931574424 +
                sumSquared * -2139684864
            // Int arithmetic wraps, so the polynomial is evaluated mod 2^32; a result other than 1
            // selects invokeSuspendImpl and exactly 1 selects invokeImpl. Callers pass key and
            // negKey as a pair together with freshly sampled noise values.
            return if (-1352905585 * key + 1468203008 + -417352845 * negKey + nor * 1679707278 +
                1679707278 * mixNor + -1679707278 * combined + 1262354432 * noise + -1408630784 * shift +
                -2070937600 * salt + 392888320 * sumSquared + poly * poly * -174260224 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as RefreshCoroutine
            val result = args[1]
            val next = branchSeed + 65
            branchCounter = next % 128
            if (next % 2 == 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = coroutine.label
                throw NullPointerException()
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = coroutine.label
            // A failed Outcome from the resumption is rethrown, so the caller sees its error and
            // no refresh happens.
            if (result is Outcome.Failed) {
                throw result.error
            }
            StatusController.refresh(coroutine.controller)
            val unit = Unit
            val current = branchCounter
            // ((a or b) shl 1) - (a xor b) is again a + b, so branchSeed becomes branchCounter +
            // 119 mod 128.
            val updated = ((current or 0x77) shl 1) - (current xor 0x77)
            branchSeed = updated % 128
            return unit
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as RefreshCoroutine
            val scope = args[1]
            val continuation = args[2]
            val current = branchSeed
            val next = (current and 0x59) + (current or 0x59)
            branchCounter = next % 128
            // The arguments keep the Function2 order: index 1 is the CoroutineScope and index 2
            // the continuation.
            val result = coroutine.runBody(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val after = branchCounter + 81
            branchSeed = after % 128
            return result
        }

        // Returns the cached uptime, refreshed once every 8573097 calls.
        @JvmStatic
        fun sample(): Int {
            // Because callCount starts at 0, the very first call reads the clock; calls 1 through
            // 8573096 then return that cached value.
            val count = callCount
            val phase = count % 8573097
            callCount = count + 1
            if (phase != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the millisecond uptime.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
