/*
 * Routes each event to two processors, answers status and visibility queries from the wrapped
 * executors, and looks up breadcrumb handlers through the file. read returns two streams, one from
 * each processor, both tied to isSuccessVisible.
 */
package o

class CrashlyticsNativeComponentDeferredProxy1 private constructor(
    private val executors: TaskExecutors,
    private val write: CrashlyticsNativeComponentDeferredProxy,
    private val logger: BlockingAnalyticsEventLogger,
    private val file: DeviceFile

) : TaskExecutors by executors, RemoteConfigDeferredProxy {

    // Falls back to the native session file provider.
    constructor(
        executors: TaskExecutors,
        write: CrashlyticsNativeComponentDeferredProxy,
        logger: BlockingAnalyticsEventLogger
    ) : this(executors, write, logger, NativeSessionFileProvider.write as DeviceFile)

    override  fun process(details: EventDetails)  {

        // Write receives the details before logger; if write throws, logger never sees them.
        write.process(details)

        logger.process(details)

    }

    override  fun setStatus(tasks: Tasks)  {

        executors.setStatus(tasks)

    }

    override  fun getStatus(): Tasks {
        return executors.getStatus()
    }

    override fun isLoadingVisible(): Boolean {
        return executors.isLoadingVisible()
    }

    override fun forceCommunicationError(): Boolean {
        return executors.forceCommunicationError()
    }

    override val isSuccessVisible: Boolean
        get() = executors.isSuccessVisible

    override fun isErrorVisible(): Boolean {
        return executors.isErrorVisible()
    }

    override  fun getBreadcrumbHandler(l: Long): AsyncValue<BreadcrumbHandler> {
        // With the three-argument constructor, this file is NativeSessionFileProvider.write.
        return file.getBreadcrumbHandler(l)
    }

    override fun isContentVisible(): Boolean = executors.isContentVisible()

    fun read():List<ValueStream<*>>{

        // isSuccessVisible is passed as a property reference, so the value is read from executors
        // whenever it is invoked rather than captured once.
        return listOf(write.observe(this::isSuccessVisible), logger.observePages(this::isSuccessVisible))
    }

}
