/*
 * Turns a fixed list of special offers into RecyclerView rows. onCreateViewHolder inflates the
 * item layout and gives each holder the adapter's listener. onBindViewHolder passes the offer at a
 * position to bind, which fills the label, description, title, image and action in that order.
 * Each part is hidden when its offer field is null or empty. A button tap reports the offer and
 * its position through the listener.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R
import java.util.Locale

class SpecialOfferAdapter(
    private val offers: List<SpecialOffer>,
    private val listener: SpecialOfferListener?
) :RecyclerView.Adapter<SpecialOfferAdapter.SpecialOfferViewHolder>() {
    inner class SpecialOfferViewHolder(
        private val binding: ItemSpecialOfferBinding,
        private val listener: SpecialOfferListener?
    ) : RecyclerView.ViewHolder(binding.rootLayout) {
        /**
         * The position is the one given at bind time; the click lambda captures it and reports it
         * unchanged.
         */
        fun bind(offer: SpecialOffer, position: Int) {
            bindLabel(offer)
            bindDescription(offer)
            bindTitle(offer)
            bindImage(offer)
            bindAction(offer, position)
        }

        private fun bindLabel(offer: SpecialOffer) {
            val label = offer.label
            if (label.isNullOrEmpty()) {
                binding.labelText.visibility = View.GONE
            } else {
                // The label is cut with TextFormatter.ellipsize at limit 50, then upper-cased with
                // Locale.ROOT so that case mapping does not follow the device locale.
                binding.labelText.text = TextFormatter.ellipsize(label, 50).uppercase(Locale.ROOT)
            }
        }

        private fun bindDescription(offer: SpecialOffer) {
            val description = offer.description
            if (description.isNullOrEmpty()) {
                binding.descriptionText.visibility = View.GONE
            } else {
                // Ellipsizing runs before HTML parsing, so the limit of 150 applies to the raw
                // markup, tags included.
                binding.descriptionText.text = TextFormatter.fromHtml(TextFormatter.ellipsize(description, 150))
            }
        }

        private fun bindTitle(offer: SpecialOffer) {
            val title = offer.title
            if (title.isNullOrEmpty()) {
                // This hides the whole title container, not only the title text view.
                binding.titleContainer.visibility = View.GONE
            } else {
                binding.titleText.text = TextFormatter.ellipsize(title, 30)
            }
        }

        private fun bindImage(offer: SpecialOffer) {
            val image = offer.image
            if (image.isNullOrEmpty()) {
                // Offers without an image show a default illustration
                val context = binding.imageView.context
                ImageLoader.load(context, R.drawable.ic_congrats_dark, imageView = binding.imageView)
            } else {
                val imageUrl = ImageLoader.buildUrl(image)
                val context = binding.imageView.context
                ImageLoader.load(context, imageUrl, imageView = binding.imageView)
            }
        }

        private fun bindAction(offer: SpecialOffer, position: Int) {
            // The action is hidden only when the offer has neither link
            if (offer.link.isNullOrEmpty() && offer.deepLink.isNullOrEmpty()) {
                binding.actionContainer.visibility = View.GONE
                return
            }
            // The lambda captures this offer and position; a tap does nothing when no listener was
            // given.
            binding.actionButton.setOnClickListener {
                notifyOfferSelected(offer, position)
            }
        }

        private fun notifyOfferSelected(offer: SpecialOffer, position: Int) {
            // The fixed "promociones" string goes with every selection reported from this adapter.
            listener?.onOfferSelected(offer, "promociones", position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialOfferViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The view is inflated with attachToRoot false and cast to ItemSpecialOfferBinding, so a
        // binding of another type fails here with a ClassCastException.
        val binding = BindingInflater.inflate(layoutInflater, R.layout.item_special_offer, parent, false) as ItemSpecialOfferBinding
        return SpecialOfferViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: SpecialOfferViewHolder, position: Int) {
        // offers is read by index, so position must stay below offers.size, the count that
        // getItemCount reports.
        holder.bind(offers[position], position)
    }

    override fun getItemCount(): Int {
        return offers.size
    }

    companion object
}
