package o

/**
 * Keeps tag entries per work spec id, and addAll stores one entry for each tag in the set.
 */
interface SecurityUseCase {
    fun addAll(workSpecId: String, tags: Set<String>) {
        for (tag in tags) {
            add(SecurityUseCaseCompanion(tag, workSpecId))
        }
    }

    fun remove(workSpecId: String)

    fun add(entry: SecurityUseCaseCompanion)

    fun list(workSpecId: String): List<String?>
}
