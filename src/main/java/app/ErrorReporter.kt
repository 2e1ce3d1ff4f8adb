/*
 * Records wrappers whose throwable was reported and, if crash settings allow, analyzes it and
 * writes a valid crash report to a file; nothing happens until enable is called.
 */
package app

import java.util.Collections
import java.util.WeakHashMap

object ErrorReporter {
    /**
     * Weak keys let garbage-collected wrappers drop out of the set.
     */
    private val reported = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
    private var enabled = false

    @JvmStatic
    fun enable() {
        enabled = true
    }

    @JvmStatic
    fun report(
        throwable: Throwable,
        wrapper: Any,
    ) {
        if (!enabled) {
            return
        }
        // Recorded even when crash settings are off.
        reported.add(wrapper)
        if (CrashSettings.isEnabled()) {
            CrashAnalyzer
                .analyze(throwable)
            val parent = CrashReport.Type.CrashShield
            val rawData = CrashReport(throwable, parent)
            if (rawData.isValid()) {
                CrashFiles.write(
                    rawData.fileName,
                    rawData.toString(),
                )
            }
        }
    }

    @JvmStatic
    fun isReported(wrapper: Any): Boolean = wrapper in reported
}
