/*
 * Supplies a private function object that builds the explanation view pager binding from a layout
 * inflater and an optional parent group.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.databinding.FragmentLoop2PayExplanationViewpagerBinding

class Loop2PayExplanationFragment {
}

// Inflates the explanation view pager binding without attaching it to the parent.
private object ExplanationBindingInflater: (LayoutInflater, ViewGroup?) -> ViewBinding {
    /**
     * Always passes false, so the caller must add the returned root view to the parent itself.
     */
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?): ViewBinding = inflate(inflater, group, false)

    /**
     * Returns the concrete binding type, which invoke widens to ViewBinding.
     */
    private fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentLoop2PayExplanationViewpagerBinding =
        FragmentLoop2PayExplanationViewpagerBinding.inflate(inflater, parent, attachToRoot)
}
