/*
 * Part of the list screen fragment: it sends error messages from its two view models to one
 * handler and opens a detail fragment inside the activity's fragment container.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer

import o.BaseBindingFragment
import o.DetailDestination
import o.NewMyListBinding
import o.withDestination
import pe.com.mivaria.blpm.android.client.R

class NewMyListFragment : BaseBindingFragment<NewMyListBinding>() {

    // Errors from both view models go through the same handler.
    private fun observeErrors() {
        // One observer instance serves both sources; viewLifecycleOwner exists only while the view
        // does, so this must run after the view is created.
        val observer = Observer(this::observeErrorMessage)
        viewModel.errorMessage.observe(viewLifecycleOwner, observer)
        productPickingViewModel.errorMessage.observe(viewLifecycleOwner, observer)
    }

    // Adds the detail screen on top of the activity's container and keeps it on the back stack.
    private fun showDetailFragment(detail: DetailDestination) {
        // If there is no activity or no container with this id, nothing is added.
        val containerView = activity
            ?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val arguments = Bundle().withDestination(detail)
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim,
            )
            .add(R.id.fragment_container_view, detail.fragmentClass, arguments)
            .addToBackStack(detail.tag)
            .commit()
        // commit() is asynchronous, so the container becomes visible before the new fragment is
        // attached.
        containerView.visibility = View.VISIBLE
    }
}
