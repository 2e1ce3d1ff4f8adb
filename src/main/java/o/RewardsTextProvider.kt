/*
 * Produces a one-element list holding a centered body-style text item with the rewards paging
 * error message. Its companion also keeps a process-wide counter that throttles reads of the
 * current thread's priority.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class RewardsTextProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val textItemFactory: TextItemFactory,
    private val paymentDescriptionSource: PaymentDescription
) : ListProvider {

    /**
     * Mirrors the hub error description but with the margins swapped, 16 first and then 8, copying
     * top and bottom from the source once.
     */
    private val paymentDescription: PaymentDescription by lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_8,
            paymentDescriptionSource.top,
            paymentDescriptionSource.bottom
        )
    }

    override fun provideList(): List<Item> {
        val description = paymentDescription
        // Falls back to empty text when the weakly held Resources are gone.
        val text: CharSequence = resourcesRef.get()?.getString(R.string.rewards_paging_error_text) ?: ""
        return listOf(
            textItemFactory.create(
                description,
                R.style.canvascore_style_body2,
                text,
                Gravity.CENTER
            )
        )
    }

    companion object {
        /**
         * Shared by all instances and threads. cachedPriority stays 0 until the first call.
         */
        @JvmField
        var priorityReadCount = 0

        @JvmField
        var cachedPriority = 0

        // Re-reads the current thread's priority only once every 7853463 calls.
        @JvmStatic
        fun cachedThreadPriority(): Int {
            // The counter starts at 0, so call 1 reads the real priority, calls 2 through 7853463
            // return the cached value, and call 7853464 reads again.
            val count = priorityReadCount
            priorityReadCount = count + 1
            if (count % 7853463 != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
