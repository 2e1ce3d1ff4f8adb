/*
 * Shows a list of Emoji in a RecyclerView, inflating one item_avatar view per entry.
 * onBindViewHolder looks up the emoji by position and hands it to the holder with the adapter's
 * current weak listener reference. The holder then sets the emoji text and a click handler.
 * Because that reference object is captured at bind time, a listener set later reaches only rows
 * bound afterwards.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

internal class EmojiAdapter(
    private val emojis: List<Emoji>,
) : RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder>() {

    /**
     * Starts empty, so clicks before a listener is set do nothing.
     */
    private var listenerRef = WeakReference<OnEmojiClickListener>(null)

    internal class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val emojiView: EmojiTextView

        init {
            this.emojiView = itemView.findViewById(R.id.ntv_emoji)
        }

        internal fun bind(emoji: Emoji, listenerRef: WeakReference<OnEmojiClickListener>) {
            this.emojiView.setEmoji(emoji.value)
            // Each rebind replaces the view's previous click handler, so a recycled holder never
            // reports the emoji it showed before.
            this.emojiView.setOnClickListener { notifyEmojiClick(emoji, listenerRef) }
        }

        // The listener is held weakly; clicks are ignored once it has been collected.
        private fun notifyEmojiClick(emoji: Emoji, listenerRef: WeakReference<OnEmojiClickListener>) {
            listenerRef.get()?.onEmojiClick(emoji)
        }
    }

    internal interface OnEmojiClickListener {
        fun onEmojiClick(emoji: Emoji)
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_avatar, parent, false)

        return EmojiViewHolder(itemView)
    }

    public override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        this.bind(holder, position)
    }

    public override fun getItemCount(): Int {
        return this.emojis.size
    }

    private fun bind(holder: EmojiViewHolder, position: Int) {
        val emoji = this.emojis[position]
        holder.bind(emoji, this.listenerRef)
    }

    internal fun setOnEmojiClickListener(listener: OnEmojiClickListener) {
        this.listenerRef = WeakReference(listener)
    }
}
