/*
 * Sets up this activity's content: setupContent registers a back-press callback, passes the launch
 * intent to webViewComponent through ParcelableVolumeInfo, adds layout listeners to the container
 * and the anchored bottom list, and binds view-model outputs to the views before calling setUpUi
 * with instanceReceiveListener.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceReceiver
import o.ParcelableVolumeInfo
import o.S
import o.getFormJson
import o.getFormLanguage
import o.getHeaderThemeName
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity :
    BaseBindingActivity<getWebViewType>() {

    private val backCallback = prepareCallInternal()

    private val webViewComponent: onActivityDestroyed = onActivityDestroyed()
    private val instanceReceiveListener: InstanceReceiver = InstanceReceiver()

    override fun setupContent() {
        // Passing the activity as lifecycle owner means the callback is active only while the
        // activity is started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback( this, backCallback)
        ParcelableVolumeInfo.attach(webViewComponent, intent)
        binding().container.addOnLayoutChangeListener(contentLayoutChangeListener())
        binding().rvAnchoredBottomItems.addOnLayoutChangeListener(layoutChangeListener())
        setUpOutputs()
        viewModel.setUpUi(instanceReceiveListener)
    }

    private fun setUpOutputs() {
        // The view model must be an S here, or this cast throws ClassCastException.
        getFormLanguage.attach(this, binding(), viewModel as S)

        val view = binding().rvAnchoredBottomItems
        getFormJson.attach(this, view, viewModel.anchoredBottomItems)

        getHeaderThemeName.attach( this, binding(), viewModel as S)

        // Sets or clears the window secure flag whenever the view model reports a change.
        viewModel.secureFlag
            .observe( this, ::observeWindowSecureFlag)
    }

}
