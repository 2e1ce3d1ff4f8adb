/*
 * Wraps another DepositSource and puts two header items in front of its results: a title read from
 * a string resource and a caption holding a date. The date text comes from ScreenTrace.dispatch
 * and is converted from the "yyyy-MM-dd" pattern to "dd MMMM yyyy" before it becomes the caption.
 * Resources are held through a weak reference, so the title falls back to an empty string once
 * they are gone. The companion counters are updated with % 128 at each step, and some parities
 * throw.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * source supplies the items that follow the header. titleStyle styles the title item and
 * captionStyle styles the date caption.
 */
class DefaultExecutor(
    private val source: DepositSource,
    private val resourcesRef: WeakReference<Resources>,
    private val factory: DepositFactory,
    private val titleStyle: DescriptionStyle,
    private val captionStyle: DescriptionStyle
) : DepositSource {

    override fun fetch(screen: ScreenTrace): List<DepositItem> {
        stateB = (stateA + 0x7b) % 128
        val args = arrayOf<Any>(screen)
        // The receiver is always null, so this call throws NullPointerException.
        val parked: ParkCounter? = null
        val firstKey = parked!!.value()
        val metricsKey = MetricsCounter.value()
        val secondKey = parked!!.value()
        val dateText = ScreenTrace.dispatch(AtomicCounter.value(), metricsKey, 1675989502, firstKey, args,
            -1675989494, secondKey) as String
        stateA = (stateB + 0xb) % 128
        val formattedDate = DateFormatter.format("yyyy-MM-dd", "dd MMMM yyyy", dateText)
        val step = stateB + 59
        stateA = step % 128
        // On an even step both items are built and then discarded by the throw. An odd step
        // carries on to build the list.
        if (step % 2 == 0) {
            titleItem(R.string.pfm_goal_date_to_reach)
            caption(formattedDate)
            throw NullPointerException()
        }
        val title = titleItem(R.string.pfm_goal_date_to_reach)
        val date = caption(formattedDate)
        stateB = (stateA + 0x25) % 128
        // The header items come first and the wrapped source's items are appended after them, so
        // the list returned by ListFactory.of must accept addAll.
        val list = ListFactory.of(arrayOf(title, date))
        val items = source.fetch(screen)
        stateA = (stateB + 111) % 128
        list.addAll(items)
        return list
    }

    /**
     * Reads the title only while the Resources object is still reachable, and styles it with the
     * subtitle3 style.
     */
    private fun titleItem(resId: Int): DepositItem {
        stateB = (stateA + 0x31) % 128
        val style = titleStyle
        val reference = resourcesRef
        stateA = (stateB + 0x41) % 128
        val res = reference.get()
        var title: String?
        if (res != null) {
            val step = stateB + 99
            stateA = step % 128
            title = res.getString(R.string.pfm_goal_date_to_reach)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            stateB = (stateA + 0x3b) % 128
            title = null
        }
        // A cleared reference leaves title null, and it is replaced by "" so that
        // DepositFactory.create always receives a non-null string.
        if (title == null) {
            stateA = (stateB + 39) % 128
            title = ""
        }
        return DepositFactory.create(style, R.style.canvascore_style_subtitle3, title)
    }

    /**
     * Wraps the formatted date with captionStyle and the caption style. It throws if stateB + 39
     * is even after the counter updates.
     */
    private fun caption(text: CharSequence): DepositItem {
        stateB = (stateA + 0x6f) % 128
        val descriptionStyle = captionStyle
        stateA = (stateB + 0x6b) % 128
        stateB = (stateA + 0x5f) % 128
        val item = DepositFactory.create(descriptionStyle, R.style.canvascore_style_caption, text)
        val exit = stateB + 0x27
        stateA = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return item
    }

    companion object {
        // Rolling counters that steer the obfuscated control-flow branches.
        private var stateA: Int = 1
        private var stateB: Int = 0
    }
}
