package pe.com.mivaria.blpm.android.client.entrypoint

import android.content.Intent

import javax.inject.Inject
import o.ComponentDelegate
import o.IntentHandlingActivity

/**
 * Unlike InternalLinkActivity, handleIntent here never calls finishIfNotFinishing().
 */
class DynamicLinkActivity : IntentHandlingActivity((0).toByte()) {

    @Inject
    lateinit var appModel: ComponentDelegate

    override fun handleIntent(intent: Intent) {
        // Dynamic links need no further handling here.
    }
}
