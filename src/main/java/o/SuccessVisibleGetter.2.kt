/*
 * Exposes TaskExecutors.isSuccessVisible() of a bound receiver as a readable property reference.
 */
package o

internal class SuccessVisibleGetter(private val receiver: Any) :
    BoundPropertyReference(receiver, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any = (receiver as TaskExecutors).isSuccessVisible()
}
