/*
 * An activity that builds its view model from lazily created extras and a factory, then, on screen
 * creation, sends each system back press to that view model as a BACK event.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.os.Bundle
import androidx.activity.viewModels
import o.GoogleSignInOptions
import o.IGoogleMapDelegate
import o.animateCameraWithCallback
import o.filterInAnySubType
import o.getFeatureLayer
import o.onActivityDestroyed
import o.prepareCallInternal
import o.zzuw

class ContactAffiliationActivity : CustomActionExtras() {

    /**
     * Built lazily, so the extras are created from this activity only when the view model first
     * asks for them.
     */
    private val creationExtras: onActivityDestroyed by lazy { animateCameraWithCallback(this) }

    /**
     * Created on first access by combining the extras above with the factory.
     */
    private val viewModel: getFeatureLayer by viewModels(
        extrasProducer = this::creationExtras,
        factoryProducer = { IGoogleMapDelegate(this) },
    )

    private val subTypeFilter = GoogleSignInOptions.Builder(::filterInAnySubType)

    // Forwards the system back press to the view model as a BACK event.
    private val onBackPressedCallback = object : prepareCallInternal(true) {
        override fun write() {
            viewModel.`MediaBrowserCompat$CustomActionResultReceiver`(zzuw.BACK)
        }
    }

    override fun makeScreenView(savedInstanceState: Bundle?) {
        super.makeScreenView(savedInstanceState)

        // Passing this activity as owner ties the callback to the activity's lifecycle, so it is
        // dropped when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

}
