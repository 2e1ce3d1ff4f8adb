/*
 * Connects this activity to its view model: two observable streams from getViewModel() are
 * observed with the activity as owner and forwarded to observeShowHideLoading and
 * observeErrorMessage, then MedalliaDigital.read gets the activity, addContentView() and the view
 * model.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.lifecycle.Observer
import o.MedalliaDigital
import o.`RemoteSettings$updateSettings$1`
import o.empty
import o.f3
import o.isVulnEnabled
import o.setDefaultEventParameters
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailActivity :
    BaseBindingActivity<isVulnEnabled>() {

    // Subscribes to the view model's loading and error events, then hands the binding to MedalliaDigital.
    private fun registerForActivityResult() {
        // The observer also implements empty, and equals and hashCode both use the method
        // reference from write(), so two observers wrapping the same handler compare equal.
        getViewModel().ao_().observe(this, object : Observer<`RemoteSettings$updateSettings$1`<Boolean>>, empty {
            override fun onChanged(it: `RemoteSettings$updateSettings$1`<Boolean>) = observeShowHideLoading(it)
            override fun equals(other: Any?) = (other is Observer<*> && other is empty) && write() == other.write()
            override fun hashCode() = write().hashCode()
            override fun write() = this@GoalDetailActivity::observeShowHideLoading
        })

        // Same pattern for the error stream, which carries setDefaultEventParameters values.
        getViewModel().an_().observe(this, object : Observer<`RemoteSettings$updateSettings$1`<setDefaultEventParameters>>, empty {
            override fun onChanged(it: `RemoteSettings$updateSettings$1`<setDefaultEventParameters>) = observeErrorMessage(it)
            override fun equals(other: Any?) = (other is Observer<*> && other is empty) && write() == other.write()
            override fun hashCode() = write().hashCode()
            override fun write() = this@GoalDetailActivity::observeErrorMessage
        })

        // The cast throws ClassCastException if the view model is not an f3.c.
        MedalliaDigital.read(this, addContentView(), getViewModel() as f3.c)
    }
}
