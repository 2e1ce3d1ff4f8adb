/*
 * Shows a list of AccountItem rows in a RecyclerView. Each row inflates a data-bound layout and is
 * handed to ItemHolder together with the current click listener. Rows are filled through
 * ItemHolder.bind.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class MyAccountSubItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<AccountItem> = ArrayList()
    private var clickListener: ClickListener? = null

    fun setItems(items: List<AccountItem>) { this.items = items }
    /**
     * The listener is captured only when a holder is created, so it should be set before rows are
     * first laid out.
     */
    fun setClickListener(clickListener: ClickListener?) { this.clickListener = clickListener }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_my_account_sub_item, parent, false),
                clickListener)

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = (holder as ItemHolder).bind(items[position])

}
