/*
 * Holds a transaction id as characters together with a list of edited limits.
 */
package app

class PackageNameHolder(private val transactionId: CharArray, private val editedLimits: List<EditedLimit>) {
    fun transactionId(): CharArray {
        return transactionId
    }

    fun editedLimits(): List<EditedLimit> {
        return editedLimits
    }
}
