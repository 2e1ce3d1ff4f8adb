/*
 * Turns a CardContent into a CardItem for display. The title string is looked up through a weakly
 * held Resources, and the title falls back to an empty string when those Resources have been
 * collected. The item is built from the injected PaymentDescription and InstanceReceiver, plus the
 * content's icon and timestamp. Two companion counters are read and rewritten on each call, so
 * their values carry over between calls and between instances.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class CardItemFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescription,
    private val receiver: InstanceReceiver
) {

    fun buildCard(content: CardContent): CardItem<CardContent> {
        val zero = 2 % 2
        val mixed = primaryCounter + 97
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        var title = ""
        val description: PaymentDescription
        if (parity != 0) {
            description = paymentDescription
            val failure = 46 / 0
        } else {
            description = paymentDescription
        }
        // The Resources may have been garbage collected, in which case get() returns null and no
        // title is looked up.
        val resources = resourcesRef.get()
        var counter = primaryCounter
        val step = counter + 81
        var next = step % 128
        secondaryCounter = next
        val stepParity = step % 2
        var text: String? = null
        if (resources != null) {
            next += 41
            primaryCounter = next % 128
            if (next % 2 == 0) {
                resources.getString(content.titleRes)
                throw NullPointerException()
            }
            text = resources.getString(content.titleRes)
        } else {
            counter += 73
            secondaryCounter = counter % 128
            val elseParity = counter % 2
        }
        if (text == null) {
            val after = secondaryCounter + 123
            primaryCounter = after % 128
            val afterParity = after % 2
        } else {
            // A title is copied only when the lookup produced text; otherwise it keeps its
            // empty-string start value.
            title = text
        }
        val sequence: CharSequence = title
        val instanceReceiver = receiver
        val iconRes = content.iconRes
        val timestamp = content.timestamp
        // The true flag is passed as is, and the content object itself is kept on the item
        // alongside its icon and timestamp.
        return CardItem(description, true, sequence, instanceReceiver, content, iconRes = iconRes, timestamp = timestamp)
    }

    /**
     * The counters belong to the class, not to an instance, so calls on different factories
     * advance the same values.
     */
    private companion object {
        // Counters that steer the branches of buildCard.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
