package pe.com.mivaria.blpm.android.client.entrypoint

import android.content.Intent

import common.AppModel
import common.BaseLinkActivity
import common.Injected
import common.TextChecks

class InternalLinkActivity : BaseLinkActivity((0).toByte()) {

    @Injected
    lateinit var appModel: AppModel

    override fun handleIntent(intent: Intent) {
        val internalLink = intent.getStringExtra("INTERNAL_LINK").orEmpty()
        // A missing extra becomes empty text, so only a non-blank link reaches appModel, and
        // complete() runs either way.
        if (!TextChecks.isBlank(internalLink)) {
            appModel.handleLink(internalLink)
        }
        complete()
    }
}
