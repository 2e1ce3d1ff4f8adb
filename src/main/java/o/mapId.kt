/*
 * Holds a Long id, a mapType and an optional icon of any type, each fixed at construction and
 * exposed read-only.
 */
package o

class mapId(private val idValue: Long, private val typeValue: mapType, private val iconValue: Any?) {
    /**
     * Builds an instance whose icon is null.
     */
    constructor(idValue: Long, type: mapType) : this(idValue, type, null)

    val id: Long
        get() {
            return idValue
        }
    val type: mapType
        get() {
            return typeValue
        }
    val icon: Any?
        get() {
            return iconValue
        }
}
