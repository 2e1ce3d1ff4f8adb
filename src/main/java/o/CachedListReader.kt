package o

/**
 * Simple reader implementation that returns a static collection of entries.
 *
 * @constructor Creates a simple list reader.
 */
class CachedListReader : ListReader {

    /**
     * Reads a list of entries.
     *
     * @return A list of entries.
     */
    override fun read(): List<ListEntry> = ListHolder.cachedList
}
