/*
 * Formats task durations and writes one log line per task event to the scheduler's logger.
 */
@file:JvmName("TaskLogs")

package core

/**
 * Rounds to the nearest unit, with halves rounded away from zero. For example, 1,499,999 ns plus
 * 500,000, divided by 1,000,000, gives 1 ms. The 999,500 cutoffs switch units before rounding
 * could give 1000. The result is right-aligned to six characters.
 */
fun formatDuration(nanos: Long): String {
    val str: String = if (nanos <= -999500000L) {
        ((nanos - 500000000L) / 1000000000L).toString() + " s "
    } else if (nanos <= -999500L) {
        ((nanos - 500000L) / 1000000L).toString() + " ms"
    } else if (nanos <= 0L) {
        ((nanos - 500L) / 1000L).toString() + " \u00b5s"
    } else if (nanos < 999500L) {
        ((nanos + 500L) / 1000L).toString() + " \u00b5s"
    } else if (nanos < 999500000L) {
        ((nanos + 500000L) / 1000000L).toString() + " ms"
    } else {
        ((nanos + 500000000L) / 1000000000L).toString() + " s "
    }
    return String.format("%6s", str)
}

fun logTask(task: ScheduledTask, queue: TaskQueue, message: String) {
    // The message is padded to 22 columns so that task names line up.
    TaskScheduler.logger.fine(queue.name + ' ' + String.format("%-22s", message) + ": " + task.name)
}
