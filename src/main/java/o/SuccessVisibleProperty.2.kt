/*
 * Bound property reference to ResultScreenState.isSuccessVisible. get casts the bound receiver to
 * ResultScreenState and returns its flag boxed as Boolean.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity

internal class SuccessVisibleProperty(
    messageView: Any?
) : BoundPropertyReference(
    messageView,
    ResultScreenState::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    companion object {
        // Counters that drive the parity checks.
        private var seed = 1
        private var state = 0
    }

    override fun get(): Any {
        // Both keys are computed and discarded before the property is read.
        ProductHubActivity.DispatchKeys.key()
        SuccessKeys.Values.key()
        val visible = (receiver as ResultScreenState).isSuccessVisible
        val current = seed
        // step is seed + 59; the counters change here, but get never checks them.
        val step = (current xor 0x3b) + ((current and 0x3b) shl 1)
        state = step % 128
        val boxed: Boolean = visible
        val latest = state
        val next = ((latest or 0x11) shl 1) - (latest xor 0x11)
        seed = next % 128
        return boxed
    }
}
