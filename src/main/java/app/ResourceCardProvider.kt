/*
 * Supplies exactly one text card showing the QR camera payment method string in a bold body style;
 * resources are held weakly, so once they are collected the card text is empty.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ResourceCardProvider(
    private val resources: WeakReference<Resources>,
    private val cardFactory: CardFactory,
    private val descriptionProvider: CardContext,
) : CardSource {

    override fun cards(): List<CardItem> {
        return listOf(
            CardFactory.createText(
                descriptionProvider,
                R.style.canvascore_style_body2_bold,
                resources.get()?.getString(R.string.qr_camera_payment_method) ?: "",
                8388611,
            )
        )
    }
}
