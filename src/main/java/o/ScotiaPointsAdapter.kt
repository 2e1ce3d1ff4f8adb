/*
 * Binds rows to item_scotia_points views. setItems replaces the whole list and redraws, and each
 * bound row shows either a card's name with its points formatted by PointsFormatter, or, for the
 * last-month row, a fixed label with an empty value. The list is whatever setItems last received,
 * so the row count follows it.
 */
package o

import android.annotation.SuppressLint
import android.icu.text.NumberFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.PointsFormatter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/** The points overview's rows: each card with its points, then the row that opens last month's points. */
class ScotiaPointsAdapter : RecyclerView.Adapter<ScotiaPointsAdapter.Holder>() {

    /** A card's name and points, or (lastMonth) the row of last month's points. */
    class Row(val name: String?, val points: Int, val lastMonth: Boolean)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.requireViewById(R.id.tv_scotia_points_item_name)
        val value: TextView = view.requireViewById(R.id.tv_scotia_points_item_value)
    }

    private var rows: List<Row> = emptyList()

    /**
     * Every row is redrawn, since rows carry no ids or diff to update only changed positions.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<Row>) {
        rows = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_scotia_points, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val resources = holder.itemView.resources
        if (row.lastMonth) {
            holder.name.text = resources.getString(R.string.scotia_points_detail_last_month)
            // Holders are reused, so without clearing, a recycled card row would keep its old
            // points text.
            holder.value.text = ""
        } else {
            holder.name.text = row.name
            // A new formatter is built on every bind, with an integer number format and the
            // resources held through a weak reference.
            holder.value.text = PointsFormatter(NumberFormat.getIntegerInstance(), WeakReference(resources)).pointsLabel(row.points)
        }
    }

    override fun getItemCount(): Int = rows.size
}
