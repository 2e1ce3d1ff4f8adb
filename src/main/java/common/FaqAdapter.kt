/*
 * Shows the flat question and answer rows from EraserMoreInformationViewModel, using each pair's
 * first value as the view type that picks a text style and its second value as the text.
 */
package common

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.Pair
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

/** The eraser's questions and answers: a question as a heading, an answer as body text. */
class FaqAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var rows: List<Pair<Int, String>> = emptyList()

    fun setData(rows: List<Pair<Int, String>>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * A row whose type is null is drawn as an answer.
     */
    override fun getItemViewType(position: Int): Int = rows[position].first ?: EraserMoreInformationViewModel.ANSWER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val margin = parent.resources.getDimensionPixelSize(R.dimen.canvascore_margin_16)
        // Vertical padding is half the horizontal padding: if the dimension resolves to 32 px, the
        // padding is 32, 16, 32, 16.
        view.setPadding(margin, margin / 2, margin, margin / 2)
        TextViewCompat.setTextAppearance(
            view,
            if (viewType == EraserMoreInformationViewModel.QUESTION) R.style.canvascore_style_headline_small_black else R.style.canvascore_style_body2
        )
        // The row needs no fields beyond itemView, so an anonymous holder is enough.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = rows[position].second
    }
}
