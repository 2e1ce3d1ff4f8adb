/*
 * Contract for storing work prerequisites and querying readiness and references.
 */
package shared

interface PrerequisiteStore {
    fun insert(prerequisite: WorkPrerequisite)

    fun isReady(id: String): Boolean

    fun getRelatedIds(name: String): List<String>

    fun isReferenced(name: String): Boolean
}
