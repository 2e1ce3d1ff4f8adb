/*
 * Provides one shared filter, INSTANCE, whose accept forwards each value to
 * TypeFilters.filterInAnySubType. Its function delegate is a method reference to that same
 * function; equals compares delegates and hashCode hashes the delegate. getFunctionDelegate and
 * equals both go through the companion dispatch, which runs integer arithmetic over its keys and
 * then calls either delegateOf or equalsOf with the argument array. The companion counters are
 * shared by every instance and rewritten on each call.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.perf.v1.TransportInfo
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

internal class FilterRating : ObjectFilter, DelegateProvider {

    override fun accept(value: Any): Boolean {
        val zero = 2 % 2
        val current = counter
        // (x and 0x45) + (x or 0x45) equals x + 0x45, so a counter of 0 gives a step of 69.
        val step = (current and 0x45) + (current or 0x45)
        parity = step % 128
        if (step % 2 == 0) {
            TypeFilters.filterInAnySubType(value)
            throw NullPointerException()
        }
        return TypeFilters.filterInAnySubType(value)
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        val step = ((current or 0x33) shl 1) - (current xor 0x33)
        parity = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate rather than this object ties the hash to the same value that equals
        // compares.
        val hashCode = getFunctionDelegate().hashCode()
        val latest = counter
        val exitStep = (latest xor 5) + ((latest and 5) shl 1)
        parity = exitStep % 128
        val exitParity = exitStep % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // The array holds only this filter, which delegateOf reads from index 0.
        val args = arrayOf<Any?>(this)
        val entitySeed = SunatDebtValidationRequestEntity.seed()
        val issuerSeed = IssuerResult.read()
        return dispatch(
            IssuerResult.read(), entitySeed,
            1486030247, TransportInfo.Builder.RemoteActionCompatParcelizer(), args, issuerSeed,
            -1486030247
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // equalsOf expects this filter at index 0 and the compared object at index 1.
        val args = arrayOf<Any?>(this, other)
        val entitySeed = SunatDebtValidationRequestEntity.seed()
        val textSeed = TextSizeSeeds.seed()
        return dispatch(
            BaseSeeds.seed(), entitySeed, -2044159211,
            SunatDebtValidationRequestEntity.seed(), args, textSeed, 2044159212
        ) as Boolean
    }

    companion object {
        private var initParity = 1
        private var counter = 0
        private var parity = 1
        /**
         * Created when the companion is first initialised; every caller shares this one object.
         */
        @JvmField
        val INSTANCE = FilterRating()
        private var initCounter = 0

        init {
            val next = initParity + 9
            initCounter = next % 128
            val nextParity = next % 2
        }

        // Picks the handler from an arithmetic check over the given keys.
        @JvmStatic
        fun dispatch(p: Int, q: Int, r: Int, s: Int, args: Array<Any?>, t: Int, u: Int): Any? {
            // Expanded by De Morgan, mask is (r and not q) or (r and u) or (u and not q), wideMask
            // is (u and q) or (r and u), and joinMask is (q and r) or u.
            val notR = r.inv()
            val notU = u.inv()
            val both = (notR or notU).inv()
            val mask = (notR or q).inv() or both or (notU or q).inv()
            val notQ = q.inv()
            val wideMask = (notU or notQ).inv() or both
            val joinMask = (notQ or notR).inv() or u
            // All Int sums and products wrap on overflow, so this check cannot throw. Only an
            // exact result of 1 selects equalsOf; any other value selects delegateOf.
            val sum = r + u + t + -700610695 * p + -1151578525 * s
            val sumSquared = sum * sum
            val poly = r * 323709325 - 650539883 + u * 323709049 + mask * 276 + wideMask * 276 + joinMask * 276 +
                t * 323709601 + p * -499299047 + s * 1568885315 + sumSquared * -395509760
            return if (1165304685 * r + 1030029312 + -1366800679 * u + mask * -1762861932 + wideMask * -1762861932 +
                -1762861932 * joinMask + -597557248 * t + -665714688 * p + 367394816 * s + 374145024 * sumSquared +
                poly * poly * -772603904 != 1
            ) delegateOf(args) else equalsOf(args)
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val filter = args[0] as FilterRating
            val other = args[1]
            val zero = 2 % 2
            val current = parity
            val step = ((current or 0x63) shl 1) - (current xor 0x63)
            var next = step % 128
            counter = next
            if (step % 2 != 0) {
                val isFilter = other is ObjectFilter
                throw NullPointerException()
            }
            // Equality requires the other object to implement both ObjectFilter and
            // DelegateProvider; anything else falls through to false.
            if (other is ObjectFilter && other is DelegateProvider) {
                next += 7
                parity = next % 128
                val matchParity = next % 2
                if (matchParity == 0) {
                    filter.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two filters are equal when their delegates are equal, so any matching
                // ObjectFilter counts, not just FilterRating instances.
                val equal = filter.getFunctionDelegate() == other.getFunctionDelegate()
                val exitStep = counter + 97
                parity = exitStep % 128
                if (exitStep % 2 == 0) {
                    val unused = 80 / 0
                    return equal
                }
                return equal
            }
            val missStep = (current and 0x63) + (current or 0x63)
            counter = missStep % 128
            val missParity = missStep % 2
            return false
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as FilterRating
            val zero = 2 % 2
            // The reference has arity 1 and points at TypeFilters.filterInAnySubType with a JVM
            // signature that takes an Object and returns boolean; it is rebuilt on every call.
            val reference = MethodReference(
                1, TypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            val current = counter
            val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
            parity = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            val exitStep = current + 29
            parity = exitStep % 128
            if (exitStep % 2 == 0) {
                val unused = 95 / 0
            }
            return function
        }
    }
}
