/*
 * Wraps PrevNode's handleScrolledToLastCard as an InstanceHandler whose identity comes from that
 * reference. handle and hashCode pack this, plus any argument, into an array and call dispatch.
 * dispatch computes a wrapping integer polynomial and routes to handleImpl or hashCodeImpl. On the
 * handler path, handleImpl casts the instance to ScrollingEventCarrier and onScrolledToLastCard
 * calls PrevNode.onLastCardReached with the stored node. equals and hashCodeImpl both rest on
 * getFunctionDelegate. The companion also keeps the step counters, bounded to 0 to 127, and a
 * random value cached by randomStamp.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Stamp`

class PrevNodeSessionToken internal constructor(private val node: PrevNode) : InstanceHandler, FunctionAdapter {

    companion object {
        private var stepA = 0
        @JvmField
        var cachedRandom = 0
        @JvmField
        var callCount = 0
        private var stepB = 1

        // Mixes the keys; the result selects either the handler call or the hash computation.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, w: Int, u: Int, v: Int, args: Array<Any?>): Any? {
            val notW = w.inv()
            val notX = x.inv()
            // Mixes x, v and w bitwise. With the wrapped sum and its square, these feed a probe
            // and a final product whose exact 32-bit value decides the route.
            val mixA = (v.inv() or notX).inv() or notW
            val mixB = (x or v).inv() or (notW or notX).inv()
            val mixC = (notX or w or v).inv()
            val sum = w + v + y + -194346734 * u + 9035316 * z
            val sumSq = sum * sum
            val probe = w * 1174986172 + 1294669563 + v * 1174986598 + mixA * -213 + mixB * 213 + mixC * 213 +
                y * 1174986385 + u * -1060063438 + z * 107475828 + sumSq * 168099840
            // A result of exactly 1 routes to hashCodeImpl, and any other value routes to
            // handleImpl. handle passes w and v that sum to 0, while hashCode passes a pair that
            // sums to 1.
            return if (-787818500 * w - 443744256 + -1492047866 * v + 352114683 * mixA + mixB * -352114683 +
                -352114683 * mixC + -1139933184 * y + 1190920192 * u + 1456996352 * z + -1774911488 * sumSq +
                probe * probe * 40566784 != 1
            ) handleImpl(args) else hashCodeImpl(args)
        }

        /**
         * Casts args[1] to ScrollingEventCarrier, so a null or differently typed instance throws
         * before onScrolledToLastCard runs. The method yields null, which handle discards.
         */
        private fun handleImpl(args: Array<Any?>): Any? {
            val token = args[0] as PrevNodeSessionToken
            val instance = args[1]
            val zero = 2 % 2
            val current = stepB
            val stepped = ((current or 0x29) shl 1) - (current xor 0x29)
            stepA = stepped % 128
            val parity = stepped % 2
            token.onScrolledToLastCard(instance as ScrollingEventCarrier)
            if (parity != 0) {
                throw NullPointerException()
            }
            val stepped2 = stepA + 93
            stepB = stepped2 % 128
            if (stepped2 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Hashes the delegate that equals compares and returns it boxed; hashCode casts the result
         * back to Int.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val token = args[0] as PrevNodeSessionToken
            val zero = 2 % 2
            val stepped = stepA + 13
            stepB = stepped % 128
            val parity = stepped % 2
            val functionDelegate = token.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val stepped2 = stepB + 87
            stepA = stepped2 % 128
            val parity2 = stepped2 % 2
            return hashCode
        }

        // Draws a new random value once every 9849543 calls.
        @JvmStatic
        fun randomStamp(): Int {
            // The remainder is read before the increment, so callCount 0 draws a fresh value. Each
            // draw makes a new Random, and nextInt(718701687) yields a value from 0 to 718701686.
            val count = callCount
            val remainder = count % 9849543
            callCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            cachedRandom = java.util.Random().nextInt(718701687)
            return cachedRandom
        }
    }

    /**
     * Reacts to the scroll event by calling PrevNode.onLastCardReached with the node given at
     * construction.
     */
    private fun onScrolledToLastCard(carrier: ScrollingEventCarrier) {
        val zero = 2 % 2
        val current = stepB
        val stepped = (current and 0x2f) + (current or 0x2f)
        stepA = stepped % 128
        val parity = stepped % 2
        PrevNode.onLastCardReached(node)
        val stepped2 = stepB + 85
        stepA = stepped2 % 128
        if (stepped2 % 2 != 0) {
            val fail = 74 / 0
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = (null as ScoreStamp.Source).next()
        val second = `MarkStamp$Source`.next()
        val third = `FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001`.read()
        return dispatch(
            first,
            second,
            ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(),
            991304105,
            third,
            -991304104,
            args
        ) as Int
    }

    /**
     * Packs this and the instance, passes w and v of opposite sign, and ignores whatever dispatch
     * returns.
     */
    override fun handle(instance: Any?) {
        val args = arrayOf<Any?>(this, instance)
        val first = `ForYouFragment$Stamp`.next()
        val second = CopyStamp.next()
        val third = `FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001`.read()
        dispatch(first, second, `ForYouFragment$Stamp`.next(), 1177678462, third, -1177678462, args)
    }

    /**
     * Calls getErrorDialog with arity 1, the stored node, PrevNode's class, and the name and JVM
     * signature of handleScrolledToLastCard, then casts the result to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = getErrorDialog(
            1,
            node,
            PrevNode::class.java,
            "handleScrolledToLastCard",
            "handleScrolledToLastCard(Lpe/com/acmefin/blpm/android/ui/list/adapterfactories/ScrollingEventCarrier;)V",
            0
        )
        val current = stepA
        val stepped = (current xor 0x2f) + ((current and 0x2f) shl 1)
        stepB = stepped % 128
        val parity = stepped % 2
        val function = reference as Function<*>
        // The expression equals current + 0x4f by the identity (a or b) * 2 - (a xor b) = a + b.
        // From stepA 0 it gives 79, so stepB becomes 79.
        val stepped2 = ((current or 0x4f) shl 1) - (current xor 0x4f)
        stepB = stepped2 % 128
        if (stepped2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = stepA
        val stepped = (current xor 0x4f) + ((current and 0x4f) shl 1)
        var next = stepped % 128
        stepB = next
        if (stepped % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // Both interfaces are required, because an InstanceHandler that is not a FunctionAdapter
        // has no delegate to compare; such an object is never equal.
        if (other !is InstanceHandler || other !is FunctionAdapter) {
            return false
        }
        next += 87
        stepA = next % 128
        val functionDelegate: Function<*>
        val otherDelegate: Function<*>
        if (next % 2 != 0) {
            functionDelegate = getFunctionDelegate()
            otherDelegate = other.getFunctionDelegate()
            val fail = 64 / 0
        } else {
            functionDelegate = getFunctionDelegate()
            otherDelegate = other.getFunctionDelegate()
        }
        // Equality rests only on the delegates, matching hashCodeImpl, which hashes the same
        // delegate.
        val same = functionDelegate == otherDelegate
        val current2 = stepB
        val stepped2 = ((current2 or 0x29) shl 1) - (current2 xor 0x29)
        stepA = stepped2 % 128
        val parity = stepped2 % 2
        return same
    }
}
