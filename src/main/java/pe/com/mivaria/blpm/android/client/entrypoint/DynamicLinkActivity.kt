package pe.com.mivaria.blpm.android.client.entrypoint

import android.content.Intent

import common.AppModel
import common.BaseLinkActivity
import common.Injected

/**
 * Unlike InternalLinkActivity, handleIntent here never calls complete().
 */
class DynamicLinkActivity : BaseLinkActivity((0).toByte()) {

    @Injected
    lateinit var appModel: AppModel

    override fun handleIntent(intent: Intent) {
        // Dynamic links need no further handling here.
    }
}
