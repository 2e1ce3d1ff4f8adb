/*
 * Builds the toolbar content for the lottery detail screen from resources held behind a weak
 * reference. The same string resource is looked up twice, once for the title and once for the
 * subtitle. Each falls back to an empty string when the resources have been collected, and both
 * are packed with a fixed icon into a ToolbarContent. The companion counters are updated along the
 * way, and some parity checks throw instead of returning.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

public class LotteryDetailToolbarContentProvider : ToolbarContentProvider {

    override fun provideContent(reference: WeakReference<Resources>, typefaceProvider: TypefaceProvider, stage: ToolbarStage): ToolbarContent {
        var subtitleText = ""
        // The weak reference may already be cleared, in which case resources is null and the title
        // becomes an empty string rather than null.
        val resources = reference.get()
        var title: String?
        if (resources != null) {
            val step = counterA + 65
            counterB = step % 128
            if (step % 2 == 0) {
                resources.getString(R.string.department_lottery_detail_title_option)
                throw NullPointerException()
            }
            title = resources.getString(R.string.department_lottery_detail_title_option)
        } else {
            counterB = (counterA + 43) % 128
            title = null
        }
        if (title == null) {
            val current = counterB
            counterA = (current + 31) % 128
            counterA = (current + 65) % 128
            title = ""
        }

        // The reference is read again rather than reusing resources, so it can be cleared between
        // the two reads, and then only the subtitle falls back to empty.
        val secondResources = reference.get()
        counterA = (counterB + 5) % 128
        var subtitle: String? = null
        if (secondResources != null) {
            val step = counterA + 93
            counterB = step % 128
            if (step % 2 == 0) {
                secondResources.getString(R.string.department_lottery_detail_title_option)
                throw ArithmeticException("/ by zero")
            }
            subtitle = secondResources.getString(R.string.department_lottery_detail_title_option)
        }
        if (subtitle == null) {
            val current = counterB
            val step = current + 119
            counterA = step % 128
            // When counterB plus 119 is odd, this throws instead of leaving the subtitle empty;
            // for example, counterB 1 gives 120, which is even, so it continues.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            counterA = (current + 55) % 128
        } else {
            subtitleText = subtitle
        }

        // Title and subtitle come from the same string resource, so with live resources both show
        // identical text.
        val content = ToolbarContent(R.drawable.ic_continue_later, title, subtitleText)
        val last = counterA + 1
        counterB = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return content
    }

    public companion object {
        private var counterA: Int = 0

        private var counterB: Int = 1
    }
}
