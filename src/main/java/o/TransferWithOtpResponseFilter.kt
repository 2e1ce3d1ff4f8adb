/*
 * Wraps a MyMovementListFragment filter for transfers with OTP as a function object. invoke
 * forwards the JSON node to the fragment's own dispatch, and equality compares bound references to
 * its filterInTransferWithOtpResponse method. invoke and equals pack their arguments and go
 * through dispatch, whose checksum selects invokeImpl or equalsImpl. hashCode hashes the delegate
 * directly. Every method shares the counter and flag fields, and some throw when their sums land
 * on a given parity.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

internal class TransferWithOtpResponseFilter(private val fragment: MyMovementListFragment) : ArgumentMarker, FunctionDelegateHolder {
    companion object {
        private var counter: Int = 1
        private var flag: Int = 0

        // Picks the invoke or equals implementation from a checksum of the key arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int, w: Int): Any? {
            val notW = w.inv()
            val notV = v.inv()
            val maskA = (notW or u).inv()
            val notU = u.inv()
            val maskB = notU or w
            val maskC = (v or maskB).inv()
            val termA = (notW or notV).inv() or maskA or maskC
            val termB = maskC or (notW or notU or notV).inv()
            val termC = maskB.inv() or maskA
            // w plus u is one from equals and zero from invoke, so with equal keys the two callers
            // start total one apart.
            val total = w + u + z + -573665793 * y + -1595597844 * x
            val square = total * total
            val check = w * 2143800573 - 1595758 + u * 2143800249 + termA * -324 + termB * 324 + termC * 162 + z * 2143800411 + y * 1405922725 + x * -1943733020 + square * 1827733504
            val value = -1787860089 * w + 959184896 + 1033409659 * u + -1473697548 * termA + 1473697548 * termB + -1410634874 * termC + -377225216 * z + 1316749312 * y + 833617920 * x + 497221632 * square + check * check * -911933440
            return if (value != 1) invokeImpl(args) else equalsImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Only the response node is forwarded, wrapped in a one-element array for
            // MyMovementListFragment.dispatch.
            val forwarded = arrayOf<Any?>(args[1] as JsonTreeNode?)
            val sum = (counter and 0x4f) + (counter or 0x4f)
            flag = sum % 128
            val keyA = GivePermissionHostActivity.Keys.value()
            val keyB = CardControlKeys.value()
            val keyC = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val result = MyMovementListFragment.dispatch(MyOperationsFragment.Keys.value(), keyB, keyC, forwarded, keyA, -1618057487, 1618057511) as Boolean
            // With counter 1, sum is 80, which is even, so the fragment's Boolean result is
            // returned.
            if (sum % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as TransferWithOtpResponseFilter
            val other = args[1]
            // Each sum here equals the left value plus the constant. Starting from counter 1,
            // state is 84, counter becomes 21 and step is 74, which passes the division check. If
            // other is also this class, both getFunctionDelegate calls set flag to 116. after is
            // then 177, which is odd, so the delegate comparison is returned and counter ends at
            // 49.
            val sum = ((counter or 0x53) shl 1) - (counter xor 0x53)
            val state = sum % 128
            flag = state
            // As in TransferResponseFilter, equality needs the other object to implement both
            // ArgumentMarker and FunctionDelegateHolder.
            if (other is ArgumentMarker) {
                val next = ((state or 0x41) shl 1) - (state xor 0x41)
                var step = next % 128
                counter = step
                if (other is FunctionDelegateHolder) {
                    step += 53
                    flag = step % 128
                    val functionDelegate = receiver.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val same = Equality.areEqual(functionDelegate, otherDelegate)
                    val current = flag
                    val after = (current xor 0x3d) + ((current and 0x3d) shl 1)
                    counter = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // Other objects get false, and counter becomes state plus 11.
            val fallback = ((state or 0xb) shl 1) - (state xor 0xb)
            counter = fallback % 128
            return false
        }
    }

    /**
     * The cast to Boolean holds on either path of dispatch, since both implementations return
     * Boolean values.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val keyA = CardlessWithdrawalResponseCashDetailEntity.key()
        val keyB = IntentKeys.value()
        val keyC = IntentKeys.value()
        return dispatch(DigitalTokenHostActivity.Keys.value(), keyC, keyB, args, -289585765, keyA, 289585766) as Boolean
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = BoundFunctionReference(1, fragment, MyMovementListFragment::class.java, "filterInTransferWithOtpResponse", "filterInTransferWithOtpResponse(Lcom/fasterxml/jackson/databind/JsonNode;)Z", 0)
        // This throws when counter plus 95 is odd. Counter 1 gives 96, so the new reference is
        // returned.
        val sum = counter + 95
        flag = sum % 128
        val function = reference as kotlin.Function<*>
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun hashCode(): Int {
        // sum is counter plus 3. Building the delegate also overwrites flag, and its hash is
        // returned only when sum is even.
        val sum = ((counter or 3) shl 1) - (counter xor 3)
        flag = sum % 128
        val functionDelegate = getFunctionDelegate()
        if (sum % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun invoke(response: JsonTreeNode?): Boolean {
        // The response node travels in args[1], which invokeImpl reads, and the Boolean cast fits
        // both dispatch paths.
        val args = arrayOf<Any?>(this, response)
        val keyA = InvokeKeys.value()
        val keyB = `ExecutorUtils$1$1`.IconCompatParcelizer()
        val keyC = `ExecutorUtils$1$1`.IconCompatParcelizer()
        return dispatch(GradientKeys.value(), keyC, keyB, args, -1494933429, keyA, 1494933429) as Boolean
    }
}
