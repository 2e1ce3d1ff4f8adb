/*
 * Builds this use case's operation by handing the injected ErrorPageSource and a set of tick
 * values to a static dispatcher, and returns the result as an Operation of String. The two
 * companion counters are stepped before and after, but they are only written and never feed into
 * the returned operation.
 */
package o

class CommittedErrorPageRequest @Injected constructor(
    workScheduler: WorkScheduler,
    resultScheduler: ResultScheduler,
    private val source: ErrorPageSource
) : BaseUseCase<String>(workScheduler, resultScheduler) {
    override fun buildOperation(): Operation<String> {
        var step = primaryCounter + 41
        secondaryCounter = step % 128
        val args: Array<Any?> = arrayOf(source)
        val entitySeed = EntityTicks.tick()
        val queueSeed = QueueTicks.tick()
        val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        // The untyped result is cast to Operation<String>. Only the Operation part is checked at
        // runtime, so a wrong element type would only fail where the string is used.
        val top = ErrorPageSource.dispatch(queueSeed, -1461116487, CommitTicks.tick(), measurementSeed, args, entitySeed, 1461116491) as Operation<String>
        step = primaryCounter + 99
        secondaryCounter = step % 128
        return top
    }

    companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
