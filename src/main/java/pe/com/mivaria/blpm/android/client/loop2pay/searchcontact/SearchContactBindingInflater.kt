/*
 * Wraps the search-contact layout's view-binding inflation in a function object, usable wherever a
 * (LayoutInflater) -> binding is expected.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.view.LayoutInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PaySearchContactBinding

object SearchContactBindingInflater : (LayoutInflater) -> ActivityLoop2PaySearchContactBinding {


    override fun invoke(inflater: LayoutInflater): ActivityLoop2PaySearchContactBinding {
        // This inflate overload creates the views with no parent and attaches nothing.
        return ActivityLoop2PaySearchContactBinding.inflate(inflater)
    }
}
