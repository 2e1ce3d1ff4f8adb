/*
 * Forwards status and visibility queries to the task runner, binds incoming process details to
 * three collaborators, and gives each collaborator an item whose callback reads a property of this
 * handler. The companion holds a shared call counter and a cached uptime, and the snapshot method
 * reads and updates both.
 */
package o

class ExitHandler(
    private val taskRunner: TaskRunner,
    private val componentProvider: CrashlyticsNativeComponentProvider,
    private val eventLogger: AnalyticsEventLogger,
    private val setupListener: SetupListener
) : TaskRunner by taskRunner, DetailsBinder {
    override fun isContentVisible(): Boolean {
        return this.taskRunner.isContentVisible()
    }

    override fun isDetailVisible(): Boolean {
        return this.taskRunner.isDetailVisible()
    }

    override fun getStatus(): Task {
        return this.taskRunner.getStatus()
    }

    /**
     * Lookups by id are the one query answered by the setup listener instead of the task runner.
     */
    override fun findById(id: Long): LoadResult<SetupDate> {
        return this.setupListener.findById(id)
    }

    override fun isErrorVisible(): Boolean {
        return this.taskRunner.isErrorVisible()
    }

    override val isSuccessVisible: Boolean
        get() {
            return this.taskRunner.isSuccessVisible
        }

    override fun bind(details: AppProcessDetails) {
        this.componentProvider.bind(details)
        this.eventLogger.bind(details)
        val setupDate = details.setupDate
        // With a null setup date, no select call is made.
        if (setupDate != null) {
            this.setupListener.select(setupDate)
        }
    }

    override fun setStatus(task: Task) {
        this.taskRunner.setStatus(task)
    }

    override fun isLoadingVisible(): Boolean {
        return this.taskRunner.isLoadingVisible()
    }

    /**
     * Each callback reads its property when provide is called, so an item reflects the handler's
     * state at evaluation time, not at the time this list was built.
     */
    fun items(): List<ConditionalItem<*>> {
        return listOf(
            this.componentProvider.createItem(ExitHandlerCallback(ExitHandlerSuccessReference(this))),
            this.eventLogger.createItem(ExitHandlerCallback(ExitHandlerSuccessCheckReference(this))),
            this.setupListener.createItem(ExitHandlerCallback(ExitHandlerLimitVisibleReference(this)))
        )
    }

    private val isLimitVisible: Boolean
        get() {
            // The && short-circuits, so hasLimit is only called when success is visible.
            return isSuccessVisible && this.eventLogger.hasLimit()
        }

    companion object {
        @JvmField
        var cachedElapsedRealtime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Accessor used by the isLimitVisible property reference.
        @JvmStatic
        fun limitVisibleOf(handler: ExitHandler): Boolean {
            return handler.isLimitVisible
        }

        // Refreshes the cached uptime once every 9058516 calls.
        @JvmStatic
        fun elapsedRealtimeSnapshot(): Int {
            // Post-increment returns the old count, so the first call sees 0 and reads the clock;
            // calls 1 to 9058515 return the cached value.
            val count = callCount++
            if (count % 9058516 != 0) {
                return cachedElapsedRealtime
            }
            cachedElapsedRealtime = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedElapsedRealtime
        }
    }
}
