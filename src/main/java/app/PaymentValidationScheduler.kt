/*
 * Launches a coroutine in the component's scope that obtains a CardIconMessageBuilder from the
 * class dispatcher, with this scheduler as its only argument, and enables it. The companion tests
 * click events for a secondary click on one item. It also compares the holder's current option id
 * with an entity's id.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.t8.a
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentValidationScheduler(
  private val optionIdHolder: OptionIdHolder,
) : ScopedComponent() {

  /**
   * The returned Job lets callers cancel or await the work, because the dispatch happens inside
   * the coroutine and not when this method is called.
   */
  private fun launchValidation(): Job {
    val scope = scope()
    return scope.launch {
      val mask = MessagingKeys.Holder.key()
      val shift = SessionKeys.Holder.key()
      val offset = ThrottleKey.key()
      // The message builder of this scheduler is resolved through the class dispatcher.
      (dispatch(
        DynamiteClearcutLogger.key(),
        offset,
        shift,
        arrayOf<Any?>(this@PaymentValidationScheduler),
        mask,
        -1973207708,
        1973207745,
      ) as CardIconMessageBuilder).setEnabled(true)
    }
  }

  companion object {

    private fun isSecondaryClick(paymentValidationRequests: ClickEvent): Boolean {
      // Both conditions must hold, so a primary click on the same item gives false.
      return paymentValidationRequests.clickType() == ClickType.SECONDARY_CLICKED
        && paymentValidationRequests.item().let { item ->
          FrameMetricsRecorder.DISAFFILIATE_FROM_CONTACT_PAYMENT.id() == item.id()
        }
    }

    // Arguments: the scheduler and the entity to compare with its current option.
    @JvmStatic
    private fun checkEntityTimeout(os: Array<Any?>): Any? {
      // A wrong type at either index throws ClassCastException.
      val scheduler = os[0] as PaymentValidationScheduler
      val paymentValidationRequest = os[1] as ElementPaymentOptionEntity<*>
      val currentId = scheduler.optionIdHolder.id()
      val key = a.MediaBrowserCompatCustomActionResultReceiver()
      val seed = zzfq.IconCompatParcelizer()
      val shift = RolloutsStateFactory.Holder.key()
      // The entity's id is read through the entity's dispatcher.
      val entityId = ElementPaymentOptionEntity.dispatch(
        seed,
        a.MediaBrowserCompatCustomActionResultReceiver(),
        shift,
        1016569071,
        -1016569068,
        key,
        arrayOf<Any?>(paymentValidationRequest),
      ) as Long
      // The Boolean comes back boxed as Any?; it is true only when both ids are equal.
      return currentId == entityId
    }
  }
}
