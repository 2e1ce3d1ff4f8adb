/*
 * Forwards an activity result to NotificationSettingActivity.handleResultDigitalKeyDisablePurchase
 * for the owning activity, and makes the callback compare and hash by a function reference to that
 * same handler. onActivityResult puts itself and the result into an args array and passes it, with
 * fixed constants and freshly drawn keys, to the companion dispatch. dispatch sends the array to
 * delegateHash when its key arithmetic yields exactly 1 and to dispatchItem otherwise. hashCode
 * also goes through dispatch, while equals compares getFunctionDelegate results directly. Several
 * members also update the shared companion counters callState and branchState, which always hold
 * values from 0 to 127.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import o.ActivityResultData
import o.FunctionDelegate
import o.FunctionReferenceAdapter
import o.HashDispatchKey
import o.ResultDispatchKey
import o.ResultDispatchSalt
import o.ResultDispatchSeed
import o.SharedDispatchKey

/**
 * The activity is used twice: as the receiver passed to the static handler and as the bound
 * receiver of the function reference that equality and hashing rely on.
 */
internal class NotificationSettingActivityDigitalKeyCallback(private val activity: NotificationSettingActivity) :
    ActivityResultCallback<Any?>, FunctionDelegate {
    /**
     * A null result passes this nullable cast, but dispatchItem casts args[1] to a non-null
     * ActivityResultData, so a null cannot reach the handler.
     */
    override fun onActivityResult(result: Any?) {
        // With the starting callState of 1, counter is 16 and branchState becomes 16.
        val counter = callState + 15
        branchState = counter % 128
        val args = arrayOf<Any?>(this, result as ActivityResultData?)
        val resultKey = ResultDispatchKey.nextKey()
        val resultSeed = ResultDispatchSeed.nextKey()
        dispatch(-1047123633, args, 1047123633, ResultDispatchSalt.nextKey(), SharedDispatchKey.nextKey(), resultSeed, resultKey)
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val state = callState
        // (s and k) + (s or k) equals s + k, so next is callState + 67; from 1 that gives 68.
        val next = (state and 0x43) + (state or 0x43)
        branchState = next % 128
    }

    /**
     * Builds the same args and makes the same dispatch call as onActivityResult, but touches
     * neither counter.
     */
    private fun deliverResult(result: ActivityResultData) {
        val args = arrayOf<Any?>(this, result)
        val resultKey = ResultDispatchKey.nextKey()
        val resultSeed = ResultDispatchSeed.nextKey()
        dispatch(-1047123633, args, 1047123633, ResultDispatchSalt.nextKey(), SharedDispatchKey.nextKey(), resultSeed, resultKey)
    }

    /**
     * args holds only the callback, so this relies on dispatch choosing delegateHash, because
     * dispatchItem reads args[1]; the Int cast also needs a non-null result.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashKey = HashDispatchKey.nextKey()
        val sharedKey = SharedDispatchKey.nextKey()
        return dispatch(-1391387695, args, 1391387696, AbstractSharedFlow.write(), SharedDispatchKey.nextKey(), sharedKey, hashKey) as Int
    }

    /**
     * Each call builds a new one-argument reference bound to the activity, named by the handler
     * and its JVM descriptor, which takes an ActivityResult and returns void. With callState 1,
     * branchState becomes 1 + 17 = 18 and callState becomes 18 + 65 = 83.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = FunctionReferenceAdapter(1, activity, NotificationSettingActivity::class.java, "handleResultDigitalKeyDisablePurchase", "handleResultDigitalKeyDisablePurchase(Landroidx/activity/result/ActivityResult;)V", 0)
        val state = callState
        val counter = (state and 0x11) + (state or 0x11)
        val updated = counter % 128
        branchState = updated
        val function = reference as Function<*>
        val next = updated + 65
        callState = next % 128
        return function
    }

    /**
     * Only an object that implements both ActivityResultCallback and FunctionDelegate can be
     * equal; the answer is then whether the two function delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        val state = callState
        val counter = (state and 0xf) + (state or 0xf)
        var updated = counter % 128
        branchState = updated
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (other is ActivityResultCallback<*>) {
            if (other is FunctionDelegate) {
                updated += 39
                callState = updated % 128
                val functionDelegate = (this as FunctionDelegate).functionDelegate
                if (updated % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val equal = functionDelegate == other.functionDelegate
                val check = callState
                val next = ((check or 0xd) shl 1) - (check xor 0xd)
                branchState = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
        }
        updated += 5
        callState = updated % 128
        if (updated % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    companion object {
        /**
         * Both counters are only ever set to a non-negative value modulo 128, so they stay between
         * 0 and 127.
         */
        private var callState = 1
        private var branchState = 0

        // Picks the handler from the arithmetic over the given keys.
        @JvmStatic
        fun dispatch(x1: Int, args: Array<Any?>, x2: Int, x3: Int, x4: Int, x5: Int, x6: Int): Any? {
            // All of this is 32-bit Int arithmetic that wraps on overflow. m1, m2 and m3 are
            // bitwise mixes of x1, x2 and x6 only, while x3, x4 and x5 enter only through the
            // linear terms and the square of sum.
            val notX2 = x2.inv()
            val notX1 = x1.inv()
            val notX6 = x6.inv()
            val m1 = (notX1 or notX6).inv() or notX2
            val m2 = (notX1 or x2 or x6).inv()
            val m3 = (x6 or x2).inv() or ((notX2 or notX6).inv() or notX1)
            val sum = x2 + x1 + x5 + -1422066268 * x3 + -2108786386 * x4
            val square = sum * sum
            val inner = x2 * 793895740 + 1353643607 + x1 * 793896262 + m1 * -261 + m2 * -261 + m3 * 261 + x5 * 793896001 +
                x3 * 692483748 + x4 * -1016611666 + square * 166461440
            val selector = -1583913924 * x2 + 967573504 + 322476998 * x1 + m1 * 1194288187 + 1194288187 * m2 + -1194288187 * m3 +
                1516765184 * x5 + -1298137088 * x3 + 1722810368 * x4 + 518782976 * square + inner * inner * 1997799424
            return if (selector != 1) dispatchItem(args) else delegateHash(args)
        }

        /**
         * Expects args to hold the callback and then a non-null ActivityResultData, and always
         * returns null. With branchState 16, counter is 121 and callState becomes 121.
         */
        private fun dispatchItem(args: Array<Any?>): Any? {
            val callback = args[0] as NotificationSettingActivityDigitalKeyCallback
            val result = args[1] as ActivityResultData
            val counter = branchState + 105
            callState = counter % 128
            NotificationSettingActivity.handleResultDigitalKeyDisablePurchase(callback.activity, result)
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Hashes the callback's function delegate, the same object equals compares. The
         * xor-and-shift form adds 33 to branchState, so 0 gives 33.
         */
        private fun delegateHash(args: Array<Any?>): Any {
            val callback = args[0] as NotificationSettingActivityDigitalKeyCallback
            val state = branchState
            val counter = (state xor 0x21) + ((state and 0x21) shl 1)
            callState = counter % 128
            val functionDelegate = (callback as FunctionDelegate).functionDelegate
            if (counter % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
