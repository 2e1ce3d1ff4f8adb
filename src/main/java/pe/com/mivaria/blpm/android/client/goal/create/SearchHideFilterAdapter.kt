/*
 * Adapts a SearchIntention.Filter into an ObjectPredicate whose test runs the static filterInHide
 * check directly. getFunctionDelegate and equals both go through dispatch, which evaluates a
 * wrapped-Int polynomial of its keys and selectors. Its comparison with 1 picks one of two
 * branches. functionDelegateImpl builds a FunctionRef naming filterInHide on the held filter, and
 * equalsImpl compares two such references. hashCode reuses getFunctionDelegate, so it and equals
 * rest on the same reference, while every method steps the shared seed and tick counters.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import o.ComputeKeys
import o.FirebaseSessionsComponentMainModuleCompanionKeys
import o.FunctionDelegateProvider
import o.FunctionRef
import o.ObjectPredicate
import o.ProcessResultKeys
import o.RuntimeChecks
import o.SearchIntention

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityResultKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityRetainKeys

// Predicate over SearchIntention backed by SearchIntention.Filter.filterInHide; equality goes by function delegate.
internal class SearchHideFilterAdapter(private var filter: SearchIntention.Filter?) : ObjectPredicate,
    FunctionDelegateProvider {

    /**
     * seed and tick are shared by all instances without locking; each update is taken modulo 128.
     */
    companion object {
        private var seed = 1
        private var tick = 0

        // Mixes the keys; any result other than 1 builds the function delegate, 1 compares for equality.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            selectorLow: Int,
            selectorHigh: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            // orMask, highMask and sixthMask are bitwise mixes of selectorLow, selectorHigh and
            // sixth; all products below wrap on Int overflow, so the branch depends on exact
            // 32-bit results and changes with any constant.
            val orMask = (notLow or notHigh or sixth).inv() or (selectorLow or selectorHigh or sixth).inv()
            val notSixth = sixth.inv()
            val highMask = (notHigh or selectorLow).inv() or (notHigh or notSixth).inv()
            val sixthMask = (sixth or selectorHigh).inv() or (notLow or notSixth).inv()
            // linear folds in second, first and third with fixed multipliers, so every integer
            // argument affects the choice.
            val linear = selectorLow + selectorHigh + second + -564018846 * first + 483938512 * third
            val square = linear * linear
            val poly = selectorLow * 1456092922 - 824780772 + selectorHigh * 1456095553 + orMask * -877 +
                highMask * -1754 + sixthMask * 877 + second * 1456093799 +
                first * 578355822 + third * 1098359728 + square * 1868693504
            return if (1473915126 * selectorLow + 752877568 + -1516524009 * selectorHigh + 996813045 * orMask +
                1993626090 * highMask + -996813045 * sixthMask + 477102080 * second + 1390411776 * first +
                452984832 * third + -1135738880 * square + poly * poly * 2110914560 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            // args[0] is the adapter and args[1] the object being compared, in the order equals
            // packs them.
            val adapter = args[0] as SearchHideFilterAdapter?
            val other = args[1]
            val zero = 2 % 2
            val current = seed
            // This is seed + 0x5b: seed 1 gives 92, which is even.
            val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
            val next = step % 128
            tick = next
            if (step % 2 != 0) {
                val isPredicate = other is ObjectPredicate
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Anything that is not both an ObjectPredicate and a FunctionDelegateProvider, null
            // included, is unequal; seed then becomes next + 0x47.
            if (other !is ObjectPredicate || other !is FunctionDelegateProvider) {
                val falseStep = (next xor 0x47) + ((next and 0x47) shl 1)
                seed = falseStep % 128
                val falseParity = falseStep % 2
                return false
            }
            val trueStep = (next xor 0x57) + ((next and 0x57) shl 1)
            seed = trueStep % 128
            val trueParity = trueStep % 2
            // A null adapter throws at !!; otherwise its own delegate comes back through
            // getFunctionDelegate and a second pass through dispatch.
            val functionDelegate = adapter!!.getFunctionDelegate()
            val provider: FunctionDelegateProvider = other
            if (trueParity == 0) {
                val crash = 47 / 0
            }
            val currentTick = tick
            val compareStep = ((currentTick or 0x65) shl 1) - (currentTick xor 0x65)
            seed = compareStep % 128
            val compareParity = compareStep % 2
            // The result is areEqual on the two delegates, so matching depends on FunctionRef's
            // own equality.
            val equal = RuntimeChecks.areEqual(functionDelegate, provider.getFunctionDelegate())
            val lastStep = seed + 3
            tick = lastStep % 128
            val lastParity = lastStep % 2
            return equal
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as SearchHideFilterAdapter?
            val zero = 2 % 2
            // A fresh reference is built on each call from arity 1, the held filter as receiver,
            // the Filter class, the method name and its JVM signature.
            val reference = FunctionRef(
                1, adapter!!.filter,
                SearchIntention.Filter::class.java, "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
            )
            // tick 0 gives step 9, so seed becomes 9; then 9 + 0xb = 20 lands in tick.
            val step = tick + 9
            val next = step % 128
            seed = next
            val parity = step % 2
            val function = reference as Function<*>
            val afterStep = (next and 0xb) + (next or 0xb)
            tick = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    private fun testSearchIntention(intention: SearchIntention?): Boolean {
        val zero = 2 % 2
        val current = seed
        // (a xor b) + ((a and b) shl 1) equals seed + 0x33.
        val step = (current xor 0x33) + ((current and 0x33) shl 1)
        tick = step % 128
        val parity = step % 2
        // A null intention is rejected before filterInHide; the held filter is not consulted,
        // because the call goes to the Filter companion.
        RuntimeChecks.checkNotNullParameter(intention, "")
        val result = SearchIntention.Filter.filterInHide(intention)
        val after = seed
        val afterStep = (after and 0x7d) + (after or 0x7d)
        tick = afterStep % 128
        if (afterStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        val current = tick
        val step = ((current or 0xb) shl 1) - (current xor 0xb)
        seed = step % 128
        val parity = step % 2
        // A non-SearchIntention item fails this cast; null passes it and is rejected by the null
        // check in testSearchIntention.
        val result = testSearchIntention(item as SearchIntention?)
        if (parity == 0) {
            val crash = 24 / 0
        }
        val after = seed
        val afterStep = (after xor 0x23) + ((after and 0x23) shl 1)
        tick = afterStep % 128
        val afterParity = afterStep % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = tick
        // This is tick + 0x61: tick 0 gives 97, stored in seed.
        val step = (current and 0x61) + (current or 0x61)
        seed = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate()!!.hashCode()
        val afterStep = seed + 13
        tick = afterStep % 128
        if (afterStep % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*>? {
        // Only this adapter is packed, at the index functionDelegateImpl reads; the cast below
        // requires dispatch to choose functionDelegateImpl, since a Boolean from equalsImpl would
        // fail it.
        val args = arrayOf<Any?>(this)
        val permissionKey = GivePermissionHostActivityKeys.key()
        val sessionKey = FirebaseSessionsComponentMainModuleCompanionKeys.key()
        return dispatch(
            ProcessResultKeys.key(),
            sessionKey,
            FirebaseSessionsComponentMainModuleCompanionKeys.key(),
            -562842736, 562842736, permissionKey, args
        ) as Function<*>?
    }

    override fun equals(other: Any?): Boolean {
        // this and other sit at indices 0 and 1 as equalsImpl reads them; the Boolean cast
        // requires dispatch to choose equalsImpl for this key set.
        val args = arrayOf<Any?>(this, other)
        val computeKey = ComputeKeys.key()
        val resultKey = PlinSettingsHostActivityResultKeys.key()
        return dispatch(
            DigitalTokenHostActivityRetainKeys.key(),
            resultKey, ProcessResultKeys.key(), -1232000373, 1232000374,
            computeKey, args
        ) as Boolean
    }
}
