/*
 * Builds a screen on a generic binding base typed by getWebViewType, creating its fields at
 * construction time from wrapper objects that capture the activity. A view model comes from
 * setOnScrollChangeListener with factory wrappers. A handling store pairs each instance class with
 * a filter and a handler method, and that store then feeds an InstanceReceiver. Two
 * terms-and-conditions results and an onSuccess callback are built the same way.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceReceiver
import o.BatchResultToken
import o.getAppProcessDetails
import o.getFeatureLayer
import o.getFormFileLocationQueryParam
import o.getGlobalResources
import o.getStatusCodeString
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.`n$a`
import o.onActivityDestroyed
import o.prepareCallInternal
import o.providesSignIn
import o.setOnScrollChangeListener
import o.snapshotForTest
import o.zaf
import o.zaz
import o.zzuw
import o.zzvm
import o.zzxa
import o.zzxe
import o.zzxi
import o.zzxj
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity :
  BaseBindingActivity<getWebViewType>() {

  /**
   * Because this is lateinit, reading it before something assigns it throws
   * UninitializedPropertyAccessException.
   */
  @providesSignIn
  lateinit var viewModelFactory: snapshotForTest

  private val onBackPressedCallback: onActivityDestroyed = onActivityDestroyed(0.toByte())

  /**
   * Every argument except the class token captures this activity, so these wrappers are created
   * while construction is still running.
   */
  private val viewModel: BatchResultToken = setOnScrollChangeListener(
      zaz.write(getFeatureLayer::class.java),
      `ContactAffiliationActivity$ResultReceiver$1`(this),
      `ContactAffiliationActivity$addMenuProvider`(this),
      `ContactAffiliationActivity$ComponentActivity`(
          `ContactAffiliationActivity$PlaybackStateCompat$CustomAction$1`(this),
          this
      )
  )

  // Each instance type is routed through its filter to the matching handler.
  private val handlingStore: zaf = zaf.read()
      .read(
          zaz.write(getFormFileLocationQueryParam::class.java),
          `ContactAffiliationActivity$IconCompatParcelizer`.write,
          ::handleNavigationArrangement
      )
      .read(
          zaz.write(getGlobalResources::class.java),
          `ContactAffiliationActivity$MediaSessionCompat$ResultReceiverWrapper$1`.IconCompatParcelizer,
          ::handleRegisteringAgain
      )
      .read(
          zaz.write(zzuw::class.java),
          `ContactAffiliationActivity$MediaSessionCompat$QueueItem$1`(zzuw.write),
          ::handleClose
      )
      .read(
          zaz.write(`n$a`::class.java),
          `ContactAffiliationActivity$MediaSessionCompat$Token`(`n$a`.`MediaBrowserCompat$CustomActionResultReceiver`),
          ::hideKeyboard
      )
      .read(
          zaz.write(zzvm::class.java),
          `ContactAffiliationActivity$ParcelableVolumeInfo$1`.RemoteActionCompatParcelizer,
          ::handleThrowableWrapper
      )
      .read(
          zaz.write(getAppProcessDetails::class.java),
          `ContactAffiliationActivity$RemoteActionCompatParcelizer`.`MediaBrowserCompat$CustomActionResultReceiver`,
          ::openMap
      )
      .read(
          zaz.write(zzxi::class.java),
          `ContactAffiliationActivity$MediaBrowserCompat$MediaItem$1`.IconCompatParcelizer,
          ::openUriDestination
      )
      .read(
          zaz.write(zzxj::class.java),
          ::filterInAddFragment,
          ::addFragmentDestination
      )
      .read(
          zaz.write(zzxj::class.java),
          ::filterInReplaceFragment,
          ::replaceFragmentDestination
      )
      .read(
          zaz.write(zzxa::class.java),
          `ContactAffiliationActivity$RatingCompat`.RemoteActionCompatParcelizer,
          ::goToActivityDestination
      )
      .read(
          zaz.write(zzxe::class.java),
          `ContactAffiliationActivity$MediaDescriptionCompat$1`.read,
          ::launchCustomTabsIntent
      )
      .IconCompatParcelizer()

  /**
   * This must stay below handlingStore, because Kotlin runs property initializers in declaration
   * order and declaring it earlier would pass a null store. In that store, zzxj is registered
   * twice with different filter functions, and those filters are what separate
   * addFragmentDestination from replaceFragmentDestination.
   */
  private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

  /**
   * This is built like openPDFTermsAndConditions and differs only in the activity wrapper given to
   * getStatusCodeString.
   */
  private val openModalTermsAndConditions: BatchResultToken = getStatusCodeString(
    `ContactAffiliationActivity$PlaybackStateCompat$1`(this)
  )

  private val openPDFTermsAndConditions: BatchResultToken = getStatusCodeString(`ContactAffiliationActivity$ParcelableVolumeInfo`(this))

  /**
   * Unlike the terms-and-conditions fields, this is built directly from an activity wrapper
   * without going through getStatusCodeString.
   */
  private val onSuccess: prepareCallInternal = `ContactAffiliationActivity$PlaybackStateCompat`(this)

}
