package o

/**
 * Suspending check on a value of any type.
 */
interface LineChartRenderer {
    /**
     * The type parameter is per call, so one renderer can check values of different types.
     */
    suspend fun <A> accept(item: A): Boolean
}
