/*
 * Wraps a QuickActionCardFilter so its once-a-month check can be used as an ItemFilter that also
 * exposes a function delegate. matches and hashCode each pack their arguments and pass them to the
 * companion's route. route evaluates an arithmetic expression over its constants and runs either
 * invokeMatch or computeHashCode. invokeMatch calls filterOnceAMonth on the receiver.
 * computeHashCode hashes a fresh function reference from getFunctionDelegate, and equals compares
 * the same kind of reference. The companion's two counters are shared by all instances.
 */
package app

internal class QuickActionFilterAdapter(function: QuickActionCards.QuickActionCardFilter) : ItemFilter, FunctionDelegateProvider {
    /**
     * Bound receiver for every delegate that getFunctionDelegate builds; it is fixed for the
     * adapter's lifetime.
     */
    private val receiver: QuickActionCards.QuickActionCardFilter = function

    /**
     * Checks the item for null through RuntimeChecks, then returns the receiver type's
     * checkOnceAMonth verdict for it unchanged.
     */
    private fun filterOnceAMonth(item: UiEntityOfQuickActionCard<*>): Boolean {
        val zero = 2 % 2
        val current = counter
        // Each step expression equals a plain sum. For counter 1: (1 xor 0x67) + ((1 and 0x67) shl
        // 1) = 102 + 2 = 104, which is stored modulo 128.
        val next = (current xor 0x67) + ((current and 0x67) shl 1)
        shadowCounter = next % 128
        val parity = next % 2
        RuntimeChecks.checkParameter(item, "")
        val next2 = shadowCounter + 35
        counter = next2 % 128
        val parity2 = next2 % 2
        val matches = QuickActionCards.QuickActionCardFilter.checkOnceAMonth(item)
        val shadow = shadowCounter
        val next3 = (shadow xor 0x69) + ((shadow and 0x69) shl 1)
        counter = next3 % 128
        val parity3 = next3 % 2
        return matches
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = HashMaskSource.value()
        val bias = HashBiasHolder.Source.value()
        val salt = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
        // The routed result is cast to Int, so the branch that route picks must return an Int
        // here.
        return route(HashSeedHolder.Source.value(), 1022033055, args, salt, -1022033054, mask, bias) as Int
    }

    /**
     * Builds a new BoundFunctionReference of arity 1 on each call, with the receiver, owner class,
     * method name and JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1,
            receiver,
            QuickActionCards.QuickActionCardFilter::class.java,
            "filterOnceAMonth",
            "filterOnceAMonth(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z",
            0
        )
        val shadow = shadowCounter
        val next = shadow + 71
        counter = next % 128
        val parity = next % 2
        // Two calls never share one object, so equals and hashCode depend on how these references
        // compare and hash by value.
        val function = reference as Function<*>
        val next2 = ((shadow or 0x27) shl 1) - (shadow xor 0x27)
        counter = next2 % 128
        val parity2 = next2 % 2
        return function
    }

    override fun matches(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val mask = MatchMaskSource.value()
        val bias = MatchBiasHolder.Source.value()
        val salt = MatchBiasHolder.Source.value()
        // The routed result is cast to Boolean; the item itself is checked later, when invokeMatch
        // casts it.
        return route(MatchSeedSource.value(), -352315146, args, salt, 352315146, mask, bias) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = counter
        val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
        shadowCounter = next % 128
        val parity = next % 2
        // Only a peer that is both an ItemFilter and a FunctionDelegateProvider can compare equal;
        // anything else, null included, falls through to false.
        if (other is ItemFilter) {
            current += 69
            shadowCounter = current % 128
            if (current % 2 != 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val functionDelegate = getFunctionDelegate()
                val shadow = shadowCounter
                val next2 = (shadow and 0xf) + (shadow or 0xf)
                counter = next2 % 128
                val parity2 = next2 % 2
                val otherDelegate = other.getFunctionDelegate()
                if (parity2 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                // Equality is decided by RuntimeChecks.areEqual on the two delegates, so two
                // adapters match when their references compare equal.
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
        }
        val shadow = shadowCounter
        val next3 = (shadow xor 0x41) + ((shadow and 0x41) shl 1)
        counter = next3 % 128
        if (next3 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Shared by all adapters; each value is kept in 0..127 by the modulo after every step.
     */
    companion object {
        // Step counters updated on every call
        private var counter = 1
        private var shadowCounter = 0

        // Picks the implementation from an arithmetic check over the route values
        @JvmStatic
        fun route(seed: Int, key: Int, args: Array<Any?>, salt: Int, check: Int, mask: Int, bias: Int): Any? {
            val notKey = key.inv()
            val notCheck = check.inv()
            val neither = (notKey or notCheck).inv()
            val mixOne = (notKey or mask).inv() or neither or (notCheck or mask).inv()
            val notMask = mask.inv()
            val mixTwo = (notCheck or notMask).inv() or neither
            val mixThree = (notMask or notKey).inv() or check
            // The sum mixes key, check, bias, salt and seed, and is then squared. All products
            // wrap in 32-bit Int arithmetic, so the expression is defined for any inputs.
            val sum = key + check + bias + -700610695 * salt + -1151578525 * seed
            val sumSquared = sum * sum
            val inner = key * 323709325 - 650539883 + check * 323709049 + mixOne * 276 + mixTwo * 276 +
                    mixThree * 276 + bias * 323709601 + salt * -499299047 + seed * 1568885315 +
                    sumSquared * -395509760
            // A result other than 1 selects invokeMatch and exactly 1 selects computeHashCode.
            // Which branch a caller reaches depends only on the constants it passes.
            return if (1165304685 * key + 1030029312 + -1366800679 * check + mixOne * -1762861932 +
                mixTwo * -1762861932 + -1762861932 * mixThree + -597557248 * bias + -665714688 * salt +
                367394816 * seed + 374145024 * sumSquared + inner * inner * -772603904 != 1
            ) invokeMatch(args) else computeHashCode(args)
        }

        private fun invokeMatch(args: Array<Any?>): Any? {
            val adapter = args[0] as QuickActionFilterAdapter
            val item = args[1]
            val zero = 2 % 2
            val shadow = shadowCounter
            val next = (shadow and 0x29) + (shadow or 0x29)
            counter = next % 128
            val parity = next % 2
            // A null item, or one of another type, fails this cast before the filter runs.
            val matches = adapter.filterOnceAMonth(item as UiEntityOfQuickActionCard<*>)
            val shadow2 = shadowCounter
            val next2 = (shadow2 xor 0x39) + ((shadow2 and 0x39) shl 1)
            counter = next2 % 128
            val parity2 = next2 % 2
            return matches
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as QuickActionFilterAdapter
            val zero = 2 % 2
            val next = shadowCounter + 53
            counter = next % 128
            val parity = next % 2
            val functionDelegate = adapter.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // Returns the hash of a freshly built delegate, which ties hashCode to the same
            // references that equals compares.
            return functionDelegate.hashCode()
        }
    }
}
