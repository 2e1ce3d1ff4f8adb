/*
 * Wraps a two-argument coroutine body around a captured isTrustedDevice value. invoke receives a
 * scope and a completion continuation, create makes a fresh instance bound to that completion, and
 * invokeWith starts it by dispatching it with Unit as its first result. Both entry points pack an
 * argument array and call the static dispatch, which evaluates an integer expression and forwards
 * to invokeImpl or invokeSuspendImpl. The body is a two-state machine on label that calls
 * camera.dispatch, then isTrustedDevice.read, and suspends if that read does. The companion
 * counters branchSeed and branchState are shared by all instances and are updated modulo 128 as
 * these methods run.
 */
package o

import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.gtm.zzhh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class TrustedDeviceSuspend(
    private val trustedDevice: isTrustedDevice,
    continuation: Continuation<in TrustedDeviceSuspend>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State of the body: 0 before the first step, and 1 once isTrustedDevice.read has been called
     * and the instance waits to be resumed. Any other value makes invokeSuspendImpl throw
     * IllegalStateException. A fresh instance from create starts at 0.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Two-element array (instance, result). invokeSuspendImpl reads exactly these slots, while
        // invokeImpl reads a third slot, so the keys passed here must lead dispatch to
        // invokeSuspendImpl.
        val args = arrayOf<Any?>(this, result)
        val mask = FeatureLayerOptions.getViewModelStore.value()
        val seed = getDefaultInstanceForType.write()
        return dispatch(SeedSource.write.value(), 1406449349, -1406449348, seed, zzaa.read(), args, mask)
    }

    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val start = branchSeed
        // Equals start + 0x4b, since (a or b) * 2 - (a xor b) = a + b. With branchSeed 1 this
        // gives 76, which is stored as 76 % 128 = 76.
        val mixed = ((start or 0x4b) shl 1) - (start xor 0x4b)
        branchState = mixed % 128
        // create does not keep the scope; it binds only the completion continuation into the new
        // instance.
        val lambda = create(scope, continuation) as TrustedDeviceSuspend
        val unit = Unit
        val step = branchSeed + 47
        branchState = step % 128
        val outcome: Any?
        if (step % 2 != 0) {
            // Starts the new instance's body by dispatching (lambda, Unit) as its first result,
            // the same shape that invokeSuspend builds.
            val args = arrayOf<Any?>(lambda, unit)
            val mask = FeatureLayerOptions.getViewModelStore.value()
            val seed = getDefaultInstanceForType.write()
            outcome = dispatch(SeedSource.write.value(), 1406449349, -1406449348, seed, zzaa.read(), args, mask)
            val never = 54 / 0
        } else {
            val args = arrayOf<Any?>(lambda, unit)
            val mask = FeatureLayerOptions.getViewModelStore.value()
            val seed = getDefaultInstanceForType.write()
            outcome = dispatch(SeedSource.write.value(), 1406449349, -1406449348, seed, zzaa.read(), args, mask)
        }
        val tail = branchState + 29
        branchSeed = tail % 128
        return outcome
    }

    /**
     * Function2 entry point. It packs (instance, scope, completion) for invokeImpl, which needs
     * all three slots. The keys are passed in a different order, and with different constants,
     * than in invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val mask = SeedSource.write.value()
        val gmsValue = zzaa.read()
        return dispatch(
            FeatureLayerOptions.getViewModelStore.value(), -1007018734, 1007018734, gmsValue,
            getDefaultInstanceForType.write(), args, mask
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance captures the same trustedDevice but its own completion, so its label
        // starts at 0 regardless of this instance's state.
        val lambda = TrustedDeviceSuspend(trustedDevice, completion as Continuation<in TrustedDeviceSuspend>)
        // With branchState 0 this gives seed 111, then next = 214, and branchState becomes 214 %
        // 128 = 86.
        val step = branchState + 111
        val seed = step % 128
        branchSeed = seed
        val continuation = lambda as Continuation<Unit>
        val next = seed + 103
        branchState = next % 128
        if (next % 2 != 0) {
            val never = 95 / 0
        }
        return continuation
    }

    companion object {
        /**
         * Companion fields are shared across every instance with no synchronization. Each update
         * takes a value modulo 128, so the fields stay in 0..127 while the sums stay non-negative.
         */
        private var branchSeed = 1
        private var branchState = 0

        /**
         * Routes to the invoke body or the invokeSuspend body depending on the mixed key values.
         */
        @JvmStatic
        fun dispatch(
            seed: Int,
            low: Int,
            high: Int,
            offset: Int,
            scale: Int,
            args: Array<Any?>,
            mask: Int
        ): Any? {
            // All arithmetic below uses 32-bit Int and wraps on overflow, so every product and sum
            // is exact only modulo 2^32.
            val notMask = mask.inv()
            val mixedLow = (notMask or high).inv() or (low or high).inv()
            val combined = low or mask
            val mixedHigh = (mask or high.inv()).inv() or (notMask or low.inv()).inv() or combined.inv()
            val linear = low + high + offset + 1350191703 * seed + -44904237 * scale
            val square = linear * linear
            val hash = low * 1657715387 + 2046152777 + high * 1657715387 + mixedLow * -918 + combined * 918 +
                mixedHigh * 918 + offset * 1657716305 + seed * 1507858311 + scale * 1845144771 + square * 155058176
            // Only a total of exactly 1 selects invokeSuspendImpl; any other value selects
            // invokeImpl. A mismatch between the chosen branch and the array's length or element
            // types throws.
            return if (low * -560584373 - 948043776 + -560584373 * high + -826660534 * mixedLow +
                combined * 826660534 + 826660534 * mixedHigh + 266076160 * offset + -71041024 * seed +
                -766246912 * scale + 1339949056 * square + hash * hash * 417464320 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as TrustedDeviceSuspend
            val result = args[1]
            val step = branchSeed + 111
            branchState = step % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // Label 0 runs the setup and the read. Label 1 means isTrustedDevice.read has resumed
            // this instance with result.
            val label = lambda.label
            if (label != 0) {
                val next = branchSeed + 95
                var state = next % 128
                branchState = state
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resumption rethrows the stored exception instead of finishing the body.
                if (result is setMetadata.Failure) {
                    state += 79
                    branchSeed = state % 128
                    throw result.exception
                }
            } else {
                if (result is setMetadata.Failure) {
                    throw result.exception
                }
                // Before the read, camera.dispatch receives the device and true, together with the
                // fixed keys -972180550 and 972180550.
                val setupArgs = arrayOf<Any?>(lambda.trustedDevice, true)
                val gtmValue = zzhh.read()
                val carrierValue = getNetworkCarrierCollector.value()
                val canvasValue = `CanvasCheckListener$read`.read()
                camera.dispatch(
                    `CanvasCheckListener$read`.read(), canvasValue, -972180550, carrierValue, setupArgs,
                    gtmValue, 972180550
                )
                val device = lambda.trustedDevice
                val current = branchState
                val mixed = ((current or 0x17) shl 1) - (current xor 0x17)
                branchSeed = mixed % 128
                // Set before the call so that a later resume takes the label-1 path instead of
                // rerunning camera.dispatch and the read.
                lambda.label = 1
                // The instance itself serves as the continuation, so a suspended read later
                // resumes through invokeSuspend.
                val outcome = isTrustedDevice.read(device, lambda as Continuation<Any?>)
                val next = branchState + 99
                val nextState = next % 128
                branchSeed = nextState
                // Identity comparison with the suspension marker. Returning the marker tells the
                // caller that the coroutine is paused.
                if (outcome === suspended) {
                    val advanced = (nextState and 0x43) + (nextState or 0x43)
                    branchState = advanced % 128
                    val hash = System.identityHashCode(lambda)
                    val hashNot = hash.inv()
                    val reduced = ((0x5e41ba9f and hashNot) or (hashNot xor 0x5e41ba9f)).inv()
                    val scaled = ((reduced and 0x80344000.toInt()) or (0x80344000.toInt() xor reduced)) * -1188
                    val leftBase = (0x69472981 xor scaled) + ((scaled and 0x69472981) shl 1)
                    val masked = ((0xa1be4560.toInt() xor hash) or (0xa1be4560.toInt() and hash)).inv()
                    val merged = (0x80344000.toInt() and masked) or (0x80344000.toInt() xor masked)
                    val hashNotAgain = hash.inv()
                    val narrowed = ((hashNotAgain and 0xd675e88a.toInt()) or (hashNotAgain xor 0xd675e88a.toInt())).inv()
                    val leftTerm = -(-(((narrowed and merged) or (merged xor narrowed)) * 594))
                    val widened = ((0xa1be4560.toInt() xor hashNot) or (0xa1be4560.toInt() and hashNot)).inv() or 0x8001215
                    val clipped = ((hashNot and 0xd675e88a.toInt()) or (hashNot xor 0xd675e88a.toInt())).inv()
                    val hashAgain = System.identityHashCode(lambda)
                    val hashAgainNot = hashAgain.inv()
                    val rightScaled = (((0x1b382b7b and hashAgainNot) or (0x1b382b7b xor hashAgainNot)).inv() or 0x216c42b1) * -865
                    val left = (((leftBase or leftTerm) shl 1) - (leftTerm xor leftBase) -
                        (((widened and clipped) or (widened xor clipped)) * 594).inv() - 1)
                    val right = (((0xb95dff48.toInt() or rightScaled) shl 1) - (rightScaled xor 0xb95dff48.toInt()) +
                        ((0xe4c7d484.toInt() xor hashAgain) or (0xe4c7d484.toInt() and hashAgain)).inv() * 865 +
                        ((hashAgain.inv() or 0x216c42b1).inv() or
                            ((hashAgainNot and 0xe4c7d484.toInt()) or (hashAgainNot xor 0xe4c7d484.toInt())).inv()) * 865)
                    if (left <= right) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached when the read completed without suspending, or after a successful resume.
            // The body's value is Unit.
            val unit = Unit
            val tail = branchSeed + 25
            branchState = tail % 128
            return unit
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as TrustedDeviceSuspend
            val first = args[1]
            val second = args[2]
            val step = branchSeed + 75
            branchState = step % 128
            val parity = step % 2
            // args[1] must be a CoroutineScope and args[2] a Continuation; otherwise these casts
            // throw ClassCastException.
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            val outcome: Any?
            if (parity != 0) {
                // Delegates to invokeWith, which builds a fresh instance through create and runs
                // its first step.
                outcome = lambda.invokeWith(scope, continuation)
                val never = 34 / 0
            } else {
                outcome = lambda.invokeWith(scope, continuation)
            }
            val tail = branchSeed + 119
            branchState = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
