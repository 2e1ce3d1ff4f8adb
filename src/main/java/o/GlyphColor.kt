/*
 * Stores a title, subtitle and ColorKinds.Kind, and its getters step two counters shared by every
 * GlyphColor. getTitle and getKind rewrite state, while getSubtitle and getKind can throw
 * NullPointerException depending on it. The order of calls across instances therefore decides
 * whether a later call succeeds.
 */
package o

public class GlyphColor public constructor(
    private val title: String,
    private val subtitle: String,
    private val kind: ColorKinds.Kind,
) {
    public fun getTitle(): String {
        val ignored = 2 % 2
        val current = lastState
        val mixed = (current xor 0x37) + ((current and 0x37) shl 1)
        state = mixed % 128
        val parity = mixed % 2
        val result = title
        val after = ((current or 0x27) shl 1) - (current xor 0x27)
        state = after % 128
        val afterParity = after % 2
        return result
    }

    public fun getSubtitle(): String {
        val ignored = 2 % 2
        val current = state
        // Equals state + 63, so it throws whenever state is even. From state 1 the sum is 64 and
        // the subtitle is returned.
        val mixed = (current and 0x3f) + (current or 0x3f)
        lastState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return subtitle
    }

    public fun getKind(): ColorKinds.Kind {
        val ignored = 2 % 2
        val current = state
        val mixed = (current and 0x71) + (current or 0x71)
        val next = mixed % 128
        lastState = next
        val parity = mixed % 2
        val result = kind
        // From state 1, next is 114 and after is 207 (odd), so kind is returned and state becomes
        // 79. An odd next would throw.
        val after = (next xor 0x5d) + ((next and 0x5d) shl 1)
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var state: Int = 1

        private var lastState: Int = 0
    }
}
