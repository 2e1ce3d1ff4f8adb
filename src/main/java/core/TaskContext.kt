/*
 * Holds two tasks, a continuation and an index, and exposes only the first task.
 */
package core

class TaskContext(
    private val firstTask: Task,
    private val continuation: TaskContinuation,
    private val secondTask: Task,
    private val index: Int
) {

    fun first(): Task {
        return firstTask
    }
}
