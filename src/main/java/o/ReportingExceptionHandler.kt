package o

// / An uncaught exception handler that runs the reporter, then
// / delegates to the wrapped handler.
class ReportingExceptionHandler(
    private val reporter: Reporter,
    private val delegate: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(t: Thread, e: Throwable) {
        // The reporter runs first; if it throws, the delegate is never called.
        reporter.report()
        delegate.uncaughtException(t, e)
    }
}
