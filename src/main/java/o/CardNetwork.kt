/*
 * Keeps a map from OkHttpUtil keys to lists of checkRunningInEmulatorDexGuard events, merging each
 * newly added list into the list already stored for that key. Every method first asks
 * setPropListSeparator.isDisabled and returns early if so. Any Throwable is passed to
 * setPropListSeparator.handleError and swallowed, so callers get null or nothing instead of an
 * exception. Java serialization goes through writeReplace, which substitutes a WriteProxy holding
 * the map; on reading, WriteProxy.readResolve builds a new CardNetwork from it.
 */
package o

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

/** Serializable map of event lists keyed by [OkHttpUtil]. */
internal class CardNetwork() : Serializable {

    private val eventMap: HashMap<OkHttpUtil, MutableList<checkRunningInEmulatorDexGuard>> = HashMap()

    /**
     * putAll copies the entries into this instance's own map, but the list values are still the
     * caller's list objects.
     */
    constructor(appEventMap: HashMap<OkHttpUtil, MutableList<checkRunningInEmulatorDexGuard>>) : this() {
        eventMap.putAll(appEventMap)
    }

    /**
     * HashMap.entries is a live view, so changes to the map show through it; returns null when
     * disabled or on error.
     */
    fun entries(): Set<Map.Entry<OkHttpUtil, MutableList<checkRunningInEmulatorDexGuard>>>? {
        if (setPropListSeparator.isDisabled(this)) {
            return null
        }
        try {
            return eventMap.entries
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
            return null
        }

    }

    fun add(accessToken: OkHttpUtil, appEvents: MutableList<checkRunningInEmulatorDexGuard>) {
        if (setPropListSeparator.isDisabled(this)) {
            return
        }
        try {
            if (!eventMap.containsKey(accessToken)) {
                // The first list for a key is copied, so later appends never change the caller's
                // list; for example, add(k, [a]) followed by add(k, [b, c]) stores [a, b, c].
                eventMap[accessToken] = ArrayList(appEvents)
            } else {
                val eventsList: MutableList<checkRunningInEmulatorDexGuard>? = eventMap[accessToken]
                eventsList?.addAll(appEvents)
            }
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
        }

    }

    private fun writeReplace(): Any? {
        if (setPropListSeparator.isDisabled(this)) {
            return null
        }
        try {
            return WriteProxy(eventMap)
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
            return null
        }

    }

    /** Serialized form of [CardNetwork]; turned back into one by [readResolve]. */
    internal class WriteProxy : Serializable {
        private val proxyEvents: HashMap<OkHttpUtil, MutableList<checkRunningInEmulatorDexGuard>>

        constructor(eventMap: HashMap<OkHttpUtil, MutableList<checkRunningInEmulatorDexGuard>>) {
            // Keeps a reference to the same map rather than a copy.
            proxyEvents = eventMap
        }

        private fun readResolve(): Any {
            return CardNetwork(proxyEvents)
        }

        private companion object {
            private const val serialVersionUID = 20160629001L
        }
    }

    private companion object {
        /**
         * Must stay equal to the value used when earlier streams were written, or those streams
         * can no longer be read.
         */
        private const val serialVersionUID = 20160629001L
    }
}
