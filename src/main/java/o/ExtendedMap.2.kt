/*
 * Extends BaseStore with a map from string keys to stored entries that keeps insertion order.
 */
package o

public class ExtendedMap : BaseStore() {

    internal val entriesByKey: MutableMap<String, StoredEntry> =
        LinkedHashMap()

}
