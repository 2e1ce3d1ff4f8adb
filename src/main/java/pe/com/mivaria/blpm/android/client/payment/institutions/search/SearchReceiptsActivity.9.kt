/*
 * Screen that works from one search result: it sends that result's values and the entered amount
 * text on through onPanelClosed(), reacts to a result holder by building and passing on a
 * ParcelableVolumeInfo value or clearing a view, and sets the pay button label. searchResult and
 * amountText are shared state read by both the payment call and the label method; the label method
 * uses searchResult!! whenever amountText is non-empty, so it must be set by then.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.view.View
import java.math.BigDecimal
import kotlin.reflect.KClass
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.ParcelableVolumeInfo
import o.SessionLifecycleServiceBinder
import o.captureEventData
import o.getLifecycleClient
import o.setInternalKey
import o.setLifecycleClient
import o.zzie
import o.`zzit$zza`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

	private val zzaClass: KClass<`zzit$zza`> = `zzit$zza`::class
	private var internalKey: setInternalKey? = null
	private var searchResult: `CrashlyticsBackgroundWorker$4`? = null
	private var zzieInstance: zzie? = null
	private var amountText: String = ""
	private var flag: Boolean = false

	/**
	 * Does nothing until searchResult is set; RatingCompat() runs before the four values are
	 * passed on.
	 */
	private fun removeOnTrimMemoryListener() {
		if (this.searchResult == null) {
			return
		}
		// Used when the receipt carries no positive amount
		val decimalCommission = BigDecimal.valueOf(0.01)
		// Only a strictly positive read() is used as the amount, so 25.5 gives 25.5, while 0 or -3
		// gives 0.01.
		val amount = if (this.searchResult!!.read() > 0) BigDecimal.valueOf(this.searchResult!!.read()) else decimalCommission
		RatingCompat()
		this.onPanelClosed().`MediaBrowserCompat$CustomActionResultReceiver`(
				SessionLifecycleServiceBinder.write(searchResult!!.`MediaBrowserCompat$CustomActionResultReceiver`()),
				amount,
				BigDecimal.valueOf(searchResult!!.RemoteActionCompatParcelizer()),
				amountText
		)
	}

	private fun handleClient(client: getLifecycleClient<captureEventData>?) {
		// A null client, or one whose IconCompatParcelizer() is true, is ignored.
		if (client != null && !client.IconCompatParcelizer()) {
			val data = client.read()
			// A holder with no data clears and hides the view instead of building anything.
			if (data == null) {
				startIntentSenderForResult()
				return
			}
			// write() picks which ParcelableVolumeInfo builder gets the same two values.
			if (data.write()) {
				read(data.`MediaBrowserCompat$CustomActionResultReceiver`(), data.read())
			} else {
				showAmount(data.`MediaBrowserCompat$CustomActionResultReceiver`(), data.read())
			}
		}
	}

	private fun showAmount(s: String, decimal: BigDecimal) {
		return ParcelableVolumeInfo.read(this, s, decimal).let { this.IconCompatParcelizer(it) }
	}

	private fun read(s: String, decimal: BigDecimal) {
		return ParcelableVolumeInfo.RemoteActionCompatParcelizer(this, s, decimal).let { this.IconCompatParcelizer(it) }
	}

	private fun startIntentSenderForResult() {
		IconCompatParcelizer_4.MediaDescriptionCompat.`MediaBrowserCompat$MediaItem$1`.apply {
			setText("")
			setVisibility(View.GONE)
		}
		RatingCompat()
	}

	private fun removeOnMultiWindowModeChangedListener() {
		// Empty text gives just the pay string; otherwise the pay string, the value from
		// searchResult and the formatted amountText are joined with single spaces.
		if (amountText.isEmpty()) {
			IconCompatParcelizer_4.`MediaBrowserCompat$CustomActionResultReceiver`.setText(getString(R.string.pay))
		} else {
			IconCompatParcelizer_4.`MediaBrowserCompat$CustomActionResultReceiver`.setText(String.format(
					"%s %s %s",
					getString(R.string.pay),
					SessionLifecycleServiceBinder.write(searchResult!!.`MediaBrowserCompat$CustomActionResultReceiver`()),
					setLifecycleClient.IconCompatParcelizer(amountText)
			))
		}
	}

}
