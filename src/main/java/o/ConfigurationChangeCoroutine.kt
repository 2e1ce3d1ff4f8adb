/*
 * Runs as a suspendable two-argument lambda: create builds a fresh instance bound to a completion
 * continuation, invoke pairs that with invokeSuspend, and invokeSuspend is a two-state machine
 * driven by label. On its first pass it passes source to fromContext.read, hands host to
 * fromContext.write, then awaits host.read. If that suspends, the caller later resumes the same
 * instance with label 1, which only rethrows a carried failure or returns Unit. Both public entry
 * points go through the companion dispatch with seven integers. The companion counters are shared
 * by every instance and are rewritten on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment

internal class ConfigurationChangeCoroutine(
    private var host: fromContext,
    private var source: getModificationDate<*>,
    continuation: Continuation<in ConfigurationChangeCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first pass, 1 once host.read has been called; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED while host.read is pending, otherwise Unit; a result of type
     * setMetadata.RemoteActionCompatParcelizer is a carried failure, and its
     * MediaBrowserCompatCustomActionResultReceiver field is thrown instead of continuing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Counter values stay in 0..127 because the counters start at 0 and 1 and every sum is
        // non-negative before % 128; e.g. seedCounter 100 gives entry 129 and stepCounter 1.
        val entry = seedCounter + 29
        stepCounter = entry % 128
        if (entry % 2 == 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            var current = stepCounter
            // (a and b) + (a or b) equals a + b, so this is stepCounter + 35; with stepCounter 1
            // it gives 1 + 35 = 36, and seedCounter becomes 36.
            val next = (current and 0x23) + (current or 0x23)
            seedCounter = next % 128
            // Both arms of the inner if test the same condition, so the parity of next does not
            // change the outcome: only label 1 is accepted on resume.
            if (if (next % 2 != 0) state != 1 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failure delivered by host.read surfaces here as the wrapped exception
            // instead of a Unit return.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                current += 85
                seedCounter = current % 128
                val parity = current % 2
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            // A failure handed to the very first pass is rethrown before anything touches source
            // or host.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val current = stepCounter
                // (a xor b) + ((a and b) shl 1) is another form of a + b, here stepCounter + 115.
                val next = (current xor 0x73) + ((current and 0x73) shl 1)
                seedCounter = next % 128
                if (next % 2 != 0) {
                    val error = result.MediaBrowserCompatCustomActionResultReceiver
                    val crash = 33 / 0
                    throw error
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Runs once per instance, since label is set to 1 before the pass can be re-entered.
            fromContext.read(source)
            val next = stepCounter + 53
            seedCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(host)
                val paymentSeed = setPaymentRequestEnabled.read()
                val fragmentSeed = FragmentBuilder_BindPushConfirmationFragment.read()
                val projectionSeed = Projection.write.read()
                fromContext.write(fragmentSeed, -900862536, args, 900862560, Projection.write.read(), paymentSeed, projectionSeed)
                val continuation = this as Continuation<Any?>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Only host is passed through, wrapped in a one-element array; the values read from
            // setPaymentRequestEnabled, FragmentBuilder_BindPushConfirmationFragment and
            // Projection.write supply the integer parameters of fromContext.write.
            val args = arrayOf<Any?>(host)
            val paymentSeed = setPaymentRequestEnabled.read()
            val fragmentSeed = FragmentBuilder_BindPushConfirmationFragment.read()
            val projectionSeed = Projection.write.read()
            fromContext.write(fragmentSeed, -900862536, args, 900862560, Projection.write.read(), paymentSeed, projectionSeed)
            val owner: onMarkerDrag = host
            val continuation = this as Continuation<Any?>
            // label must change before the call: if host.read suspends and later resumes this
            // continuation, invokeSuspend has to enter the resume branch rather than repeat
            // fromContext.read and fromContext.write.
            label = 1
            // host is used here as an onMarkerDrag; passing this as the continuation makes the
            // resumption call back into invokeSuspend with the outcome of read.
            if (owner.read(continuation) === suspended) {
                val current = seedCounter
                val suspendedStep = (current xor 0x53) + ((current and 0x53) shl 1)
                stepCounter = suspendedStep % 128
                val suspendedParity = suspendedStep % 2
                // Leaving with COROUTINE_SUSPENDED tells the caller the result will arrive later
                // through resumption.
                return suspended
            }
        }
        val unit = Unit
        val exit = seedCounter + 91
        stepCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeDirect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val cameraSeed = `GoogleMapOnCameraChangeListener$read`.seed()
        val csatSeed = getCSAT.write()
        val result = dispatch(tryExtractFromTheMiddle.seed(), -808568471, csatSeed, 808568472, cameraSeed,
            SeedTable.seed(), args)
        return result
    }

    /**
     * Entry point for Function2: p1 is cast to a nullable CoroutineScope and p2 to a nullable
     * continuation, and a non-null value of another type fails the cast with ClassCastException;
     * the trio (this, scope, continuation) goes to dispatch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = stepCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so next is stepCounter + 55; its parity
        // picks the branch below.
        val next = ((current or 0x37) shl 1) - (current xor 0x37)
        seedCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val cameraSeed = `GoogleMapOnCameraChangeListener$read`.seed()
            val csatSeed = getCSAT.write()
            val result = dispatch(tryExtractFromTheMiddle.seed(), -808568471, csatSeed, 808568472, cameraSeed,
                SeedTable.seed(), args)
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val cameraSeed = `GoogleMapOnCameraChangeListener$read`.seed()
        val csatSeed = getCSAT.write()
        val result = dispatch(tryExtractFromTheMiddle.seed(), -808568471, csatSeed, 808568472, cameraSeed,
            SeedTable.seed(), args)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Packs (this, value, completion) for dispatch and casts whatever comes back to
     * Continuation<Unit>; createImpl reads value but does not use it for the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val firstSeed = `SeedPool$write`.seed()
        val secondSeed = `SeedPool$write`.seed()
        return dispatch(`SeedPool$write`.seed(), 1281971526, secondSeed, -1281971526, firstSeed,
            FeatureLayerOptions.setAllCaps.read(), args) as Continuation<Unit>
    }

    companion object {
        // Counters advanced on every call; they only drive the branch obfuscation.
        private var seedCounter = 0
        private var stepCounter = 1

        // Routes to createImpl or invokeImpl depending on the opaque arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any? {
            val notX3 = x3.inv()
            val notX4 = x4.inv()
            val orMask = x1 or notX3 or notX4
            val pairMask = (notX3 or x4).inv() or (notX4 or x1).inv()
            val splitMask = (x4 or x1).inv() or (notX3 or x1.inv() or notX4).inv()
            val linear = x1 + x3 + x2 + -160716491 * x0 + 1883135422 * x5
            val square = linear * linear
            val mix = x1 * 1975847376 + 750996803 + x3 * 1975845642 + orMask * -867 + pairMask * 867 + splitMask * 867 +
                x2 * 1975846509 + x0 * -526956143 + x5 * 972447206 + square * -1341325312
            return if (-1835184368 * x1 - 666828800 + -962678542 * x3 + -1711230735 * orMask + pairMask * 1711230735 +
                1711230735 * splitMask + 748552192 * x2 + -1967783936 * x0 + -2092695552 * x5 + -870252544 * square +
                mix * mix * 1929838592 != 1
            ) createImpl(args) else invokeImpl(args)
        }

        /**
         * Expects args as (coroutine, scope, continuation). It asks the given instance for a fresh
         * copy through create and then starts that copy, so the label-0 pass runs on new state.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as ConfigurationChangeCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val current = seedCounter
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val coroutine = receive.create(scope, continuation) as ConfigurationChangeCoroutine
            val unit = Unit
            val cameraSeed = `GoogleMapOnCameraChangeListener$read`.seed()
            // The mask and product values below depend only on values read from
            // GoogleMapOnCameraChangeListener$read and tryExtractFromTheMiddle; they feed the
            // comparison after invokeSuspend and never alter result.
            val cameraInverse = cameraSeed.inv()
            val cameraMask = ((cameraInverse and 0x9bece945.toInt()) or (cameraInverse xor 0x9bece945.toInt())).inv()
            val cameraProduct = -(-(((cameraMask and 0xb385e9f6.toInt()) or (0xb385e9f6.toInt() xor cameraMask)) * -1042))
            val cameraSum = (0x55d53b74 xor cameraProduct) + ((cameraProduct and 0x55d53b74) shl 1)
            val seedProduct = -(-(((0x9bece945.toInt() xor cameraSeed) or (0x9bece945.toInt() and cameraSeed)) * 521))
            val partialSum = (cameraSum xor seedProduct) + ((seedProduct and cameraSum) shl 1)
            val highMask = (0x4c7a1609 or cameraSeed).inv()
            val lowMask = (highMask and 0x9384e944.toInt()) or (0x9384e944.toInt() xor highMask)
            val cameraComplement = cameraSeed.inv()
            val widenedMask = (cameraComplement and 0xb385e9f6.toInt()) or (cameraComplement xor 0xb385e9f6.toInt())
            val narrowedMask = ((widenedMask and 0x9bece945.toInt()) or (widenedMask xor 0x9bece945.toInt())).inv()
            val maskProduct = ((narrowedMask and lowMask) or (lowMask xor narrowedMask)) * 521
            val leftSide = (partialSum xor maskProduct) + ((maskProduct and partialSum) shl 1)
            val middleSeed = tryExtractFromTheMiddle.seed()
            val middleInverse = middleSeed.inv()
            val unionMask = 0x249cf161 or middleInverse
            val clearedUnion = ((unionMask and 0x5fd759fc) or (unionMask xor 0x5fd759fc)).inv()
            val middleComplement = middleSeed.inv()
            val upperMask = (middleComplement and 0xa028a603.toInt()) or (0xa028a603.toInt() xor middleComplement)
            val clearedUpper = ((upperMask and 0xdb630e9e.toInt()) or (upperMask xor 0xdb630e9e.toInt())).inv()
            val offsetTerm = -1455474199 - (((clearedUpper and clearedUnion) or (clearedUnion xor clearedUpper)) * -184).inv()
            val exclusiveMask = ((0x249cf161 xor middleInverse) or (0x249cf161 and middleInverse)).inv()
            val mergedMask = (exclusiveMask and 0x5b43089c) or (0x5b43089c xor exclusiveMask)
            val remainingMask = (middleInverse or 0xa028a603.toInt()).inv()
            val scaledTerm = -(-(((mergedMask and remainingMask) or (mergedMask xor remainingMask)) * 184))
            // Unit is passed as the initial result; it is not a
            // setMetadata.RemoteActionCompatParcelizer, so the first pass goes on to
            // fromContext.read.
            val result = coroutine.invokeSuspend(unit)
            if (leftSide <= (offsetTerm xor scaledTerm) + ((scaledTerm and offsetTerm) shl 1) - 104006000) {
                val crash = 28 / 0
            }
            return result
        }

        /**
         * Expects args as (coroutine, value, completion). The new instance copies host and source
         * from the given one and binds to completion; its label starts at 0, so it always begins
         * with the first pass.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ConfigurationChangeCoroutine
            val value = args[1]
            val completion = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val created = ConfigurationChangeCoroutine(coroutine.host, coroutine.source, completion)
            val current = stepCounter
            // next is stepCounter + 49; with stepCounter 1 that is 50, so seedCounter becomes 50
            // and stepCounter then becomes (50 + 11) % 128 = 61.
            val next = (current and 0x31) + (current or 0x31)
            val remainder = next % 128
            seedCounter = remainder
            val parity = next % 2
            val continuation = created as Continuation<Any?>
            val following = remainder + 11
            stepCounter = following % 128
            val followingParity = following % 2
            return continuation
        }
    }
}
