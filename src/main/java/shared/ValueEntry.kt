/*
 * Immutable holder of a string key, a ValueType and a string value. Each accessor returns its
 * field and also advances two companion counters shared by all ValueEntry instances.
 */
package shared

import common.ValueType

class ValueEntry(private final val key: String, private final val type: ValueType, private final val value: String) {
    public final fun key(): String {
        val base = flowCounter
        val next = ((base or 0x67) shl 1) - (base xor 0x67)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.key
    };

    /**
     * Advances both counters in turn: with flowCounter 0, flowState becomes 33 and flowCounter
     * then 33 + 29 = 62.
     */
    public final fun type(): ValueType {
        val base = flowCounter
        val next = ((base or 0x21) shl 1) - (base xor 0x21)
        val state = next % 128
        flowState = state
        val result = this.type
        val following = ((state or 0x1d) shl 1) - (state xor 0x1d)
        flowCounter = following % 128
        return result
    };

    public final fun value(): String {
        val base = flowCounter
        val next = ((base or 0x77) shl 1) - (base xor 0x77)
        val state = next % 128
        flowState = state
        val result = this.value
        // With flowCounter 0, state is 119 and following is 119 + 71 = 190, so flowCounter becomes
        // 62.
        val following = (state and 0x47) + (state or 0x47)
        flowCounter = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Shared by every ValueEntry, so the accessors of one entry change the counters seen by all
     * others.
     */
    private companion object {
        // Rolling counters advanced on every call
        private var flowCounter = 0
        private var flowState = 1
    }
}
