/*
 * Inflates the confirm-phone-number view binding; as a singleton function value, it can be passed
 * wherever a LayoutInflater-to-binding factory is expected.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import android.view.LayoutInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PayConfirmPhoneNumberBinding

internal object BindingInflater : (LayoutInflater) -> ActivityLoop2PayConfirmPhoneNumberBinding {
    override fun invoke(inflater: LayoutInflater): ActivityLoop2PayConfirmPhoneNumberBinding {
        // The single-argument inflate overload attaches the root to no parent view.
        return ActivityLoop2PayConfirmPhoneNumberBinding.inflate(inflater)
    }
}
