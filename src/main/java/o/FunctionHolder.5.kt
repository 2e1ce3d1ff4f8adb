/*
 * Wraps a two-argument function so it can act as a Marker. Its emit forwards each value and
 * continuation straight to that function. The wrapped function also serves as the delegate, so
 * holders are equal when their delegates are equal. hashCode and getFunctionDelegate go through
 * the companion dispatch, which runs integer arithmetic over its keys and then calls either
 * delegateOf, which returns the wrapped function, or hashOf, which returns the delegate's hash.
 */
package o

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import kotlin.coroutines.Continuation

/**
 * The function is private and is read only by emit and delegateOf.
 */
internal class FunctionHolder(private val function: Function2<Any?, Any?, Any?>) : Marker, DelegateProvider {

    override fun hashCode(): Int {
        // hashOf and delegateOf both read this holder from index 0 of the array.
        val args = arrayOf<Any?>(this)
        val tokenSeed = GetTokensResult.UnexpectedError.write()
        val visionSeed = zzie.IconCompatParcelizer()
        val scrollSeed = ScrollSeeds.seed()
        return dispatch(1912049265, SeedTable.seed(), args, visionSeed, tokenSeed, scrollSeed, -1912049264) as Int
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val entryStep = parity + 89
        counter = entryStep % 128
        val entryParity = entryStep % 2
        // Whatever the wrapped function returns goes back unchanged to the caller of emit.
        val delegate = function
        if (entryParity != 0) {
            delegate.invoke(value, continuation)
            throw NullPointerException()
        }
        return delegate.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val medalliaSeed = m6.IconCompatParcelizer()
        val tableSeed = SeedTable.seed()
        val logSeed = LogLevelSeeds.seed()
        return dispatch(-1329747883, m6.IconCompatParcelizer(), args, tableSeed, medalliaSeed, logSeed, 1329747883) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = counter
        // (x and 0x21) + (x or 0x21) equals x + 0x21, so a counter of 0 gives 33.
        val entryStep = (current and 0x21) + (current or 0x21)
        var next = entryStep % 128
        parity = next
        if (entryStep % 2 == 0) {
            val isMarker = other is Marker
            throw NullPointerException()
        }
        // Only objects that implement both Marker and DelegateProvider can compare equal; anything
        // else falls through to false.
        if (other is Marker && other is DelegateProvider) {
            next += 7
            counter = next % 128
            val matchParity = next % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val latest = parity
            // ((x or 0x79) shl 1) - (x xor 0x79) equals x + 0x79; with a parity of 33 from the
            // entry step, this gives 154, which leaves 26 in counter.
            val compareStep = ((latest or 0x79) shl 1) - (latest xor 0x79)
            counter = compareStep % 128
            if (compareStep % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            val equal = functionDelegate == otherDelegate
            val last = counter
            val exitStep = ((last or 0x3f) shl 1) - (last xor 0x3f)
            parity = exitStep % 128
            val exitParity = exitStep % 2
            return equal
        }
        current += 77
        parity = current % 128
        val missParity = current % 2
        return false
    }

    companion object {
        private var counter = 0
        private var parity = 1

        // Picks the handler from an arithmetic check over the given keys.
        @JvmStatic
        fun dispatch(p: Int, q: Int, args: Array<Any?>, r: Int, s: Int, t: Int, u: Int): Any? {
            // Expanded by De Morgan, mask is (p and s) or (u and not s), neither holds the bits
            // set in neither p nor u, wideMask is (p and not s) or (s and u) or neither, and
            // joinMask is neither or mask.
            val notP = p.inv()
            val notS = s.inv()
            val notU = u.inv()
            val mask = (notP or notS).inv() or (notU or s).inv()
            val neither = (p or u).inv()
            val wideMask = (s or notP).inv() or (notS or notU).inv() or neither
            val joinMask = neither or mask
            // Sums and products use Int arithmetic that wraps on overflow, so the check cannot
            // throw. An exact result of 1 selects hashOf; any other value selects delegateOf.
            val sum = p + u + r + -1585779005 * t + 640148872 * q
            val sumSquared = sum * sum
            val poly = p * -1291220770 + 263398195 + u * -1291220770 + mask * -1802 + wideMask * -901 + joinMask * 901 +
                r * -1291221671 + t * -1079815989 + q * 669414472 + sumSquared * 145489920
            return if (p * 308833806 + 153878528 + 308833806 * u + -448846874 * mask + -224423437 * wideMask +
                224423437 * joinMask + 84410368 * r + 1159200768 * t + -734003200 * q + 2089549824 * sumSquared +
                poly * poly * -1699479552 != 1
            ) delegateOf(args) else hashOf(args)
        }

        private fun hashOf(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val zero = 2 % 2
            val entryStep = counter + 15
            parity = entryStep % 128
            val entryParity = entryStep % 2
            // The hash comes from the delegate returned by getFunctionDelegate, which goes through
            // dispatch again.
            val hashCode = holder.getFunctionDelegate().hashCode()
            val current = counter
            val exitStep = (current xor 0x7b) + ((current and 0x7b) shl 1)
            parity = exitStep % 128
            if (exitStep % 2 == 0) {
                val unused = 94 / 0
                return hashCode
            }
            return hashCode
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val zero = 2 % 2
            val current = counter
            val entryStep = (current xor 0x59) + ((current and 0x59) shl 1)
            val next = entryStep % 128
            parity = next
            val entryParity = entryStep % 2
            // The stored Function2 is returned as it is, so equality between holders comes down to
            // equality of the wrapped functions.
            val function: Function<*> = holder.function
            if (entryParity == 0) {
                throw NullPointerException()
            }
            val exitStep = (next xor 0xf) + ((next and 0xf) shl 1)
            counter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
