/*
 * Produces a one-item list holding an icon item built from the white error drawable, an empty
 * label and the caller's key and receiver.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class ErrorIconFactory : IconItemFactory<Any> {
    override fun computeList(
        description: ItemKey,
        receiver: InstanceReceiver?
    ): List<IconLabelItem<Any>> {
        return listOf(buildOverviewAmount(description, receiver))
    }

    private fun buildOverviewAmount(
        description: ItemKey,
        receiver: InstanceReceiver?
    ): IconLabelItem<Any> {
        // The receiver may be null and is passed on as is; every other argument is fixed, so calls
        // differ only in key and receiver.
        return IconLabelItem(
            description,
            R.drawable.ic_error_white,
            "",
            0,
            receiver,
            null,
            null,
            null,
            null,
            0,
            0L,
            null,
            null,
            65496
        )
    }
}
