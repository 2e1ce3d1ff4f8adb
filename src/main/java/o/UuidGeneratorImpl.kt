/*
 * Maps a user to a display entity with a fixed avatar id and size, picking a default login
 * drawable, a bundled drawable named by the avatar text, or the nickname with drawable id 0.
 */
package o

import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.host.user.User

class UuidGeneratorImpl(private val idOfAvatar: Long, private val isUserFromStore: Boolean) {
    /**
     * Created on first use and shared by every entity this instance returns.
     */
    private val description by lazy { PaymentDescription() }

    fun toEntity(user: User): DebtWrapperEntity {
        val avatar = user.avatar.trim()
        // An avatar containing ':' is resolved to a bundled drawable
        val isDrawableAvatar = avatar.contains(":")
        // Checked first, so non-store users get the default drawable even when the avatar contains
        // a colon.
        if (!isUserFromStore) {
            return DebtWrapperEntity(
                description, null, null, R.drawable.ic_login_avatar_default,
                Avatar.Companion.AvatarSize.IconCompatParcelizer, idOfAvatar, null, null
            )
        }
        if (isDrawableAvatar) {
            val drawable = AvatarDrawables.drawableFor(avatar.toString())
            return DebtWrapperEntity(
                description, null, null, drawable,
                Avatar.Companion.AvatarSize.IconCompatParcelizer, idOfAvatar, null, null
            )
        }
        return DebtWrapperEntity(
            description, String(user.nickName), null, 0,
            Avatar.Companion.AvatarSize.IconCompatParcelizer, idOfAvatar, null, null
        )
    }
}
