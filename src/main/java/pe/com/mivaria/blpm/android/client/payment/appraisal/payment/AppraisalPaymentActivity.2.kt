/*
 * Payment activity built on BaseBindingActivity with a binding of type isVulnEnabled. Two nullable
 * factory fields are assigned from outside after construction, and each has a getter that returns
 * the field or, while it is still null, passes the field's name to getWindowIndex.write and
 * returns null. A companion object turns activity calls into static ones: each bridge forwards a
 * single call to the given activity or returns its paymentHelper.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import kotlin.Lazy
import o.`FirebaseInstallations$$ExternalSyntheticLambda0`
import o.StatusPendingResult
import o.getMapType
import o.getWindowIndex
import o.isVulnEnabled
import o.`lambda$doRegistrationOrRefresh$3$com_google_firebase_installations_FirebaseInstallations`
import o.readExistingIidOrCreateFid
import o.removeOnMapCapabilitiesChangedListener
import o.setLifecycleOwner
import o.`zzft$zza$zza`
import o.`zzgv$zza`

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity() : BaseBindingActivity<isVulnEnabled>() {
  // Static bridges to the activity's private members.
  companion object {
      /**
       * The overloads share names and differ only in parameter types, so the argument types at
       * each call site pick which activity member runs.
       */
      @JvmStatic
      fun IconCompatParcelizer(activity: AppraisalPaymentActivity) {
          activity.onMultiWindowModeChanged()
      }

      @JvmStatic
      fun IconCompatParcelizer(activity: AppraisalPaymentActivity, zza: `zzft$zza$zza`) {
          activity.write(zza)
      }

      @JvmStatic
      fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: AppraisalPaymentActivity, type: getMapType) {
          activity.applyType(type)
      }

      @JvmStatic
      fun RemoteActionCompatParcelizer(activity: AppraisalPaymentActivity): setLifecycleOwner {
          return activity.paymentHelper
      }

      @JvmStatic
      fun RemoteActionCompatParcelizer(activity: AppraisalPaymentActivity, first: Int, second: Int, third: Int, fourth: Int) {
          activity.dispatchRange(first, second, third, fourth)
      }

      @JvmStatic
      fun RemoteActionCompatParcelizer(activity: AppraisalPaymentActivity, zza: `zzgv$zza`) {
          activity.write(zza)
      }

      /**
       * Unlike the other bridges, this one and the next take no activity and return the Boolean
       * result of a companion-level check.
       */
      @JvmStatic
      fun RemoteActionCompatParcelizer(installations: `lambda$doRegistrationOrRefresh$3$com_google_firebase_installations_FirebaseInstallations`): Boolean {
          return writeInstallations(installations)
      }

      @JvmStatic
      fun RemoteActionCompatParcelizer(zza: `zzft$zza$zza`): Boolean {
          return checkZza(zza)
      }

      @JvmStatic
      fun read(activity: AppraisalPaymentActivity) {
          activity.onPanelClosed()
      }

      @JvmStatic
      fun write(activity: AppraisalPaymentActivity) {
          activity.onNewIntent()
      }
  }

  @StatusPendingResult
  @JvmField
  var viewModelFactory: `FirebaseInstallations$$ExternalSyntheticLambda0`? = null

  @StatusPendingResult
  @JvmField
  var productPickingViewModelFactory: removeOnMapCapabilitiesChangedListener? = null

  private val paymentHelper: setLifecycleOwner

  /**
   * The value is only created when resolveFid first reads it, and later reads return that same
   * instance.
   */
  private val fidProvider: Lazy<readExistingIidOrCreateFid>

  /**
   * A missing factory is reported by name and not thrown, so callers must handle the null result.
   */
  fun onConfigurationChanged(): `FirebaseInstallations$$ExternalSyntheticLambda0`? =
      viewModelFactory ?: run {
          getWindowIndex.write("viewModelFactory")
          null
      }

  private fun resolveFid(): readExistingIidOrCreateFid = fidProvider.value

  /**
   * Uses the same fallback as onConfigurationChanged, reporting the name
   * productPickingViewModelFactory instead.
   */
  fun IconCompatParcelizer(): removeOnMapCapabilitiesChangedListener? = productPickingViewModelFactory ?: run {
      getWindowIndex.write("productPickingViewModelFactory")
      null
  }
}
