/*
 * Shows quick action items as cards in a RecyclerView list, and moves the "ALL" entry to the end
 * before each list reaches the diffing base adapter. Each view holder sets the icon, formatted
 * description and flat elevation, and sends clicks to the listener given at construction.
 * CardComparator matches items by id and treats them as unchanged when their descriptions are
 * equal.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivaria.canvascore.cards.QuickActionCard

class CardListAdapter(private val source: QuickActionMenu.Listener) :
    DiffListAdapter<QuickActionItem, androidx.recyclerview.widget.RecyclerView.ViewHolder>(CardComparator()) {

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if (holder is QuickActionViewHolder) {
            holder.bind(this.getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return QuickActionViewHolder(QuickActionItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun submitList(list: MutableList<QuickActionItem>?) {
        // The list passed in is reordered in place, so the caller sees it too. Only the first
        // "ALL" entry moves, so [ALL, A, B] becomes [A, B, ALL]. A null list goes through
        // unchanged.
        if (list != null) {
            // The "ALL" entry is always shown last.
            list.indexOfFirst { it.code == "ALL" }.takeIf { it != -1 }?.let { list.add(list.removeAt(it)) }
        }
        super.submitList(list)
    }

    class CardComparator : DiffSupport.ItemComparer<QuickActionItem>() {
        /**
         * Only the description is compared, so an item whose code alone changes is not rebound.
         */
        override fun areContentsTheSame(item1: QuickActionItem, item2: QuickActionItem): Boolean = compareCards(item1, item2)

        override fun areItemsTheSame(item1: QuickActionItem, item2: QuickActionItem): Boolean {
            return item1.id == item2.id
        }

        private fun compareCards(card1: QuickActionItem, card2: QuickActionItem): Boolean {
            return card1.description == card2.description
        }
    }

    inner class QuickActionViewHolder(private val binding: QuickActionItemBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        fun bind(model: QuickActionItem): QuickActionCard {
            return binding.quickActionCard.apply {
                setQuickActionCardIcon(QuickActionIcons.iconFor(model.code))
                setQuickActionCardDescription(TextFormatter.format(model.description))
                cardElevation = resources.getDimensionPixelOffset(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_card_flat_elevation).toFloat()
            }.apply { setOnClickListener { source.onQuickActionSelected(model) } }
        }
    }
}
