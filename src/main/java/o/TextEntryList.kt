/*
 * Keeps an ordered list of text entries, each built from a CharSequence by a keyed call on
 * TextEntryFactory, and exposes the list as a VisibleItemsSource. add turns the text into a
 * String, creates the entry through the owner factory and appends it. visibleItems wraps the list,
 * a default mapper and the isGoingToBeVisible check through the private createSource. Both paths
 * update parity counters shared by every instance and throw when a check fails.
 */
package o

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.android.gms.internal.mlkit_vision_common.zzie

public class TextEntryList(private val owner: TextEntryFactory) {
    /**
     * Entries stay in insertion order, and duplicates are kept.
     */
    private val items: MutableList<TextEntry> = ArrayList()

    private fun createSource(
        end: ValueSupplier<Boolean>,
    ): VisibleItemsSource<TextEntry> {
        val source = VisibleItemsSource(
            items,
            DefaultItemMapper(),
            end,
        )
        // The source is built first and returned only when guardIndex + 63 is odd, that is, when
        // guardIndex is even.
        val index: Int = guardIndex + 63
        guardCount = index % 128
        if (index % 2 == 0) {
            throw NullPointerException()
        }
        return source
    }

    public fun add(sequence: CharSequence) {
        val count: Int = guardCount
        // next is count + 47, since ((a or b) shl 1) - (a xor b) equals a + b.
        val next: Int = ((count or 0x2f) shl 1) - (count xor 0x2f)
        guardIndex = next % 128
        val content: String = sequence.toString()
        val count2: Int = guardCount
        val next2: Int = (count2 and 0x7d) + (count2 or 0x7d)
        guardIndex = next2 % 128
        val args = arrayOf<Any?>(owner, content)
        // Creates the entry through the keyed dispatcher
        val factoryKey: Int = ActivityBuilder_BindMyAccountHelpCenterActivity.value()
        val tokenKey: Int = GetTokensResult.UnexpectedError.write()
        val levelKey: Int = LogLevelParser.value()
        // The owner and the text string are the only arguments, and a result that is not a
        // TextEntry fails the cast.
        val intercepted = TextEntryFactory.dispatch(
            factoryKey,
            args,
            zzie.IconCompatParcelizer(),
            -2047003535,
            levelKey,
            tokenKey,
            2047003535,
        ) as TextEntry
        val index: Int = guardIndex + 123
        guardCount = index % 128
        // The entry is appended before the parity check, so the list keeps it even when add then
        // throws.
        items.add(intercepted)
        if (index % 2 == 0) {
            throw NullPointerException()
        }
        val index2: Int = guardIndex
        // next3 is index2 + 109.
        val next3: Int = ((index2 or 0x6d) shl 1) - (index2 xor 0x6d)
        guardCount = next3 % 128
    }

    public companion object {
        // Opaque guard counters updated on every call
        private var guardIndex: Int = 0
        private var guardCount: Int = 1

        @JvmStatic
        public fun visibleItems(id: TextEntryList): VisibleItemsSource<*> {
            val index: Int = guardIndex
            val next: Int = (index and 0x5b) + (index or 0x5b)
            guardCount = next % 128
            // Each call builds a new source, with isGoingToBeVisible passed as the end supplier.
            val source: VisibleItemsSource<*> = id.createSource(::isGoingToBeVisible)
            // next is guardIndex + 91, so the source is returned only when guardIndex is even.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return source
        }
    }
}
