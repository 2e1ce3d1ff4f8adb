/*
 * Handles a Dropdown selection by mapping the position back to an item of the given list, handing
 * it to the activity, then calling notifyPictureInPictureModeChanged and access$3300 in that
 * order.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import com.mivaria.canvascore.selectors.Dropdown

import o.ensureNonNegative

internal class SearchReceiptsActivityWriteCallbacks(
    private val activity: SearchReceiptsActivity,
    private val items: List<*>
) : Dropdown.Callbacks {
    override fun onItemSelected(
        i: Int
    ) {
        /** Se agrega 1 por el hint del dropdown. */
        if (i <= 0) return
        // Position 1 reads items[0]; an item that is not ensureNonNegative makes the cast throw
        // before either later call runs.
        SearchReceiptsActivity.RemoteActionCompatParcelizer(
            activity,
            items[i - 1] as ensureNonNegative
        )
        SearchReceiptsActivity.notifyPictureInPictureModeChanged(activity)
        SearchReceiptsActivity.`access$3300`(activity)
    }
}
