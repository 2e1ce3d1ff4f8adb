/*
 * Lets ActivityPortableBinding be created through a plain function value that takes a layout
 * inflater and an optional parent view group.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * Inflates ActivityPortableBinding without attaching it to the parent.
 */
private object PortableBindingInflater : (LayoutInflater, ViewGroup?) -> ViewBinding {
    /**
     * With false passed, the parent only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding =
        ActivityPortableBinding.inflate(inflater, parent, false)
}
