/*
 * Stores the institution list given at construction and returns it from institutions().
 */
package o

class InstitutionListHolder(
    institutions: List<Institution>
) {
    fun institutions(): List<Institution> {
        return items
    }

    private val items: List<Institution>

    init {
        items = institutions
    }
}
