/*
 * Runnable that stops a piece of work: it calls stopForeground on the processor when useWrite is
 * set and stop otherwise, passing the token and value unchanged.
 */
package app

class StopWorkTask(
    private val request: WorkProcessor,
    private val target: StopToken,
    private val useWrite: Boolean,
    private val value: Int
) : Runnable {
    override fun run() {
        if (useWrite) {
            request.stopForeground(target, value)
        } else {
            request.stop(target, value)
        }
        // Logger lookups with no message logged.
        WorkLogger.get()
        WorkLogger.tag("StopWorkRunnable")
        target.id.workSpecId
    }
}
