/*
 * Builds a one-item deposit list through the injected factory, pairing a description with a fixed
 * margin dimension and a prompt string read from Resources; a companion counter separately samples
 * free heap memory.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DepositListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val shortName: DepositItemFactory,
    private val descriptionInfo: DescriptionInfo
) : DepositSource {

    /**
     * Built on first use, then reused by every deposits() call; keeps the given text and style but
     * replaces the dimension.
     */
    private val description: DescriptionInfo by lazy {
        DescriptionInfo(
            dimenId = R.dimen.canvascore_margin_6,
            text = descriptionInfo.text,
            style = descriptionInfo.style
        )
    }

    override fun deposits(): List<InterestOnlineDeposit> {
        return listOf(
            shortName.create(
                style = R.style.canvascore_style_subtitle3,
                shortDepositDescription = description,
                amount = resourcesRef.get()?.getString(R.string.choose_a_date_to_reach_your_goal)
                    ?: ""
            )
        )
    }

    companion object {
        @JvmField
        var callCounter: Int = 0

        @JvmField
        var lastFreeMemory: Int = 0

        // Reads the free heap size only once every 8035132 calls and returns the cached value otherwise
        @JvmStatic
        fun sampledFreeMemory(): Int {
            // Because the pre-increment value is tested, the first call (count 0) reads the heap.
            val count = callCounter
            callCounter = count + 1
            if (count % 8035132 != 0) {
                return lastFreeMemory
            }
            lastFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return lastFreeMemory
        }
    }
}
