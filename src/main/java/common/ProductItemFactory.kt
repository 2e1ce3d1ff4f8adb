/*
 * Assembles a ProductItem from a WorkQueue: the queue's scheduler provides the value, a string
 * resource id and a long time, and the factory adds its description provider and receiver. The
 * label text is resolved through Resources held by a WeakReference. Once those Resources are gone,
 * the label falls back to an empty string.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class ProductItemFactory(resourcesRef: WeakReference<Resources>, descriptionProvider: DescriptionProvider, receiver: InstanceReceiver) {
    private val descriptionProvider: DescriptionProvider = descriptionProvider
    private val receiver: InstanceReceiver = receiver
    private val resourcesRef: WeakReference<Resources> = resourcesRef

    fun createProduct(queue: WorkQueue): ProductItem<Any> {
        var parity = 2 % 2
        // This empty default is kept when the Resources were collected or the lookup gave null, so
        // the item always gets a non-null label.
        var text = ""
        val scheduler = queue.scheduler()
        val description = this.descriptionProvider
        val counter = stateCounter
        val mixed = ((counter or 0x47) shl 1) - (counter xor 0x47)
        auxCounter = mixed % 128
        parity = mixed % 2
        val value = scheduler.read()
        val resources = this.resourcesRef.get()
        var aux = auxCounter
        val step = aux + 45
        stateCounter = step % 128
        parity = step % 2
        val string: String?
        if (resources != null) {
            // Resolves the scheduler's resource id. getString throws Resources.NotFoundException
            // for an unknown id, and that exception is not caught here.
            string = resources.getString(scheduler.textResId())
            val next = auxCounter + 55
            stateCounter = next % 128
            parity = next % 2
        } else {
            aux += 81
            stateCounter = aux % 128
            parity = aux % 2
            string = null
        }
        if (string == null) {
            var current = stateCounter
            val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
            auxCounter = next % 128
            if (next % 2 != 0) {
                parity = 59 / 0
            }
            current += 61
            auxCounter = current % 128
            parity = current % 2
        } else {
            text = string
        }
        val sequence: CharSequence = text
        val target = this.receiver
        val time = scheduler.longValue()
        // The queue itself is also stored on the item, alongside the values read from its
        // scheduler.
        return ProductItem(description, value, sequence, receiver = target, queue = queue, time = time)
    }

    companion object {
        private var stateCounter = 1
        private var auxCounter = 0
    }
}
