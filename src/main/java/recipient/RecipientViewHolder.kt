/*
 * Binds one RecipientItem into a recycled list row: it tints the color card, fills the title,
 * subtitle and detail text, wires clicks to the senderConfirmationDataBinding callbacks, and shows
 * or hides the logo. Call bind on every reuse of the holder, because each setOnClickListener
 * replaces the old listener with one that captures the new item.
 */
package recipient

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class RecipientViewHolder(
    private val senderConfirmationDataBinding: SenderConfirmationDataBinding,
    private val mobileSubtypeEntityRequest: RecipientSearchResultsDataBinding
) : RecyclerView.ViewHolder(mobileSubtypeEntityRequest.root) {

    fun bind(mobileSubtypeViewModel: RecipientItem) {
        val componentActivity = mobileSubtypeEntityRequest
        componentActivity.colorCard.setBackgroundTintList(ColorStateList.valueOf(KClassImpl(mobileSubtypeViewModel.color)))
        bindViews(mobileSubtypeViewModel)
        bindImage(mobileSubtypeViewModel)
    }

    private fun bindViews(maxRetries: RecipientItem) {
        val resultValue = mobileSubtypeEntityRequest
        resultValue.titleText.text = maxRetries.title
        resultValue.subtitleText.text = maxRetries.subtitle
        resultValue.detailText.text = maxRetries.detail
        // Tapping the detail text and tapping actionButton make the same onItemClick call for this
        // item.
        resultValue.detailText.setOnClickListener { senderConfirmationDataBinding.onItemClick(maxRetries) }
        // One tap fires both callbacks in order: onMoreOptions first, then onMoreOptionsClick with
        // the bound item.
        resultValue.moreButton.setOnClickListener {
            senderConfirmationDataBinding.onMoreOptions()
            senderConfirmationDataBinding.onMoreOptionsClick(maxRetries)
        }
        resultValue.actionButton.setOnClickListener { senderConfirmationDataBinding.onItemClick(maxRetries) }
    }

    private fun bindImage(allowedValues: RecipientItem) {
        val imageUrl = allowedValues.imageUrl
        if (!imageUrl.isNullOrEmpty()) {
            loadImage(mobileSubtypeEntityRequest.logoImage, buildImageUrl(imageUrl))
        } else {
            // 8 is the value of View.GONE, so a null or empty imageUrl makes the logo take no
            // layout space.
            mobileSubtypeEntityRequest.logoImage.visibility = 8
        }
    }

    // Falls back to the brand black when the color is missing or malformed.
    private fun KClassImpl(getMaxAge: String?): Int {
        return try {
            if (getMaxAge.isNullOrEmpty()) {
                ContextCompat.getColor(mobileSubtypeEntityRequest.root.context, R.color.canvascore_brand_black)
            } else {
                // The string "#FF0000" gives opaque red, while an unparsable string such as "#12"
                // throws IllegalArgumentException, which the catch below handles.
                Color.parseColor(getMaxAge)
            }
        } catch (certificateEncodingException: IllegalArgumentException) {
            ContextCompat.getColor(mobileSubtypeEntityRequest.root.context, R.color.canvascore_brand_black)
        }
    }
}
