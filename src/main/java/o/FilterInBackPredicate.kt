/*
 * Wraps a NavigationIntention.Filters instance as a NavigationFilter that tests intentions with
 * Filters.inBack, with equality and hashing based on a bound function reference to filterInBack.
 * accept and equals pack this and the argument into an array and pass it to the companion
 * dispatch, which runs either acceptImpl or equalsImpl depending on its keys. hashCode and
 * getFunctionDelegate run directly. iconState3 and writeState3 are shared by all these paths and
 * rewritten modulo 128, and their parity decides which guard branches throw.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh

internal class FilterInBackPredicate(
    private var filters: NavigationIntention.Filters
) : NavigationFilter, FunctionDelegateOwner {

    companion object {

        // Counters whose parity selects the guard branches below
        private var iconState3 = 1

        private var writeState3 = 0

        // Mixes the keys; a result of 1 runs the filter, anything else compares delegates
        @JvmStatic
        fun dispatch(
            x: Int, y: Int, z: Int, args: Array<Any?>, base: Int, shift: Int, mask: Int
        ): Any? {
            // Complements and masked combinations of base, mask and z feed a polynomial whose Int
            // arithmetic wraps on overflow, so only the low 32 bits of the final sum are compared.
            val notMask = mask.inv()
            val notBase = base.inv()
            val both = (notMask or notBase).inv()
            val mixFirst = (z.inv() or notMask).inv() or both
            val mixSecond = (z or notMask).inv() or both
            val mixThird = (notBase or mask).inv()
            val linear = mask + base + x + 104229478 * shift + -1414784667 * y
            val square = linear * linear
            val poly = mask * 256725217 - 1927268364 + base * 256725217 + mixFirst * 872 + mixSecond * 872 +
                    mixThird * 872 + x * 256726089 + shift * -1692676330 + y * -87465523 + square * 964034560
            return if (
                mask * -393484327 - 513802240 + -393484327 * base + mixFirst * 23337000 +
                mixSecond * 23337000 + 23337000 * mixThird + -370147328 * x + -1784676352 * shift +
                -1146093568 * y + -1043988480 * square + poly * poly * -1055260672 != 1
            ) {
                equalsImpl(args)
            } else {
                acceptImpl(args)
            }
        }

        /**
         * Expects args[0] to be the predicate and args[1] a NavigationIntention; a value of any
         * other type fails the cast before filtering starts.
         */
        private fun acceptImpl(args: Array<Any?>): Any? {
            val predicate = args[0] as FilterInBackPredicate
            val value = args[1]
            val probe = writeState3 + 73
            iconState3 = probe % 128
            val intention = value as NavigationIntention
            // On the even-probe branch the filter still runs before the exception, so any side
            // effect of inBack happens there too.
            if (probe % 2 == 0) {
                predicate.filter(intention)
                throw NullPointerException()
            }
            val result = predicate.filter(intention)
            iconState3 = (writeState3 + 11) % 128
            return result
        }

        /**
         * Two filters compare equal only when the other object is both a NavigationFilter and a
         * FunctionDelegateOwner and the two function delegates are equal; null or any other type
         * falls through to false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val predicate = args[0] as FilterInBackPredicate
            val other = args[1]
            val probe = writeState3 + 103
            var state = probe % 128
            iconState3 = state
            if (probe % 2 == 0) {
                66 / 0
            }
            if (other is NavigationFilter) {
                // state continues from the first probe, so with writeState3 at 0 the probe is 103,
                // state becomes 103 + 63 = 166, and writeState3 becomes 166 % 128 = 38; 166 is
                // even, so the guard is skipped.
                state += 63
                writeState3 = state % 128
                if (state % 2 != 0) {
                    86 / 0
                }
                if (other is FunctionDelegateOwner) {
                    val delegate = predicate.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = writeState3 + 99
                    iconState3 = check % 128
                    val equal = delegate == otherDelegate
                    if (check % 2 == 0) {
                        54 / 0
                    }
                    return equal
                }
            }
            val check = writeState3 + 83
            iconState3 = check % 128
            if (check % 2 == 0) {
                21 / 0
            }
            return false
        }

    }

    /**
     * Only the Filters.inBack result is returned; the counter updates around the call do not
     * change the answer.
     */
    private fun filter(intention: NavigationIntention): Boolean {
        iconState3 = (writeState3 + 97) % 128
        val result = NavigationIntention.Filters.inBack(intention)
        writeState3 = (iconState3 + 117) % 128
        return result
    }

    /**
     * Hashes the same function delegate that equalsImpl compares, so predicates that compare equal
     * there also share a hash code.
     */
    override fun hashCode(): Int {
        writeState3 = (iconState3 + 111) % 128
        val hash = this.getFunctionDelegate().hashCode()
        iconState3 = (writeState3 + 121) % 128
        return hash
    }

    /**
     * Builds a new BoundFunctionReference on every call, with filters as the bound receiver and
     * filterInBack's name and JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1, filters, NavigationIntention.Filters::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
        val state = writeState3
        iconState3 = (state + 45) % 128
        val function = reference as Function<*>
        val check = state + 31
        iconState3 = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Both implementations that dispatch can select return a Boolean, so the cast holds on every
     * path that does not throw.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val seed = FilterSeed.value()
        val route = RouteSeeds.Filter.value()
        val mask = FilterMask.value()
        return dispatch(
            route,
            FilterMask.value(),
            seed,
            args,
            113406313,
            mask,
            -113406312
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = EqualsSeeds.Primary.value()
        val route = (null as SeedProviders.Source?)!!.value()
        val mask = zzuh.IconCompatParcelizer()
        return dispatch(
            route,
            FilterMask.value(),
            seed,
            args,
            327182953,
            mask,
            -327182953
        ) as Boolean
    }

}
