/*
 * Keeps an activity-scoped view model and a listener that redraws the background on every layout
 * change it receives.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopoints

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras

class NoPointsFragment : Fragment() {

    /**
     * Must be set before viewModel is first read, because the delegate calls this producer at that
     * point.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Empty extras handed to the factory when the view model is created.
     */
    private val creationExtras: MutableCreationExtras = MutableCreationExtras()

    // Shared with the hosting activity, so the owner is the activity rather than this fragment.
    private val viewModel: NoPointsViewModel by viewModels(
        ownerProducer = ::requireActivity,
        extrasProducer = ::creationExtras,
        factoryProducer = ::viewModelFactory,
    )

    /**
     * Lazy, so one instance serves both adding and removing the listener.
     */
    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        LayoutChangeListener(this)
    }

    private class LayoutChangeListener(
        private val fragment: NoPointsFragment,
    ) : View.OnLayoutChangeListener {

        override fun onLayoutChange(
            view: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
        ) {
            updateBackground(fragment)
        }

        private fun updateBackground(fragment: NoPointsFragment) {
            // Builds a fresh helper on each layout change; requireContext throws if the fragment
            // is detached.
            NoPointsBackgroundHelper(fragment.requireContext(), fragment.binding).updateBackground()
        }

    }

}
