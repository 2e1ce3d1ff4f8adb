/*
 * Supplies a single interest deposit item whose text is a localized subtitle, read through a weak
 * reference to the app resources.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class InterestDepositProvider(private val appResources: WeakReference<Resources?>) : InterestDepositSource {
	/**
	 * Returns a one-element list that pairs createdAt with a freshly built subtitle text element.
	 */
	override fun deposits(createdAt: PaymentDescription, receiver: InstanceReceiver): List<InterestOnlineDeposit> {
		val interesPayment = InterestOnlineDeposit(createdAt, textElement())
		return listOf(interesPayment)
	}

	// Falls back to an empty text once the resources have been released.
	private fun textElement(): TextElement =
			TextElement(
					style = R.style.canvascore_style_subtitle2,
					textAlignment = Gravity.START,
					text = appResources.get()?.getString(R.string.maintenance_subtitle_let_is_see_your_case).orEmpty()
			)
}
