/*
 * Runs action in a trace section; enablement is read once, so begin and end stay paired.
 */
package o

inline fun <T> SectionTracer.runWithTemporaryFlag(key: String, action: () -> T): T {
    val prev = isEnabled()
    try {
        if (prev) beginSection(key)
        return action()
    } finally {
        if (prev) endSection()
    }
}
