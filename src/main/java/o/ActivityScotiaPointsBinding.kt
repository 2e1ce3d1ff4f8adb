package o

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.R

/** The points overview's views (layout `activity_scotia_points`): the points, and the content's banner and list. */
class ActivityScotiaPointsBinding private constructor(private val root: View) : ViewBinding {

    /** The content under the points: the banner and the rows. */
    class Content(root: View) {
        @JvmField val bannerImage: TextView = root.requireViewById(R.id.tv_scotia_points_banner)
        @JvmField val recyclerView: RecyclerView = root.requireViewById(R.id.rv_scotia_points)
    }

    @JvmField val points: TextView = root.requireViewById(R.id.tv_scotia_points_total)
    @JvmField val content: Content = Content(root)

    override fun getRoot(): View = root

    /** What the layout's data binding did: the points text and the rows follow the view model. */
    fun bind(owner: LifecycleOwner, viewModel: ScotiaPointsViewModel) {
        viewModel.getPointsText().observe(owner) { points.text = it }
        viewModel.getItems().observe(owner) { rows ->
            (content.recyclerView.adapter as? ScotiaPointsAdapter)?.setItems(rows)
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScotiaPointsBinding =
            ActivityScotiaPointsBinding(inflater.inflate(R.layout.activity_scotia_points, null, false))
    }
}
