/*
 * Sets up a payment form with one text input and two dropdowns, each reached through the object
 * returned by addOnContextAvailableListener() and cast to setSingleSelection. onReceive configures
 * the input and passes its text onward when focus leaves it. setUpServicePeriodDropdown and
 * setUpReferenceDropdown attach callbacks, a selector title, a hint flag and a required-field
 * message. updateServicePeriodErrorVisibility refreshes form state, then shows or hides the period
 * dropdown's error label.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`InstallationResponse$Builder`
import o.`TokenResult$Builder`
import o.`TokenResult$ResponseCode`
import o.isAnalyticsEnabled
import o.isOCQRulesValid
import o.parseTokenExpirationTimestamp
import o.setSingleSelection
import o.zzon
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity :
  BaseBindingActivity<setSingleSelection>() {
  private val finish = zzon()
  private val viewModelFactory: InstanceReceiver = InstanceReceiver()
  /**
   * Wraps a TokenResult$Builder tied to this activity in isOCQRulesValid and hands it, with the
   * value 10, to configureInput for the MediaMetadataCompat field. It then gives that field the
   * `MediaSessionCompat$ResultReceiverWrapper` view before adding the focus listener.
   */
  private fun onReceive() {
    val provideSunatPaymentNameInputFilters: `TokenResult$Builder` =
      `TokenResult$Builder`(this)
    val builder: isOCQRulesValid = isOCQRulesValid(provideSunatPaymentNameInputFilters)
    configureInput(
      (this.addOnContextAvailableListener() as setSingleSelection).MediaMetadataCompat,
      10,
      builder
    )
    (this.addOnContextAvailableListener() as setSingleSelection)
      .MediaMetadataCompat.RemoteActionCompatParcelizer(
        (this.addOnContextAvailableListener() as setSingleSelection).`MediaSessionCompat$ResultReceiverWrapper`
      )
    // Hands the field's text over once the field loses focus
    (this.addOnContextAvailableListener() as setSingleSelection)
      .MediaMetadataCompat.IconCompatParcelizer()
      .setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          // This runs on every loss of focus, so the same text is passed again each time the user
          // leaves the field, even when it has not changed.
          onNewIntent().`MediaBrowserCompat$MediaItem`(
            (this.addOnContextAvailableListener() as setSingleSelection)
              .MediaMetadataCompat.`MediaSessionCompat$Token`().toString()
          )
        }
      }
  }

  /**
   * The period and reference dropdowns follow the same order: callbacks first, then title, then
   * the hint flag, then the required-field text on their own separate error views.
   */
  private fun setUpServicePeriodDropdown() {
    val provideServicePeriodDropdownInputFilters: `TokenResult$ResponseCode` = `TokenResult$ResponseCode`(this)
    (this.addOnContextAvailableListener() as setSingleSelection).IconCompatParcelizer.setCallbacks(
      isAnalyticsEnabled(
        provideServicePeriodDropdownInputFilters
      )
    )
    (this.addOnContextAvailableListener() as setSingleSelection).IconCompatParcelizer
      .setSelectorTitle(this.getString(R.string.sunat_payment_service_period_dropdown))
    (this.addOnContextAvailableListener() as setSingleSelection).IconCompatParcelizer.setSelectorHint(true)
    (this.addOnContextAvailableListener() as setSingleSelection)
      .`MediaSessionCompat$QueueItem`.setText(R.string.this_field_is_required)
  }

  private fun setUpReferenceDropdown() {
    val provideReferenceNumberInputFilters: `InstallationResponse$Builder` = `InstallationResponse$Builder`(this)
    (this.addOnContextAvailableListener() as setSingleSelection).RemoteActionCompatParcelizer.setCallbacks(
      isAnalyticsEnabled(provideReferenceNumberInputFilters)
    )
    (this.addOnContextAvailableListener() as setSingleSelection)
      .RemoteActionCompatParcelizer.setSelectorTitle("")
    (this.addOnContextAvailableListener() as setSingleSelection).RemoteActionCompatParcelizer.setSelectorHint(true)
    (this.addOnContextAvailableListener() as setSingleSelection)
      .`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.setText(R.string.this_field_is_required)
  }

  /**
   * zoom is passed unchanged to parseTokenExpirationTimestamp.IconCompatParcelizer, and
   * updateFormState runs first whatever the outcome.
   */
  private fun updateServicePeriodErrorVisibility(zoom: Int) {
    this.updateFormState()
    val builder = (this.addOnContextAvailableListener() as setSingleSelection).IconCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`()
    // The error label shows only when the dropdown has more than one option and the position check returns false
    val isErrorHidden = if (builder != null && builder.count > 1) {
      parseTokenExpirationTimestamp.IconCompatParcelizer(zoom)
    } else {
      // A null result or a count of 0 or 1 lands here, so visibility becomes 8 (View.GONE). With a
      // count of 3 and a false check it becomes 0 (View.VISIBLE).
      true
    }
    ((this.addOnContextAvailableListener() as setSingleSelection).`MediaSessionCompat$QueueItem` as View).setVisibility(
      if (isErrorHidden) 8 else 0
    )
  }

  companion object
}
