/*
 * Holds a file name and an entity id behind read-only getters.
 */
package o

class DetectedItem(private val fileNameValue: String, private val entityIdValue: Long) {

    val fileName: String
        get() = fileNameValue

    val entityId: Long
        get() = entityIdValue
}
