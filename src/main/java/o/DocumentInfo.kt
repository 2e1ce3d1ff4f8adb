/*
 * Holds a document key and date description, exposed through read-only accessors and fixed at
 * construction.
 */
package o

class DocumentInfo(private val documentKey: String,
                   private val dateDescription: String,
                   private val issueDate: String,
) {
    fun readDocumentKey(): String {
        return documentKey
    }

    fun readDateDescription(): String {
        return dateDescription
    }
}
