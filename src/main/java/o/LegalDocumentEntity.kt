/*
 * Declares an entity that has a nullable scroll offset measured from the start and a validity
 * check.
 */
package o

interface LegalDocumentEntity {
    fun getScrollOffsetFromStart(): Int?

    fun setScrollOffsetFromStart(value: Int?)

    fun isValid(): Boolean
}
