/*
 * Builds TipItem entries that pair the given spacing with an information icon, loading their text
 * through weakly held Resources.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import java.lang.ref.WeakReference

class TipBlockedFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val description: ItemSpacing
) {
    fun createTip(@StringRes messageRes: Int): TipItem =
        TipItem(
            description,
            pe.com.mivaria.blpm.android.client.R.drawable.ic_information_36_multicoloured,
            loadText(pe.com.mivaria.blpm.android.client.R.string.credit_card_membership_buddy_tip_success)
        )

    fun loadText(@StringRes res: Int): SpannableStringBuilder {
        // Yields an empty builder when the Resources object has been collected, so callers always
        // receive a non-null value.
        return SpannableStringBuilder.valueOf(resourcesRef.get()?.getString(res).orEmpty())
    }
}
