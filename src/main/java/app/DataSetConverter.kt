/*
 * Builds a CompositeInstanceReceiver from a ReceiverRegistry, so that each entry refers to its
 * owner and receiver only through weak references.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentLinkedDeque

object DataSetConverter {
    fun convert(configuration: ReceiverRegistry): InstanceReceiver {
        val entries = configuration.entries()
        val linkedList = ConcurrentLinkedDeque<WeakReceiverEntry<*>>()
        // Each entry keeps its type strongly but wraps the owner and receiver in WeakReferences,
        // so these entries alone do not keep them reachable; appending keeps the registry's
        // iteration order.
        for (t in entries) {
            linkedList.add(
                WeakReceiverEntry(
                    t.type(),
                    WeakReference(t.owner()),
                    WeakReference(t.receiver())
                )
            )
        }
        return CompositeInstanceReceiver(linkedList)
    }
}
