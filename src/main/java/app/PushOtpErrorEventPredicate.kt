/*
 * Adapts an AnalyticsFiltering.EventFilter into an EventPredicate whose test calls
 * filterPushOtpErrorEvent directly through matches. getFunctionDelegate and equals pack their
 * arguments and go through the static compute, whose wrapping Int arithmetic selects one of two
 * routes. delegate builds a BoundFunctionReference to that filter method, and checkEquals compares
 * two predicates' references. hashCode hashes the same reference. The companion's counter and seed
 * are shared by all instances and advanced by each call, and several paths throw on the wrong
 * parity, so results depend on call history.
 */
package app

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature

/** Event predicate backed by a bound reference to [AnalyticsFiltering.EventFilter.filterPushOtpErrorEvent]. */
internal class PushOtpErrorEventPredicate(
    private val delegate: AnalyticsFiltering.EventFilter
) : EventPredicate, FunctionDelegateHolder {

    private fun matches(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val current = seed
        // This is seed + 1; the filter's result is returned unchanged.
        val next = (current xor 1) + ((current and 1) shl 1)
        counter = next % 128
        val parity = next % 2
        val matched = delegate.filterPushOtpErrorEvent(event)
        val after = seed
        val following = ((after or 0x2d) shl 1) - (after xor 0x2d)
        counter = following % 128
        val followingParity = following % 2
        return matched
    }

    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        // This is seed + 85; from seed 0 it is 85, which is odd, so matches runs once and its
        // result returns. An even sum calls matches and then throws NullPointerException. Items
        // that are not AnalyticEventData fail the cast first.
        val next = seed + 85
        counter = next % 128
        val parity = next % 2
        val event = item as AnalyticEventData<*>
        if (parity == 0) {
            matches(event)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return matches(event)
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = seed
        // This is seed + 67; from 0 it gives 67, which is odd, so no division occurs. Then seed +
        // 101 = 101 is also odd, and the hash returns.
        val next = (current xor 0x43) + ((current and 0x43) shl 1)
        counter = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 26 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val after = seed + 101
        counter = after % 128
        if (after % 2 == 0) {
            val trap = 59 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is packed, so the route must reach delegate; checkEquals reads args[1].
        val args = arrayOf<Any?>(this)
        val versionSeed = VersionSeed.value()
        val disposerSeed = DisposerHolder.Seed.value()
        val placeSeed = PlaceFeature.IconCompatParcelizer()
        return compute(versionSeed, zzae.read(), -852238503, placeSeed, 852238503, args, disposerSeed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // This and other sit at args[0] and args[1], the layout checkEquals reads.
        val args = arrayOf<Any?>(this, other)
        val sessionSeed = SessionSeed.value()
        val appIndexSeed = zzae.read()
        val versionSeed = VersionSeed.value()
        return compute(sessionSeed, BinderSeed.value(), 53268723, versionSeed, -53268722, args, appIndexSeed) as Boolean
    }

    companion object {
        // Control-flow state mixed into every call.
        private var counter: Int = 1
        private var seed: Int = 0

        /** Dispatcher: the key arithmetic selects either [delegate] or [checkEquals] for [args]. */
        @JvmStatic
        fun compute(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
            val notKey3 = key3.inv()
            val notKey5 = key5.inv()
            // By De Morgan this is key3 and key5; the other masks are likewise and-combinations of
            // keys and complements. Products wrap, and a total other than 1 selects delegate.
            val bothSet = (notKey3 or notKey5).inv()
            val mixed = (notKey3 or key1).inv() or bothSet or (notKey5 or key1).inv()
            val notKey1 = key1.inv()
            val selected = (notKey1 or notKey5 or key3).inv() or (notKey3 or notKey1 or key5).inv()
            val sum = key3 + key5 + key6 + -195996979 * key4 + -904719387 * key2
            val square = sum * sum
            val mix = key3 * 1590984816 + 1398186415 + key5 * 1590984816 + mixed * 737 + bothSet * 737 +
                selected * 737 + key6 * 1590985553 + key4 * -1025631779 + key2 * 1121679989 + square * 622657536
            return if (key3 * 1886715248 + 940376064 + 1886715248 * key5 + mixed * -42925423 + bothSet * -42925423 +
                -42925423 * selected + 1843789824 * key6 + -1389494272 * key4 + 1623064576 * key2 +
                1510801408 * square + mix * mix * -1928134656 != 1
            ) delegate(args) else checkEquals(args)
        }

        /** Equality behind [equals]: compares the function delegates of both predicates. */
        private fun checkEquals(args: Array<Any?>): Any? {
            val result = false
            val predicate = args[0] as PushOtpErrorEventPredicate
            val other = args[1]
            val zero = 2 % 2
            // This is counter + 23, and an odd sum throws NullPointerException. From counter 1 it
            // is 24, giving seed 24.
            val next = counter + 23
            val nextSeed = next % 128
            seed = nextSeed
            if (next % 2 != 0) {
                val isPredicate = other is EventPredicate
                throw NullPointerException()
            }
            if (other is EventPredicate) {
                // This is seed + 29, which gives 53 from 24. That is odd, so the holder check
                // proceeds.
                val step = (nextSeed and 0x1d) + (nextSeed or 0x1d)
                counter = step % 128
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = predicate.getFunctionDelegate()
                    val holder = other as FunctionDelegateHolder
                    val current = seed
                    // These counter updates (seed + 93, then seed + 21) never change the returned
                    // equality.
                    val mixed = (current and 0x5d) + (current or 0x5d)
                    counter = mixed % 128
                    val mixedParity = mixed % 2
                    val equal = functionDelegate == holder.getFunctionDelegate()
                    val after = seed
                    val following = ((after or 0x15) shl 1) - (after xor 0x15)
                    counter = following % 128
                    val followingParity = following % 2
                    return equal
                }
            }
            // Reached when other is not an EventPredicate that is also a FunctionDelegateHolder.
            // Two FormSeed.value() reads feed a comparison that either throws ArithmeticException
            // or lets false return.
            val formSeed = FormSeed.value()
            val scaled = -(-(((0x4c06be7b xor formSeed) or (0x4c06be7b and formSeed)).inv() * 420))
            val combined = (0xa321edbe.toInt() and scaled) + (scaled or 0xa321edbe.toInt())
            val notFormSeed = formSeed.inv()
            val secondSeed = FormSeed.value()
            val inverted = ((0xd504b366.toInt() and secondSeed) or (0xd504b366.toInt() xor secondSeed)).inv()
            if (((combined or 0xa40277a4.toInt()) shl 1) - (0xa40277a4.toInt() xor combined) +
                (((notFormSeed and 0x4c06be7b) or (notFormSeed xor 0x4c06be7b)).inv() or 0x40009463) * 420 <=
                604079552 + ((inverted and 0x20c04c01) or (0x20c04c01 xor inverted)) * 1504 -
                (-(-(((secondSeed and 0xf5c4ff67.toInt()) or (0xf5c4ff67.toInt() xor secondSeed)).inv() * -1504))).inv() -
                17031649
            ) {
                val trap = 70 / 0
            }
            return result
        }

        /** Builds the bound function reference returned by [getFunctionDelegate]. */
        private fun delegate(args: Array<Any?>): Any? {
            val predicate = args[0] as PushOtpErrorEventPredicate
            val zero = 2 % 2
            // Wraps predicate.delegate with the name and JVM descriptor of
            // filterPushOtpErrorEvent, which takes an AnalyticEventData and returns boolean.
            val reference = BoundFunctionReference(
                1, predicate.delegate, AnalyticsFiltering.EventFilter::class.java, "filterPushOtpErrorEvent",
                "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = counter
            // This is counter + 123; from 1 it gives 124, which is even, so the first throw is
            // skipped. Then 124 + 123 = 247 is odd, so the reference returns and counter becomes
            // 119.
            val next = (current and 0x7b) + (current or 0x7b)
            val nextSeed = next % 128
            seed = nextSeed
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val following = (nextSeed and 0x7b) + (nextSeed or 0x7b)
            counter = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
