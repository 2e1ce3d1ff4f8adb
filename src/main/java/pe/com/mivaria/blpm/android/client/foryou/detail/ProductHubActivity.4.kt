/*
 * Hosts an ActivityPortableHostBinding layout and registers three result launchers. The
 * intent-sender launcher passes results to handleResultFromRepairableGooglePlay, the permission
 * launcher passes the grant flag to onPermissionResult, and the activity launcher calls
 * handleActivityResult. onCreate runs a setMinWidth step before the base setup, and
 * bindingInflater gives the base class its inflate function.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import o.ActivityPortableHostBinding
import o.BindingInflater
import o.getLifecycle
import o.setMinWidth
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ProductHubActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    private fun registerRepairableGooglePlayLauncher(): ActivityResultLauncher<getLifecycle> =
        registerIntentSenderLauncher(::handleResultFromRepairableGooglePlay)

    /**
     * Only the Boolean grant result is forwarded; the permission name is not passed on.
     */
    private fun registerPermissionRequestLauncher(): ActivityResultLauncher<String> =
        registerPermissionLauncher { isGranted -> onPermissionResult(isGranted) }

    // The returned result itself is not inspected, only its arrival.
    private fun registerResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityLauncher { handleActivityResult() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate.
        setMinWidth.read(setMinWidth(this, 0.toByte()))
        super.onCreate(savedInstanceState)
    }

    override fun bindingInflater(): BindingInflater<ActivityPortableHostBinding> =
        BindingInflater(ActivityPortableHostBinding::inflate)
}
