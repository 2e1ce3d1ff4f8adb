package pe.com.mivaria.blpm.android.client.host

import o.ActivityPortableBinding
import o.ViewBindingFactory

/** A [ViewBindingFactory] backed by a reference to [ActivityPortableBinding.inflate]. */
internal val PortableBindingInflater = ViewBindingFactory(ActivityPortableBinding::inflate)
