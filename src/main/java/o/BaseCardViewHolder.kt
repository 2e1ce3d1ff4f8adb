/*
 * Sealed base for card holders; each subclass binds a CardItem into its itemView.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class BaseCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: CardItem)
}
