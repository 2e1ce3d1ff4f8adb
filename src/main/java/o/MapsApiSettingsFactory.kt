/*
 * Builds one MapsApiSettings from two string resources, marked non-cancelable and carrying the
 * given callback. The lazy delegate makes sure every getSettings call returns that same instance.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class MapsApiSettingsFactory(
    private val resources: WeakReference<Resources>, private val callback: Runnable?){

    private val settingsLazy by lazy { buildSettings() }

    fun getSettings() = this.settingsLazy

    private fun buildSettings(): MapsApiSettings {
        // The Resources are read through a weak reference, so if they were collected both strings
        // become empty; the lazy value then keeps those empty strings.
        val maxValue = this.resources.get()?.getString(R.string.dynamic_cvv).orEmpty()
        val minValue = this.resources.get()?.getString(R.string.go_to_back).orEmpty()
        val currentAmount = AttrsBodyListType(maxValue, minValue, "")
        return MapsApiSettings(currentAmount, isCancelable = false, callback = callback)
    }
}
