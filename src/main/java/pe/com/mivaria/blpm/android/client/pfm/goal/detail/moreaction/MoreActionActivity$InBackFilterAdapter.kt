/*
 * Wraps a GoogleMapOnPolylineClickListener.Filters instance so it can serve as a FilterPredicate.
 * test casts its argument to GoogleMapOnPolylineClickListener and returns the Boolean from the
 * Filters-level read call. Both getFunctionDelegate and equals pass their arguments to the
 * companion dispatch, which sends them either to createFunctionDelegate or to compareDelegates.
 * Two adapters are equal when the other object is both a FilterPredicate and a
 * FunctionDelegateHolder and their delegates are equal. hashCode is the delegate's hash, so it
 * agrees with equals. Every method reads and rewrites the two companion counters, which all
 * instances share.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import com.medallia.digital.mobilesdk.p7
import common.BoundFunctionReference
import common.DispatchKey
import common.`DispatchMask$Source`
import common.`DispatchSalt$Source`
import common.DispatchShift
import common.FilterPredicate
import common.FunctionDelegateHolder
import o.GoogleMapOnPolylineClickListener
import o.ProcessDataManagerImplExternalSyntheticLambda1
import o.SharedPreferencesQueueExternalSyntheticLambda0
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

// Adapts filterInBack of the given filters to FilterPredicate
internal class `MoreActionActivity$InBackFilterAdapter` internal constructor(
    private val filters: GoogleMapOnPolylineClickListener.Filters
) : FilterPredicate, FunctionDelegateHolder {

    /**
     * The result comes from the static Filters.read(listener), not from the filters field. The
     * counter steps around that call only write secondaryCounter. With primaryCounter 1, it
     * becomes 30, then (1+81)%128 = 82, then (1+89)%128 = 90.
     */
    private fun filterInBack(listener: GoogleMapOnPolylineClickListener): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        // (a and b) + (a or b) always equals a + b, so mixed is primaryCounter + 0x1d. For
        // example, 1 gives 30.
        val mixed = (current and 0x1d) + (current or 0x1d)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val next = primaryCounter + 81
        secondaryCounter = next % 128
        val nextParity = next % 2
        val result = GoogleMapOnPolylineClickListener.Filters.read(listener)
        val last = primaryCounter + 89
        secondaryCounter = last % 128
        val lastParity = last % 2
        return result
    }

    /**
     * The cast fails for null and for any value that is not a GoogleMapOnPolylineClickListener, so
     * callers must only test values of that type.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val mixed = (current and 0x45) + (current or 0x45)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val result = filterInBack(value as GoogleMapOnPolylineClickListener)
        if (parity != 0) {
            val fault = 47 / 0
        }
        // The primaryCounter written here carries over to the next call of any method on any
        // instance, because the counters live in the companion.
        val next = secondaryCounter + 125
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both branches take getFunctionDelegate().hashCode(). The hash therefore follows the
     * delegate, just as equality does in compareDelegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = primaryCounter + 87
        secondaryCounter = next % 128
        val hash: Int
        if (next % 2 != 0) {
            hash = getFunctionDelegate().hashCode()
            val fault = 33 / 0
        } else {
            hash = getFunctionDelegate().hashCode()
        }
        val last = secondaryCounter + 59
        primaryCounter = last % 128
        val parity = last % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is packed, as args[0]. The keys come from static calls. The Function cast
        // holds only when dispatch chooses createFunctionDelegate for them.
        val args = arrayOf<Any?>(this)
        val libraryKey = p7.IconCompatParcelizer()
        val entityKey = TransferConfirmResponseEntity.key()
        return dispatch(
            libraryKey, args,
            ProcessDataManagerImplExternalSyntheticLambda1.Keys.write(), entityKey,
            DispatchKey.value(), 1697296818, -1697296817
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // this and other become args[0] and args[1]. The Boolean cast holds only when dispatch
        // chooses compareDelegates, the one path that reads args[1].
        val args = arrayOf<Any?>(this, other)
        val saltKey = `DispatchSalt$Source`.value()
        val maskKey = `DispatchMask$Source`.value()
        return dispatch(
            saltKey, args, SharedPreferencesQueueExternalSyntheticLambda0.value(), maskKey,
            DispatchShift.read(), 1543540600, -1543540600
        ) as Boolean
    }

    companion object {
        // Branch counters that steer the guarded paths
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Mixes the keys to choose between comparing delegates and building the delegate
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any {
            // The masks are bitwise combinations of key, key4 and key5. Together with sum and its
            // square, they feed two Int polynomials that wrap on overflow. Only when the second
            // polynomial equals exactly 1 is createFunctionDelegate chosen; every other value goes
            // to compareDelegates. Reordering arguments or changing a coefficient changes which
            // path each caller gets.
            val notKey5 = key5.inv()
            val notKey = key.inv()
            val bothClear = (notKey5 or notKey).inv()
            val notKey5OrKey4 = notKey5 or key4
            val maskA = notKey5OrKey4.inv() or bothClear
            val notKey4 = key4.inv()
            val maskB = (key or notKey5OrKey4).inv() or ((notKey or notKey4).inv() or (notKey4 or key5).inv())
            val sum = key5 + key4 + key2 + -1017789379 * key1 + 461141949 * key3
            val square = sum * sum
            val check = key5 * -1063000396 - 360994079 + key4 * -1063001374 + maskA * -978 + maskB * 489 +
                bothClear * 489 + key2 * -1063000885 + key1 * -90181537 + key3 * -1548859681 +
                square * 816250880
            return if (-551480932 * key5 + 431816704 + -1613042074 * key4 + -1061561142 * maskA +
                maskB * -1616703077 + -1616703077 * bothClear + 1065222144 * key2 + -1727660032 * key1 +
                1912995840 * key3 + -1005256704 * square + check * check * 1493368832 != 1
            ) compareDelegates(args) else createFunctionDelegate(args)
        }

        /**
         * Each call builds a new BoundFunctionReference of arity 1, bound to adapter.filters and
         * naming filterInBack with its JVM signature. Because the object is new each time,
         * compareDelegates compares delegates with ==, that is equals, not identity.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as `MoreActionActivity$InBackFilterAdapter`
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, adapter.filters,
                GoogleMapOnPolylineClickListener.Filters::class.java, "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            // The counter update uses the secondaryCounter value current at this point, so the
            // step depends on earlier calls from any method.
            val next = secondaryCounter + 85
            primaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val fault = 45 / 0
            }
            return function
        }

        /**
         * The result is false for null and for any object that is not both a FilterPredicate and a
         * FunctionDelegateHolder. Otherwise it is whether the two delegates are equal.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as `MoreActionActivity$InBackFilterAdapter`
            val other = args[1]
            val zero = 2 % 2
            val current = secondaryCounter
            // The same identity holds here: mixed is secondaryCounter + 0x11. For example, 0 gives
            // 17, which is stored in primaryCounter.
            val mixed = (current and 0x11) + (current or 0x11)
            var step = mixed % 128
            primaryCounter = step
            val parity = mixed % 2
            if (other is FilterPredicate) {
                step += 37
                secondaryCounter = step % 128
                val isHolder: Boolean
                if (step % 2 != 0) {
                    isHolder = other is FunctionDelegateHolder
                    val fault = 73 / 0
                } else {
                    isHolder = other is FunctionDelegateHolder
                }
                if (isHolder) {
                    val delegate = adapter.getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                    val before = secondaryCounter
                    val beforeMixed = (before and 0x5f) + (before or 0x5f)
                    primaryCounter = beforeMixed % 128
                    val beforeParity = beforeMixed % 2
                    // The delegate from each side comes from its own getFunctionDelegate. Another
                    // adapter type therefore matches only if its delegate's equals accepts this
                    // reference.
                    val result = delegate == otherDelegate
                    val after = primaryCounter + 89
                    secondaryCounter = after % 128
                    val afterParity = after % 2
                    return result
                }
            }
            val last = secondaryCounter
            // (x xor 1) + ((x and 1) shl 1) equals x + 1. For example, 4 gives 5.
            val lastMixed = (last xor 1) + ((last and 1) shl 1)
            primaryCounter = lastMixed % 128
            if (lastMixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }
}
