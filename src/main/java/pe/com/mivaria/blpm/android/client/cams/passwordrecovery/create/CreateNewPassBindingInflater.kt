/*
 * Singleton implementing BindingInflater that inflates ActivityCreateNewPassBinding from the
 * LayoutInflater it is handed and returns it as a ViewBinding.
 */
package pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import o.ActivityCreateNewPassBinding
import o.BindingInflater

object CreateNewPassBindingInflater : BindingInflater {

    override fun inflate(layoutInflater: LayoutInflater): ViewBinding {
        return ActivityCreateNewPassBinding.inflate(layoutInflater)
    }
}
