/*
 * Connects two panels to a wrapped TaskExecutors and forwards every TaskExecutors member to it
 * unchanged. read pushes a StatusUpdate into the status panel, then each of its details into the
 * detail panel. write binds both panels to the forwarded success visibility and returns the two
 * bindings.
 */
package o

class StatusHolder(
    private val executors: TaskExecutors,
    private val statusPanel: StatusPanel,
    private val detailPanel: DetailPanel
) : TaskExecutors {

    fun read(icon: StatusUpdate) {
        statusPanel.applyUpdate(icon)
        // Details are applied one at a time after the status update, and an empty list leaves the
        // detail panel untouched.
        for (drawable in icon.details()) {
            detailPanel.applyDetail(drawable)
        }
    }

    fun write(): List<PanelBinding<*>> {
        // The bound reference reads the forwarded property again on each call instead of capturing
        // its current value.
        val entities = statusPanel.bind(this::isSuccessVisible)
        val entities1 = detailPanel.bind(this::isSuccessVisible)
        return listOf(
            entities,
            entities1
        )
    }

    override val status: Tasks
        get() = executors.status

    override fun updateStatus(tasks: Tasks) {
        executors.updateStatus(tasks)
    }

    override val isSuccessVisible: Boolean
        get() = executors.isSuccessVisible

    public override fun isErrorVisible(): Boolean {
        return executors.isErrorVisible()
    }

    public override fun isLoadingVisible(): Boolean {
        return executors.isLoadingVisible()
    }

    public override fun isEmptyVisible(): Boolean {
        return executors.isEmptyVisible()
    }

    public override fun isRetryVisible(): Boolean {
        return executors.isRetryVisible()
    }
}
