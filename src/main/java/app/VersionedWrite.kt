package app

import kotlin.jvm.internal.Ref

/**
 * Write block for the store: takes the next version, writes [newData] and, if [updateCache],
 * puts the data into the cache together with that version.
 */
internal fun versionedWriteBlock(
    newVersion: Ref.IntRef,
    store: LocalDataStore,
    newData: Any?,
    updateCache: Boolean
): suspend StoreWriter.() -> Unit = {
    newVersion.element = store.versionCounter.incrementAndGet()
    write(newData)
    if (updateCache) {
        // The cache entry carries the version just written, and a null value hashes to 0.
        store.cache.update(CachedData(newData, newData?.hashCode() ?: 0, newVersion.element))
    }
}
