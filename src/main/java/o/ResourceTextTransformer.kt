/*
 * Turns an item into at most one wrapped entry. It reads the value stored under the item's base
 * key and, only when that value is present and not blank, wraps the item's message string with the
 * fixed description, receiver and write time. All instances share the companion counters.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections

class ResourceTextTransformer(private val resourcesRef: WeakReference<Resources>, private val description: Description, private val valueReader: ValueReader, private val receiver: InstanceReceiver, private val writeTime: Long) : ItemTransformer {
    init {
        counterB = (counterA + 0x5d) % 128
    }

    override fun write(item: Item): List<ItemWrapper<Item>> {
        // The shared counters advance on every call; some counter states throw.
        val entryCounter = counterA + 7
        counterB = entryCounter % 128
        val base = item.base()
        // With counterA at 1, entryCounter is 8, so the call throws before any value is read.
        if (entryCounter % 2 == 0) throw ArithmeticException("/ by zero")
        val chars = valueReader.read(base.key())
        if (chars == null) {
            val counter = counterA + 25
            counterB = counter % 128
            if (counter % 2 == 0) throw NullPointerException()
            return Defaults.emptyItems as List<ItemWrapper<Item>>
        }
        // A value that is present but blank also yields the empty list.
        if (TextChecks.isBlank(String(chars))) {
            counterA = (counterB + 0x77) % 128
            return Defaults.emptyItems as List<ItemWrapper<Item>>
        }
        // Once the weakly held Resources is gone, text stays null and becomes an empty string
        // below.
        val resources = resourcesRef.get()
        var text: String? = null
        if (resources != null) {
            text = resources.getString(item.messageId())
        } else {
            counterB = (counterA + 31) % 128
        }
        if (text == null) {
            val counter = counterA + 47
            counterB = counter % 128
            if (counter % 2 == 0) throw ArithmeticException("/ by zero")
            text = ""
        }
        // From here the result always holds exactly one wrapper, even when the text is empty.
        val wrapper = ItemWrapper<Item>(description, true, text, receiver, item, writeTime = writeTime)
        counterB = (counterA + 57) % 128
        return Collections.singletonList(wrapper)
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
