/*
 * Binds one CardItem into a recycled card view: it tints the card from the item's color string,
 * fills the three texts, routes action and card taps to the presenter, and either loads or hides
 * the image. bind is the only entry point, and the private helpers only write into the binding.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class CardViewHolder(
    private val presenter: NetworkRequestMetric,
    private val binding: ComponentRegistrar
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: CardItem) {
        // The tint is resolved first, and parseColor handles a malformed color itself, so the text
        // and image binding below always run.
        binding.cardView.backgroundTintList = ColorStateList.valueOf(parseColor(data.backgroundColor))
        bindContent(data)
        bindImage(data)
    }

    private fun bindContent(data: CardItem) {
        binding.titleText.text = data.title
        binding.descriptionText.text = data.description
        binding.actionText.text = data.actionLabel
        // Listeners are replaced on every bind so a recycled holder reports the item it currently
        // shows. A tap calls onActionPressed before onActionClick.
        binding.actionText.setOnClickListener {
            presenter.onActionPressed()
            presenter.onActionClick(data)
        }
        binding.clickArea.setOnClickListener {
            presenter.onCardClick(data)
        }
    }

    private fun bindImage(data: CardItem) {
        val imageUrl = data.imageUrl
        // Null or empty URLs hide the image view and skip loading entirely.
        if (imageUrl.isNullOrEmpty()) {
            binding.imageView.visibility = View.GONE
            return
        }
        binding.imageView.loadImage(formatImageUrl(imageUrl))
    }

    // Falls back to the brand black when the color is missing or malformed
    private fun parseColor(color: String?): Int {
        return try {
            // For example, "#FF0000" parses directly, while an empty string takes the fallback
            // without going through the exception path.
            if (color != null && color.isNotEmpty()) {
                Color.parseColor(color)
            } else {
                ThemeColors.getColor(binding.root.context, R.color.canvascore_brand_black)
            }
        } catch (e: IllegalArgumentException) {
            ThemeColors.getColor(binding.root.context, R.color.canvascore_brand_black)
        }
    }
}
