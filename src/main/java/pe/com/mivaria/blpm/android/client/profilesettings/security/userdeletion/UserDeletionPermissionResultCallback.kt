/*
 * Takes a Boolean activity result and passes it to UserDeletionActivity.handlePermissionResult for
 * the activity it holds. onActivityResult packs itself and the result into an array and calls the
 * companion dispatch. dispatch folds its integer arguments into a check value: anything other than
 * 1 goes to handleResult, and exactly 1 goes to hashCodeOf. equals and hashCode both work from
 * getFunctionDelegate, a reference to the activity's handleResultFromPermissionRequest. Two
 * callbacks are therefore equal when their delegates compare equal. The companion counters are
 * shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import androidx.activity.result.ActivityResultCallback

import kotlin.Function

import common.CallbackSeeds
import common.Checks
import common.FunctionDelegateHolder
import common.FunctionReferenceBase
import common.HashSeed
import common.HashSelectorSeeds
import common.ModificationSeeds
import common.ResultSeeds
import common.SelectorSeeds
import o.SleepClassifyEvent

internal class UserDeletionPermissionResultCallback(private var activity: UserDeletionActivity) : ActivityResultCallback<Boolean>, FunctionDelegateHolder {

    /**
     * Starting from guardState 1, guardCount becomes 102; handleResult then gets next = 90, which
     * is even, so it returns null and the activity has received the result.
     */
    override fun onActivityResult(result: Boolean) {
        guardCount = (guardState + 101) % 128
        // The order matters: handleResult reads index 0 as the callback and index 1 as the
        // Boolean.
        val args = arrayOf<Any?>(this, result)
        val callbackSeed = CallbackSeeds.Primary.seed()
        val sleepSeed = SleepClassifyEvent.seed()
        val resultSeed = ResultSeeds.Holder.seed()
        dispatch(SelectorSeeds.Item.seed(), args, resultSeed, callbackSeed, sleepSeed, 582781825, -582781825)
        val state = guardState
        guardCount = ((state xor 0x65) + ((state and 0x65) shl 1)) % 128
    }

    /**
     * Sends the same dispatch as onActivityResult with the same constant arguments, but leaves the
     * counters unchanged.
     */
    private fun dispatchPermissionResult(granted: Boolean) {
        val args = arrayOf<Any?>(this, granted)
        val callbackSeed = CallbackSeeds.Primary.seed()
        val sleepSeed = SleepClassifyEvent.seed()
        val resultSeed = ResultSeeds.Holder.seed()
        dispatch(SelectorSeeds.Item.seed(), args, resultSeed, callbackSeed, sleepSeed, 582781825, -582781825)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val modificationSeed = ModificationSeeds.Item.seed()
        val hashSeed = HashSeed.seed()
        val selectorSeed = SelectorSeeds.Item.seed()
        // The cast to Int needs dispatch to route to hashCodeOf; handleResult returns null.
        return dispatch(HashSelectorSeeds.Shared.seed(), args, selectorSeed, modificationSeed, hashSeed, -183939303, 183939304) as Int
    }

    /**
     * Each call builds a new reference with arity 1, bound to the held activity. Comparisons of
     * delegates therefore go through Checks.areEqual in equals, not identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = FunctionReferenceBase(1, activity, UserDeletionActivity::class.java, "handleResultFromPermissionRequest", "handleResultFromPermissionRequest(Z)V", 0)
        // With guardCount 0, next is 123, which is odd, so the reference is returned.
        val next = guardCount + 123
        guardState = next % 128
        val function = reference as Function<*>
        if (next % 2 == 0) {
            31 / 0
        }
        return function
    }

    /**
     * Only an object that is both an ActivityResultCallback and a FunctionDelegateHolder can be
     * equal. null and any other type fall through to false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ActivityResultCallback<*>) {
            var state = guardState
            val next = (state and 0x45) + (state or 0x45)
            guardCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                state += 79
                guardCount = state % 128
                if (state % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate: Function<*> = getFunctionDelegate()
                val functionDelegate1: Function<*> = other.getFunctionDelegate()
                guardState = (guardCount + 117) % 128
                // The result rests only on the two delegates, so callbacks bound to equal
                // activities compare equal.
                val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                guardCount = (guardState + 55) % 128
                return equal
            }
        }
        guardState = (guardCount + 99) % 128
        return false
    }

    companion object {
        // Counters that steer the opaque branches in this class.
        private var guardCount = 0
        private var guardState = 1

        // Forwards the permission result or computes the hash code, depending on the mixed arguments.
        @JvmStatic
        fun dispatch(p: Int, args: Array<Any?>, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
            // The masks come from bitwise operations on r, t and u. They are combined with a
            // linear term and its square in wrapping Int arithmetic. Callers pass fixed pairs for
            // t and u and seed values for the other arguments.
            val notT = t.inv()
            val notR = r.inv()
            val lowMask = (notT or u).inv()
            val notU = u.inv()
            val notUOrT = notU or t
            val highMask = (r or notUOrT).inv()
            val maskX = (notT or notR).inv() or lowMask or highMask
            val maskY = highMask or (notT or notU or notR).inv()
            val maskZ = notUOrT.inv() or lowMask
            val linear = t + u + s + -573665793 * q + -1595597844 * p
            val linearSquared = linear * linear
            val mixed = t * 2143800573 - 1595758 + u * 2143800249 + maskX * -324 + maskY * 324 + maskZ * 162 +
                    s * 2143800411 + q * 1405922725 + p * -1943733020 + linearSquared * 1827733504
            val check = -1787860089 * t + 959184896 + 1033409659 * u + -1473697548 * maskX + 1473697548 * maskY +
                    -1410634874 * maskZ + -377225216 * s + 1316749312 * q + 833617920 * p +
                    497221632 * linearSquared + mixed * mixed * -911933440
            // Any check value other than exactly 1 goes to handleResult.
            return if (check != 1) handleResult(args) else hashCodeOf(args)
        }

        /**
         * Expects args to hold the callback at index 0 and a Boolean at index 1. A different shape
         * fails with a cast error or an index error.
         */
        private fun handleResult(args: Array<Any?>): Any? {
            val callback = args[0] as UserDeletionPermissionResultCallback
            val granted = args[1] as Boolean
            val next = guardState + 89
            guardCount = next % 128
            UserDeletionActivity.handlePermissionResult(callback.activity, granted)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The hash comes from the delegate, so callbacks that equals treats as equal also hash
         * alike.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val callback = args[0] as UserDeletionPermissionResultCallback
            guardState = (guardCount + 61) % 128
            val hashCode = callback.getFunctionDelegate().hashCode()
            val count = guardCount
            val next = (count xor 0x49) + ((count and 0x49) shl 1)
            guardState = next % 128
            if (next % 2 == 0) {
                80 / 0
                return hashCode
            }
            return hashCode
        }
    }
}
