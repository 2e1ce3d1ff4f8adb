/*
 * Wraps each start or stop request for a WorkToken in a task object and passes it to taskExecutor.
 */
package o

import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class WorkRequestDispatcher constructor(internal val executor: WorkProcessor, private val taskExecutor: TaskExecutor) :
    WorkRequestHandler {

    override fun stop(request: WorkToken, reason: Int) {
        // The stop reason code is handed through unchanged, together with the processor.
        taskExecutor.RemoteActionCompatParcelizer(
            StopRequestTask(executor, request, false, reason) as Runnable
        )
    }

    override fun start(request: WorkToken, receiver: WorkerParameters.RuntimeExtras?) {
        // The task gets this dispatcher itself, plus the runtime extras, which may be null.
        taskExecutor.RemoteActionCompatParcelizer(
            StartRequestTask(this, request, receiver)
        )
    }
}
