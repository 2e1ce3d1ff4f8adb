/*
 * Exposes one styled subtitle item built from the description and label.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class LocationSettingsRequest(
    private val shortName: getShortName,
    private val description: getPaymentDescription,
    private val label: CharSequence
) : setFlagSendNotification {
    override fun getItems(): List<setInterestOnlineDeposit> {
        // singletonList returns an immutable one-element list, so callers cannot add items to it.
        return Collections.singletonList(getShortName.create(description, R.style.canvascore_style_subtitle1, label))
    }
}
