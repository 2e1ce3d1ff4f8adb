/*
 * Property reference whose get reads isErrorVisible from a receiver cast to TaskExecutors.
 */
package o

internal class IsErrorVisibleReference(receiver: Any?) : PropertyReferenceBase(receiver, TaskExecutors::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    override fun get(): Any? = (receiver as TaskExecutors).isErrorVisible
}
