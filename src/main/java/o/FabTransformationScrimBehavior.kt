/*
 * Supplies one subtitle-styled, start-aligned item whose text is the pivot type's description
 * string. Its companion keeps a shared call counter that caches the current thread's priority.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class FabTransformationScrimBehavior(private val resources: WeakReference<Resources>, private val pivots: PivotType, private val description: PaymentDescription) :
    ItemProvider {

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var priority: Int = 0

        // Re-reads the current thread's priority only once every 5963331 calls.
        @JvmStatic
        fun nextId(): Int {
            // For example, the first call sees 0 and reads the priority. The calls that see 1 to
            // 5963330 return the cached value, and the call that sees 5963331 reads it again.
            val current = counter
            counter = current + 1
            if (current % 5963331 != 0) {
                return priority
            }
            priority = Thread.currentThread().priority
            return priority
        }
    }


    override fun items(): List<DepositItem> = listOf(
        DepositItem(description, titleStyle())
    )

    /**
     * A cleared Resources reference yields empty text.
     */
    private fun titleStyle(): TextAttributes = TextAttributes(
        R.style.canvascore_style_subtitle2,
        Gravity.START,
        resources.get()?.getString( pivots.descriptionResId()).orEmpty()
    )
}
