/*
 * Two singleton adapters each turn SubTypeFilters.filterInAnySubType into an ItemFilter: matches
 * forwards the item to that function, and getFunctionDelegate exposes a FunctionReferenceImpl to
 * the same function for FunctionAdapter. equals and hashCode are derived from that delegate, so
 * adapters wrapping the same function can compare equal. Each object keeps its own sequence and
 * cursor counters, rewritten modulo 128 on every call. The values returned by matches,
 * getFunctionDelegate and hashCode do not depend on those counters.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.ItemFilter
import shared.SubTypeFilters

/** [ItemFilter] backed by a reference to [SubTypeFilters.filterInAnySubType]. */
internal object SelectOperationActivityFilterAdapter : ItemFilter, FunctionAdapter {
    // Counters mixed on every call; the odd-parity branches below are never reached in normal use.
    private var sequence = 0
    private var cursor = 1

    init {
        // With sequence at 0, step is 13, so cursor becomes 13 and the odd step skips the throw.
        val step = sequence + 13
        cursor = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The result comes only from SubTypeFilters.filterInAnySubType; the cursor writes around the
     * call do not change it.
     */
    override fun matches(item: Any): Boolean {
        cursor = (sequence + 101) % 128
        val result = SubTypeFilters.filterInAnySubType(item)
        cursor = (sequence + 7) % 128
        return result
    }

    /**
     * A new reference is built on each call, with arity 1, owner SubTypeFilters and the JVM
     * signature of a one-argument Boolean function; equals and hashCode both go through it.
     */
    override fun getFunctionDelegate(): Function<*> {
        val delegate = FunctionReferenceImpl(
            1, SubTypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        // Example: right after init cursor is 13, so first is 76 and second is 80, both even, and
        // the delegate is returned.
        val first = cursor + 63
        sequence = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = cursor + 67
        sequence = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val first = cursor + 7
        sequence = first % 128
        if (first % 2 != 0) {
            if (other !is ItemFilter) {
                return true
            }
        } else if (other !is ItemFilter) {
            return false
        }
        sequence = (cursor + 57) % 128
        // other must be both an ItemFilter and a FunctionAdapter; equality is then left to the
        // delegates' own equals.
        if (other !is FunctionAdapter) {
            return false
        }
        sequence = (cursor + 49) % 128
        val result = getFunctionDelegate() == other.getFunctionDelegate()
        val check = cursor + 11
        sequence = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        sequence = (cursor + 81) % 128
        return result
    }

    /**
     * Hashing the delegate keeps hashCode in line with equals, which compares delegates.
     */
    override fun hashCode(): Int {
        sequence = (cursor + 55) % 128
        val hash = getFunctionDelegate().hashCode()
        val check = cursor + 107
        sequence = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }
}

/** Second [ItemFilter] backed by a reference to [SubTypeFilters.filterInAnySubType]. */
internal object SelectOperationActivityItemFilterAdapter : ItemFilter, FunctionAdapter {
    // Counters mixed on every call; the odd-parity branches below are never reached in normal use.
    private var sequence = 0
    private var cursor = 1

    init {
        // With sequence at 0, step is 57, so cursor becomes 57 and the odd step skips the throw.
        val step = sequence + 57
        cursor = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun matches(item: Any): Boolean {
        sequence = (cursor + 63) % 128
        val result = SubTypeFilters.filterInAnySubType(item)
        // Example: with cursor at 57 after init, check is 126, which is even, so the result is
        // returned.
        val check = cursor + 69
        sequence = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val delegate = FunctionReferenceImpl(
            1, SubTypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        // Only cursor is written here; the returned delegate does not depend on it.
        cursor = (sequence + 103) % 128
        cursor = (sequence + 37) % 128
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        cursor = (sequence + 97) % 128
        // Here any other that is not an ItemFilter gives false, whatever the counters hold.
        if (other !is ItemFilter) {
            return false
        }
        sequence = (cursor + 15) % 128
        if (other !is FunctionAdapter) {
            return false
        }
        cursor = (sequence + 15) % 128
        // Both delegates are fetched and compared before the parity check on check.
        val ownDelegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val check = cursor + 21
        sequence = check % 128
        val result = ownDelegate == otherDelegate
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * As in the first object, the hash is the delegate's hashCode.
     */
    override fun hashCode(): Int {
        sequence = (cursor + 37) % 128
        val hash = getFunctionDelegate().hashCode()
        sequence = (cursor + 5) % 128
        return hash
    }
}
