/*
 * Supplies the item list for the see-documents section: a single text item styled as a small black
 * headline whose text is the see-documents title string. The Resources are held weakly, so the
 * title is looked up only while they are still reachable, and an empty string is used otherwise.
 * The companion counters are rewritten as the list is built and persist across calls and
 * instances.
 */
package o

import android.content.res.Resources
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections

class SeeDocumentsItemsProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val nameProvider: TextItemFactory,
    private val descriptionProvider: PaymentDescription
) : NotificationFlags {

    override fun getItems(): List<ScreenItem> {
        val zero = 2 % 2
        val description = descriptionProvider
        val reference: Reference<Resources> = resourcesRef
        val current = secondaryCounter
        // Xor gives the carry-free sum and the shifted and adds back the carries, so this equals
        // the counter plus 0x57. With the starting value 0 it yields 87, whose parity is 1.
        val mixed = (current xor 0x57) + ((current and 0x57) shl 1)
        primaryCounter = mixed % 128
        val parity = mixed % 2
        var title: String? = null
        if (parity == 0) {
            reference.get()
            throw NullPointerException()
        }
        // A null here means the Resources were collected, and the title stays null.
        val resources = reference.get()
        if (resources != null) {
            val before = secondaryCounter
            val step = ((before or 0x27) shl 1) - (before xor 0x27)
            primaryCounter = step % 128
            val stepParity = step % 2
            title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.idv_see_documents_title)
        } else {
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            val stepParity = step % 2
        }
        // A missing title is replaced by an empty string, so createTextItem always receives
        // non-null text.
        if (title == null) {
            System.identityHashCode(this)
            BlockGuard.Hook.touch()
            title = ""
        }
        // singletonList returns an immutable one-element list, so callers cannot add items to it.
        val list: List<ScreenItem> = Collections.singletonList(
            TextItemFactory.createTextItem(
                description,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black, title
            )
        )
        // This updates only the counters and does not affect the returned list.
        val last = secondaryCounter
        val next = (last xor 0x19) + ((last and 0x19) shl 1)
        primaryCounter = next % 128
        val nextParity = next % 2
        return list
    }

    private companion object {
        // Counters that steer the branches of getItems.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
