/*
 * Inflates the portable activity layout into its generated binding, typed as a plain ViewBinding
 * function so callers need not know the concrete binding class.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

internal object PortableBindingInflater : (LayoutInflater) -> ViewBinding {
    override fun invoke(inflater: LayoutInflater): ViewBinding {
        return ActivityPortableBinding.inflate(inflater)
    }
}
