/*
 * Turns a PaymentOption into an OptionItem, taking the icon, title text and view tag from the
 * option's type and passing the publisher and navigation through unchanged.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference

class OriginHeaderListener(
    private val resourcesRef: WeakReference<Resources>,
    private val popUpPublisher: PopUpPublisher,
    private val navigation: com.mivaria.enhancements.handling.InstanceReceiver
) {

    fun listen(popUpData: PaymentOption): OptionItem<Any> {
        val popUpDataTitle = popUpData.type()
        // If the Resources have been collected, the title falls back to an empty string.
        val popUpTextText = resourcesRef.get()?.getString(popUpDataTitle.titleRes()) ?: ""

        return OptionItem(
            popUpPublisher,
            popUpDataTitle.iconRes(),
            popUpTextText,
            actionNavigation = navigation,
            action = popUpData,
            viewTag = popUpDataTitle.viewTag()
        )
    }
}
