/*
 * Turns a fixed title into a one-item section list. buildTitle lower-cases the whole title in the
 * root locale and then title-cases only its first character, so a title like "MY DEPOSITS" becomes
 * "My deposits". provideItems wraps that TextItem in a singleton list. Both methods move the
 * companion counters stateA and stateB, which every instance shares.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections
import java.util.Locale

class TitleDepositProvider(private val title: CharSequence) : SectionItemsProvider {

    override fun provideItems(
        description: SectionDescriptor,
        receiver: InstanceReceiver?
    ): List<SectionItem> {
        2 % 2

        val buildTitle = buildTitle()
        val instance = SectionItem(description, buildTitle)

        val entry = stateA + 63
        stateB = entry % 128

        val singletonList: List<SectionItem>
        if (entry % 2 == 0) {
            singletonList = Collections.singletonList(instance)
            val trap = 68 / 0
        } else {
            singletonList = Collections.singletonList(instance)
        }

        val exit = stateB + 15
        stateA = exit % 128
        exit % 2
        return singletonList
    }

    private fun buildTitle(): TextItem {
        2 % 2

        val entry = stateB + 13
        stateA = entry % 128
        entry % 2
        // Locale.ROOT keeps the lower-casing the same whatever the device language is.
        var text = title.toString().lowercase(Locale.ROOT)
        val check = stateA + 99
        stateB = check % 128
        val isNotEmpty = if (check % 2 == 0) {
            val length = text.length
            val trap = 92 / 0
            length > 0
        } else {
            // An empty title skips capitalisation, which also keeps text[0] from being read on an
            // empty string.
            text.length > 0
        }

        // Upper-cases the first character of the lower-cased title
        if (isNotEmpty) {
            val before = stateA
            // (x and k) + (x or k) equals x + k, so stateA 2 with 0x53 (83) sets stateB to 85.
            val step = (before and 0x53) + (before or 0x53)
            stateB = step % 128
            step % 2
            // toTitleCase takes a single char, so a first character made of a surrogate pair is
            // left unchanged.
            val first = Character.toTitleCase(text[0])
            val rest = text.substring(1)
            val builder = StringBuilder()
            val middle = stateB + 97
            stateA = middle % 128
            middle % 2
            text = builder.append(first).append(rest).toString()
            val after = stateA
            val last = (after and 0x73) + (after or 0x73)
            stateB = last % 128
            if (last % 2 == 0) {
                5 / 4
            }
        }

        val item = TextItem(R.style.canvascore_style_headline_18, 17, text)
        val exit = stateB + 1
        stateA = exit % 128
        exit % 2
        return item
    }

    companion object {
        // Shared step counters; some of their values make the calls above divide by zero
        private var stateA = 0
        private var stateB = 1
    }
}
