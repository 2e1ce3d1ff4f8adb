/*
 * Supplies one display item built from a payment description, a text resource, a style and a
 * gravity, with the text looked up through a weakly held Resources.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ResourceTextItemProvider(
    private val resources: WeakReference<Resources>,
    private val description: PaymentDescription,
    private val name: ShortName,
    private val textRes: Int = R.string.contact_payment_transactions_label,
    private val styleRes: Int = R.style.canvascore_style_subtitle2,
    private val gravity: Int = Gravity.START,
) : FlagSendNotification {

    /**
     * If the Resources has been collected, get() returns null and the item is built with empty
     * text rather than failing.
     */
    override fun items(): List<DepositItem> = listOf(
        ShortName.createItem(
            description,
            styleRes,
            resources.get()?.getString(textRes).orEmpty(),
            gravity,
        ),
    )
}
