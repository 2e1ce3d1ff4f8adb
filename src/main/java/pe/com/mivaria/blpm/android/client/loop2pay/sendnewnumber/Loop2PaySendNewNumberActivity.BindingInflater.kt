/*
 * Inflates this screen's view binding from a LayoutInflater. Being a stateless singleton function
 * object, one instance can be handed wherever a (LayoutInflater) -> binding function is expected.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber

import android.view.LayoutInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PaySendNewNumberBinding

private object BindingInflater: (LayoutInflater) -> ActivityLoop2PaySendNewNumberBinding {
    override fun invoke(inflater: LayoutInflater): ActivityLoop2PaySendNewNumberBinding {
        return ActivityLoop2PaySendNewNumberBinding.inflate(inflater)
    }
}
