package pe.com.mivaria.blpm.android.client.entrypoint

import android.content.Intent

import javax.inject.Inject
import o.ComponentDelegate
import o.IntentHandlingActivity

class InternalLinkActivity : IntentHandlingActivity((0).toByte()) {

    @Inject
    lateinit var appModel: ComponentDelegate

    override fun handleIntent(intent: Intent) {
        val internalLink = intent.getStringExtra("INTERNAL_LINK").orEmpty()
        // A missing extra becomes empty text, so only a non-blank link reaches appModel, and
        // finishIfNotFinishing() runs either way.
        if (!internalLink.isBlank()) {
            appModel.handleLink(internalLink)
        }
        finishIfNotFinishing()
    }
}
