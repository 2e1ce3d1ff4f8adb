/*
 * Hosts a nested navigation graph for contacts and picks which screen it starts on. When the view
 * is created, it subscribes to messages from an activity-scoped view model, gets the navigation
 * controller from the child nav host, and then routes using two flags read from appModel: an
 * enabled flag, and whether the linked-app list holds one exact entry. Incoming messages are shown
 * through a helper that takes the context, a view from the binding and the text. Callers can ask
 * whether the contacts list is showing; the answer comes from the nav host's first child fragment.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import o.`ExecutorsRegistrar$$ExternalSyntheticLambda4`
import o.AutoValue_RolloutAssignment
import o.`LimitedConcurrencyExecutor$$ExternalSyntheticLambda0`
import o.ParcelableVolumeInfo
import o.detectorIsOperational
import o.dismissAllowingStateLoss
import o.onReportSendComplete
import o.providesSignIn
import o.requireDialog
import o.setValue
import o.zzabm
import o.zzts
import o.zzug
import pe.com.mivaria.blpm.android.client.R

class ContactsFragment : zzts<detectorIsOperational>() {

    @providesSignIn
    lateinit var dashboardViewModelFactory: onReportSendComplete

    @providesSignIn
    lateinit var loop2PayContactsFactory: zzabm
    /**
     * Scoped to the activity, so fragments that use the same factory share one instance; it can be
     * resolved only while attached, because requireActivity throws otherwise.
     */
    private val viewModel: AutoValue_RolloutAssignment by lazy {
        ViewModelProvider(requireActivity(), dashboardViewModelFactory)[AutoValue_RolloutAssignment::class.java]
    }
    /**
     * A provider scoped to this fragment, built on first use; no model is fetched from it in this
     * class.
     */
    private val contactsSource by lazy { ViewModelProvider(this, loop2PayContactsFactory) }
    private var listener: `ExecutorsRegistrar$$ExternalSyntheticLambda4`? = null
    private var navController: setValue? = null

    private var contactsTitle: String = "contactos"
    private var loadingShown: Boolean = false

    init {
        setRetainInstance(true)
    }

    companion object CustomActionResultReceiver

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept only when the host context implements the listener type; otherwise it stays null.
        if (context is `ExecutorsRegistrar$$ExternalSyntheticLambda4`) {
            listener = context
        }
    }

    override fun `MediaBrowserCompat$MediaItem$1`() {
        activity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity
    }

    override fun `MediaMetadataCompat$1`(): Int = R.layout.fragment_contacts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeMessage()

        // The nav host is looked up through the child manager because it is nested; if it is not
        // found, navController stays null and every navigation call below does nothing.
        navController = (childFragmentManager.findFragmentById(R.id.nav_host_contacts) as requireDialog?)
                ?.`MediaBrowserCompat$CustomActionResultReceiver`?.IconCompatParcelizer() as dismissAllowingStateLoss?
        setUpNavigation()
    }

    private fun observeMessage() {
        // Tied to viewLifecycleOwner, so delivery stops with the view even though the retained
        // instance lives on.
        viewModel.write().write(
                viewLifecycleOwner,
                ::observeMessageOnLoop2PaySettingsChanged
        )
    }

    private fun setUpNavigation() {
        val currentDestination = navController?.RemoteActionCompatParcelizer_3
                ?.`MediaBrowserCompat$CustomActionResultReceiver`()?.write

        // A null destination counts as not the explanation screen. If not on it and enabled,
        // nothing happens. If not on it and disabled, go to the explanation screen and stop. If on
        // it and enabled, go to the link screen or the list.
        if (currentDestination?.MediaDescriptionCompat != R.id.fr_explanation) {
            if (isLoop2PayEnabled()) {
                return
            }
            navController?.write(R.id.action_global_fr_explanation, null, null, null)
        }

        if (!isLoop2PayEnabled()) {
            return
        }

        if (!isPlinLinked()) {
            val direction = `LimitedConcurrencyExecutor$$ExternalSyntheticLambda0`.write()
            navController?.read(direction)
            return
        }

        navigateToContactsList()
    }

    private fun isLoop2PayEnabled(): Boolean {
        return ParcelableVolumeInfo.read(appModel.`PlaybackStateCompat$1`())
    }

    private fun isPlinLinked(): Boolean {
        // An empty list returns false at once; otherwise the result is true only when the exact
        // string is an element of the list.
        val apps = appModel.`PlaybackStateCompat$1`().write()
        if (apps.isEmpty()) {
            return false
        }

        val linkedApps = appModel.`PlaybackStateCompat$1`().write()
        return "Plin" in linkedApps
    }

    private fun navigateToContactsList() {
        val directions = `LimitedConcurrencyExecutor$$ExternalSyntheticLambda0`.read(contactsTitle)
        navController?.read(directions)
        // Cleared after each navigation to the list.
        loadingShown = false
    }

    override fun write(): zzug<detectorIsOperational> = zzug(detectorIsOperational::inflate)

    fun isShowingContactsList(): Boolean {
        return currentFragment is ContactsListFragment
    }

    private val currentFragment: Fragment
        get() {
            val navHostView = read().IconCompatParcelizer
            val navHostFragment = FragmentManager.IconCompatParcelizer(navHostView)
                    .findFragmentById(navHostView.id) as requireDialog
            // Takes the first child of the nav host; an empty list throws, so call this only once
            // a destination is showing.
            return navHostFragment.childFragmentManager.`MediaBrowserCompat$MediaItem$1`.write()[0]
        }

    private fun observeMessageOnLoop2PaySettingsChanged(message: CharSequence) {
        // The view passed in comes from the binding; the message is shown as given.
        ParcelableVolumeInfo.IconCompatParcelizer(
                context,
                read().write(),
                message
        )
    }
}
