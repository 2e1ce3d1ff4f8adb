/*
 * Builds a one-element list holding a caption-styled, start-aligned text item whose text is read
 * from a string resource through a weakly held Resources. buildItems wraps the StyledText from
 * contentAds in a DisplayItem tied to the given description, and it does not read the
 * InstanceReceiver argument. Both methods advance two counters kept in the companion object, so
 * every instance shares them and each call changes what the next call sees.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The WeakReference lets Resources be collected; once it is, the item is still built, but with
 * empty text.
 */
public class AverageBalanceContentFactory(private val resourcesRef: WeakReference<Resources>) :
        ItemFactory {
    // Counters advanced on every path; some parities lead to deliberate faults
    companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    override fun buildItems(
        lookUpSlip: ItemDescription,
        currencyFactory: InstanceReceiver
    ): List<DisplayItem> {
        2 % 2
        val title = contentAds()
        val deposit = DisplayItem(lookUpSlip, title)
        val first = primaryCounter + 25
        secondaryCounter = first % 128
        first % 2
        val list = listOf(deposit)
        val current = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. For example, from the initial state first is
        // 25, and 25 plus 43 gives (59 shl 1) - 50 = 68, so primaryCounter becomes 68.
        val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
        primaryCounter = next % 128
        next % 2
        return list
    }

    private fun contentAds(): StyledText {
        2 % 2
        val start = primaryCounter
        val step = ((start or 0x23) shl 1) - (start xor 0x23)
        secondaryCounter = step % 128
        step % 2
        val resources = resourcesRef.get()
        var string: String? = if (resources != null) {
            val current = primaryCounter
            val next = (current and 3) + (current or 3)
            secondaryCounter = next % 128
            next % 2
            val content = resources.getString(R.string.department_lottery_average_balance_content)
            val after = secondaryCounter
            val advanced = (after xor 0x77) + ((after and 0x77) shl 1)
            primaryCounter = advanced % 128
            advanced % 2
            content
        } else {
            null
        }
        // A null here means the reference was cleared; the empty-string fallback lets string be
        // passed to StyledText as a non-null String.
        if (string == null) {
            val next = secondaryCounter + 97
            primaryCounter = next % 128
            next % 2
            string = ""
        }
        val ads = StyledText(R.style.canvascore_style_caption, Gravity.START, string)
        val current = primaryCounter
        val last = (current xor 0x3b) + ((current and 0x3b) shl 1)
        secondaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return ads
    }
}
