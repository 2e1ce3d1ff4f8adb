/*
 * Wraps binding inflation as a plain function value for any caller expecting a (LayoutInflater,
 * ViewGroup?) factory.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * Inflates [ActivityPortableBinding] without attaching it to the given container.
 */
internal object SettingsDebitCardFragmentBindingInflater :
    (LayoutInflater, ViewGroup?) -> ActivityPortableBinding {
    /**
     * Passing false leaves attaching to the caller; a non-null container still supplies the root's
     * layout params.
     */
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?): ActivityPortableBinding =
        ActivityPortableBinding.inflate(inflater, container, false)
}
