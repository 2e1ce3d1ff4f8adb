/*
 * Supplies an offers screen on a binding-based base activity with a permission launcher routed to
 * handleResultFromPermissionRequest, an activity-result launcher backed by
 * SeeAllOffersResultCallback, a default shared callback and text resolved from a fixed key;
 * onCreate runs a setMinWidth step before the base creation.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import o.setMinWidth
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.SeeAllOffersBinding
import shared.SeeAllOffersResultCallback
import shared.SharedCallback
import shared.TextKeys
import shared.TextResolver

class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersBinding>() {

    private fun createPermissionLauncher(): ActivityResultLauncher<String> =
        registerPermissionLauncher(::handleResultFromPermissionRequest)

    /**
     * Hands this activity to SeeAllOffersResultCallback, so the callback receives results together
     * with the activity reference.
     */
    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher(SeeAllOffersResultCallback(this))

    private fun defaultCallback(): SharedCallback = DefaultCallback

    /**
     * Always resolves the same TextKeys.DEFAULT_KEY.
     */
    private fun resolveText(): String = TextResolver.resolve(TextKeys.DEFAULT_KEY)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before the activity itself is created
        setMinWidth.read(setMinWidth(this, 0.toByte()))
        super.onCreate(savedInstanceState)
    }

}
