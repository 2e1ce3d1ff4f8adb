/*
 * Computes the worker-factory log tag once and returns that same string on every read.
 */
package o

object FactoryNameHolder {
    private val workerFactoryTag: String = LogTags.tag("WorkerFactory")

    @JvmStatic
    val tag: String
        get() = workerFactoryTag
}
