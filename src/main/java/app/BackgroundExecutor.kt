/*
 * Holds a lazily created cached thread pool and an atomic started flag. start() sets the flag
 * unless CrashGuard already reports this class as crashing, and any throwable raised meanwhile
 * goes to CrashGuard.
 */
package app

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

object BackgroundExecutor {
    private val TAG: String = BackgroundExecutor::class.java.toString()

    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    private val started: AtomicBoolean = AtomicBoolean(false)

    // Failures are reported to CrashGuard instead of being thrown.
    @JvmStatic
    fun start() {
        if (CrashGuard.isCrashing(BackgroundExecutor::class.java)) {
            return
        }
        try {
            started.set(true)
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, BackgroundExecutor::class.java)
        }
    }
}
