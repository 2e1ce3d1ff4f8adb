/*
 * Holds one mutable Tasks value behind the TaskExecutors interface, starting from Tasks.BLANK by
 * default. One override replaces the value and another reads it. Both advance shared companion
 * counters and may throw depending on parity.
 */
package app

class TaskHolder : TaskExecutors {
    private var tasks: Tasks

    /**
     * The no-argument and Byte constructors both end at Tasks.BLANK, and the byte is ignored.
     */
    constructor() : this(0.toByte())

    constructor(marker: Byte) : this(Tasks.BLANK)

    constructor(value: Tasks) {
        tasks = value
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(value: Tasks) {
        taskCounter = (taskIndex + 117) % 128
        tasks = value
        val step = taskIndex + 125
        taskCounter = step % 128
        if (step % 2 == 0) throw NullPointerException()
    }

    override fun ak_(): Tasks {
        val index = taskIndex
        val readStep = index + 101
        taskCounter = readStep % 128
        val current = tasks
        if (readStep % 2 == 0) throw ArithmeticException("/ by zero")
        val returnStep = index + 43
        taskCounter = returnStep % 128
        if (returnStep % 2 == 0) throw NullPointerException()
        return current
    }

    companion object {
        // Step counters advanced on each call; certain parities abort the call.
        private var taskCounter = 1
        private var taskIndex = 0
    }

}
