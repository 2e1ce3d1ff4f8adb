/*
 * Wraps a KeyboardIntention.Filters instance as a Matcher whose matches() runs
 * filterInHideKeyboard on the tested value, and also exposes that check as a function reference
 * through FunctionDelegateHolder. hashCode() and getFunctionDelegate() both go through the
 * companion dispatch, which evaluates an integer expression over its arguments to pick the
 * delegate builder or the hash builder. The hash is therefore derived from the delegate, and
 * equals compares the delegates of two holders. The iconState and mediaState counters live in the
 * companion, so all instances share and advance them.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import kotlin.Function
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import o.ArgumentSource
import o.Checks
import o.CounterSource
import o.DelegateAccessProvider
import o.FunctionDelegateHolder
import o.FunctionReferenceBase
import o.KeyboardIntention
import o.Matcher
import o.ReceiverSeed
import o.ValueSources

internal class FilterInHideKeyboardReference(private val filters: KeyboardIntention.Filters) : Matcher, FunctionDelegateHolder {

    companion object {
        private var iconState: Int
        private var mediaState: Int

        init {
            mediaState = 0
            iconState = 1
        }

        // Selects between the hash code and the function delegate from the mixed arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val combined = (notFifth or notSixth).inv() or (notThird or sixth).inv()
            val union = notSixth or fifth
            val excluded = (union or third).inv()
            val merged = (sixth or notFifth).inv() or (notSixth or notThird).inv() or union.inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the square and
            // products are taken modulo 2^32, and the chosen branch depends on the exact constants
            // each caller passes.
            val linear = fifth + third + first + 1650861130 * fourth + -924421097 * second
            val square = linear * linear
            val check = fifth * -959335331 - 587927435 + third * -959335331 + combined * 462 + excluded * -462 + merged * 462 + first * -959334869 +
                    fourth * 22983790 + second * 637852125 + square * -1124859904
            return if (fifth * -405912681 + 1474035712 + -405912681 * third + combined * -1619411862 + 1619411862 * excluded +
                    -1619411862 * merged + -2025324544 * first + 986710016 * fourth + -948436992 * second + -1864630272 * square +
                    check * check * -1807482880 != 1) functionDelegateOf(args) else hashCodeOf(args)
        }

        /**
         * Hashes the function delegate, so references whose delegates are equal hash alike, in
         * line with equals below. args[0] must be a FilterInHideKeyboardReference or the cast
         * throws, and both shared counters are updated on the way.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val reference = args[0] as FilterInHideKeyboardReference
            val zero = 2 % 2
            val state = mediaState
            val next = (state xor 0x6d) + ((state and 0x6d) shl 1)
            iconState = next % 128
            val parity = next % 2
            val hashCode = reference.getFunctionDelegate().hashCode()
            val after = iconState
            val nextAfter = ((after or 5) shl 1) - (after xor 5)
            mediaState = nextAfter % 128
            if (nextAfter % 2 != 0) {
                val fault = 61 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * Builds a new one-argument function reference on each call, bound to this instance's
         * filters and naming filterInHideKeyboard by its JVM signature; the object is returned
         * typed as a Function.
         */
        private fun functionDelegateOf(args: Array<Any?>): Any {
            val reference = args[0] as FilterInHideKeyboardReference
            val zero = 2 % 2
            val delegate = FunctionReferenceBase(1, reference.filters,
                    KeyboardIntention.Filters::class.java, "filterInHideKeyboard",
                    "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
            val state = iconState
            val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
            mediaState = next % 128
            val parity = next % 2
            val function = delegate as Function<*>
            if (parity != 0) {
                val fault = 26 / 0
            }
            return function
        }
    }

    /**
     * The parameter check on the intention runs before the filter call in both branches.
     */
    private fun filter(type: KeyboardIntention?): Boolean {
        val zero = 2 % 2
        val state = iconState
        val next = (state xor 0xb) + ((state and 0xb) shl 1)
        mediaState = next % 128
        if (next % 2 != 0) {
            Checks.checkParameter(type, "")
            KeyboardIntention.Filters.filterInHideKeyboard(type)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        Checks.checkParameter(type, "")
        return KeyboardIntention.Filters.filterInHideKeyboard(type)
    }

    /**
     * The cast accepts null or a KeyboardIntention; any other value throws ClassCastException
     * before filtering starts.
     */
    override fun matches(value: Any?): Boolean {
        val zero = 2 % 2
        val state = iconState
        val next = ((state or 5) shl 1) - (state xor 5)
        mediaState = next % 128
        val parity = next % 2
        val result = filter(value as KeyboardIntention?)
        val after = iconState
        val nextAfter = ((after or 0x2b) shl 1) - (after xor 0x2b)
        mediaState = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The result is cast to Int, so the constants passed here must steer dispatch to hashCodeOf;
     * the CounterSource, ValueSources.Hash and ReceiverSeed values feed the same expression.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = CounterSource.nextValue()
        val second = CounterSource.nextValue()
        val hashSeed = ValueSources.Hash.nextValue()
        return (dispatch(second, ReceiverSeed.nextValue(), args,
                -917005511, hashSeed, 917005512, first) as Int)
    }

    /**
     * The result is cast to Function, so the constants here must steer dispatch to
     * functionDelegateOf, which means the returned delegate is built anew by that helper.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val delegateSeed = DelegateAccessProvider.nextValue()
        val counter = CounterSource.nextValue()
        val argumentSeed = ArgumentSource.nextValue()
        return dispatch(counter, DebugCoroutineInfoImplKt.IconCompatParcelizer(), args,
                -440054662, argumentSeed, 440054662, delegateSeed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = iconState
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        val reduced = next % 128
        mediaState = reduced
        if (next % 2 != 0) {
            val isMatcher = other is Matcher
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Only objects that implement both Matcher and FunctionDelegateHolder can compare equal,
        // and for them Checks.areEqual decides on the two delegates.
        if (other is Matcher && other is FunctionDelegateHolder) {
            val step = ((reduced or 5) shl 1) - (reduced xor 5)
            iconState = step % 128
            if (step % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = Checks.areEqual(getFunctionDelegate(),
                    other.getFunctionDelegate())
            val after = iconState + 113
            mediaState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
        // Any other object, including null, yields false after one more counter step.
        state++
        mediaState = state % 128
        if (state % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return false
    }
}
