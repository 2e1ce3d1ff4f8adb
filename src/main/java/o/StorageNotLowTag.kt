/*
 * Builds one prefixed tag string on first use; tag returns it.
 */
package o

object StorageNotLowTag {

    private val TAG: String = StartEnrollResponse.withPrefix("StorageNotLowTracker")

    @JvmStatic
    fun tag(): String = TAG
}
