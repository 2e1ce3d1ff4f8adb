/*
 * Holds a code, an icon resource, a description and an analytic value, filled either directly or
 * from an ItemParser. Each public getter advances the shared companion counters, may throw
 * depending on their parity, and otherwise returns the stored field. The analytic value has no
 * getter.
 */
package o

class ParsedItem(code: String,
                 iconRes: Int,
                 description: String,
                 private val analyticValue: String) {

    val code: String = code
        get() {
            // secondaryCounter + 33. The initial 0 gives 33, which is odd, so the first check
            // passes. The exit value is then 33 + 109 = 142, which is even, so that check passes
            // too.
            val entry = secondaryCounter + 33
            val next = entry % 128
            primaryCounter = next
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val exit = ((next or 0x6d) shl 1) - (next xor 0x6d)
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val iconRes: Int = iconRes
        get() {
            val state = primaryCounter
            // This equals state + 103. The exit value adds 105 to the stored result, and the
            // getter throws if the total is even.
            val entry = ((state or 0x67) shl 1) - (state xor 0x67)
            val next = entry % 128
            secondaryCounter = next
            val value = field
            val exit = (next and 0x69) + (next or 0x69)
            primaryCounter = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val description: String = description
        get() {
            val state = primaryCounter
            val entry = (state xor 0x41) + ((state and 0x41) shl 1)
            secondaryCounter = entry % 128
            val value = field
            // exit is computed from the original state rather than from entry, so the earlier
            // write to secondaryCounter is overwritten. A state of 1 gives 36, which is even, so
            // the check passes.
            val exit = (state xor 0x23) + ((state and 0x23) shl 1)
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Arguments are evaluated left to right, so checkBuilderFlow runs after iconRes is read and
     * before description is read.
     */
    constructor(builder: ItemParser) : this(
            builder.code,
            builder.iconRes.also { checkBuilderFlow(builder) },
            builder.description,
            builder.analyticValue
    )

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        private fun checkBuilderFlow(builder: ItemParser) {
            val state = secondaryCounter
            // This is state + 13. On an even value the method reads the builder's description and
            // analyticValue and then throws, which aborts construction.
            val entry = ((state or 0xd) shl 1) - (state xor 0xd)
            primaryCounter = entry % 128
            if (entry % 2 == 0) {
                builder.description
                builder.analyticValue
                throw NullPointerException()
            }
        }
    }
}
