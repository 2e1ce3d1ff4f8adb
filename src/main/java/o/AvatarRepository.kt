/*
 * Turns the text of a DetailSource into at most one styled row: non-blank text yields a
 * one-element list holding a SingleTextRow, and null or blank text yields the shared EmptyRows
 * list. Two companion counters are shared by every call and advanced by fixed steps modulo 128.
 * The parity of each step picks between the returning path and paths that throw
 * NullPointerException.
 */
package o

import java.util.Collections

class AvatarRepository {

    companion object {
        // Counters driven by the obfuscated control flow.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        @JvmStatic
        fun load(
            keys: RowSection,
            optimizely: DetailSource
        ): List<SingleTextRow> {
            val zero = 2 % 2
            // On a first call secondaryCounter is 0, so entryStep is 91, which is odd, and the
            // text branch runs. An even value goes straight to the throw at the end.
            val entryStep = secondaryCounter + 91
            primaryCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val accountName: String? = optimizely.text()
                val snapshot = primaryCounter
                val textStep = snapshot + 117
                secondaryCounter = textStep % 128
                val textParity = textStep % 2
                val sequence: CharSequence? = accountName
                if (sequence != null) {
                    // (a and b) + (a or b) equals a + b, so with snapshot 91 this is 118, which is
                    // even, and the row is built instead of throwing.
                    val blankStep = (snapshot and 0x1b) + (snapshot or 0x1b)
                    secondaryCounter = blankStep % 128
                    if (blankStep % 2 != 0) {
                        TextChecks.isBlank(sequence)
                        throw NullPointerException()
                    }
                    if (!TextChecks.isBlank(sequence)) {
                        val cell = TextCell(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2, 8388611, sequence)
                        val list: List<SingleTextRow> = Collections.singletonList(SingleTextRow(keys, cell))
                        val returnStep = primaryCounter + 117
                        secondaryCounter = returnStep % 128
                        if (returnStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        return list
                    }
                }
                // Reached for null text and for blank text alike.
                val fallback = EmptyRows.list as List<SingleTextRow>
                val current = secondaryCounter
                val fallbackStep = (current xor 0xf) + ((current and 0xf) shl 1)
                primaryCounter = fallbackStep % 128
                if (fallbackStep % 2 == 0) {
                    throw NullPointerException()
                }
                return fallback
            }
            optimizely.text()
            throw NullPointerException()
        }
    }
}
