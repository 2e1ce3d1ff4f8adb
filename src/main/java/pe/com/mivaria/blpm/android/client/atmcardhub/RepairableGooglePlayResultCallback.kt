/*
 * Handles an activity result by packing itself and the result into an argument array and routing
 * it through the static dispatch, which mixes integer keys read from other classes to choose
 * between running the activity's repairable-Google-Play handler and dispatching again with a
 * second key set. Equality and hashing go through a method reference bound to the activity. Two
 * counters shared by all instances are updated on every call, and their parity can turn a call
 * into a thrown exception.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import o.CrashlyticsRemoteConfigListener
import common.CurrencyKeys
import common.FunctionDelegateProvider
import common.InvitationKeys
import common.LaunchResult
import common.MethodReference
import common.MotionKeys
import common.RuntimeChecks
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Repairable Google Play ActivityResultCallback.
 */
internal class RepairableGooglePlayResultCallback(
    private val activity: AtmCardHostActivity
) : ActivityResultCallback<Any?>, FunctionDelegateProvider {
    /**
     * The array order matters: both dispatch branches read args[0] as this callback and args[1] as
     * the result.
     */
    override fun onActivityResult(result: Any?) {
        val args = arrayOf<Any?>(this, result)
        val firstKey = zzgv.read()
        val secondKey = zzgv.read()
        val currencyKey = CurrencyKeys.dispatchKey()
        dispatch(`FlowKt__ReduceKt$fold$2$emit$1`.write(), 58361760, currencyKey, secondKey, args, firstKey, -58361759)
    }

    private fun handleResultFromRepairableGooglePlay(
        result: LaunchResult
    ) {
        val args = arrayOf<Any?>(this, result)
        val listenerKey = CrashlyticsRemoteConfigListener.dispatchKey()
        val invitationKey = InvitationKeys.Seed.dispatchKey()
        val otpKey = SmartKeyOtpEntity.dispatchKey()
        dispatch(MotionKeys.dispatchKey(), -296082603, otpKey, invitationKey, args, listenerKey, 296082603)
    }

    /**
     * Hashes the function delegate, so hashing follows the same reference that equals compares;
     * from fresh counters these calls leave primaryCounter at 71 and secondaryCounter at 96.
     */
    override fun hashCode(): Int {
        val step = secondaryCounter + 125
        primaryCounter = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val next = primaryCounter + 25
        secondaryCounter = next % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call, bound to the activity and naming its
        // handleResultFromRepairableGooglePlay method with its JVM signature.
        val reference = MethodReference(
            1, activity, AtmCardHostActivity::class.java,
            "handleResultFromRepairableGooglePlay",
            "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
        )
        val counter = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so a fresh secondaryCounter of 0 gives 71
        // here and 118 afterwards.
        val step = (counter xor 0x47) + ((counter and 0x47) shl 1)
        val reduced = step % 128
        primaryCounter = reduced
        val function = reference as Function<*>
        val next = reduced + 47
        secondaryCounter = next % 128
        return function
    }

    /**
     * From fresh counters step is 82; for a callback, reduced becomes 141 (odd, no throw) and
     * primaryCounter 13, then parityStep is 13 + 107 = 120, even, so the two delegates are
     * compared and that result is returned.
     */
    override fun equals(other: Any?): Boolean {
        val counter = primaryCounter
        val step = (counter and 0x51) + (counter or 0x51)
        var reduced = step % 128
        secondaryCounter = reduced
        if (other is ActivityResultCallback<*>) {
            reduced += 59
            val next = reduced % 128
            primaryCounter = next
            if (reduced % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val mixed = (next xor 0x25) + ((next and 0x25) shl 1)
                secondaryCounter = mixed % 128
                val functionDelegate = getFunctionDelegate()
                val current = primaryCounter
                val parityStep = (current and 0x6b) + (current or 0x6b)
                secondaryCounter = parityStep % 128
                val otherDelegate = other.getFunctionDelegate()
                if (parityStep % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
        }
        // Non-callbacks and callbacks that are not FunctionDelegateProvider land here; from fresh
        // counters last is 1 + 39 = 40, even, so false is returned.
        val latest = primaryCounter
        val last = ((latest or 0x27) shl 1) - (latest xor 0x27)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    companion object {
        // Guard counters; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the handler or a second dispatch from a mix of the keys.
        @JvmStatic
        fun dispatch(seed1: Int, base: Int, seed2: Int, seed3: Int, args: Array<Any?>, seed4: Int, offset: Int): Any? {
            // All arithmetic is Int and wraps on overflow; the branch depends only on the six
            // integers, and args is passed through untouched.
            val t1 = base.inv()
            val t2 = offset.inv()
            val t3 = (seed4.inv() or t2).inv() or t1
            val t4 = base or t2
            val t5 = (seed4 or (t1 or t2)).inv() or (offset or base).inv()
            val sum = offset + base + seed3 + 2049387148 * seed2 + -609071723 * seed1
            val square = sum * sum
            val t6 = offset * 335895516 - 1139737737 + base * 335898315 + t3 * 933 + t4 * -1866 + t5 * 933 +
                seed3 * 335896449 + seed2 * -616405876 + seed1 * 126640917 + square * 2020605952
            val mixed = 1483459036 * offset - 1284505600 + 2005429323 * base + t3 * 1605645861 + 1083675574 * t4 +
                1605645861 * t5 + -1205862400 * seed3 + -243269632 * seed2 + -895483904 * seed1 +
                -1334837248 * square + t6 * t6 * -544210944
            // Only a mix of exactly 1 takes redispatch; every other value runs the handler. Both
            // helpers return null when they do not throw.
            return if (mixed != 1) invokeHandler(args) else redispatch(args)
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            val callback = args[0] as RepairableGooglePlayResultCallback
            // The result itself is not used, it only has to be present.
            args[1] as LaunchResult
            // A fresh secondaryCounter of 0 gives step 91, odd, so the else branch runs the
            // activity's handler; next is then 91 + 57 = 148, stored as 20, even, so null is
            // returned.
            val counter = secondaryCounter
            val step = (counter and 0x5b) + (counter or 0x5b)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                // The handler runs in both branches; the even branch throws only after it has
                // returned.
                AtmCardHostActivity.onRepairableGooglePlayResult(callback.activity)
                throw ArithmeticException("/ by zero")
            } else {
                AtmCardHostActivity.onRepairableGooglePlayResult(callback.activity)
            }
            val current = primaryCounter
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Unlike invokeHandler, the result may be null here because it is cast to a nullable
            // LaunchResult.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as RepairableGooglePlayResultCallback
            val result = args[1]
            val counter = secondaryCounter
            val step = ((counter or 0x37) shl 1) - (counter xor 0x37)
            primaryCounter = step % 128
            forwarded[1] = result as LaunchResult?
            val listenerKey = CrashlyticsRemoteConfigListener.dispatchKey()
            val invitationKey = InvitationKeys.Seed.dispatchKey()
            val otpKey = SmartKeyOtpEntity.dispatchKey()
            // Re-enters dispatch with the same constants and key sources as
            // handleResultFromRepairableGooglePlay, so that call's own mix picks its branch.
            dispatch(MotionKeys.dispatchKey(), -296082603, otpKey, invitationKey, forwarded, listenerKey, 296082603)
            val current = primaryCounter
            val next = ((current or 0x41) shl 1) - (current xor 0x41)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
