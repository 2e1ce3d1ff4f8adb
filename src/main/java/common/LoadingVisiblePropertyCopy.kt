/*
 * Bound reference whose get casts the receiver to StatusViewModel and returns its isLoadingVisible
 * flag.
 */
package common

internal class LoadingVisiblePropertyCopy(receiver: Any?) : BoundPropertyReference(receiver, StatusViewModel::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as StatusViewModel).isLoadingVisible
    }
}
