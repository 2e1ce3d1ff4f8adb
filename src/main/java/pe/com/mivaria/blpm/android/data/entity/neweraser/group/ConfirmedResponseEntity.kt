/*
 * Wraps a ConfirmedDataResponseEntity under the single annotated key "data", so the group result
 * sits one level down.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.group

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as Json
import o.TransactionLimitApiModel as JsonClass

@JsonClass(IconCompatParcelizer = true)
class ConfirmedResponseEntity(
  @param:Json(`MediaBrowserCompat$MediaItem` = "data") val data: ConfirmedDataResponseEntity
)
