/*
 * Runs commands one after another on the wrapped executor: each command is queued inside a wrapper
 * that submits the next queued task when it finishes.
 */
package o

import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Ejecuta las tareas recibidas de una en una, en orden, sobre [executor].
 */
class OverwritingInputMerger(private val executor: Executor) : Executor {

    private val tasks: java.util.ArrayDeque<Runnable> = ArrayDeque()
    private var active: Runnable? = null
    private val lock = Any()

    override fun execute(command: Runnable) {
        synchronized(lock) {
            tasks.offer({
                try {
                    command.run()
                } finally {
                    // Runs in finally, so the queue still advances when command throws.
                    scheduleNext()
                }
            })

            // Starts the chain only when idle; otherwise the running task's finally picks this one
            // up.
            if (active == null) {
                scheduleNext()
            }
        }
    }

    fun scheduleNext() {
        synchronized(lock) {
            // poll returns null on an empty queue, which resets active so the next execute
            // restarts the chain.
            active = tasks.poll()

            active?.let {
                executor.execute(it)
            }
        }
    }
}
