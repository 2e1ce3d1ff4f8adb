/*
 * Builds four getStartDate entries that share one description, sized by two margins, a skeleton
 * height and a repeated margin, and collects them through getServerClientId.write. The counters it
 * updates don't affect the list.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class AccountInfo(private val description: getPaymentDescription) : getOpeningDate {

    companion object {

        // Rolling counters updated on every call.
        private var visitCount = 1
        private var stepCount = 0
    }

    override fun read(): List<getStartDate> {
        val first = getStartDate(description, viewWidthResId = R.dimen.canvascore_margin_48)
        val second = getStartDate(description, viewWidthResId = R.dimen.canvascore_skeleton_body1_height)
        val third = getStartDate(description, viewWidthResId = R.dimen.canvascore_margin_72)
        val fourth = getStartDate(description, viewWidthResId = R.dimen.canvascore_margin_72)
        // Starting from 1 and 0, one call leaves stepCount at 10 and visitCount at (10 + 13) % 128
        // = 23.
        stepCount = (visitCount + 9) % 128
        visitCount = (stepCount + 73) % 128
        val list = getServerClientId.write(arrayOf(first, second, third, fourth))
        visitCount = (stepCount + 13) % 128
        return list
    }
}
