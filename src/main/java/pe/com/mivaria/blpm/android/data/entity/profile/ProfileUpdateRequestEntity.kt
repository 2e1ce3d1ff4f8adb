package pe.com.mivaria.blpm.android.data.entity.profile

import o.IncludePolicy
import o.SerializedField
import o.SerializedModel

/**
 * Both fields are non-null constructor parameters, so a caller must always send a nickname and an
 * avatar.
 */
@SerializedModel(enabled = true)
@IncludePolicy(mode = IncludePolicy.Mode.NON_NULL)
class ProfileUpdateRequestEntity(
    @SerializedField(key = "nickname")
    val nickname: String,
    @SerializedField(key = "avatar")
    val avatar: String
)
