/*
 * Collects entities converted from submitted lambdas and exposes them as a ResultFlow. submit
 * passes each lambda through converter and appends the result to items. Nothing here clears items,
 * so the list grows by one per call. results wraps that same list with a new DebitProduct and the
 * given end condition.
 */
package o

class LimitedConcurrencyExecutorService(private val converter: EntityConverter) {
    // Counters driving the parity checks below.
    private companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }

    private val items: MutableList<Entity<Any>> = arrayListOf()

    fun results(end: EndCondition<Boolean>): ResultFlow<Entity<Any>> {
        val resultFlow = ResultFlow(items, DebitProduct(), end)
        val next = stateB + 0x69
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return resultFlow
    }

    fun submit(lambda: AnalyticsDeferredProxyExternalSyntheticLambda1) {
        stateA = (stateB + 47) % 128
        stateA = (stateB + 57) % 128
        val entity = converter.convert(lambda)
        items.add(entity)
        val current = stateA
        stateB = (current + 97) % 128
        stateB = (current + 7) % 128
    }
}
