package o

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import pe.com.mivaria.blpm.android.client.R

class CardProduct(
    private val productId: String,
    @DrawableRes image: Int,
    @StringRes text: Int
) {

    // The membership icon and title are always used, whatever is passed in
    private val drawableRes: Int = R.drawable.ic_membership_30

    /**
     * Fixed like the icon, so every product reports the same title.
     */
    private val titleRes: Int = R.string.credit_card_membership_title

    fun productId() = productId

    fun drawableRes() = drawableRes

    fun titleRes() = titleRes
}
