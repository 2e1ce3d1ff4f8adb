/*
 * Renders exactly one offer card in a RecyclerView from the CardOffer given to the constructor.
 * Each bind goes from onBindViewHolder to ColorViewHolder.dispatchAll, which reads the offer again
 * and fills in the tint, texts and image. A tap on the card sends that same offer to the
 * ColorPicker.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class CardColorAdapter(
    private val listener: CardOffer,
    private val picker: ColorPicker
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ColorViewHolder(
            CardOfferItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast relies on onCreateViewHolder returning a ColorViewHolder for every view type.
        val viewHolder = holder as ColorViewHolder
        viewHolder.dispatchAll()
    }

    // The adapter always shows a single offer card.
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Receives the adapter's single offer when its card is tapped.
     */
    interface ColorPicker {
        fun onPick(action: CardOffer)
    }

    inner class ColorViewHolder(
        private val holderViews: CardOfferItemBinding
    ) : RecyclerView.ViewHolder(holderViews.root) {

        // Falls back to the default offer background when the color is missing or malformed.
        private fun parseColor(value: String?): Int {
            return try {
                if (value.isNullOrEmpty()) {
                    val context = holderViews.root.context
                    ResourceColors.getColor(context, R.color.payment_card_offer_background)
                } else {
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". A string
                    // it cannot read throws IllegalArgumentException, so it gets the same fallback
                    // color as a null or empty value.
                    Color.parseColor(value)
                }
            } catch (exception: IllegalArgumentException) {
                ResourceColors.getColor(
                    holderViews.root.context,
                    R.color.payment_card_offer_background
                )
            }
        }

        private fun loadImage() {
            // A null URL is treated as empty, so no image request is queued and the image view
            // keeps whatever it already shows.
            val url = listener.imageUrl ?: ""
            if (url.isEmpty()) {
                return
            }
            val context = holderViews.imageView.context
            val request = PictureRequest.Builder(context).source(url)
            val target = PictureRequests.into(request, holderViews.imageView)
            PictureLoaders.forContext(holderViews.imageView.context).enqueue(target.build())
        }

        fun dispatchAll() {
            holderViews.cardView.backgroundTintList =
                ColorStateList.valueOf(parseColor(listener.backgroundColor))
            // Each bind replaces any earlier click listener, so a tap triggers only one onPick
            // call.
            holderViews.cardView.setOnClickListener {
                picker.onPick(listener)
            }
            holderViews.titleText.text = TextFormatting.format(listener.title)
            holderViews.descriptionText.text = TextFormatting.format(listener.description)
            loadImage()
        }
    }
}
