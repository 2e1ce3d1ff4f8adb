/*
 * Wraps a reference to PrevNode.filterInClickOnInfo as an ItemFilter whose identity comes from
 * that reference. accept, filter and equals each pack their arguments into an array with this at
 * index 0 and call dispatch. dispatch evaluates a wrapping integer polynomial over the keys it is
 * given and routes the array to invokeFilter or equalsImpl. hashCode and equalsImpl both go
 * through getFunctionDelegate, so filters with equal delegates compare equal and hash alike. The
 * companion holds the step counters, which stay between 0 and 127, and an uptime value cached by
 * uptimeStamp.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzrh
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Stamp`

class PrevNodeSearchResultReceiver internal constructor(private val node: PrevNode) : ItemFilter, FunctionAdapter {

    companion object {
        @JvmField
        var cachedUptime = 0
        private var stepA = 0
        @JvmField
        var callCount = 0
        private var stepB = 1

        // Mixes the keys; the result selects either the filter call or the equality check.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, u: Int, v: Int): Any? {
            // The three mixed terms combine x, u and v bitwise. Together with the sum and its
            // square they feed two products that wrap on 32-bit overflow, so the route depends on
            // the exact key values.
            val notU = u.inv()
            val mixA = (notU or v).inv() or x
            val notX = x.inv()
            val mixB = (notX or v or u).inv()
            val mixC = (u or notX).inv() or v or (notU or x).inv()
            val sum = v + x + y + -381402339 * z + -2062754392 * w
            val sumSq = sum * sum
            val probe = v * -1355236691 - 921838429 + x * -1355236103 + mixA * -294 + mixB * -294 + mixC * 294 +
                y * -1355236397 + z * -1583251481 + w * 1682205048 + sumSq * -427491328
            // Only a result of exactly 1 reaches equalsImpl, and every other value reaches
            // invokeFilter. The filtering callers pass x and v that sum to 0, while equals passes
            // a pair that sums to 1.
            return if (1317609343 * v + 1063714816 + 1288888451 * x + mixA * 14360446 + 14360446 * mixB +
                -14360446 * mixC + 1303248896 * y + 1454768128 * z + 808452096 * w + -1790509056 * sumSq +
                probe * probe * 844169216 != 1
            ) invokeFilter(args) else equalsImpl(args)
        }

        /**
         * Expects args[0] to be the receiver and args[1] to be a non-null UiEntityOfMenuItem,
         * otherwise the casts throw. The Boolean from PrevNode.filterInClickOnInfo is returned
         * boxed as Any.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val receiver = args[0] as PrevNodeSearchResultReceiver
            val item = args[1] as UiEntityOfMenuItem
            val zero = 2 % 2
            val stepped = stepA + 89
            stepB = stepped % 128
            val parity = stepped % 2
            val owner = receiver.node
            val stepped2 = stepA + 113
            stepB = stepped2 % 128
            val parity2 = stepped2 % 2
            val accepted = PrevNode.filterInClickOnInfo(item)
            val current = stepB
            val stepped3 = (current xor 0x49) + ((current and 0x49) shl 1)
            stepA = stepped3 % 128
            val parity3 = stepped3 % 2
            return accepted
        }

        /**
         * Returns true only when other is both an ItemFilter and a FunctionAdapter and its
         * delegate equals the receiver's delegate. Every other case, including a null other, ends
         * in false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val receiver = args[0] as PrevNodeSearchResultReceiver
            val other = args[1]
            val zero = 2 % 2
            var current = stepA
            val stepped = current + 19
            stepB = stepped % 128
            val parity = stepped % 2
            if (other is ItemFilter) {
                val stepped2 = (current xor 0x1f) + ((current and 0x1f) shl 1)
                stepB = stepped2 % 128
                val parity2 = stepped2 % 2
                if (other is FunctionAdapter) {
                    current += 55
                    stepB = current % 128
                    val parity3 = current % 2
                    val functionDelegate = receiver.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (parity3 == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val fail = 72 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            val stepped4 = (current and 1) + (current or 1)
            stepB = stepped4 % 128
            val parity4 = stepped4 % 2
            return false
        }

        // Refreshes the cached uptime once every 6769279 calls.
        @JvmStatic
        fun uptimeStamp(): Int {
            // The remainder is taken before the increment. So call 0 reads the clock, calls 1 to
            // 6769278 return the cached value, and call 6769279 reads the clock again. toInt keeps
            // only the low 32 bits of the millisecond count.
            val count = callCount
            val remainder = count % 6769279
            callCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            cachedUptime = android.os.SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }

    override fun accept(item: Any?): Boolean {
        val zero = 2 % 2
        val current = stepA
        val stepped = ((current or 0x17) shl 1) - (current xor 0x17)
        stepB = stepped % 128
        val parity = stepped % 2
        // The item is cast to a nullable type here, but a null item still fails the non-null cast
        // in invokeFilter.
        val args = arrayOf<Any?>(this, item as UiEntityOfMenuItem?)
        val stamp = `TabStamp$Source`.next()
        val accepted = dispatch(
            42917168,
            VoucherContainerFragment.nextStamp(),
            `SeeAllOffersActivity$Stamp`.next(),
            zzrh.read(),
            args,
            stamp,
            -42917168
        ) as Boolean
        val current2 = stepA
        val stepped2 = (current2 and 0x57) + (current2 or 0x57)
        stepB = stepped2 % 128
        val parity2 = stepped2 % 2
        return accepted
    }

    /**
     * Hashes the same delegate that equalsImpl compares, so filters that are equal share a hash
     * code.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = stepB
        val stepped = (current and 7) + (current or 7)
        stepA = stepped % 128
        val parity = stepped % 2
        val hashCode = getFunctionDelegate().hashCode()
        val stepped2 = stepB + 41
        stepA = stepped2 % 128
        val parity2 = stepped2 % 2
        return hashCode
    }

    /**
     * Calls getErrorDialog with arity 1, the stored node, PrevNode's class, and the name and JVM
     * signature of filterInClickOnInfo, then casts the result to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = getErrorDialog(
            1,
            node,
            PrevNode::class.java,
            "filterInClickOnInfo",
            "filterInClickOnInfo(Lpe/com/acmefin/blpm/android/ui/list/items/appbar/menu/UiEntityOfMenuItem;)Z",
            0
        )
        val current = stepB
        val stepped = current + 67
        stepA = stepped % 128
        val parity = stepped % 2
        val function = reference as Function<*>
        val stepped2 = current + 15
        stepA = stepped2 % 128
        if (stepped2 % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Makes the same dispatch call as accept with the same keys, but does not update stepA or
     * stepB.
     */
    private fun filter(item: UiEntityOfMenuItem): Boolean {
        val args = arrayOf<Any?>(this, item)
        val stamp = `TabStamp$Source`.next()
        return dispatch(
            42917168,
            VoucherContainerFragment.nextStamp(),
            `SeeAllOffersActivity$Stamp`.next(),
            zzrh.read(),
            args,
            stamp,
            -42917168
        ) as Boolean
    }

    /**
     * Uses its own key set, with x and v summing to 1 and the other keys taken from stamp sources.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val stamp = BarData.RemoteActionCompatParcelizer()
        return dispatch(
            1028216345,
            ErrorStamp.next(),
            `TabStamp$Source`.next(),
            VoucherContainerFragment.nextStamp(),
            args,
            stamp,
            -1028216344
        ) as Boolean
    }
}
