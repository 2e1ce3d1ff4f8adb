/*
 * Carries a list of CategoryPaymentEntity under the "categories" key on a mutable field rather
 * than a constructor parameter.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.billservice

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as Json
import o.TransactionLimitApiModel as JsonClass
import pe.com.mivaria.blpm.android.data.entity.CategoryPaymentEntity

@JsonClass(IconCompatParcelizer = true)
class CategoryPaymentWrapperEntity {
  /**
   * The list starts as null, so readers must handle null as well as an empty list.
   */
  @field:Json(`MediaBrowserCompat$MediaItem` = "categories")
  var categoryPaymentEntities: List<CategoryPaymentEntity>? = null
}
