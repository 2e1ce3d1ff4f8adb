/*
 * Wraps a suspending function as a ValueCollector. emit suspends through write into the delegate,
 * and equality and hashing follow the delegate.
 */
package o

internal class LifecycleHolder(
    private val delegate: suspend (Any?) -> Any?
) : ValueCollector, FunctionAdapter {

    override fun equals(other: Any?): Boolean = compareWithDelegate(other)

    private suspend infix fun write(o: Any?): Any? = delegate.invoke(o)

    /**
     * Either failed safe cast, including one on null, gives false. So only ValueCollector and
     * FunctionAdapter objects with an equal delegate match.
     */
    private infix fun compareWithDelegate(other: Any?): Boolean = (other as? ValueCollector)?.let {
        (other as? FunctionAdapter)?.let {
            it.getFunctionDelegate() == getFunctionDelegate()
        } ?: false
    } ?: false

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override suspend fun emit(value: Any?): Any? {
        return write(value)
    }

    override fun getFunctionDelegate(): Function<*> = delegate
}
