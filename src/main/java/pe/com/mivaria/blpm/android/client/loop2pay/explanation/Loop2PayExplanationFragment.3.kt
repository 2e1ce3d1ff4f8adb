/*
 * Backs a fragment whose two view models come from the injected factory, one owned by this
 * fragment and one shared with the host activity, and which sets up two result launchers when the
 * fragment is constructed.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import o.FirebaseExecutors
import o.L
import o.decorate
import o.providesSignIn
import o.zzge.zzk.zza
import o.zzts
import o.zzug

class Loop2PayExplanationFragment : zzts<L>() {

    /**
     * Lateinit, so it must be injected before either view model is first read, or that read
     * throws.
     */
    @providesSignIn
    lateinit var factory: FirebaseExecutors

    private val viewModel: decorate by viewModels { factory }
    /**
     * Scoped to the activity, so other fragments of the same activity receive this same instance.
     */
    private val sharedViewModel: zza by activityViewModels { factory }

    /**
     * Both launchers are built in property initializers, so they exist before any lifecycle
     * callback runs.
     */
    private val digitalKeyLauncher: ActivityResultLauncher<Intent> = createDigitalKeyLauncher()
    private val resultLauncher: ActivityResultLauncher<Intent> = createResultLauncher()

    private var pendingFlag: Boolean = false

    override fun write(): zzug<L> = L::inflate

    // Registers the launcher whose result is passed to handleResultFromDigitalKey
    private fun createDigitalKeyLauncher(): ActivityResultLauncher<Intent> =
        IconCompatParcelizer(::handleResultFromDigitalKey)
}
