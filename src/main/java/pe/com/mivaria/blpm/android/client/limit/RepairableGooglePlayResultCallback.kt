/*
 * Receives an activity result for LimitHostActivity and forwards it to the activity's
 * handleResultFromRepairableGooglePlay handler. onActivityResult and getFunctionDelegate both go
 * through the static dispatch, which evaluates an integer expression over its arguments. Depending
 * on the result, it either handles the result or builds a method reference to that same handler.
 * That method reference serves as the function delegate, and equals and hashCode are both defined
 * through it, so two callbacks match when their delegates do. Two companion counters, shared by
 * every instance, are advanced by fixed amounts in most methods.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.activity.result.ActivityResultCallback
import com.zaldedor.selphi.R
import com.google.firebase.analytics.connector.internal.zzf
import com.medallia.digital.mobilesdk.`t8$a`
import common.Checks
import common.FeatureLayerKey
import common.FormDataKey
import common.FunctionDelegateOwner
import common.MethodReference
import common.ResultPayload
import common.SyncInitKey
import common.TitleTypefaceKey
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`

/**
 * The activity is the only per-instance state, and both the result handler and the delegate are
 * built from it.
 */
internal class RepairableGooglePlayResultCallback(private val activity: LimitHostActivity) :
    ActivityResultCallback<Any?>, FunctionDelegateOwner {

    override fun onActivityResult(result: Any?) {
        val unusedRemainder = 2 % 2
        val step = stepCounter
        // Adds 0x35 to stepCounter. From the initial 0, next is 53 and parity is 1, so the first
        // branch runs.
        val next = ((step or 0x35) shl 1) - (step xor 0x35)
        stateCounter = next % 128
        val parity = next % 2
        // The cast throws ClassCastException for a result that is not a ResultPayload, while null
        // passes it.
        val store = result as ResultPayload?
        if (parity != 0) {
            // The layout, this first and the payload second, is what handleResult reads back by
            // index.
            val args = arrayOf<Any?>(this, store)
            val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val featureKey = FeatureLayerKey.value()
            val titleKey = TitleTypefaceKey.value()
            // The key arguments are fetched from static key holders on every call and the last two
            // integers are fixed. The branch dispatch takes therefore depends on what those
            // holders return.
            dispatch(args, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), titleKey, featureKey,
                medalliaKey, -1422869469, 1422869469)
            val after = stepCounter + 75
            stateCounter = after % 128
            val afterParity = after % 2
            return
        }
        val args = arrayOf<Any?>(this, store)
        val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        val featureKey = FeatureLayerKey.value()
        val titleKey = TitleTypefaceKey.value()
        dispatch(args, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), titleKey, featureKey,
            medalliaKey, -1422869469, 1422869469)
        throw NullPointerException()
    }

    private fun deliverResult(store: ResultPayload?) {
        val args = arrayOf<Any?>(this, store)
        val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        val featureKey = FeatureLayerKey.value()
        val titleKey = TitleTypefaceKey.value()
        dispatch(args, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), titleKey, featureKey,
            medalliaKey, -1422869469, 1422869469)
    }

    override fun hashCode(): Int {
        val unusedRemainder = 2 % 2
        val step = stepCounter + 41
        stateCounter = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Only this value is returned. The identity hash and the SyncInitKey value below feed a
        // comparison and never alter it, so callbacks with equal delegates produce equal hash
        // codes, as equals requires.
        val hashCode = getFunctionDelegate().hashCode()
        val identityHashCode = System.identityHashCode(this)
        val notIdentity = identityHashCode.inv()
        val maskedNotIdentity = ((notIdentity and 0x8b86f92f.toInt()) or (0x8b86f92f.toInt() xor notIdentity)).inv()
        val scaledMask = ((maskedNotIdentity and 0x70280090) or (0x70280090 xor maskedNotIdentity)) * 168
        val shiftedMask = ((0xd966e812.toInt() or scaledMask) shl 1) - (scaledMask xor 0xd966e812.toInt())
        val scaledIdentity =
            -(-(((0x8fd7ff6f.toInt() and identityHashCode) or (0x8fd7ff6f.toInt() xor identityHashCode)).inv() * 168))
        val leftSum = (shiftedMask xor scaledIdentity) + ((scaledIdentity and shiftedMask) shl 1)
        val invertedIdentity = identityHashCode.inv()
        val lowMask =
            ((invertedIdentity and 0x8fd59e6d.toInt()) or (0x8fd59e6d.toInt() xor invertedIdentity)).inv() or 0x26102
        val highMask = ((identityHashCode and 0xfbaef9bf.toInt()) or (0xfbaef9bf.toInt() xor identityHashCode)).inv()
        val rightScaled = ((highMask and lowMask) or (lowMask xor highMask)) * 168
        val notSync = SyncInitKey.value().inv()
        val syncMasked = (notSync or 0x4a79b554).inv()
        val syncScaled = -(-(((syncMasked and 0x259b044) or (0x259b044 xor syncMasked)) * -374))
        val syncOffset = (0x4d08706 xor syncScaled) + ((syncScaled and 0x4d08706) shl 1)
        val syncShifted = ((syncOffset or 0x238f53d8) shl 1) - (0x238f53d8 xor syncOffset)
        val syncMaskedAgain = (notSync or 0x4a79b554).inv()
        val syncScaledAgain = -(-(((syncMaskedAgain and 0x48200510) or (0x48200510 xor syncMaskedAgain)) * 374))
        if ((leftSum and rightScaled) + (rightScaled or leftSum) >
            ((syncShifted or syncScaledAgain) shl 1) - (syncScaledAgain xor syncShifted)
        ) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds the delegate anew on every call through dispatch, using a different key set and fixed
     * constants. The result is cast to Function, so any other return from dispatch, null included,
     * makes the cast throw.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val firebaseKey = zzf.read()
        val syncKey = SyncInitKey.value()
        val formKey = FormDataKey.value()
        return dispatch(args, R.integer.write(), formKey, syncKey, firebaseKey, -2110344450, 2110344451) as Function<*>
    }

    /**
     * Two callbacks are equal only when the other object implements both ActivityResultCallback
     * and FunctionDelegateOwner and Checks.areEqual reports their delegates equal. Any other
     * object, null included, falls through to the false return.
     */
    override fun equals(other: Any?): Boolean {
        val unusedRemainder = 2 % 2
        val step = stepCounter
        val next = ((step or 0x53) shl 1) - (step xor 0x53)
        val state = next % 128
        stateCounter = state
        val parity = next % 2
        if (other is ActivityResultCallback<*>) {
            // Adds 0x73 to the state just computed.
            val callbackNext = (state xor 0x73) + ((state and 0x73) shl 1)
            val callbackStep = callbackNext % 128
            stepCounter = callbackStep
            val callbackParity = callbackNext % 2
            if (other is FunctionDelegateOwner) {
                val ownerNext = (callbackStep and 0x13) + (callbackStep or 0x13)
                stateCounter = ownerNext % 128
                if (ownerNext % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Each delegate is a freshly built reference, so the outcome rests on how
                // Checks.areEqual compares the two references, not on their identity.
                val equal = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val current = stepCounter
                val after = (current xor 0x1b) + ((current and 0x1b) shl 1)
                stateCounter = after % 128
                if (after % 2 == 0) {
                    val unusedQuotient = 0 / 0
                }
                return equal
            }
        }
        val fallback = ((state or 0x4d) shl 1) - (state xor 0x4d)
        stepCounter = fallback % 128
        if (fallback % 2 != 0) {
            val unusedQuotient = 13 / 0
        }
        return false
    }

    companion object {
        /**
         * Both counters begin at fixed values and are only set to sums modulo 128, keeping them in
         * 0..127.
         */
        private var stateCounter = 1
        private var stepCounter = 0

        // Chooses between the result handler and the function delegate from an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, mix: Int, seed: Int, mask: Int, selector: Int): Any? {
            // firstTerm, secondTerm and thirdTerm combine only seed, selector and mask bitwise.
            // key, salt and mix enter only through linear and the weighted sums.
            val notSelector = selector.inv()
            val seedOrNotSelector = seed.inv() or notSelector
            val seedAndSelector = seedOrNotSelector.inv()
            val firstTerm = (notSelector or mask).inv() or seedAndSelector
            val secondTerm = (notSelector or mask.inv() or seed).inv() or (seedOrNotSelector or mask).inv() or
                (selector or mask or seed).inv()
            val thirdTerm = (seed or selector).inv() or (mask or seedAndSelector)
            // linear is squared next, square is weighted again inside inner, and inner is itself
            // squared in the final test.
            val linear = selector + mask + mix + 5090439 * salt + -1076018391 * key
            val square = linear * linear
            val inner = selector * -1092730454 + 799718796 + mask * -1092731068 + firstTerm * -307 +
                secondTerm * -307 + thirdTerm * 307 + mix * -1092730761 + salt * 1582232257 + key * 741505039 +
                square * -1125187584
            // All of this is Int arithmetic that wraps on overflow, so the comparison is on the
            // truncated 32-bit value. A result of exactly 1 builds the delegate, and anything else
            // handles the result.
            return if (1425068070 * selector - 1475346432 + 1088368604 * mask + firstTerm * -168349733 +
                -168349733 * secondTerm + 168349733 * thirdTerm + 1256718336 * mix + 1616379904 * salt +
                -1222115328 * key + 1028194304 * square + inner * inner * -410583040 != 1
            ) handleResult(args) else createFunctionDelegate(args)
        }

        private fun handleResult(args: Array<Any?>): Any? {
            // These positional casts throw ClassCastException or ArrayIndexOutOfBoundsException if
            // the array does not follow the this-then-payload layout.
            val provider = args[0] as RepairableGooglePlayResultCallback
            val store = args[1] as ResultPayload?
            val unusedRemainder = 2 % 2
            val step = stepCounter + 89
            stateCounter = step % 128
            val parity = step % 2
            // The payload is only checked for null and is not passed on; the activity handler
            // receives the activity alone.
            Checks.checkNotNull(store, "")
            LimitHostActivity.handleResultFromRepairableGooglePlay(provider.activity)
            val current = stepCounter
            val after = (current and 0x51) + (current or 0x51)
            stateCounter = after % 128
            if (after % 2 == 0) {
                val unusedQuotient = 65 / 0
            }
            // onActivityResult ignores what dispatch returns, so the null here is discarded on
            // that path.
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val provider = args[0] as RepairableGooglePlayResultCallback
            val unusedRemainder = 2 % 2
            // Arity 1, bound to the activity, naming the handler and its JVM signature, which
            // takes an ActivityResult and returns void. A new instance is created on each call.
            val reference = MethodReference(
                1, provider.activity, LimitHostActivity::class.java,
                "handleResultFromRepairableGooglePlay",
                "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
            )
            val state = stateCounter
            // Adds 0x5d. Only the counters change after this point, and the reference is returned
            // as built.
            val next = (state and 0x5d) + (state or 0x5d)
            val step = next % 128
            stepCounter = step
            val parity = next % 2
            val function = reference as Function<*>
            val after = (step and 0x6f) + (step or 0x6f)
            stateCounter = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
