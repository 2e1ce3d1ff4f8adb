/*
 * Adapts a NavigationIntention.Filter into an ObjectPredicate whose test runs the static
 * filterInClose check. Its equals and hashCode rest on a FunctionRef that names that method on the
 * held filter. Both test paths pack the adapter and the item into an array. They pass it to
 * dispatch along with integer keys and two selector constants, and dispatch chooses between
 * testImpl and filterImpl. testImpl calls dispatch again with a second key set. Every method also
 * steps the seed and tick counters kept in the companion object.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import com.github.mikephil.charting.buffer.BarBuffer

import o.CreationStackTraceKeys
import o.FeatureLayerOptions
import o.FormFileLocationKeys
import o.FragmentBuilder_BindQRRecognitionFragment
import o.FunctionDelegateProvider
import o.FunctionRef
import o.NavigationIntention
import o.ObjectPredicate
import o.RuntimeChecks
import o.SharedPreferencesQueue
import o.VerboseKeys

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

// Predicate over NavigationIntention backed by NavigationIntention.Filter.filterInClose; equality goes by function delegate.
internal class NavigationCloseFilterAdapter(private var filter: NavigationIntention.Filter?) : ObjectPredicate,
    FunctionDelegateProvider {

    /**
     * seed and tick are shared by all instances and threads with no locking; each update adds a
     * constant and takes the result modulo 128, so from their starting values they stay within
     * 0..127.
     */
    companion object {
        private var seed = 1
        private var tick = 0

        // Mixes the keys; any result other than 1 forwards through testImpl, 1 runs the filter.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            selectorLow: Int,
            third: Int,
            selectorHigh: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            // The masks are bitwise mixes of the two selectors and second; every product and sum
            // below wraps on Int overflow, so the comparison with 1 depends on exact 32-bit
            // arithmetic and changes if any constant changes.
            val notLow = selectorLow.inv()
            val lowHighMask = (notLow or selectorHigh).inv()
            val secondMask = (notLow or second).inv() or lowHighMask or (selectorHigh or second).inv()
            val notSecondMask = (notLow or second.inv()).inv() or lowHighMask
            val highMask = (second or selectorLow).inv() or (selectorHigh.inv() or selectorLow).inv()
            // linear folds in first, third and sixth with fixed multipliers, and square and poly
            // feed the final test, so the branch depends on all six integer arguments.
            val linear = selectorLow + selectorHigh + first + 929125522 * sixth + 1849324972 * third
            val square = linear * linear
            val poly = selectorLow * -2058557531 - 518432259 + selectorHigh * -2058559676 + secondMask * -715 +
                notSecondMask * -715 + highMask * 715 + first * -2058558961 +
                sixth * 548722830 + third * 1549712660 + square * -2087387136
            return if (1419820811 * selectorLow + 1146290176 + -1462591364 * selectorHigh + secondMask * 470851707 +
                470851707 * notSecondMask + -470851707 * highMask + -1933443072 * first + -291241984 * sixth +
                1012400128 * third + -1810169856 * square + poly * poly * -343605248 != 1
            ) testImpl(args) else filterImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // args[0] must be the adapter or null and args[1] a NavigationIntention or null; any
            // other type fails a cast before dispatch is reached again.
            forwarded[0] = args[0] as NavigationCloseFilterAdapter?
            val intention = args[1]
            val zero = 2 % 2
            val current = seed
            // ((a or b) shl 1) - (a xor b) equals a + b, so with seed 1 this gives 1 + 0x69 = 106
            // and tick becomes 106.
            val step = ((current or 0x69) shl 1) - (current xor 0x69)
            tick = step % 128
            val parity = step % 2
            forwarded[1] = intention as NavigationIntention?
            val queueKey = SharedPreferencesQueue.key()
            val chartKey = BarBuffer.write()
            val traceKey = CreationStackTraceKeys.key()
            // Re-enters dispatch with the same key set and selectors that testNavigationIntention
            // uses; the result is cast to Boolean, so the branch taken must return one.
            val result = dispatch(
                chartKey, queueKey, -1475102996,
                DigitalTokenHostActivityKeys.key(),
                1475102997, traceKey, forwarded
            ) as Boolean
            val after = tick
            // (a and b) + (a or b) is also a + b: a tick of 106 gives 106 + 0x27 = 145, so seed
            // becomes 17.
            val afterStep = (after and 0x27) + (after or 0x27)
            seed = afterStep % 128
            val afterParity = afterStep % 2
            return result
        }

        private fun filterImpl(args: Array<Any?>): Any? {
            // A null adapter throws at the !! below; the filter it reads is not used, because
            // filterInClose is called on the Filter companion with only the intention.
            val adapter = args[0] as NavigationCloseFilterAdapter?
            val intention = args[1] as NavigationIntention?
            val zero = 2 % 2
            val current = tick
            // By the same identity this is tick + 0x61; a tick of 0 gives 97, stored in seed, and
            // its odd parity selects the else branch.
            val step = ((current or 0x61) shl 1) - (current xor 0x61)
            seed = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                RuntimeChecks.checkNotNullParameter(intention, "")
                val boundFilter = adapter!!.filter
                result = NavigationIntention.Filter.filterInClose(intention)
                val crash = 18 / 0
            } else {
                // A null intention is rejected here before the filter call.
                RuntimeChecks.checkNotNullParameter(intention, "")
                val boundFilter = adapter!!.filter
                result = NavigationIntention.Filter.filterInClose(intention)
            }
            return result
        }
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // seed 1 gives step 30, so tick becomes 30; then 30 + 0x1f = 61 goes into seed.
        val step = seed + 29
        tick = step % 128
        val parity = step % 2
        // The hash comes from the reference that getFunctionDelegate builds, so hashCode follows
        // the same object that equals compares.
        val hashCode = getFunctionDelegate()!!.hashCode()
        val current = tick
        val afterStep = (current and 0x1f) + (current or 0x1f)
        seed = afterStep % 128
        val afterParity = afterStep % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*>? {
        val zero = 2 % 2
        // A new FunctionRef is built on each call from arity 1, the held filter as receiver, the
        // Filter class, the method name and its JVM signature.
        val reference = FunctionRef(
            1, filter,
            NavigationIntention.Filter::class.java, "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val current = seed
        // This is seed + 0x71 by the same identity: seed 1 gives 114, an even step, so the
        // reference is returned.
        val step = ((current or 0x71) shl 1) - (current xor 0x71)
        tick = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    private fun testNavigationIntention(intention: NavigationIntention?): Boolean {
        // The adapter goes at index 0 and the intention at index 1, matching what testImpl and
        // filterImpl read.
        val args = arrayOf<Any?>(this, intention)
        val queueKey = SharedPreferencesQueue.key()
        val chartKey = BarBuffer.write()
        val traceKey = CreationStackTraceKeys.key()
        return dispatch(
            chartKey, queueKey, -1475102996,
            DigitalTokenHostActivityKeys.key(),
            1475102997, traceKey, args
        ) as Boolean
    }

    override fun test(item: Any?): Boolean {
        // Any item is accepted here, but both branches of dispatch cast it to NavigationIntention,
        // so other types fail there.
        val args = arrayOf<Any?>(this, item)
        val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.key()
        val formKey = FormFileLocationKeys.key()
        val layerKey = FeatureLayerOptions.Keys.key()
        return dispatch(
            formKey, fragmentKey, -16086970,
            VerboseKeys.key(), 16086970, layerKey, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = seed
        // seed 1 gives 92, which is even, so the type checks below run.
        val step = current + 91
        tick = step % 128
        if (step % 2 != 0) {
            val isPredicate = other is ObjectPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // other must be both an ObjectPredicate and a FunctionDelegateProvider; otherwise the
        // result is false and no delegate is built.
        if (other is ObjectPredicate) {
            val matchStep = (current and 0x4d) + (current or 0x4d)
            tick = matchStep % 128
            val matchParity = matchStep % 2
            val isProvider = other is FunctionDelegateProvider
            if (matchParity != 0) {
                val crash = 18 / 0
                if (!isProvider) {
                    return false
                }
            } else if (!isProvider) {
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val provider = other as FunctionDelegateProvider
            val after = seed
            // (a xor b) + ((a and b) shl 1) is a + 0x23.
            val afterStep = (after xor 0x23) + ((after and 0x23) shl 1)
            tick = afterStep % 128
            val afterParity = afterStep % 2
            // Two adapters match when RuntimeChecks.areEqual finds their delegates equal, so the
            // result depends on FunctionRef's own equality.
            val equal = RuntimeChecks.areEqual(functionDelegate, provider.getFunctionDelegate())
            val last = tick
            val lastStep = ((last or 0x6d) shl 1) - (last xor 0x6d)
            seed = lastStep % 128
            if (lastStep % 2 == 0) {
                val crash = 32 / 0
            }
            return equal
        }
        return false
    }
}
