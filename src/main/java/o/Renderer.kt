package o

/**
 * Declares one suspending callback that takes any Throwable subtype to report.
 */
interface Renderer {
    suspend fun <T : Throwable> reportError(throwable: T)
}
