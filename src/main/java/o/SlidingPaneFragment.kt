/*
 * Builds a two-pane layout from a view the subclass supplies and a detail container that hosts a
 * setShadowResourceLeft fragment. A graph resource id travels from the XML attributes, through
 * saved state, into that fragment's arguments. onInflate reads the id and onCreateView restores
 * it, builds the SlidingPane, reuses or creates the detail fragment and wires a back callback;
 * onSaveInstanceState writes the id back. PaneBackCallback follows the pane's open and close
 * events, so back presses close the pane only while the callback is enabled. paneCallback is set
 * in onCreateView and later read with !!, so onViewStateRestored relies on onCreateView having run
 * first.
 */
package o

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import pe.com.mivaria.blpm.android.client.R

abstract class SlidingPaneFragment : Fragment() {
    /**
     * Graph resource id, where 0 means none; a 0 is never written to saved state or to the
     * fragment's arguments.
     */
    private var savedGraphId = 0
    private var paneCallback: BackPressedCallback? = null
    private var detailFragment: setShadowResourceLeft? = null

    /**
     * Registers itself as a slide listener when constructed and starts out enabled; after that,
     * open and close events toggle it, and a back press closes the pane.
     */
    internal class PaneBackCallback(private val slidingPane: SlidingPane) : BackPressedCallback(true),
        SlidingPane.PanelSlideListener {
        init {
            slidingPane.panelSlideListeners.add(this)
        }

        override fun handleOnBackPressed() {
            slidingPane.closePane()
        }

        override fun onPanelOpened(panel: View) {
            isEnabled = true
        }

        override fun onPanelClosed(panel: View) {
            isEnabled = false
        }

        override fun onPanelSlide(panel: View, slideOffset: Float) {
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        context.obtainStyledAttributes(
            attrs, RecyclerViewOnScrollListener.styleable.navHost
        ).also {
            // A missing attribute yields 0, which leaves any earlier value unchanged; the
            // attribute array is recycled after the read.
            val id = it.getResourceId(RecyclerViewOnScrollListener.styleable.navHost_graph, 0)
            if (id != 0) {
                savedGraphId = id
            }
        }.recycle()
    }

    protected abstract fun createPaneView(): View

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (savedInstanceState != null) {
            // Saved state overrides the inflated attribute; if the key is absent, getInt returns 0
            // and the id is cleared.
            savedGraphId = savedInstanceState.getInt(KEY_GRAPH_ID)
        }
        val slidingPane = SlidingPane(inflater.context)
        slidingPane.id = R.id.sliding_pane_layout
        val paneView = createPaneView()
        // Skips the add when createPaneView returned the SlidingPane itself or a view already
        // inside it, so the same view is not added twice.
        if (paneView != slidingPane && paneView.parent != slidingPane) {
            slidingPane.addView(paneView)
        }
        FragmentContainerView(inflater.context).apply {
            id = R.id.sliding_pane_detail_container
        }.also {
            // The detail container takes its width from the sliding_pane_detail_pane_width
            // dimension and gets a weight of 1.
            slidingPane.addView(
                it, SlidingPane.LayoutParams(
                    inflater.context.resources
                        .getDimensionPixelSize(R.dimen.sliding_pane_detail_pane_width)
                ).apply {
                    weight = 1f
                }
            )
        }
        val existing = childFragmentManager.findFragmentById(R.id.sliding_pane_detail_container)
        val navHost: setShadowResourceLeft
        // A fragment already in the container, for example after recreation, is reused instead of
        // a second one being created.
        if (existing != null) {
            navHost = existing as setShadowResourceLeft
        } else {
            // A new fragment receives the graph id under KEY_GRAPH_ID only when the id is
            // non-zero.
            navHost = if (savedGraphId != 0) {
                val graphId = savedGraphId
                val bundle = if (graphId != 0) {
                    Bundle().apply { putInt(KEY_GRAPH_ID, graphId) }
                } else {
                    null
                }
                setShadowResourceLeft().also {
                    if (bundle != null) {
                        it.arguments = bundle
                    }
                }
            } else {
                setShadowResourceLeft()
            }
            val transaction = childFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            transaction.MediaBrowserCompatSearchResultReceiver()
            transaction.RemoteActionCompatParcelizer(R.id.sliding_pane_detail_container, navHost, null, 1)
            transaction.MediaBrowserCompatCustomActionResultReceiver()
        }
        detailFragment = navHost

        paneCallback = PaneBackCallback(slidingPane)
        // Back handling is active only while the pane can slide and is open
        if (slidingPane.isLaidOut && !slidingPane.isLayoutRequested) {
            // The expression reduces to canSlide && slideOffset == 0f, so back handling stays off
            // for a pane that cannot slide.
            paneCallback!!.isEnabled = slidingPane.canSlide &&
                    (!slidingPane.canSlide || slidingPane.slideOffset == 0f)
        } else {
            // Otherwise the same rule is evaluated on the next layout change, and the listener
            // removes itself so that it runs only once.
            slidingPane.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    paneCallback!!.isEnabled = slidingPane.canSlide &&
                            (!slidingPane.canSlide || slidingPane.slideOffset == 0f)
                }
            })
        }

        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed; each
        // onCreateView registers a new one.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, paneCallback!!
        )
        return slidingPane
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val paneView = (requireView() as SlidingPane).getChildAt(0)!!
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Re-applies the same enable rule after the restored view state has been applied to the
        // SlidingPane.
        paneCallback!!.isEnabled = (requireView() as SlidingPane).canSlide &&
                (requireView() as SlidingPane).let { !it.canSlide || it.slideOffset == 0f }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (savedGraphId != 0) {
            outState.putInt(KEY_GRAPH_ID, savedGraphId)
        }
    }

    companion object {

        /**
         * Shared key for the saved graph id and for the detail fragment's arguments.
         */
        private const val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"
    }
}
