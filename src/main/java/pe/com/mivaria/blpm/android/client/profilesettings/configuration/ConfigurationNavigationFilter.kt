/*
 * Adapts the NavigationIntention.Filters.filterInBack check to the IntentionPredicate interface,
 * and exposes the same target as a function reference so that instances can be hashed and
 * compared. test casts its argument and forwards it to filter, which pings RuntimeProbe.Hook and
 * then calls filterInBack through NavigationIntention.Filters. hashCode and equals both pack their
 * operands into an array and call the companion dispatch, which evaluates its integer arguments to
 * choose hashCodeOf or equalsOf. Those helpers build the delegate with getFunctionDelegate and
 * hash or compare it. Every method advances the shared companion counters.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import com.medallia.digital.mobilesdk.c7

import common.AttributeKeys
import common.BoundFunctionReference
import common.FlagKey
import common.FlowKey
import common.FunctionDelegateAdapter
import common.IntentionPredicate
import common.NavigationIntention
import common.RuntimeProbe
import common.UrlKeys

// Predicate backed by NavigationIntention.Filters.filterInBack.
internal class ConfigurationNavigationFilter(private val filters: NavigationIntention.Filters?) :
    IntentionPredicate, FunctionDelegateAdapter {

    /**
     * The returned value comes straight from filterInBack. The counter update after that call does
     * not change it.
     */
    private fun filter(listener: NavigationIntention): Boolean {
        val i = 2 % 2
        RuntimeProbe.Hook.ping()
        System.identityHashCode(this)
        val result = NavigationIntention.Filters.filterInBack(listener)
        val i2 = flowStep
        val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
        flowState = i3 % 128
        val i4 = i3 % 2
        return result
    }

    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowState + 49
        flowStep = i1 % 128
        val i2 = i1 % 2
        // The cast is non-nullable, so both a null argument and a non-NavigationIntention argument
        // throw here.
        val listener = o1 as NavigationIntention
        if (i2 == 0) {
            filter(listener)
            throw NullPointerException()
        }
        val result = filter(listener)
        val i3 = flowState + 35
        flowStep = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * this travels as os[0]. The integers from FlagKey and FlowKey decide, inside dispatch, which
     * helper runs.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = FlagKey.value()
        val i1 = FlowKey.value()
        return dispatch(i, FlowKey.value(), -388666518, i1,
            FlowKey.value(), 388666519, os) as Int
    }

    /**
     * Each call builds a new BoundFunctionReference to filterInBack, bound to the filters field.
     * hashCodeOf and equalsOf therefore work on a fresh object every time, and their results
     * depend on how BoundFunctionReference defines hashCode and equals.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, filters, NavigationIntention.Filters::class.java,
            "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val i1 = flowStep
        val i2 = (i1 and 0x5f) + (i1 or 0x5f)
        flowState = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        // Both updates start from the same saved i1, so this one overwrites the previous value
        // with i1 + 0x31.
        val i4 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
        flowState = i4 % 128
        val i5 = i4 % 2
        return function
    }

    /**
     * this and other are packed at indices 0 and 1, which is where equalsOf reads them back.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = c7.RemoteActionCompatParcelizer()
        val urlKey = UrlKeys.Entry.value()
        return dispatch(i,
            AttributeKeys.Entry.value(), 143526642, urlKey,
            c7.RemoteActionCompatParcelizer(), -143526642, os) as Boolean
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1

        // Picks hashCodeOf or equalsOf from an opaque expression over the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any {
            val i6 = (i2 or i5 or i).inv()
            val i7 = i2.inv()
            val i8 = i5.inv()
            val i9 = (i7 or i8).inv()
            val i10 = i.inv()
            val i11 = (i7 or i10).inv() or i9 or (i8 or i10).inv()
            val i12 = i10 or i9
            val i13 = i2 + i5 + i3 + 105149790 * i1 + -719480883 * i4
            val i14 = i13 * i13
            val i15 = i2 * 910058005 + 1460508013 + i5 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i3 * 910058489 +
                i1 * -759332242 + i4 * -1121784475 + i14 * 1086324736
            // Int multiplication wraps modulo 2^32, so the large products never throw. A value of
            // exactly 1 selects hashCodeOf, and any other value selects equalsOf.
            return if (i2 * -424837635 + 281018368 + -424837635 * i5 + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12 +
                2071986176 * i3 + -654311424 * i1 + 1702887424 * i4 + -155189248 * i14 + i15 * i15 * -1925185536 != 1
            ) equalsOf(os) else hashCodeOf(os)
        }

        /**
         * os[0] must be a ConfigurationNavigationFilter. The hash is that of its function
         * delegate, so two filters whose delegates are equal hash alike.
         */
        private fun hashCodeOf(os: Array<Any?>): Any {
            val self = os[0] as ConfigurationNavigationFilter
            val i = 2 % 2
            val i1 = flowState
            val i2 = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
            flowStep = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = self.getFunctionDelegate()
            if (i3 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Returns true only when other is both an IntentionPredicate and a FunctionDelegateAdapter
         * and the two function delegates compare equal. Any other argument, including null,
         * returns false.
         */
        private fun equalsOf(os: Array<Any?>): Any {
            val self = os[0] as ConfigurationNavigationFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = flowState
            val i2 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
            var i3 = i2 % 128
            flowStep = i3
            val i4 = i2 % 2
            if (other is IntentionPredicate) {
                val i5 = i3 + 61
                flowState = i5 % 128
                val i6 = i5 % 2
                if (other is FunctionDelegateAdapter) {
                    i3 += 105
                    flowState = i3 % 128
                    val i7 = i3 % 2
                    val functionDelegate = self.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    if (i7 != 0) {
                        val i8 = 85 / 0
                    }
                    val i8 = flowStep
                    val i9 = ((i8 or 0x4b) shl 1) - (i8 xor 0x4b)
                    flowState = i9 % 128
                    if (i9 % 2 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            return false
        }
    }
}
