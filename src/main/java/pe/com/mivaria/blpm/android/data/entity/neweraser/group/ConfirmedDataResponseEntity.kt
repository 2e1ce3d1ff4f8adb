/*
 * Holds a confirmed group result: the points used, the points balance and a list of
 * SweptCardResponseEntity items, each constructor value annotated with its key, such as
 * "points_used".
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.group

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as Json
import o.TransactionLimitApiModel as JsonClass
import pe.com.mivaria.blpm.android.data.entity.neweraser.SweptCardResponseEntity

@JsonClass(IconCompatParcelizer = true)
class ConfirmedDataResponseEntity(
  @param:Json(`MediaBrowserCompat$MediaItem` = "points_used") val pointsUsed: Int,
  @param:Json(`MediaBrowserCompat$MediaItem` = "points_balance") val pointsBalance: Int,
  @param:Json(`MediaBrowserCompat$MediaItem` = "cards") val cards: List<SweptCardResponseEntity>
)
