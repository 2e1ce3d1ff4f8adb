/*
 * Reads isLoadingVisible from a bound receiver, which get casts to StatusViewModel, throwing
 * ClassCastException otherwise.
 */
package common

internal class LoadingVisibleProperty(receiver: Any?) : BoundPropertyReference(receiver, StatusViewModel::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as StatusViewModel).isLoadingVisible
    }
}
