/*
 * Shows a list of ListItem rows, each inflated from the sub-item layout and wrapped in a
 * CatchHolder that binds its item. setItems only swaps the list, so the caller must trigger a
 * refresh afterwards.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class MyAccountSubItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ListItem> = ArrayList()
    /**
     * Handed to each holder when it is created, so holders made before setClickListener keep a
     * null listener.
     */
    private var clickListener: ClickListener? = null

    private fun createHolder(parent: ViewGroup): CatchHolder {
        return CatchHolder(parent.inflateView(), clickListener)
    }

    private fun bindHolder(holder: CatchHolder, position: Int) {
        holder.bind(items[position])
    }

    fun setItems(items: List<ListItem>) {
        this.items = items
    }

    fun setClickListener(listener: ClickListener) {
        this.clickListener = listener
    }

    /**
     * Passing false leaves attaching to the RecyclerView, and the cast expects the layout's root
     * to be a CatchHolderView.
     */
    private fun ViewGroup.inflateView() = BindingInflater.inflate(
        LayoutInflater.from(context),
        R.layout.item_my_account_sub_item,
        this,
        false
    ) as CatchHolderView

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CatchHolder instances.
        bindHolder(holder as CatchHolder, position)
    }
}
