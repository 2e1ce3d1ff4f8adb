/*
 * Receives an activity result for a LimitHostActivity and forwards it through a companion
 * dispatch. onActivityResult puts itself and the result into an array; the dispatch arithmetic on
 * the other arguments picks between two branches. handleResult passes the activity and the result
 * to LimitHostActivity.read, while createFunctionDelegate builds a Function for the activity's
 * handleResultFromZaldedorDocumentWidget. equals and hashCode rely on getFunctionDelegate, and
 * every method advances the shared flowState/flowCounter pair, with parity checks that can throw.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.activity.result.ActivityResultCallback
import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import kotlin.Function
import o.AtProtobuf
import o.`AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`
import o.DelegateMask
import o.FlowKt__ZipKtcombineTransform72
import o.HandleKeys
import o.HandleSeed
import o.ResultMask
import o.ResultSeed
import o.ResultShift
import o.StartedEagerly
import o.StatusBadgeCompanionStatusBadgeType
import o.ensureViewModelStore
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

internal class LimitHostActivityOnTrimMemory(
    private val activity: LimitHostActivity,
) : ActivityResultCallback<ensureViewModelStore?>, getClientVersion {

    override fun onActivityResult(result: ensureViewModelStore?) {
        val zero = 2 % 2
        val before = flowCounter + 125
        flowState = before % 128
        val beforeParity = before % 2
        val args = arrayOf<Any?>(this, result)
        val protobufKey = AtProtobuf.write()
        // The fixed pair 170232677 and -170232677, together with the seeds read on each call,
        // decides the dispatch branch; the return value is ignored here.
        dispatch(
            170232677, HandleSeed.value(), args, -170232677, protobufKey,
            StatusBadgeCompanionStatusBadgeType.write(), HandleKeys.Mask.value(),
        )
        val counter = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so after is flowCounter + 13; an even value
        // ends the call with NullPointerException.
        val after = ((counter or 0xd) shl 1) - (counter xor 0xd)
        flowState = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    private fun dispatchResult(result: ensureViewModelStore) {
        // Runs the same dispatch as onActivityResult, but without counter updates or parity
        // checks, and takes a non-null result.
        val args = arrayOf<Any?>(this, result)
        val protobufKey = AtProtobuf.write()
        dispatch(
            170232677, HandleSeed.value(), args, -170232677, protobufKey,
            StatusBadgeCompanionStatusBadgeType.write(), HandleKeys.Mask.value(),
        )
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = flowCounter
        val before = ((counter or 0x77) shl 1) - (counter xor 0x77)
        flowState = before % 128
        val beforeParity = before % 2
        // Hashing goes through the delegate so that it agrees with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val counterAfter = flowCounter
        val after = (counterAfter xor 0x23) + ((counterAfter and 0x23) shl 1)
        flowState = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val retrofitKey = (null as RetryableRetrofitCall.Companion?)!!.write()
        return dispatch(
            -170359930,
            `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
            args, 170359931, retrofitKey, FlowKt__ZipKtcombineTransform72.read(), DelegateMask.read(),
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = flowCounter
        val mixed = ((counter or 0x45) shl 1) - (counter xor 0x45)
        var state = mixed % 128
        flowState = state
        val mixedParity = mixed % 2
        // Only objects that are both an ActivityResultCallback and a getClientVersion reach the
        // delegate comparison; all others, null included, return false.
        if (other is ActivityResultCallback<*>) {
            val next = ((state or 3) shl 1) - (state xor 3)
            flowCounter = next % 128
            val nextParity = next % 2
            if (other is getClientVersion) {
                state += 95
                flowCounter = state % 128
                // From flowCounter 0, mixed is 69, and state + 95 gives 164, which is even, so the
                // comparison continues; an odd value would throw NullPointerException instead.
                if (state % 2 != 0) {
                    getFunctionDelegate()
                    val adapter: getClientVersion = other
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val adapter: getClientVersion = other
                val after = flowState + 89
                flowCounter = after % 128
                val afterParity = after % 2
                // The answer comes from makeGooglePlayServicesAvailable.read on both delegates;
                // after is flowState + 89, and an odd value leads to an ArithmeticException from
                // the division by zero; with flowState 69 it is 158, so equal is returned.
                val equal = makeGooglePlayServicesAvailable.read(functionDelegate, adapter.getFunctionDelegate())
                if (afterParity != 0) {
                    val quotient = 3 / 0
                }
                return equal
            }
        }
        val finalCounter = flowCounter
        val fallback = ((finalCounter or 0x73) shl 1) - (finalCounter xor 0x73)
        flowState = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    companion object {
        /**
         * Shared by all instances and both dispatch branches; each write is a non-negative sum
         * modulo 128.
         */
        private var flowState = 1
        private var flowCounter = 0

        // Mixes the arguments and either handles the result or builds the function delegate from args.
        @JvmStatic
        fun dispatch(
            key: Int,
            noise0: Int,
            args: Array<Any?>,
            keyComplement: Int,
            noise1: Int,
            noise2: Int,
            noise3: Int,
        ): Any? {
            // combined, partA and partB mix key, keyComplement and noise1 bitwise; with sum and
            // its square they form a wrapping Int polynomial, where any value other than 1 picks
            // handleResult and exactly 1 picks createFunctionDelegate.
            val combined = keyComplement or noise1
            val notKey = key.inv()
            val notNoise1 = noise1.inv()
            val partA = (notKey or notNoise1).inv()
            val partB = (noise1 or notKey).inv() or (notNoise1 or keyComplement).inv()
            val sum = keyComplement + key + noise0 + 1389894630 * noise2 + -1243605516 * noise3
            val sumSquared = sum * sum
            val mix = keyComplement * -88671125 - 261777699 + key * -88671149 + combined * -12 + partA * 12 +
                partB * 12 + noise0 * -88671137 + noise2 * -349388198 + noise3 * -147040884 +
                sumSquared * 182059008
            return if (-345998475 * keyComplement + 1335230464 + 862422157 * key + -1543273332 * combined +
                partA * 1543273332 + 1543273332 * partB + -1889271808 * noise0 + 1607991296 * noise2 +
                -548405248 * noise3 + -1553596416 * sumSquared + mix * mix * -132513792 != 1
            ) {
                handleResult(args)
            } else {
                createFunctionDelegate(args)
            }
        }

        private fun handleResult(args: Array<Any?>): Any? {
            val callback = args[0] as LimitHostActivityOnTrimMemory
            val result = args[1] as ensureViewModelStore?
            val zero = 2 % 2
            // With flowCounter at 0, next is 23, which is odd, so the result is forwarded and null
            // is returned; an even next forwards it too, then throws NullPointerException.
            val next = flowCounter + 23
            flowState = next % 128
            if (next % 2 != 0) {
                makeGooglePlayServicesAvailable.read(result, "")
                val activityArgs = arrayOf<Any?>(callback.activity, result)
                val shift = ResultShift.value()
                val mask = ResultMask.value()
                val seed = ResultSeed.value()
                // The activity and the result travel as an array, alongside the Result seed, shift
                // and mask and a fixed key pair.
                LimitHostActivity.read(
                    StartedEagerly.MediaMetadataCompat(), seed, shift, -1949590784, activityArgs, 1949590828, mask,
                )
                return null
            }
            makeGooglePlayServicesAvailable.read(result, "")
            val activityArgs = arrayOf<Any?>(callback.activity, result)
            val shift = ResultShift.value()
            val mask = ResultMask.value()
            val seed = ResultSeed.value()
            LimitHostActivity.read(
                StartedEagerly.MediaMetadataCompat(), seed, shift, -1949590784, activityArgs, 1949590828, mask,
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val callback = args[0] as LimitHostActivityOnTrimMemory
            val zero = 2 % 2
            // Builds the delegate from the activity, its class, the method name and a JVM
            // descriptor taking an ActivityResult; the cast below raises ClassCastException if the
            // result is not a Function.
            val reference = getErrorDialog(
                1, callback.activity, LimitHostActivity::class.java, "handleResultFromZaldedorDocumentWidget",
                "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0,
            )
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so next is flowCounter + 69; an even next throws,
            // and from 0 it is 69, so the Function is returned.
            val next = (counter and 0x45) + (counter or 0x45)
            flowState = next % 128
            val nextParity = next % 2
            val function = reference as Function<*>
            if (nextParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val after = (counter and 0x39) + (counter or 0x39)
            flowState = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
