/*
 * Acts as an ActivityResultCallback that takes a Boolean result and hands it, together with the
 * stored GoalDisplayHostActivity, to the activity. onActivityResult and deliverResult call
 * dispatch with [this, granted], and getFunctionDelegate calls it with [this]. dispatch computes
 * an integer from its key arguments and calls forwardResult when the value is 1, otherwise
 * delegateFor. forwardResult passes [activity, granted] to GoalDisplayHostActivity.write.
 * delegateFor returns a function reference to the activity's
 * handleResultFromPermissionRequest(Z)V. hashCode and equals both rest on that reference, so two
 * callbacks match when makeGooglePlayServicesAvailable.read reports their references equal.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import androidx.activity.result.ActivityResultCallback

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf

import o.`accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.`Seed$MediaMetadataCompat`
import o.SeedProvider
import o.`setErrorContentDescription$addMenuProvider`
import o.`setItemOnTouchListener$PlaybackStateCompat`

import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

internal class GoalDisplayHostActivityOnTrimMemory(
    private val activity: GoalDisplayHostActivity?
) : ActivityResultCallback<Any?>, getClientVersion {

    /**
     * The result must be a non-null Boolean, since the cast throws for null or any other type.
     */
    override fun onActivityResult(result: Any?) {
        // The step is flowShadow + 45, stored mod 128 into flowState, and its parity picks the
        // branch; for example flowShadow 0 gives 45, which is odd.
        val step = (flowShadow xor 0x2d) + ((flowShadow and 0x2d) shl 1)
        flowState = step % 128
        val parity = step % 2
        val granted = result as Boolean
        if (parity != 0) {
            val args = arrayOf<Any?>(this, granted)
            val installmentsSeed = `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            val menuSeed = `setErrorContentDescription$addMenuProvider`.IconCompatParcelizer()
            val touchSeed = `setItemOnTouchListener$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(1023455605, -1023455604, PinValidationResponseEntity.read(), menuSeed, args, installmentsSeed,
                touchSeed)
            return
        }
        val args = arrayOf<Any?>(this, granted)
        val installmentsSeed = `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()
        val menuSeed = `setErrorContentDescription$addMenuProvider`.IconCompatParcelizer()
        val touchSeed = `setItemOnTouchListener$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(1023455605, -1023455604, PinValidationResponseEntity.read(), menuSeed, args, installmentsSeed,
            touchSeed)
        throw NullPointerException()
    }

    private fun deliverResult(granted: Boolean) {
        // Makes the same dispatch call as onActivityResult with the same key values, but without
        // touching the shared counters.
        val args = arrayOf<Any?>(this, granted)
        val installmentsSeed = `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()
        val menuSeed = `setErrorContentDescription$addMenuProvider`.IconCompatParcelizer()
        val touchSeed = `setItemOnTouchListener$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(1023455605, -1023455604, PinValidationResponseEntity.read(), menuSeed, args, installmentsSeed,
            touchSeed)
    }

    override fun hashCode(): Int {
        val step = flowShadow + 101
        flowState = step % 128
        val hash = getFunctionDelegate().hashCode()
        val next = (flowState xor 0x35) + ((flowState and 0x35) shl 1)
        flowShadow = next % 128
        if (next % 2 != 0) {
            val trap = 61 / 0
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is packed, because delegateFor reads nothing beyond args[0].
        val args = arrayOf<Any?>(this)
        val companionSeed = `accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`.read()
        val providerSeed = SeedProvider.MediaBrowserCompatCustomActionResultReceiver()
        val touchSeed = `setItemOnTouchListener$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-1472713860, 1472713860, PinValidationResponseEntity.read(), providerSeed, args,
            companionSeed, touchSeed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // flowShadow + 107 gives the first counter step; for example flowShadow 0 gives 107, which
        // is stored as flowState.
        val step = flowShadow + 107
        val next = step % 128
        flowState = next
        // other must be both an ActivityResultCallback and a getClientVersion to reach the
        // delegate comparison; either check failing leads to the fallback and false.
        if (other is ActivityResultCallback<*>) {
            val step2 = (next xor 0x49) + ((next and 0x49) shl 1)
            val next2 = step2 % 128
            flowShadow = next2
            if (other is getClientVersion) {
                val step3 = ((next2 or 0x23) shl 1) - (next2 xor 0x23)
                flowState = step3 % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val step4 = flowState + 25
                flowShadow = step4 % 128
                val equal = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                val step5 = flowState + 111
                flowShadow = step5 % 128
                return equal
            }
        }
        // The fallback step is next + 0x13 (19), because (a and b) + (a or b) equals a + b.
        val fallback = (next and 0x13) + (next or 0x13)
        flowShadow = fallback % 128
        return false
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var flowShadow = 0
        private var flowState = 1

        // Picks the result forwarder or the delegate factory from the key arithmetic.
        @JvmStatic
        fun dispatch(base: Int, scale: Int, offset: Int, mask: Int, args: Array<Any?>, bias: Int, shift: Int): Any? {
            // The bit terms and the weighted sums below wrap as Int arithmetic, so the routing
            // value depends on every bit of the inputs.
            val orTerm = (base or bias).inv() or scale
            val maskedTerm = (bias.inv() or base).inv() or scale
            val notScaleTerm = scale.inv() or base
            val sum = scale + base + mask + 440753341 * shift + -634449194 * offset
            val sumSquared = sum * sum
            val inner = scale * 892202253 + 1676176333 + base * 892200102 + orTerm * -717 + maskedTerm * -717 +
                notScaleTerm * 717 + mask * 892200819 + shift * -770690073 + offset * 448958498 +
                sumSquared * 1390542848
            val outcome = -907101825 * scale + 1075183616 + -1421434046 * base + orTerm * -1603099839 +
                -1603099839 * maskedTerm + 1603099839 * notScaleTerm + 181665792 * mask + 780402688 * shift +
                -180879360 * offset + 353763328 * sumSquared + inner * inner * -1042677760
            return if (outcome != 1) delegateFor(args) else forwardResult(args)
        }

        private fun forwardResult(args: Array<Any?>): Any? {
            // The forwarded array is laid out as [activity, granted], the order
            // GoalDisplayHostActivity.write receives together with its own key values.
            val forwarded = arrayOfNulls<Any>(2)
            val memory = args[0] as GoalDisplayHostActivityOnTrimMemory
            val granted = args[1] as Boolean
            val step = flowState + 105
            flowShadow = step % 128
            forwarded[0] = memory.activity
            forwarded[1] = granted
            val metadataSeed = `Seed$MediaMetadataCompat`.write()
            val metadataSeedNext = `Seed$MediaMetadataCompat`.write()
            val barcodeSeed = zzgf.read()
            GoalDisplayHostActivity.write(2067949748, ErrorCodeStringEntity.read(), metadataSeed, barcodeSeed,
                metadataSeedNext, -2067949687, forwarded)
            val next = ((flowShadow or 0x19) shl 1) - (flowShadow xor 0x19)
            flowState = next % 128
            if (next % 2 == 0) {
                val trap = 96 / 0
            }
            // The result is always null, because the forwarding path is called only for its
            // effect.
            return null
        }

        private fun delegateFor(args: Array<Any?>): Any? {
            val memory = args[0] as GoalDisplayHostActivityOnTrimMemory
            // The reference is bound to the stored activity, and the descriptor (Z)V means a
            // method taking a boolean and returning void.
            val dialog = getErrorDialog(1, memory.activity, GoalDisplayHostActivity::class.java,
                "handleResultFromPermissionRequest", "handleResultFromPermissionRequest(Z)V", 0)
            val step = ((flowShadow or 0x1b) shl 1) - (flowShadow xor 0x1b)
            var next = step % 128
            flowState = next
            val parity = step % 2
            val function = dialog as Function<*>
            if (parity == 0) {
                val trap = 71 / 0
            }
            // The counter is bumped once more after the parity check, so flowShadow becomes
            // flowState + 1 mod 128.
            next++
            flowShadow = next % 128
            return function
        }
    }
}
