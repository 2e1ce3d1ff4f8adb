/*
 * Receives an activity result for PlinSettingsHostActivity and routes it through the companion
 * dispatch. dispatch computes a route from its integer arguments and calls either handleResult,
 * which hands the activity to PlinSettingsHostActivity.handleRepairResult, or forwardResult, which
 * re-enters dispatch with a second key pair. Equality and hashing go through getFunctionDelegate,
 * a bound reference to the activity's handleResultFromRepairableGooglePlay. The companion counters
 * are shared by every instance and rewritten on each call.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import androidx.activity.result.ActivityResultCallback
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.vision.zzb
import o.ActorScopeDefaultImpls
import common.FlowKt__ZipKtcombine11
import common.ViewModelExtrasSource
import kotlin.Function
import o.ensureViewModelStore
import o.getClientVersion
import o.getErrorDialog

internal class RemoveOnConfigurationChangedListener(
    private val settingsHostActivity: PlinSettingsHostActivity,
) :
    ActivityResultCallback<ensureViewModelStore>, getClientVersion {
    override fun onActivityResult(result: ensureViewModelStore) {
        val offsetNoise = CardDataSource.GetCardResponse.UnexpectedError.write()
        // This listener and the result are packed into args so the chosen handler can recover both
        // by index.
        dispatch(
            arrayOf<Any?>(this, result),
            1060827923,
            FlowKt__ZipKtcombine11.getViewModelStore.storeKey(),
            offsetNoise,
            -1060827922,
            ViewModelExtrasSource.getDefaultViewModelCreationExtras.extrasKey(),
            ActorScopeDefaultImpls.currentKey()
        )
    }

    /**
     * Repeats the same call that forwardResult makes, with identical key, offset and helper keys.
     */
    private fun runDispatch(store: ensureViewModelStore) {
        val offsetNoise = ActorScopeDefaultImpls.currentKey()
        dispatch(
            arrayOf<Any?>(this, store),
            1153034848,
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            offsetNoise,
            -1153034848,
            FlowKt__ZipKtcombine11.getViewModelStore.storeKey(),
            zzb.write()
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new delegate is built on every call, so equals and hashCode depend on the delegate's
        // own equality rather than on its identity.
        val delegate = getErrorDialog(
            1, settingsHostActivity, PlinSettingsHostActivity::class.java,
            "handleResultFromRepairableGooglePlay",
            "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
        )
        // Equals seed + 0x21, and the next step adds 0x5d. Taking % 128 keeps both counters in
        // 0..127.
        val step = (seed and 0x21) + (seed or 0x21)
        val stepState = step % 128
        lastState = stepState
        val function = delegate as Function<*>
        val next = (stepState and 0x5d) + (stepState or 0x5d)
        seed = next % 128
        return function
    }

    override fun hashCode(): Int {
        // From seed 0 this gives 89, so lastState becomes 89.
        val step = seed + 89
        lastState = step % 128
        val hash: Int
        if (step % 2 == 0) {
            hash = getFunctionDelegate().hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            hash = getFunctionDelegate().hashCode()
        }
        val next = (lastState and 0x6d) + (lastState or 0x6d)
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val step = seed + 5
        val stepState = step % 128
        lastState = stepState
        // Anything that is not an ActivityResultCallback, including null, yields false.
        if (other is ActivityResultCallback<*>) {
            val check = ((stepState or 0x73) shl 1) - (stepState xor 0x73)
            seed = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            // A callback that is not also a getClientVersion yields false.
            if (other is getClientVersion) {
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val beforeCompare = seed + 119
                lastState = beforeCompare % 128
                // The two delegates are compared, not the listeners themselves.
                val same = ownDelegate == otherDelegate
                val afterCompare = seed + 33
                lastState = afterCompare % 128
                if (afterCompare % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        return false
    }

    companion object {
        // Branch counters shared by all instances.
        private var lastState: Int = 1
        private var seed: Int = 0

        // Routes the call to one of the handlers below, chosen by the mixed key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            firstNoise: Int,
            secondNoise: Int,
            offset: Int,
            thirdNoise: Int,
            fourthNoise: Int
        ): Any? {
            // orMask, offsetMask and keyMask are bitwise mixes of key, secondNoise and offset that
            // feed both polynomials. All of this arithmetic is Int and wraps on overflow.
            val orMask = (key or secondNoise).inv()
            val offsetMask = offset or orMask
            val keyMask = (secondNoise or offset.inv()).inv() or key
            val linear = key + offset + firstNoise + -1932811043 * thirdNoise + 1521317780 * fourthNoise
            val squared = linear * linear
            val inner = key * 1794637580 + 2133191799 + offset * 1794637580 + orMask * -161 + offsetMask * 161 +
                keyMask * 161 + firstNoise * 1794637741 + thirdNoise * -1844343719 + fourthNoise * -1188939004 +
                squared * -394526720
            val route = key * -919556932 - 154402816 + -919556932 * offset + -1121407813 * orMask +
                offsetMask * 1121407813 + 1121407813 * keyMask + 201850880 * firstNoise + -2098724864 * thirdNoise +
                -1398800384 * fourthNoise + -1444151296 * squared + inner * inner * 821297152
            // Only a route of exactly 1 takes forwardResult. Every other value goes to
            // handleResult.
            return if (route != 1) handleResult(args) else forwardResult(args)
        }

        private fun forwardResult(args: Array<Any?>): Any? {
            // A new two-slot array is passed on, so the caller's args stays untouched.
            val forwarded = arrayOfNulls<Any>(2)
            // The casts fail on a wrong listener type, or on a null or wrongly typed result.
            forwarded[0] = args[0] as RemoveOnConfigurationChangedListener
            val result = args[1]
            val step = lastState + 39
            seed = step % 128
            forwarded[1] = result as ensureViewModelStore
            val offsetNoise = ActorScopeDefaultImpls.currentKey()
            dispatch(
                forwarded,
                1153034848,
                CardDataSource.GetCardResponse.UnexpectedError.write(),
                offsetNoise,
                -1153034848,
                FlowKt__ZipKtcombine11.getViewModelStore.storeKey(),
                zzb.write()
            )
            val next = lastState + 63
            seed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // The nested dispatch's return value is discarded and null is returned.
            return null
        }

        private fun handleResult(args: Array<Any?>): Any? {
            // args[0] must be the listener, because its field supplies the activity for the
            // handler.
            val listener = args[0] as RemoveOnConfigurationChangedListener
            // A missing result is rejected here.
            args[1] as ensureViewModelStore
            val step = (seed xor 0x75) + ((seed and 0x75) shl 1)
            lastState = step % 128
            // The handler receives the activity held by the listener, not the result object.
            PlinSettingsHostActivity.handleRepairResult(listener.settingsHostActivity)
            val next = seed + 83
            lastState = next % 128
            return null
        }
    }
}
