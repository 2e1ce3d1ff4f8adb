/*
 * Binds one report item to its view holder and sizes and fills the holder's circular progress
 * indicator. write gets the item from the adapter through a keyed call and reads the holder from
 * the adapter's reference; only when both are non-null does it hand them to bind. bind applies the
 * item's view spec and value to the root layout, then calls applySize, then sets progress, maximum
 * and color on the indicator. The shared counters stepState and stepCounter are updated
 * throughout, and parity checks on them can throw, so whether a call completes depends on the
 * counters earlier calls left behind.
 */
package o

import android.content.res.Resources
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.mivaria.canvascore.utils.ProgressColor
import com.mivaria.canvascore.views.CanvasCircularProgressIndicator
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object ReportFormatter {

    // Counters that drive the flow checks below.
    private var initSeed = 1
    /**
     * Every update stores a value mod 128, so both counters stay in 0..127.
     */
    private var stepState = 0
    private var stepCounter = 1
    private var initState = 0

    /**
     * With initSeed at 1, sum is 116, which is even, so initState becomes 116 and no exception is
     * thrown.
     */
    init {
        val sum = initSeed + 115
        initState = sum % 128
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Exposed to Java as a static method; it returns without binding when the keyed call yields
     * null or the adapter's reference holds no holder.
     */
    @JvmStatic
    fun <D> write(adapter: ItemAdapter<ReportItem<D>, ReportViewHolder>) {
        val entry = stepCounter + 105
        stepState = entry % 128
        // The item is resolved through an indirect, key-based call on the adapter.
        val callKey = UpdateProfileDataHostActivity.CallKey.value()
        val offsetKey = MessagingKeys.Offset.value()
        val byteKey = ByteKeys.value()
        @Suppress("UNCHECKED_CAST")
        val item = ItemAdapter.call(
            TickerKeys.value(),
            offsetKey,
            callKey,
            162707551,
            arrayOf<Any>(adapter),
            byteKey,
            -162707551
        ) as ReportItem<D>?
        if (item != null) {
            val found = stepCounter + 7
            stepState = found % 128
            // The reference can already be empty, so the holder is cast as nullable and checked
            // before use.
            val holder = adapter.read().get() as ReportViewHolder?
            val check = stepState + 109
            stepCounter = check % 128
            // When check is even this throws before binding, e.g. stepState 19 gives check 128.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (holder != null) {
                val bound = stepCounter + 53
                stepState = bound % 128
                bind(item, holder)
                val done = stepState + 119
                stepCounter = done % 128
            }
        }
        val exit = stepCounter + 67
        stepState = exit % 128
    }

    private fun <D> bind(
        item: ReportItem<D>,
        holder: ReportViewHolder
    ) {
        // The view spec goes onto the root before the value-based adjustment, and the size is set
        // before the progress attributes.
        val spec = item.viewSpec()
        val root: LinearLayoutCompat = holder.root
        val first = stepCounter + 45
        stepState = first % 128
        ViewSpecs.applyTo(spec, root)
        val view: LinearLayoutCompat = holder.root
        val second = stepCounter + 37
        stepState = second % 128
        val value = item.read()
        val third = stepCounter + 35
        stepState = third % 128
        // The last argument follows the parity of third: stepCounter 2 gives 37, which is odd, so
        // 2 is passed; stepCounter 1 gives 36, so 4 is passed.
        if (third % 2 != 0) {
            ViewAdjustments.write(view, value, null, 2)
        } else {
            ViewAdjustments.write(view, value, null, 4)
        }

        val sizeRes = item.sizeRes()
        val indicator: CanvasCircularProgressIndicator = holder.progressIndicator
        val fourth = stepState + 95
        stepCounter = fourth % 128
        applySize(sizeRes, indicator)
        val target = holder.progressIndicator
        val fifth = stepCounter + 115
        stepState = fifth % 128
        val progress = item.progress()
        val maxProgress = item.maxProgress()
        // The color is resolved through an indirect, key-based call on the item.
        val colorKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        val colorKeyAgain = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        val saltKey = ReservedKeys.Salt.read()
        val color = ReportItem.call(
            colorKeyAgain,
            -851908401,
            851908405,
            colorKey,
            BiometricAlreadyEnrollmentActivityV2.read(),
            arrayOf<Any>(item),
            saltKey
        ) as ProgressColor
        // fifth is computed before the color lookup but tested after it, so an odd value such as
        // 115 (from stepCounter 0) throws after the keyed call and before the indicator is
        // updated.
        if (fifth % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val sixth = stepCounter + 91
        stepState = sixth % 128
        target.setAttributes(progress, maxProgress, color)
        // A throw here comes after setAttributes, so the indicator already holds the new values.
        if (sixth % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Uses one pixel offset from the dimension resource for both width and height, which makes the
     * indicator square; the cast requires the indicator to have LinearLayoutCompat.LayoutParams.
     */
    private fun applySize(
        sizeRes: Int,
        indicator: CanvasCircularProgressIndicator
    ) {
        val entry = stepCounter + 93
        stepState = entry % 128
        val resources: Resources = indicator.resources
        val check = stepCounter + 27
        stepState = check % 128
        // On an odd check the values are read but nothing is changed before the throw.
        if (check % 2 != 0) {
            resources.getDimensionPixelOffset(sizeRes)
            indicator.layoutParams
            throw NullPointerException()
        }
        val dimensionPixelOffset: Int = resources.getDimensionPixelOffset(sizeRes)
        val layoutParams: ViewGroup.LayoutParams? = indicator.layoutParams
        val next = stepState + 1
        val current = next % 128
        stepCounter = current
        val params = layoutParams as LinearLayoutCompat.LayoutParams
        stepState = (current + 93) % 128
        stepState = (current + 17) % 128
        params.width = dimensionPixelOffset
        params.height = dimensionPixelOffset
        val last = stepState + 121
        stepCounter = last % 128
        // On an even last, the params are assigned back to the indicator first and the exception
        // follows.
        if (last % 2 == 0) {
            indicator.layoutParams = params
            throw NullPointerException()
        }
        indicator.layoutParams = params
    }
}
