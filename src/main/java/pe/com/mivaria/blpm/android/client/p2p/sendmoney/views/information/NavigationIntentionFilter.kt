/*
 * Adapts a GoogleMapOnPolylineClickListener.Filters into an ObjectPredicate over navigation
 * intentions. test and hashCode both pass their arguments to the companion dispatch. dispatch
 * sends each call to either invokeFilter, which casts the value and runs filterIn, or
 * computeHashCode. equals and hashCode are both based on getFunctionDelegate, a bound reference to
 * filterInBack on the wrapped filter. As a result, two predicates compare by that delegate and not
 * by object identity. The companion tick and callCount are shared and advanced on each call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`

import o.BoundFunctionReference
import o.Checks
import o.FunctionDelegateOwner
import o.GoogleMapOnPolylineClickListener
import o.ObjectPredicate
import o.SeedCache
import o.SeedPool
import o.SeedVault

import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$MediaSessionCompatToken`

/**
 * The filter is the bound receiver of the delegate built in getFunctionDelegate.
 */
internal class NavigationIntentionFilter(private var filter: GoogleMapOnPolylineClickListener.Filters?) : ObjectPredicate, FunctionDelegateOwner {

    /**
     * The intention is checked for null through Checks.checkNotNull before Filters.filterInBack
     * decides the result.
     */
    private fun filterIn(intention: GoogleMapOnPolylineClickListener?): Boolean {
        val i = 2 % 2
        val next = callCount + 1
        tick = next % 128
        val parity = next % 2
        Checks.checkNotNull(intention, "")
        val result = GoogleMapOnPolylineClickListener.Filters.filterInBack(intention)
        val current = tick
        // ((a or b) shl 1) - (a xor b) equals a + b. For example, tick 5 gives 5 + 75 = 80.
        val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
        callCount = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The receiver travels in the argument array. computeHashCode reads it back from index 0.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val vaultSeed = SeedVault.seed()
        val poolSeed = SeedPool.seed()
        val cacheSeed = SeedCache.seed()
        return dispatch(-902783410, vaultSeed, poolSeed, args, SeedCache.seed(), 902783410, cacheSeed) as Int
    }

    /**
     * A new BoundFunctionReference is built on every call. It has arity 1, filter as the receiver,
     * and filterInBack as the target.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, filter, GoogleMapOnPolylineClickListener.Filters::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val next = tick + 41
        val nextCount = next % 128
        callCount = nextCount
        val parity = next % 2
        val function = reference as Function<*>
        // (a xor b) + ((a and b) shl 1) equals a + b, so a count of 10 becomes 10 + 117 = 127.
        val step = (nextCount xor 0x75) + ((nextCount and 0x75) shl 1)
        tick = step % 128
        val stepParity = step % 2
        return function
    }

    /**
     * The argument array puts this at index 0 and the tested value at index 1, which is the layout
     * invokeFilter expects.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val perfSeed = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        val cacheSeed = SeedCache.seed()
        val drawSeed = `DailyDrawDetailActivity$MediaSessionCompatToken`.seed()
        return dispatch(-812129300, perfSeed, cacheSeed, args, `GoalDisplayHostActivity$Seeds`.seed(), 812129301, drawSeed) as Boolean
    }

    /**
     * Equality needs the other object to be both an ObjectPredicate and a FunctionDelegateOwner.
     * After that, the two function delegates are compared.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val current = tick
        val next = (current and 0x51) + (current or 0x51)
        var count = next % 128
        callCount = count
        if (next % 2 != 0) {
            val isPredicate = other is ObjectPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is ObjectPredicate && other is FunctionDelegateOwner) {
            count += 69
            tick = count % 128
            if (count % 2 == 0) {
                getFunctionDelegate()
                val owner = other as FunctionDelegateOwner
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val owner = other as FunctionDelegateOwner
            val before = tick
            val step = ((before or 0x35) shl 1) - (before xor 0x35)
            callCount = step % 128
            val stepParity = step % 2
            // The result comes only from comparing the two delegates with Checks.areEqual. The
            // counter updates around it do not change the result.
            val result = Checks.areEqual(functionDelegate, owner.getFunctionDelegate())
            val after = tick
            val last = ((after or 0x3b) shl 1) - (after xor 0x3b)
            callCount = last % 128
            val lastParity = last % 2
            return result
        }
        // An object of any other type, null included, gives false after one more counter step.
        val step = (count and 0x1b) + (count or 0x1b)
        tick = step % 128
        val stepParity = step % 2
        return false
    }

    companion object {
        private var tick = 1
        private var callCount = 0

        // Routes the call to the hash code or the filter implementation depending on the mixed arguments.
        @JvmStatic
        fun dispatch(code: Int, seed: Int, salt: Int, args: Array<Any?>, extra: Int, offset: Int, mix: Int): Any {
            val notOffset = offset.inv()
            val notCode = code.inv()
            val neither = (notOffset or notCode).inv()
            val seedOrNeither = seed or neither
            val blend = (notOffset or seed).inv() or neither or (notCode or seed).inv()
            val onlySeed = (seed.inv() or offset or code).inv()
            // sum is squared next, and both the sum and its square feed the final branch test.
            val sum = offset + code + salt + -2027816600 * mix + -1234684791 * extra
            val square = sum * sum
            val inner = offset * 572746074 - 905264446 + code * 572746074 + seedOrNeither * -489 + blend * -489 + onlySeed * 489 + salt * 572745585 + mix * 982511336 + extra * -774025351 + square * 1257177088
            // A non-1 value selects computeHashCode and 1 selects invokeFilter. Int overflow in
            // these products wraps silently.
            return if (offset * -132237830 + 1711013888 + -132237830 * code + seedOrNeither * 228444679 + 228444679 * blend + -228444679 * onlySeed + 96206848 * salt + 811597824 * mix + 1100742656 * extra + 1751056384 * square + inner * inner * 1874919424 != 1) computeHashCode(args) else invokeFilter(args)
        }

        /**
         * args[0] must be a NavigationIntentionFilter. args[1] must be a
         * GoogleMapOnPolylineClickListener or null, or the casts throw ClassCastException.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as NavigationIntentionFilter
            val value = args[1]
            val i = 2 % 2
            val current = callCount
            val next = (current and 0x17) + (current or 0x17)
            tick = next % 128
            val parity = next % 2
            val intention = value as GoogleMapOnPolylineClickListener?
            if (parity == 0) {
                filter.filterIn(intention)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = filter.filterIn(intention)
            val again = callCount
            val step = (again xor 0x7d) + ((again and 0x7d) shl 1)
            tick = step % 128
            if (step % 2 == 0) {
                val crash = 39 / 0
                return result
            }
            return result
        }

        /**
         * The hash is taken from a freshly built function delegate, the same kind of value that
         * equals compares.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as NavigationIntentionFilter
            val i = 2 % 2
            val current = tick
            val next = ((current or 0x45) shl 1) - (current xor 0x45)
            callCount = next % 128
            val parity = next % 2
            val functionDelegate = filter.getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = functionDelegate.hashCode()
                val crash = 17 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
}
