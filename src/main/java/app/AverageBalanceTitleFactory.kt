/*
 * Builds a one-element list with a start-aligned, subtitle2-styled title whose text is read from a
 * string resource through a Resources held by WeakReference. buildItems takes the StyledText from
 * titleAds, pairs it with the given description in a DisplayItem and ignores the InstanceReceiver.
 * Both methods update two companion counters that every instance shares. Unlike the other two
 * average-balance factories here, primaryCounter starts at 1 and secondaryCounter at 0.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AverageBalanceTitleFactory(private val resourcesRef: WeakReference<Resources>) :
    ItemFactory {
    // Counters advanced on every path; some parities lead to deliberate faults
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override fun buildItems(
        lookUpSlip: ItemDescription,
        currencyFactory: InstanceReceiver
    ): List<DisplayItem> {
        2 % 2
        val title = titleAds()
        val deposit = DisplayItem(lookUpSlip, title)
        val current = primaryCounter
        // Equals primaryCounter + 69. For example, 1 gives (69 shl 1) - 68 = 70.
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        secondaryCounter = next % 128
        next % 2
        val list = listOf(deposit)
        val last = primaryCounter + 63
        secondaryCounter = last % 128
        last % 2
        return list
    }

    private fun titleAds(): StyledText {
        2 % 2
        val start = secondaryCounter
        // Equals secondaryCounter + 3. On the first call secondaryCounter is 0, so primaryCounter
        // becomes 3 before the lookup.
        val step = (start xor 3) + ((start and 3) shl 1)
        primaryCounter = step % 128
        val resources = if (step % 2 == 0) {
            val fetched = resourcesRef.get()
            val fault = 58 / 0
            fetched
        } else {
            resourcesRef.get()
        }
        var string: String? = if (resources == null) {
            null
        } else {
            val current = secondaryCounter
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            primaryCounter = next % 128
            next % 2
            val title = resources.getString(R.string.department_lottery_average_balance_title)
            val after = primaryCounter
            val advanced = (after xor 0x1b) + ((after and 0x1b) shl 1)
            secondaryCounter = advanced % 128
            advanced % 2
            title
        }
        // Reached only when Resources is gone; the title then falls back to empty text.
        if (string == null) {
            val current = primaryCounter
            val first = (current xor 0x47) + ((current and 0x47) shl 1)
            secondaryCounter = first % 128
            first % 2
            val second = (current xor 0x1d) + ((current and 0x1d) shl 1)
            secondaryCounter = second % 128
            second % 2
            string = ""
        }
        return StyledText(R.style.canvascore_style_subtitle2, Gravity.START, string)
    }
}
