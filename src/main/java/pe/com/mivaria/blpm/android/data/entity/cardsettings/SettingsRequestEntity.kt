/*
 * Carries a card-settings request made of an id, a user flag and two optional limit entities. Each
 * property is tagged with a snake_case string such as "user_flag".
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.CommercesApiModel
import o.`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`

@CommercesApiModel(IconCompatParcelizer = true)
class SettingsRequestEntity(
    @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "id") val id: String,
    @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "user_flag") val userFlag: Boolean,
    @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "first_limit") val firstLimit: LimitAmountRequestEntity?,
    @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "second_limit") val secondLimit: LimitAmountRequestEntity?
)
