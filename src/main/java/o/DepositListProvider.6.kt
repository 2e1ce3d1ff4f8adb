/*
 * Supplies two centered text rows, a title and a message, for an error hub, pairing each string
 * resource with a lazily held description and a text style through DepositFactory.makeDeposit.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.R

/**
 * Holds Resources only through a weak reference, so each dispatch has to read them again and can
 * find them gone.
 */
class DepositListProvider(
  private val resourcesRef: WeakReference<Resources>,
  private val factory: DepositFactory
) : DepositSource {

  /**
   * The cast is unchecked, so if the holder yields something other than a PaymentDescription, the
   * error surfaces only when value is read.
   */
  @Suppress("UNCHECKED_CAST")
  private val titleDescriptionLazy = DefaultLazy(EmptyDescriptionHolder()) as Lazy<PaymentDescription>

  @Suppress("UNCHECKED_CAST")
  private val messageDescriptionLazy = DefaultLazy(PriorityHolder()) as Lazy<PaymentDescription>

  // Builds the title and message rows of the error hub; missing resources yield empty text.
  override fun dispatch(): List<InterestDeposit> {
    val description = titleDescription()
    val title = resourcesRef.get()?.getString(R.string.error_hub_title).orEmpty()
    // The title row is built first and listed first; the message row reuses the same alignment and
    // trailing arguments but takes the body style.
    val tierOne = DepositFactory.makeDeposit(
      description,
      R.style.canvascore_style_headline_small_black,
      title,
      Gravity.CENTER,
      null,
      null,
      null,
      null,
      0,
      0L,
      2032
    )
    val bodyDescription = messageDescription()
    val message = resourcesRef.get()?.getString(R.string.error_hub_info).orEmpty()
    val tierTwo = DepositFactory.makeDeposit(
      bodyDescription,
      R.style.canvascore_style_body2,
      message,
      Gravity.CENTER,
      null,
      null,
      null,
      null,
      0,
      0L,
      2032
    )
    return CollectionFactory.listOf(arrayOf(tierOne, tierTwo))
  }

  private fun titleDescription(): PaymentDescription = titleDescriptionLazy.value

  private fun messageDescription(): PaymentDescription = messageDescriptionLazy.value

  companion object {
    @JvmStatic
    fun createEmptyDescription(): PaymentDescription = PaymentDescription(0, 0L, null, null, 15)

    /**
     * Unlike createEmptyDescription, this sets spacing from the 48 and 18 margin dimension
     * resources.
     */
    @JvmStatic
    fun createSpacedDescription(): PaymentDescription = PaymentDescription(
      R.dimen.canvascore_margin_48,
      R.dimen.canvascore_margin_18,
      0,
      0,
      0L,
      null,
      null,
      124
    )
  }
}
