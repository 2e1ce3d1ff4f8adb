/*
 * Exposes isSuccessOrEmptyVisible on a bound ZipFlowHelper as a property reference. get reads the
 * value through the static ZipFlowHelper.isSuccessOrEmptyVisible and returns it boxed as Any?.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity

internal class ZipFlowSuccessVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ZipFlowHelper::class.java,
        "isSuccessOrEmptyVisible",
        "isSuccessOrEmptyVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = activeIndex
        // activeIndex is never written in this class and stays 0, so step is always 0x69 (105),
        // which is odd, and the throw below is skipped.
        val step = ((current or 0x69) shl 1) - (current xor 0x69)
        nextIndex = step % 128
        val parity = step % 2
        val visible = ZipFlowHelper.isSuccessOrEmptyVisible(receiver as ZipFlowHelper)
        if (parity == 0) {
            throw NullPointerException()
        }
        val boxed: Boolean = visible
        ProductGroupResponseEntity.value()
        System.identityHashCode(this)
        return boxed
    }

    companion object {
        private var nextIndex: Int = 1

        private var activeIndex: Int = 0
    }
}
