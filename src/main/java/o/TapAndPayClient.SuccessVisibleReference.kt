/*
 * Wraps TaskExecutors.isSuccessVisible as a bound property reference, whose get reads the value
 * from the bound object on each call.
 */
package o

// Bound property reference to TaskExecutors.isSuccessVisible.
internal class SuccessVisibleReference(obj: Any?) : PropertyReferenceBase(
    obj,
    TaskExecutors::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any {
        return (receiver as TaskExecutors).isSuccessVisible()
    }
}
