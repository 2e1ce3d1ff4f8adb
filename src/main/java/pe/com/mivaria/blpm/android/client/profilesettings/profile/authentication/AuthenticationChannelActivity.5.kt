/*
 * Runs an authentication-channel activity that installs a dialog listener, closes itself, and
 * reacts to server errors, store results and channel markers. Positive dialog clicks go through
 * PositiveClickHandler, whose onPositiveClick and getFunctionDelegate both pass their arguments to
 * one dispatch routine that either invokes onClickPositive or builds a function reference to it.
 * The handler's equals and hashCode are based on that reference. Each method advances a pair of
 * shared counters, each kept in 0 to 127 by taking the remainder by 128, and several methods
 * branch on whether a sum is even or odd. The companion helpers take their inputs as an Any array,
 * with the activity first.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.app.Activity
import android.content.Context
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import o.ActivityProvider
import o.AuthorizationCodeBinding
import o.ChannelListener
import o.ChannelMarker
import o.ChannelNegotiator
import o.ChannelRegistry
import o.ChannelSessions
import o.ChannelStore
import o.ComponentDelegate
import o.DeviceInfo
import o.FunctionAdapter
import o.FunctionEquality
import o.FunctionHolder
import o.RequestCounter
import o.ServiceLocator
import o.SessionConstants
import o.WalletRepository
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to an AuthorizationCodeBinding; flowCounter and flowCounterShadow live in the
 * companion, so every instance and every companion helper advances the same pair.
 */
class AuthenticationChannelActivity : BaseBindingActivity<AuthorizationCodeBinding>() {

    /**
     * Both branches build the same arguments, the current state and the ChannelSessions token, and
     * call ServiceLocator.resolve with seeds from DeviceInfo, WalletRepository and RequestCounter;
     * only the branch taken when the step is even goes on to finish().
     */
    private fun closeScreen() {
        val zero = 2 % 2
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so with flowCounter at its initial 1 the step is 1 +
        // 0x35 = 54, which is even and selects the finishing branch.
        val step = (counter and 0x35) + (counter or 0x35)
        flowCounterShadow = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(currentState(), ChannelSessions.token)
            val deviceSeed = DeviceInfo.seed()
            val walletSeed = WalletRepository.instance.seed()
            (ServiceLocator.resolve(1696091809, args, zzrh.read(), -1696091795, walletSeed,
                RequestCounter.seed(), deviceSeed) as Boolean)
            val next = flowCounter + 9
            flowCounterShadow = next % 128
            val nextParity = next % 2
            finish()
            val last = flowCounter + 45
            flowCounterShadow = last % 128
            val lastParity = last % 2
            return
        }
        val args = arrayOf<Any?>(currentState(), ChannelSessions.token)
        val deviceSeed = DeviceInfo.seed()
        val walletSeed = WalletRepository.instance.seed()
        (ServiceLocator.resolve(1696091809, args, zzrh.read(), -1696091795, walletSeed,
            RequestCounter.seed(), deviceSeed) as Boolean)
        throw NullPointerException()
    }

    /**
     * Forwards dialog positive clicks to onClickPositive and exposes it as a function reference.
     */
    private class PositiveClickHandler(private val activity: AuthenticationChannelActivity) :
        ChannelListener, FunctionAdapter {

        /**
         * Packs the handler and the clicked index into an array for dispatch; dispatch picks its
         * target from its numeric arguments alone, so the action depends on those values, not on
         * which method called it.
         */
        override fun onPositiveClick(which: Int) {
            val args = arrayOf<Any?>(this, which)
            val rectSeed = Rectangle.read()
            dispatch(ChannelRegistry.Keys.seed(), args, -522165230,
                522165230, ChannelRegistry.Keys.seed(),
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), rectSeed)
        }

        /**
         * Returns the hash of the reference from getFunctionDelegate, matching equals, which
         * compares those same references.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = counter
            // (a xor b) + ((a and b) shl 1) is a + b; from the initial counter 1 this gives 1 +
            // 0x51 = 82, which is even, so the returning path runs.
            val step = (current xor 0x51) + ((current and 0x51) shl 1)
            counterShadow = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val shadow = counterShadow
            val next = ((shadow or 0x2d) shl 1) - (shadow xor 0x2d)
            counter = next % 128
            val nextParity = next % 2
            return hashCode
        }

        /**
         * When dispatch routes to createFunctionDelegate, a new FunctionHolder is built on every
         * call, which is why equals compares results with FunctionEquality rather than by
         * identity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val rectSeed = Rectangle.read()
            return dispatch(ComponentDelegate.seed(), args,
                -1338973218, 1338973219, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), rectSeed) as Function<*>
        }

        /**
         * Equal only when the other object is both a ChannelListener and a FunctionAdapter and
         * FunctionEquality.areEqual holds for the two references; anything else, null included,
         * gives false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val shadow = counterShadow
            // ((a or b) shl 1) - (a xor b) also equals a + b; from counterShadow 0 this step is
            // 0x6d = 109.
            val step = ((shadow or 0x6d) shl 1) - (shadow xor 0x6d)
            counter = step % 128
            val parity = step % 2
            if (other is ChannelListener) {
                val check = (shadow and 0x75) + (shadow or 0x75)
                val checkCounter = check % 128
                counter = checkCounter
                if (check % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    val fault = 12 / 0
                    if (!isAdapter) {
                        val miss = ((shadow or 0x73) shl 1) - (shadow xor 0x73)
                        counter = miss % 128
                        val missParity = miss % 2
                        return false
                    }
                } else if (other !is FunctionAdapter) {
                    val miss = ((shadow or 0x73) shl 1) - (shadow xor 0x73)
                    counter = miss % 128
                    val missParity = miss % 2
                    return false
                }
                val next = ((checkCounter or 0x1b) shl 1) - (checkCounter xor 0x1b)
                counterShadow = next % 128
                val nextParity = next % 2
                val functionDelegate = getFunctionDelegate()
                // The cast cannot fail here, because both branches above return false when other
                // is not a FunctionAdapter.
                val otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
                val last = counterShadow + 49
                counter = last % 128
                if (last % 2 == 0) {
                    FunctionEquality.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return FunctionEquality.areEqual(functionDelegate, otherDelegate)
            }
            val miss = ((shadow or 0x73) shl 1) - (shadow xor 0x73)
            counter = miss % 128
            val missParity = miss % 2
            return false
        }

        /**
         * Counters for the handler class, separate from the activity's flowCounter pair and shared
         * by every handler instance.
         */
        companion object {
            private var counter = 1
            private var counterShadow = 0

            /**
             * Mixes its integer arguments through bitwise combinations and products and calls
             * createFunctionDelegate only when the final sum equals 1, otherwise invokePositive.
             * The args array is passed through untouched, so its layout must match what the chosen
             * target casts: the handler first, then the click index for invokePositive.
             */
            fun dispatch(salt: Int, args: Array<Any?>, offset: Int, base: Int, mix: Int, noise: Int,
                    check: Int): Any? {
                val notBase = base.inv()
                val cleared = (notBase or offset).inv()
                val upper = (notBase or check).inv() or cleared or (offset or check).inv()
                val lower = (offset.inv() or base).inv() or (base or check).inv()
                val middle = (check.inv() or notBase).inv() or cleared
                // Int multiplication wraps silently on overflow in Kotlin, so these sums are taken
                // modulo 2^32; changing any constant or operand changes which target is chosen.
                val linear = base + offset + salt + 1821889583 * mix + -349070011 * noise
                val square = linear * linear
                val hash = base * 921699331 + 387174459 + offset * 921699517 + upper * 62 + lower * -62 +
                        middle * 62 + salt * 921699455 + mix * 347275089 + noise * 1925323067 +
                        square * 94371840
                return if (575745661 * base + 325058560 + 1920428227 * offset + upper * 448227522 +
                        -448227522 * lower + 448227522 * middle + 1472200704 * salt + 473956352 * mix +
                        1723858944 * noise + -1436549120 * square + hash * hash * -174063616 != 1
                ) invokePositive(args) else createFunctionDelegate(args)
            }

            /**
             * Expects a PositiveClickHandler at index 0 and a Number at index 1; the number is
             * narrowed with toInt and passed with the handler's activity to callOnClickPositive.
             * It returns null, which onPositiveClick ignores.
             */
            private fun invokePositive(args: Array<Any?>): Any? {
                val handler = args[0] as PositiveClickHandler
                val intValue = (args[1] as Number).toInt()
                val zero = 2 % 2
                // From counterShadow 0 the step is 27, so counter becomes 27 and parity is 1.
                val step = counterShadow + 27
                counter = step % 128
                val parity = step % 2
                AuthenticationChannelActivity.callOnClickPositive(handler.activity, intValue)
                if (parity == 0) {
                    throw NullPointerException()
                }
                val shadow = counterShadow
                val next = (shadow xor 0x3f) + ((shadow and 0x3f) shl 1)
                counter = next % 128
                val nextParity = next % 2
                return null
            }

            /**
             * Builds a FunctionHolder bound to the handler's activity that names onClickPositive
             * with the JVM descriptor (I)V, a method taking one Int and returning nothing.
             */
            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                val handler = args[0] as PositiveClickHandler
                val zero = 2 % 2
                val reference = FunctionHolder(1, handler.activity,
                    AuthenticationChannelActivity::class.java, "onClickPositive", "onClickPositive(I)V", 0)
                val shadow = counterShadow
                val step = (shadow xor 0x5d) + ((shadow and 0x5d) shl 1)
                counter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    val fault = 71 / 0
                }
                val next = ((shadow or 3) shl 1) - (shadow xor 3)
                counter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    /**
     * Wraps this activity in a new PositiveClickHandler and passes it to setDialogListener, so
     * positive dialog clicks arrive at that handler's onPositiveClick.
     */
    private fun registerDialogListener() {
        val zero = 2 % 2
        val listener = PositiveClickHandler(this) as ChannelListener
        val counter = flowCounter
        // From flowCounter 1: ((1 or 101) shl 1) - (1 xor 101) = 202 - 100 = 102, stored as
        // flowCounterShadow.
        val step = ((counter or 0x65) shl 1) - (counter xor 0x65)
        flowCounterShadow = step % 128
        val parity = step % 2
        setDialogListener(listener)
        val shadow = flowCounterShadow
        // Continuing that trace, flowCounter becomes (102 + 15) % 128 = 117.
        val next = (shadow and 0xf) + (shadow or 0xf)
        flowCounter = next % 128
        val nextParity = next % 2
    }

    companion object {
        // Counters driving the parity checks around each call.
        private var flowCounter = 1
        private var flowCounterShadow = 0

        /**
         * Repacks the activity and the Int from args into a two-element array and asks dispatch
         * for a Boolean. The activity is finished only when that answer is true, and the method
         * returns null.
         */
        private fun finishIfAllowed(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val activity: Activity = args[0] as AuthenticationChannelActivity
            forwarded[0] = activity
            val intValue = (args[1] as Number).toInt()
            val zero = 2 % 2
            val counter = flowCounter
            val step = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            flowCounterShadow = step % 128
            val parity = step % 2
            forwarded[1] = intValue
            val activitySeed = ActivityProvider.seed()
            // Calling currentApplication on android.app.ActivityThread through reflection gets the
            // process's Application; its uiMode and package name supply two of the numeric
            // dispatch arguments.
            if (dispatch(forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1319247046, activitySeed, -1319247036,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 958820983,
                    `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()) as Boolean) {
                val current = flowCounter
                val inner = (current and 0x57) + (current or 0x57)
                flowCounterShadow = inner % 128
                val innerParity = inner % 2
                activity.finish()
                if (innerParity != 0) {
                    throw NullPointerException()
                }
                val shadow = flowCounterShadow
                val after = (shadow and 0x69) + (shadow or 0x69)
                flowCounter = after % 128
                val afterParity = after % 2
            }
            val last = flowCounter
            val tail = (last xor 0x7d) + ((last and 0x7d) shl 1)
            flowCounterShadow = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when the Int at index 1 is 500 and the activity is not already
         * finishing. For example, 500 with a live activity gives true, 500 with a finishing
         * activity gives false, and 404 gives false without checking the activity.
         */
        private fun shouldHandleServerError(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as AuthenticationChannelActivity
            val result: Boolean = true
            val intValue = (args[1] as Number).toInt()
            val zero = 2 % 2
            val step = flowCounter + 125
            var shadow = step % 128
            flowCounterShadow = shadow
            val parity = step % 2
            if (500 == intValue) {
                shadow += 113
                flowCounter = shadow % 128
                if (shadow % 2 == 0) {
                    activity.isFinishing
                    throw NullPointerException()
                }
                if (!activity.isFinishing) {
                    val current = flowCounterShadow
                    val next = (current and 0x41) + (current or 0x41)
                    flowCounter = next % 128
                    if (next % 2 == 0) {
                        val fault = 79 / 0
                    }
                    return result
                }
            }
            val tail = flowCounterShadow + 43
            flowCounter = tail % 128
            val tailParity = tail % 2
            return false
        }

        /**
         * Acts only when the ChannelStore status is -1. It asks dispatch for a ChannelNegotiator
         * built from the activity and configuration values, then calls execute() on it at once;
         * any other status only advances the counters.
         */
        private fun handleStoreResult(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val store = args[1] as ChannelStore
            val zero = 2 % 2
            val counter = flowCounter
            val step = (counter and 0x69) + (counter or 0x69)
            flowCounterShadow = step % 128
            val parity = step % 2
            if (-1 == store.status) {
                val next = flowCounter + 31
                flowCounterShadow = next % 128
                val nextParity = next % 2
                val forwarded = arrayOf<Any?>(activity)
                // touchscreen, mnc and the first character of a string resource are read from the
                // current Application and passed to dispatch as numbers, so a change to that
                // resource or to the device configuration changes those inputs.
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                (dispatch(forwarded,
                    SessionConstants.seed(), -1844482486, touchscreen, 1844482492,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 2043317980) as ChannelNegotiator).execute()
                val after = flowCounter + 53
                flowCounterShadow = after % 128
                val afterParity = after % 2
            }
            val shadow = flowCounterShadow
            val tail = (shadow and 0xf) + (shadow or 0xf)
            flowCounter = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Compares with reference identity (===), so only the exact ChannelMarker.target instance
         * matches; an equal but distinct marker returns false.
         */
        private fun isTargetMarker(marker: ChannelMarker): Boolean {
            val zero = 2 % 2
            // From flowCounter 1 the step is 84, so flowCounterShadow becomes 84.
            val step = flowCounter + 83
            flowCounterShadow = step % 128
            val parity = step % 2
            if (ChannelMarker.target === marker) {
                val next = flowCounter + 69
                val nextShadow = next % 128
                flowCounterShadow = nextShadow
                val nextParity = next % 2
                val after = (nextShadow xor 0x67) + ((nextShadow and 0x67) shl 1)
                flowCounter = after % 128
                val afterParity = after % 2
                return true
            }
            return false
        }
    }
}
