/*
 * Shows a screen whose view model is created lazily from an injected factory and an extras object
 * that is made at construction. onViewCreated passes those extras and the fragment arguments to a
 * helper before bindViewModel first reads the view model. Back intentions go through a handling
 * object built during construction, with two filters that split on the parent fragment manager's
 * back stack count. When the count is zero the activity finishes; otherwise the request goes to
 * the parent fragment manager. The view model also receives recycling state when instance state is
 * saved.
 */
package pe.com.mivaria.blpm.android.client.eraser.newmoreinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.AutoValue_StartupTime
import o.CommonStatusCodes
import o.DataBufferResponse
import o.ImmutableSetMultimap
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.StatusPendingResult
import o.`f3$c`
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import pe.com.mivaria.blpm.android.client.R

class MoreInformationFragment: `zzdq$zza`<isVulnEnabled>() {

    @StatusPendingResult
    lateinit var viewModelFactory: AutoValue_StartupTime

    /**
     * The extrasProducer lambda captures this one instance, so changes made in onViewCreated are
     * visible when the lazy view model is first created.
     */
    private val extras = setLifecycleOwner(0)

    private val viewModel: ImmutableSetMultimap by viewModels(
        extrasProducer = { extras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Property initializers run in order, so handling must be built here before instanceReceiver
     * reads it on the next line.
     */
    private var handling: DataBufferResponse = createHandling()
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handling)

    override fun read(): `zzff$zze`<isVulnEnabled> = `MoreInformationFragment$write`.RemoteActionCompatParcelizer

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before bindViewModel, because the view model delegate reads the extras only on
        // first access.
        `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(extras, arguments)

        bindViewModel()

        val multimap = viewModel
        multimap.setUpUi(instanceReceiver)

    }


    private fun bindViewModel() {
        val viewLifecycleOwner = viewLifecycleOwner
        MedalliaDigital.read(
            viewLifecycleOwner, IconCompatParcelizer() as isVulnEnabled,
            viewModel as `f3$c`
        )
    }

    /**
     * Both registrations use the same intention type. The configure hook runs after them, so
     * callers can add more handlers before the object is built.
     */
    private fun createHandling(configure: (DataBufferResponse.read) -> Unit = {}): DataBufferResponse {
        val builder = DataBufferResponse.read()
        builder.`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class, ::filterHandleBackActivity, ::handleBackActivity
        )
        builder.`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class, ::filterHandleBackFragment, ::handleBackFragment
        )
        configure(builder)
        return builder.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    private fun filterHandleBackActivity(intention: `zzfi$zzb$zza`): Boolean {
        val isBackIntention = `zzfi$zzb$zza`.IconCompatParcelizer(intention)
        val fragmentManager = parentFragmentManager
        // Back stack entries plus a transition still in progress
        val backStackCount = fragmentManager.read.size +
                if (fragmentManager.`PlaybackStateCompat$CustomAction` != null) 1 else 0
        // With no entries and no pending transition the count is 0, so only this filter can match
        // a back intention.
        return isBackIntention && backStackCount == 0
    }

    private fun filterHandleBackFragment(intention: `zzfi$zzb$zza`): Boolean {
        val isBackIntention = `zzfi$zzb$zza`.IconCompatParcelizer(intention)
        val fragmentManager = parentFragmentManager
        // Back stack entries plus a transition still in progress
        val backStackCount = fragmentManager.read.size +
                if (fragmentManager.`PlaybackStateCompat$CustomAction` != null) 1 else 0
        // This is the exact complement of the activity filter. For example, 2 entries give 2, and
        // 0 entries with a pending transition give 1, so either case takes the fragment path.
        return isBackIntention && backStackCount != 0
    }

    private fun handleBackActivity(intention: `zzfi$zzb$zza`){
        // When the fragment is detached, activity is null and the back intention is consumed
        // without effect.
        activity?.finish()
    }

    private fun handleBackFragment(intention: `zzfi$zzb$zza`) {
        with(parentFragmentManager) {
            RemoteActionCompatParcelizer(MediaItem(null, -1, 0), false)
        }
    }

    override fun `MediaBrowserCompat$MediaItem$1`() {}

    override fun onSaveInstanceState(outState: Bundle) {
        val multimap = viewModel
        // If ComponentActivity is null, the view model receives null.
        multimap.setRecyclingState((IconCompatParcelizer() as isVulnEnabled).`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

}
