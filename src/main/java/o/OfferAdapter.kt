/*
 * Shows OfferModel items in a RecyclerView as one of three row kinds, chosen by each item's type:
 * an offer card, a "see more" row and a "see less" row. IconCompatParcelizer maps an item's type
 * to a view type, write builds the matching binding and holder, and
 * MediaBrowserCompatCustomActionResultReceiver binds the item at a position to that holder. Each
 * holder gets the adapter's nullable OfferListener when it is created and sends its row's clicks
 * to it.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R
import java.util.Locale

class OfferAdapter(
    private var listener: OfferListener?
) : DistinctElementSidecarCallback<OfferModel, RecyclerView.ViewHolder>(object : endRearDisplaySession.write<OfferModel>() {
    /**
     * Passes when the descriptions are equal; title, label, id and type are not compared here.
     */
    override fun write(oldItem: OfferModel, newItem: OfferModel): Boolean {
        return oldItem.description == newItem.description
    }

    /**
     * Passes when the ids are equal; no other field is compared.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(oldItem: OfferModel, newItem: OfferModel): Boolean {
        return oldItem.id == newItem.id
    }
}) {

    companion object {
        private const val TYPE_OFFER = 1
        private const val TYPE_SEE_MORE = 2
        private const val TYPE_SEE_LESS = 3
    }

    // The casts hold only because IconCompatParcelizer maps types the same way, so a type of 2 or
    // 3 always gets the matching holder. A null item goes to the else branch, where item!! throws.
    override fun MediaBrowserCompatCustomActionResultReceiver(holder: RecyclerView.ViewHolder, position: Int) {
        val item = RemoteActionCompatParcelizer(position)
        when (item?.type) {
            TYPE_SEE_MORE -> (holder as SeeMoreViewHolder).bind(item)
            TYPE_SEE_LESS -> (holder as SeeLessViewHolder).bind(item)
            else -> (holder as CampaignViewHolder).bind(item!!, position)
        }
    }

    // Any type other than 2 or 3 gives TYPE_OFFER, so a type of 7, or a null item, is shown as a
    // card (1).
    override fun IconCompatParcelizer(position: Int): Int {
        return when (RemoteActionCompatParcelizer(position)?.type) {
            TYPE_SEE_MORE -> TYPE_SEE_MORE
            TYPE_SEE_LESS -> TYPE_SEE_LESS
            else -> TYPE_OFFER
        }
    }

    // An unknown viewType falls to the card layout. Each holder is given the listener the adapter
    // holds when the holder is created.
    override fun write(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_SEE_MORE -> {
                val binding: ItemOfferSeeMoreBinding = hashCode.RemoteActionCompatParcelizer(inflater, R.layout.item_offer_see_more, parent, false)
                SeeMoreViewHolder(binding, listener)
            }
            TYPE_SEE_LESS -> {
                val binding: ItemOfferSeeLessBinding = hashCode.RemoteActionCompatParcelizer(inflater, R.layout.item_offer_see_less, parent, false)
                SeeLessViewHolder(binding, listener)
            }
            else -> {
                val binding: ItemCampaignBinding = hashCode.RemoteActionCompatParcelizer(inflater, R.layout.item_campaign, parent, false)
                CampaignViewHolder(binding, listener)
            }
        }
    }

    inner class CampaignViewHolder(
        private val binding: ItemCampaignBinding,
        private var listener: OfferListener?
    ) : RecyclerView.ViewHolder(binding.RemoteActionCompatParcelizer_3) {

        /**
         * Each text field is hidden when null or empty. It is set back to VISIBLE otherwise,
         * because a recycled holder may still be GONE from an earlier item.
         */
        fun bind(item: OfferModel, position: Int) {
            // Title: at most 50 characters, upper case
            val title = item.title
            if (title.isNullOrEmpty()) {
                binding.tvTitle.visibility = View.GONE
            } else {
                binding.tvTitle.visibility = View.VISIBLE
                // The title is cut before it is upper-cased, and Locale.ROOT keeps the case
                // mapping the same on every device locale.
                binding.tvTitle.text = TextFormatter.truncate(title, 50).uppercase(Locale.ROOT)
            }

            // Description: at most 150 characters
            val description = item.description
            if (description.isNullOrEmpty()) {
                binding.tvDescription.visibility = View.GONE
            } else {
                binding.tvDescription.visibility = View.VISIBLE
                // The description is cut to 150 characters first, then passed through
                // TextFormatter.format.
                binding.tvDescription.text = TextFormatter.format(TextFormatter.truncate(description, 150))
            }

            // Label: at most 30 characters
            val label = item.label
            if (label.isNullOrEmpty()) {
                binding.tvLabel.visibility = View.GONE
            } else {
                binding.tvLabel.visibility = View.VISIBLE
                binding.tvLabel.text = TextFormatter.truncate(label, 30)
            }

            // The click sends the item and the position it was bound at, together with a fixed
            // string.
            binding.container.setOnClickListener {
                listener?.onOfferClick(item, "aprobados para ti", position)
            }
        }
    }

    inner class SeeMoreViewHolder(
        private val binding: ItemOfferSeeMoreBinding,
        private var listener: OfferListener?
    ) : RecyclerView.ViewHolder(binding.RemoteActionCompatParcelizer_3) {

        fun bind(item: OfferModel) {
            // The title is shown as it is: it is not cut, and the row is not hidden when the title
            // is null.
            binding.tvTitle.text = item.title
            binding.container.setOnClickListener {
                listener?.onSeeMoreClick(item)
            }
        }
    }

    inner class SeeLessViewHolder(
        private val binding: ItemOfferSeeLessBinding,
        private var listener: OfferListener?
    ) : RecyclerView.ViewHolder(binding.RemoteActionCompatParcelizer_3) {
        fun bind(item: OfferModel) {
            // This row shows no text from the item and only passes the item back on click.
            binding.container.setOnClickListener { listener?.onSeeLessClick(item) }
        }
    }
}
