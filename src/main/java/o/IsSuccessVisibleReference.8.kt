/*
 * Property reference whose get reads isSuccessVisible, throwing ClassCastException unless the
 * receiver is TaskExecutors.
 */
package o

internal class IsSuccessVisibleReference(receiver: Any?) : PropertyReferenceBase(receiver, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? = (receiver as TaskExecutors).isSuccessVisible
}
