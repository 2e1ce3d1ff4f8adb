/*
 * Bound reference whose get casts the receiver to StatusViewModel and returns its isSuccessVisible
 * flag.
 */
package common

internal class SuccessVisibleProperty(receiver: Any?) : BoundPropertyReference(receiver, StatusViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as StatusViewModel).isSuccessVisible
    }
}
