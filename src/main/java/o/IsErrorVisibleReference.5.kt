/*
 * Bound property reference whose get() casts its receiver to ErrorStateSource and returns
 * isErrorVisible().
 */
package o

internal class IsErrorVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, ErrorStateSource::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    override fun get(): Any {
        return (receiver as ErrorStateSource).isErrorVisible()
    }
}
