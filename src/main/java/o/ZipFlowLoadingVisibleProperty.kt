/*
 * Exposes isLoadingVisible on a bound ZipFlowHelper as a property reference. get does not call the
 * helper's method directly. It passes the helper to ZipFlowHelper.dispatch with fixed keys and
 * returns the answer boxed.
 */
package o

internal class ZipFlowLoadingVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ZipFlowHelper::class.java,
        "isLoadingVisible",
        "isLoadingVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = activeIndex
        val step = (current xor 0x7b) + ((current and 0x7b) shl 1)
        nextIndex = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as ZipFlowHelper)
        val exitInfoSeed = ExitInfoSeed.value()
        val rangeSeed = RangeSeed.value()
        val sizeSeed = SizeSeed.value()
        // The helper is the only element of args. A non-Boolean result from dispatch makes this
        // cast throw ClassCastException.
        val visible: Boolean = ZipFlowHelper.dispatch(
            -206604619,
            206604629, exitInfoSeed, BroadcastSeed.value(), rangeSeed, sizeSeed, args
        ) as Boolean
        val afterCurrent = activeIndex
        val afterStep = ((afterCurrent or 0x49) shl 1) - (afterCurrent xor 0x49)
        nextIndex = afterStep % 128
        val afterParity = afterStep % 2
        return visible
    }

    companion object {
        private var activeIndex: Int = 0

        private var nextIndex: Int = 1
    }
}
