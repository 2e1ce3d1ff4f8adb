/*
 * Builds one Description from a fixed string resource when constructed and keeps it both alone and
 * as the only element of an unmodifiable list. getDescription returns that object, createList
 * wraps the list, and updateDescription changes the same object in place. The companion counters
 * are shared by every instance.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DescriptionHolder(private val messages: MessageProvider) {
    private val description: Description
    private val descriptions: List<Description>

    init {
        val text = messages.createDescription(R.string.credit_card_membership_buddy_tip_success)
        description = text
        val singletonList = Collections.singletonList(text)
        descriptions = singletonList
    }

    fun createList(end: Signal<Boolean>): DescriptionList<Description> {
        val adapter = PaymentOwner()
        // Each call gets a fresh PaymentOwner but shares the one-element list and the caller's end
        // signal.
        val provider = DescriptionList(descriptions, adapter, end)
        val model = counter + 121
        index = model % 128
        if (model % 2 != 0) {
            ((397 - 368) / (2 - 2 + 0)).toDouble()
        }
        return provider
    }

    fun getDescription(): Description {
        val current = index
        // This equals current + 75, because 2(a or b) - (a xor b) = a + b; e.g. current 0 gives
        // 75.
        val model = ((current or 75) shl 1) - (current xor 75)
        counter = model % 128
        val result = description
        val model2 = current + 103
        counter = model2 % 128
        if (model2 % 2 == 0) {
            89 / 0
        }
        return result
    }

    fun updateDescription(id: Int) {
        // This equals counter + 13; e.g. counter 1 gives 14.
        val model = (counter xor 13) + ((counter and 13) shl 1)
        index = model % 128
        val builder = messages.buildText(id)
        val model2 = (counter xor 93) + ((counter and 93) shl 1)
        index = model2 % 128
        // No new Description is made, so the list and later getDescription calls return the same
        // updated object.
        description.setDescriptionBuilder(builder)
        val model3 = index + 49
        counter = model3 % 128
    }

    companion object {
        // Scrambled call counters updated by each method
        private var index: Int = 0

        private var counter: Int = 1
    }
}
