/*
 * Supplies one headline text item whose title comes from the Resources held by a weak reference.
 * The item uses the extra-small black headline style, start gravity and the injected ItemSpacing.
 * If the Resources have been collected, the title is the empty string. The companion counters are
 * shared by all instances and are advanced on every build.
 */
package common

import android.content.res.Resources
import android.view.Gravity

import java.lang.ref.WeakReference
import java.util.Collections

import pe.com.mivaria.blpm.android.client.R

class OperationKeyNotifier(
    private val resourcesRef: WeakReference<Resources>,
    private val source: TextItemFactory,
    private val descriptionSource: ItemSpacing
) : ItemListSource {

    override fun buildItems(): List<ListItem> {
        val start = sessionCounter
        val step = ((start or 0x17) shl 1) - (start xor 0x17)
        readCounter = step % 128
        val description = descriptionSource
        // The weak reference returns null once the Resources have been garbage-collected, which is
        // why title can still be null below.
        val resources = resourcesRef.get()
        val current = readCounter
        val next = ((current or 0x19) shl 1) - (current xor 0x19)
        val afterNext = next % 128
        sessionCounter = afterNext
        var title: String? = null
        if (next % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        if (resources != null) {
            readCounter = (((afterNext or 9) shl 1) - (afterNext xor 9)) % 128
            title = resources.getString(R.string.operation_key_title)
        }
        // title is null only when resources was null, since getString returns a String; the empty
        // string keeps createText from receiving null.
        if (title == null) {
            sessionCounter = (readCounter + 121) % 128
            title = ""
        }
        // An immutable one-element list, rebuilt on every call.
        val list: List<ListItem> = Collections.singletonList(
            TextItemFactory.createText(
                description,
                R.style.canvascore_style_headline_extra_small_black,
                title,
                Gravity.START
            )
        )
        val first = readCounter
        // Adds 21 to readCounter, and the next line overwrites the result with readCounter + 25,
        // both modulo 128.
        sessionCounter = (((first or 0x15) shl 1) - (first xor 0x15)) % 128
        val second = readCounter
        sessionCounter = ((second xor 0x19) + ((second and 0x19) shl 1)) % 128
        return list
    }

    private companion object {
        var sessionCounter = 0
        var readCounter = 1
    }
}
