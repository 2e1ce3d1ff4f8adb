package o

import java.util.concurrent.ConcurrentHashMap

/**
 * Creates [GoogleMapOnMarkerDragListener] instances on demand from registered factories and caches them by id.
 */
class GoogleMapOnPoiClickListener {

    // Id whose listener is looked up; -1 when unset
    private var iconId: Long = -1L
    /**
     * Within this class only update() writes this field, resetting it to -1.
     */
    private var customActionId: Long = -1L

    // Listener factories, keyed by id
    private val pendingMap = ConcurrentHashMap<Long, setGuidelineEnd<GoogleMapOnMarkerDragListener>>()
    // Listeners already created from pendingMap, keyed by id
    private val listenerMap = ConcurrentHashMap<Long, GoogleMapOnMarkerDragListener>()

    /**
     * Returns the cached listener for the current id, if any.
     */
    fun currentListener(): GoogleMapOnMarkerDragListener? = listenerMap[iconId]

    /**
     * Collects the cached listeners of all ids except the current one.
     */
    fun collectListeners(): Collection<GoogleMapOnMarkerDragListener> =
        LinkedHashMap<Long, GoogleMapOnMarkerDragListener>().apply {
            // Copying into a new map gives a result that later listenerMap changes do not alter.
            listenerMap.forEach { t ->
                if (!isIconEntry(t)) put(t.key, t.value)
            }
        }.values

    // Checks whether the entry's key is the current id
    private fun isIconEntry(
        it: Map.Entry<Long, GoogleMapOnMarkerDragListener>
    ): Boolean = iconId == it.key

    /**
     * Drops all factories and cached listeners and resets both ids.
     */
    fun update() {
        pendingMap.clear()
        listenerMap.clear()
        customActionId = -1L
        iconId = -1L
    }

    /**
     * Returns the listener for the current id, creating and caching it from its factory on first use;
     * null when no factory is registered for the id.
     */
    fun obtainListener(): GoogleMapOnMarkerDragListener? {
        // Without a factory the result is null, even if listenerMap still holds an entry for this
        // id.
        val pending = pendingMap[iconId] ?: return null
        // The factory's get() runs only on a cache miss, and its result is cached under the same
        // id.
        return listenerMap[iconId] ?: pending.get().also { listenerMap[iconId] = it }
    }

    companion object
}
