/*
 * Stores four strings and a resource type given at construction and hands each back unchanged; no
 * getter or method here computes or checks anything.
 */
package o

class FirebasePerfApplicationInfoValidator(
    private val firstText: String,
    private val writeText: String,
    private val thirdText: String,
    private val readText: String?,
    resource: ResourceType
) {
    private val resource: ResourceType = resource
    val first: String
        get() {
            return firstText
        }

    val second: String
        get() {
            return writeText
        }

    val resourceType: ResourceType
        get() {
            return resource
        }

    fun computeThird(): String {
        return thirdText
    }

    /**
     * Passes on the nullable readText as given, so callers must handle null.
     */
    fun computeWrite(): String? {
        return readText
    }
}
