/*
 * Caches the most recent layout computed from window layout updates and fans it out to registered
 * listeners. Each WindowLayoutInfo passed to accept or updateLayoutInfo is converted by
 * SidecarAdapter, stored and delivered under one lock. Listeners therefore see updates in order,
 * and a new listener is replayed the cached value before it joins.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import androidx.window.extensions.layout.WindowLayoutInfo
import androidx.window.reflection.Consumer2
import java.util.LinkedHashSet
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class LayoutInfoCache(context: Context): Consumer<WindowLayoutInfo>, Consumer2<WindowLayoutInfo> {

    private val context: Context = context
    /**
     * Insertion-ordered set, so a listener is notified at most once per update, in registration
     * order.
     */
    private val consumers = LinkedHashSet<Consumer<LayoutInfo>>()
    private val lock = ReentrantLock()

    private var lastLayoutInfo: LayoutInfo? = null

    override fun accept(value: WindowLayoutInfo) {
        updateLayoutInfo(value)
    }

    fun updateLayoutInfo(newLayoutInfo: WindowLayoutInfo) {
        lock.withLock {
            val activeInfo = SidecarAdapter.computeLayoutInfo(context, newLayoutInfo)

            lastLayoutInfo = activeInfo
            consumers.forEach { consumer -> consumer.accept(activeInfo) }
        }
    }

    fun addListener(listener: Consumer<LayoutInfo>) {
        lock.withLock {
            // The replay happens even if this listener is already registered.
            val lastLayoutInfo = lastLayoutInfo
            if (lastLayoutInfo != null) {
                listener.accept(lastLayoutInfo)
            }

            consumers.add(listener)
        }
    }

    fun removeListener(listener: Consumer<LayoutInfo>) {
        lock.withLock {
            consumers.remove(listener)
        }
    }

    fun isEmpty(): Boolean {
        return consumers.isEmpty()
    }
}
