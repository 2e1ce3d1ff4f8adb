/*
 * Exposes ProductHubActivity.onMedalliaInterceptEnabling as a two-argument function value taking a
 * Boolean and a coroutine Continuation, bound to a given receiver. invoke casts its arguments and
 * passes them to enableMedalliaIntercept. That method calls the activity method with the bound
 * receiver cast to ProductHubActivity. Both methods advance the shared counters state and seed,
 * kept in 0..127.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.coroutines.Continuation
import o.AdaptedCallableReference

// Suspend-adapted reference to ProductHubActivity.onMedalliaInterceptEnabling.
internal class ProductHubActivityMedalliaInterceptReference(boundReceiver: Any?) :
    AdaptedCallableReference(
        2,
        boundReceiver,
        ProductHubActivity::class.java,
        "onMedalliaInterceptEnabling",
        "onMedalliaInterceptEnabling(Z)V",
        4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Requires the bound receiver to be a ProductHubActivity; any other receiver fails on the cast
     * before the activity method runs.
     */
    private fun enableMedalliaIntercept(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val next = seed + 113
        state = next % 128
        if (next % 2 == 0) {
            ProductHubActivity.onMedalliaInterceptEnabling(receiver as ProductHubActivity, enabled)
            throw NullPointerException()
        }
        val result = ProductHubActivity.onMedalliaInterceptEnabling(receiver as ProductHubActivity, enabled)
        val current = seed
        // (c xor 0x79) + ((c and 0x79) shl 1) equals c + 121; seed 0 gives 121.
        val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
        state = mixed % 128
        if (mixed % 2 == 0) {
            val crash = 32 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = seed + 81
        state = next % 128
        val result = enableMedalliaIntercept(p1 as Boolean, p2 as Continuation<in Unit>?)
        val current = seed
        // ((c or 0x1f) shl 1) - (c xor 0x1f) equals c + 31; seed 0 gives 31.
        val mixed = ((current or 0x1f) shl 1) - (current xor 0x1f)
        state = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var state = 1
        private var seed = 0
    }
}
