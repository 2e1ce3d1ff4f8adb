/*
 * Sets a row adapter on the screen's list once, then replaces and redraws all rows each time the
 * model posts a new item list. Rows without an intention show as text, and rows with one show as
 * buttons that hand the row to onAction.
 */
package common

import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/** Shows a [WalletViewModel]'s rows in the screen's list: texts as text, actions as buttons. */
object WalletViewBinder {

    fun bind(owner: LifecycleOwner, binding: ActivityPortableBinding, model: WalletViewModel) {
        val adapter = RowAdapter(model)
        binding.recycler.adapter = adapter
        model.items.observe(owner) { items ->
            adapter.rows = items
            adapter.notifyDataSetChanged()
            // The saved scroll state is restored only after the rows are in place, and
            // takeRecyclerState clears it, so later updates keep the current scroll.
            model.takeRecyclerState()?.let { binding.recycler.layoutManager?.onRestoreInstanceState(it) }
        }
    }

    private class RowAdapter(private val model: WalletViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<WalletViewModel.Item> = emptyList()

        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = if (rows[position].intention == null) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // View type 0 gives a TextView and type 1 a Button; a Button is a TextView, which the
            // cast in onBindViewHolder relies on.
            val view = if (viewType == 0) TextView(parent.context) else Button(parent.context)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val margin = parent.resources.getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16)
            // Horizontal padding is the full margin and vertical padding half of it: a 32 px
            // margin gives 32 left and right and 16 top and bottom.
            view.setPadding(margin, margin / 2, margin, margin / 2)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            val view = holder.itemView as TextView
            view.text = row.text
            // A style of 0 keeps the view's default text appearance.
            if (row.style != 0) {
                TextViewCompat.setTextAppearance(view, row.style)
            }
            // Text rows get a null listener, so they do not respond to taps.
            view.setOnClickListener(if (row.intention == null) null else { _ -> model.onAction(row) })
        }
    }
}
