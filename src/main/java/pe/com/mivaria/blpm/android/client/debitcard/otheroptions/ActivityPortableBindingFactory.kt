/*
 * Stateless singleton factory whose create call returns a new ActivityPortableBinding inflated
 * from the caller's LayoutInflater.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import android.view.LayoutInflater
import common.BindingFactory
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/** Inflates [ActivityPortableBinding] with the given inflater. */
object ActivityPortableBindingFactory : BindingFactory<ActivityPortableBinding>{
    override fun create(inflater: LayoutInflater): ActivityPortableBinding {
        // The single-argument inflate attaches to no parent, so the caller places the root view.
        return ActivityPortableBinding.inflate(inflater)
    }
}
