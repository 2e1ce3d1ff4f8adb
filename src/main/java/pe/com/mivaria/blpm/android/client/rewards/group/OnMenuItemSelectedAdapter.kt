/*
 * Adapts a RewardsHubHostActivity to InstanceHandler and FunctionDelegateOwner. handle packs this
 * adapter and the value and passes them to the static dispatch, whose hideKeyboardFromArgs branch
 * reads exactly that pair and calls hideKeyboard, which forwards the activity to
 * RewardsHubHostActivity.dispatch. getFunctionDelegate also goes through dispatch, and equals and
 * hashCode are built on the delegate it returns. Nearly every method advances the shared companion
 * counters guardSeed and guardState modulo 128, and a parity check on them decides whether a guard
 * branch throws.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import shared.BoundFunctionReference
import o.CardDataSourceRegisterResponseInternalServerError
import shared.CollectLatestKeys
import shared.CompletionKeys
import shared.FeatureLayerOptionsKeys
import shared.FunctionDelegateOwner
import shared.HttpConnectionKeys
import shared.KeyboardIntention
import o.MDCallback
import shared.PaidProductKeys

class OnMenuItemSelectedAdapter internal constructor(private var activity: RewardsHubHostActivity) :
    InstanceHandler, FunctionDelegateOwner {

    // The intention itself is not forwarded; only the activity is passed on.
    private fun hideKeyboard(type: KeyboardIntention) {
        // guardSeed is derived from guardState, not from itself, so with guardState 0 it becomes
        // 9.
        guardSeed = (guardState + 9) % 128
        // The array has a single element, and RewardsHubHostActivity.dispatch receives it as its
        // argument array.
        val args = arrayOf<Any?>(activity)
        val completionKey = CompletionKeys.opaqueKey()
        val httpKey = HttpConnectionKeys.opaqueKey()
        val cardKey = CardDataSourceRegisterResponseInternalServerError.opaqueKey()
        // The selector constant and the offset constant are passed unchanged, and the return value
        // is discarded.
        RewardsHubHostActivity.dispatch(httpKey, CollectLatestKeys.opaqueKey(), cardKey, 1164068132, args,
            -1164068111, completionKey)
        // With guardSeed 9, step is 120, guardState becomes 120, and the even step skips the
        // throw.
        val step = guardSeed + 111
        guardState = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun handle(value: Any?) {
        // Order matters: hideKeyboardFromArgs casts index 0 to this adapter and index 1 to
        // KeyboardIntention, so a value of any other type fails at that cast.
        val args = arrayOf<Any?>(this, value)
        val membershipKey = MembershipHostActivityKeys.opaqueKey()
        val chunkKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        // Whatever dispatch returns is ignored, so handle yields nothing to its caller.
        dispatch(membershipKey, args, MDCallback.opaqueKey(), -1461366171, chunkKey, PaidProductKeys.opaqueKey(),
            1461366172)
    }

    /**
     * The hash comes from the function delegate, the same value that equals compares, so equal
     * adapters hash alike.
     */
    override fun hashCode(): Int {
        val step = guardSeed + 0x6d
        guardState = step % 128
        val functionDelegate = getFunctionDelegate()
        val hashCode = functionDelegate.hashCode()
        // The check runs after the delegate and its hash are computed. With guardSeed 1, step is
        // 110, which is even, so the hash is returned.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        guardSeed = (guardState + 0x7d) % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val seed = guardSeed
        guardState = (seed + 0x4f) % 128
        // Other must be both an InstanceHandler and a FunctionDelegateOwner; every other case
        // falls through to false.
        if (other is InstanceHandler) {
            val step = seed + 0x33
            guardState = step % 128
            val isOwner = other is FunctionDelegateOwner
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (isOwner) {
                val functionDelegate = getFunctionDelegate()
                val owner = other as FunctionDelegateOwner
                val next = guardState + 25
                guardSeed = next % 128
                // Both delegates are fetched before the parity of next is checked.
                val otherDelegate = owner.getFunctionDelegate()
                if (next % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Adapters compare equal exactly when their delegates are equal by equals.
                val result = functionDelegate == otherDelegate
                val last = guardState + 0x11
                guardSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        guardSeed = (guardState + 0x4d) % 128
        return false
    }

    /**
     * The argument array holds only this; functionDelegateFromArgs reads index 0 and returns the
     * bound hideKeyboard reference, which is cast to Function here.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val callbackKey = MDCallback.opaqueKey()
        val barcodeKey = zzda.IconCompatParcelizer()
        return dispatch(callbackKey, args, FeatureLayerOptionsKeys.opaqueKey(), 1817875277, barcodeKey,
            MDCallback.opaqueKey(), -1817875277) as Function<*>
    }

    companion object {
        /**
         * A call counter and a cached value, both used only by cachedProcessId and exposed as
         * static fields to Java callers.
         */
        @JvmField
        var processIdCalls = 0

        @JvmField
        var processId = 0

        // Rolling counters that drive the guard branches.
        private var guardState = 0
        /**
         * These counters are companion state, so every adapter instance reads and advances the
         * same pair.
         */
        private var guardSeed = 1

        // Routes to one of the two handlers below from an arithmetic check over the arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, selector: Int, mask: Int, noise: Int, offset: Int): Any? {
            // The route uses only the integer arguments and never reads args. Products overflow
            // silently because Kotlin Int arithmetic wraps.
            val notSelector = selector.inv()
            val combinedNot = (notSelector or offset or key).inv()
            val mixed = (key.inv() or offset).inv() or (offset or selector).inv()
            val sum = offset + selector + mask + 32217706 * salt + 238734613 * noise
            val sumSquared = sum * sum
            val partial = offset * 1127137324 - 440746823 + selector * 1127135646 + combinedNot * 839 +
                    notSelector * -839 + mixed * 839 + mask * 1127136485 + salt * 976419026 +
                    noise * 1106960329 + sumSquared * 279773184
            val route = -3446596 * offset - 528416768 + 677943110 * selector + combinedNot * 1806788795 +
                    -1806788795 * notSelector + 1806788795 * mixed + -1810235392 * mask + -154927104 * salt +
                    -131989504 * noise + -1876361216 * sumSquared + partial * partial * -1943076864
            // Only a route of exactly 1 selects the hide-keyboard handler; any other value returns
            // the function delegate.
            return if (route != 1) functionDelegateFromArgs(args) else hideKeyboardFromArgs(args)
        }

        private fun hideKeyboardFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as OnMenuItemSelectedAdapter
            val type = args[1]
            val step = guardState + 0x2f
            guardSeed = step % 128
            // A null or non-KeyboardIntention second element fails this cast before hideKeyboard
            // runs.
            adapter.hideKeyboard(type as KeyboardIntention)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The handler returns null, which handle discards.
            return null
        }

        private fun functionDelegateFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as OnMenuItemSelectedAdapter
            // The reference has arity 1 and is bound to the held activity. Its name and JVM
            // signature identify hideKeyboard taking a KeyboardIntention and returning void, and
            // equality between adapters depends on this reference.
            val reference = BoundFunctionReference(1, adapter.activity, RewardsHubHostActivity::class.java,
                "hideKeyboard", "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0)
            val step = guardSeed + 101
            guardState = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

        // Refreshes the cached process id once every 6945225 calls.
        @JvmStatic
        fun cachedProcessId(): Int {
            val calls = processIdCalls
            // The first call has calls 0, so slot is 0 and the pid is fetched. The next 6945224
            // calls return the cached value, and call number 6945225 fetches it again.
            val slot = calls % 6945225
            processIdCalls = calls + 1
            if (slot != 0) {
                return processId
            }
            // Process.myPid gives the pid of the current process.
            processId = android.os.Process.myPid()
            return processId
        }
    }
}
