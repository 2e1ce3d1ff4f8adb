/*
 * Provides a stateless BindingInflater singleton that builds an ActivityPortableBinding through
 * its generated inflate method.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import android.view.LayoutInflater
import android.view.ViewGroup
import o.ActivityPortableBinding
import o.BindingInflater
import o.LayoutBinding

/**
 * Inflates [ActivityPortableBinding] into the given parent without attaching it.
 */
internal object PortableBindingInflater : BindingInflater {

    /**
     * Passing false keeps the new root view out of group, so whoever receives the binding attaches
     * its view.
     */
    override fun inflate(inflater: LayoutInflater, group: ViewGroup?): LayoutBinding =
        ActivityPortableBinding.inflate(inflater, group, false)
}
