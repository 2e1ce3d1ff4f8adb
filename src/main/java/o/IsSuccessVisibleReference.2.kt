/*
 * Property reference that reads isSuccessVisible from its bound receiver as a TaskExecutors.
 */
package o

internal class IsSuccessVisibleReference(obj: Any?) :
    PropertyReferenceBase(obj, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        // A receiver that is not a TaskExecutors throws ClassCastException here.
        return (receiver as TaskExecutors).isSuccessVisible
    }
}
