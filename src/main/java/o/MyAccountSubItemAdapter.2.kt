/*
 * Shows a list of ClickListener items in RecyclerView rows, each inflated from a layout and bound
 * in a MyAccountSubItemViewHolder. The listener is handed to each holder when the holder is
 * created, so setListener must run before rows are built.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

class MyAccountSubItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ClickListener> = ArrayList()

    private var listener: IndexListener? = null

    fun setListener(listener: IndexListener) {
        this.listener = listener
    }

    /**
     * Replaces the list without notifying the adapter, so callers must trigger a refresh
     * themselves.
     */
    fun setItems(items: List<ClickListener>) {
        this.items = items
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createRowFor(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        val row = holder as MyAccountSubItemViewHolder

        val item = items[position]
        row.setData(item)
    }

    private fun createRowFor(parent: ViewGroup): MyAccountSubItemViewHolder {
        val binding = inflate(parent)
        return MyAccountSubItemViewHolder(binding, listener)
    }

    companion object {

        private fun inflate(parent: ViewGroup): ItemMyAccountSubItemBinding {
            return BindingInflater.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_my_account_sub_item,
                parent,
                false
            ) as ItemMyAccountSubItemBinding
        }
    }

}
