/*
 * Returns isLoadingVisible() of the bound ResultScreenModel as a property reference. The getter
 * has no branch: it reads the receiver's value directly and only rewrites flowState from
 * flowCounter.
 */
package o

internal class LoadingVisibleReference(obj: Any?) : BoundPropertyReference(
    obj,
    ResultScreenModel::class.java,
    "isLoadingVisible",
    "isLoadingVisible()Z",
    0
) {
    override fun get(): Any {
        val counter = flowCounter
        val next = (counter xor 0x75) + ((counter and 0x75) shl 1)
        flowState = next % 128
        val visible = (receiver as ResultScreenModel).isLoadingVisible()
        val current = flowCounter
        val after = (current and 0x33) + (current or 0x33)
        flowState = after % 128
        return visible
    }
    
    companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }
}
