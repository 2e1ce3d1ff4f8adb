/*
 * Holds a fixed pair of a LocationRequestList and an untyped data value, both exposed as read-only
 * properties.
 */
package o

public class RequestHolder (private val requestsList: LocationRequestList, private val dataValue: Any) {
    public val requests: LocationRequestList
        get() {
            return requestsList
        }

    public val data: Any
        get() {
            return dataValue
        }

}
