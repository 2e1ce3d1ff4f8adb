/*
 * Caches images through weak references, keeping per key a list of entries sorted by descending
 * size. get returns the first entry whose image is still reachable, which is the largest one left.
 * get and set each count toward a periodic sweep that drops collected images and empty keys.
 * remove and clear skip that count.
 */
package o

import java.lang.ref.WeakReference

public class DeviceUtils : WeakImageCache {

    private class CacheEntry(
        val image: WeakReference<ClickToPayInternal>,
        val extras: Map<String, Any>,
        val size: Long
    )

    private val entries = LinkedHashMap<ImageCache.Key, ArrayList<CacheEntry>>()
    private var cleanupCounter: Int = 0

    override fun get(key: ImageCache.Key): ImageCache.Value? {
        // An unknown key returns null before the sweep counter is touched.
        val cacheEntries = entries[key] ?: return null
        var result: ImageCache.Value? = null
        // Collected entries are only skipped here; trimEntries removes them later.
        for (i in cacheEntries.indices) {
            val entry = cacheEntries[i]
            val value = entry.image.get()?.let {
                ImageCache.Value(it, entry.extras)
            }
            if (value != null) {
                result = value
                break
            }
        }
        trimEntries()
        return result
    }

    override fun set(
        key: ImageCache.Key,
        internal: ClickToPayInternal,
        extras: Map<String, Any>,
        size: Long
    ) {
        val cacheEntries = entries.getOrPut(key) { arrayListOf() }
        val new = CacheEntry(WeakReference(internal), extras, size)
        // Entries are kept sorted by descending size.
        if (cacheEntries.isEmpty()) cacheEntries.add(new)
        else {
            var inserted = false
            for (i in cacheEntries.indices) {
                val entry = cacheEntries[i]
                // The new entry goes before the first entry no larger than it. For sizes [300,
                // 100], inserting 200 gives [300, 200, 100].
                if (size < entry.size) continue
                // An equal-size or smaller entry holding the very same image (by identity) is
                // overwritten instead of shifted down.
                if (entry.image.get() === internal) cacheEntries[i] = new
                else cacheEntries.add(i, new)
                inserted = true
                break
            }
            // Smaller than every existing entry, so it is appended last.
            if (!inserted) cacheEntries.add(new)
        }
        trimEntries()
    }

    override fun remove(key: ImageCache.Key): Boolean {
        return entries.remove(key) != null
    }

    override fun clear() {
        cleanupCounter = 0
        entries.clear()
    }

    // Every CLEANUP_THRESHOLD calls, drops entries whose images have been collected.
    private fun trimEntries() {
        // Post-increment: counts 0 to 9 return, so the sweep runs on the eleventh counted call and
        // then restarts from zero.
        if (cleanupCounter++ < CLEANUP_THRESHOLD) return
        cleanupCounter = 0
        val iterator = entries.values.iterator()
        while (iterator.hasNext()) {
            val cacheEntries = iterator.next()
            // A key with no entries, or with one collected image, is dropped whole.
            if (cacheEntries.size <= 1) {
                if (cacheEntries.firstOrNull()?.image?.get() == null) iterator.remove()
            } else {
                var removed = 0
                for (i in 0 until cacheEntries.size) {
                    // Each removeAt shifts later elements left, so the index is reduced by the
                    // number already removed.
                    val index = i - removed
                    if (cacheEntries[index].image.get() == null) {
                        cacheEntries.removeAt(index)
                        removed++
                    }
                }
                // Keys left with no live images are removed from the map.
                if (cacheEntries.isEmpty()) iterator.remove()
            }
        }
    }

    private companion object {
        private const val CLEANUP_THRESHOLD = 10
    }
}
