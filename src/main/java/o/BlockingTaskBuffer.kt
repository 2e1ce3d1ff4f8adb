/*
 * Buffers one factory-built work item per consumed queue, in consumption order, for later
 * batching.
 */
package o

 class BlockingTaskBuffer(private val itemFactory: WorkItemFactory) : WorkQueueConsumer {
    private val tasks: MutableList<WorkItem<Any>> = ArrayList()
    /**
     * Each call pairs the buffered list and the end trigger with a new NotificationEntity.
     */
    fun createEntities(end: Trigger<Boolean>): WorkItemBatch<WorkItem<Any>> =
        WorkItemBatch(
            tasks, NotificationEntity<Any>(), end
        )

    override fun consume(queue: WorkQueue) {
        tasks.add(itemFactory.create(queue))
    }

}
