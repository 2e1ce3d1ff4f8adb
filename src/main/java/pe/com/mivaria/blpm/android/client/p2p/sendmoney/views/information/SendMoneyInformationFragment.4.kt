/*
 * Runs a send-money information screen: it opens a directory fragment over the current screen,
 * receives the chosen contact alias back, launches activities for screen requests and shows modal
 * error dialogs whose confirmation ends the flow or the activity. The directory path starts in
 * showDirectoryResult, which registers fragmentResultListener on the parent fragment manager and
 * adds the directory fragment; the parent manager later delivers the result bundle to
 * onDirectoryResult. The companion helpers take their inputs packed positionally in an Array<Any?>
 * and cast each slot, so callers must keep that order.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentResultListener
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import kotlinx.coroutines.Job
import o.BaseBindingFragment
import o.BundleDispatcher
import o.BundleKey
import o.CallDispatcher
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.Contact
import o.DialogConfig
import o.DirectoryResultKey
import o.DirectoryRouteKey
import o.ErrorDialogData
import o.FeatureLayerOptions
import o.FirebaseRemoteConfigExternalSyntheticLambda7
import o.FragmentClassKey
import o.FragmentClassRouteKey
import o.IconViewUnitSupplier
import o.KeyboardHelper
import o.ListOfGoalsActivity
import o.ModalDialogFragment
import o.MutexImpl
import o.OpenDirectoryKey
import o.SafeParcelWriter
import o.ScreenEvent
import o.ScreenRequest
import o.SendMoneyInformationBinding
import o.SendMoneyInformationTask
import o.SharedDispatchKey
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOptions
import o.TrackEventKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.senddirectory.DirectoryFragment

class SendMoneyInformationFragment : BaseBindingFragment<SendMoneyInformationBinding>() {

    /**
     * Kept as a field so the same listener instance is registered each time the directory opens;
     * it forwards every result to onDirectoryResult, which filters by request key.
     */
    private val fragmentResultListener = FragmentResultListener { requestKey, bundle ->
        onDirectoryResult(bundle, requestKey)
    }

    companion object Marker {

        @JvmStatic
        private fun showDirectoryResult(os: Array<Any?>): Any? {
            val fragment = os[0] as SendMoneyInformationFragment
            val listener = os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            fragment.activity?.let { mActivity ->
                mActivity.findViewById<FragmentContainerView>(R.id.fragment_container_view)?.let { containerView ->
                    // Arguments for the directory screen are built through the dispatcher
                    val bundleArgs = arrayOf<Any?>(Bundle(), listener)
                    val read1 = zzaa.read()
                    val i1 = RegisterListenerMethod.RemoteActionCompatParcelizer()
                    val write1 = PerfSession.Builder.write()
                    val bundle = BundleDispatcher.dispatch(1335941651, read1, -1335941651, i1, bundleArgs,
                        BundleKey.value(), write1) as Bundle
                    // Registered before the transaction is committed and bound to
                    // viewLifecycleOwner, so the listener is in place when the directory posts its
                    // result and is dropped when this fragment's view is destroyed.
                    fragment.parentFragmentManager.setFragmentResultListener(
                        "directory_request_key",
                        fragment.viewLifecycleOwner,
                        fragment.fragmentResultListener
                    )
                    fragment.parentFragmentManager.beginTransaction().apply {
                        // Four animations cover enter, exit, and the reverse pair used when the
                        // back stack pops.
                        setCustomAnimations(
                            R.anim.nav_default_enter_anim,
                            R.anim.nav_default_exit_anim,
                            R.anim.nav_default_pop_enter_anim,
                            R.anim.nav_default_pop_exit_anim
                        )
                        val classArgs = arrayOf<Any?>(listener)
                        val write2 = FragmentClassKey.value()
                        val read2 = FeatureLayerOptions.setWindowTitle.read()
                        val write3 = MutexImpl.write()
                        @Suppress("UNCHECKED_CAST")
                        val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                            read2, FragmentClassRouteKey.value(), classArgs, write2, 604329141, -604329140, write3
                        ) as Class<out Fragment>
                        add(R.id.fragment_container_view, fragmentClass, bundle)
                        // Putting the add on the back stack lets a back press remove the directory
                        // fragment and replay the pop animations.
                        addToBackStack("")
                    }.commit()
                    // commit only schedules the transaction, so the container is made visible
                    // immediately while the fragment is attached asynchronously.
                    containerView.visibility = View.VISIBLE
                }
            }
            return null
        }

        @JvmStatic
        private fun dismissFocus(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as SendMoneyInformationFragment
            KeyboardHelper.hideKeyboard(fragment)
            fragment.activity?.currentFocus?.clearFocus()
            return null
        }

        @JvmStatic
        private fun confirmAsync(os: Array<Any?>): Any? {
            val fragment = os[0] as SendMoneyInformationFragment
            val async = os[1] as ErrorDialogData
            val eventArgs = arrayOf<Any?>(fragment.contactModel(), ScreenEvent.CLICK_CONFIRM_ERROR)
            val write1 = TrackEventKeys.Current.value()
            val i3 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
            CallDispatcher.dispatch(eventArgs, 1845541210, TrackEventKeys.Current.value(), -1845541206, i3,
                TrackEventKeys.Current.value(), write1)
            fragment.handleRequest(async.code())
            return null
        }

        @JvmStatic
        private fun runPending(os: Array<Any?>): Any? {
            val view = os[0] as DialogConfig
            view.primaryAction()?.run()
            return Unit
        }
    }

    private fun openDirectory(contact: Contact) {
        // Builds an ADD route for DirectoryFragment tagged "DirectoryFragment" with the contact
        // stored under "contact_model", then dispatches this fragment and the route together as a
        // positional array.
        val directoryFragment = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.MediaBrowserCompatCustomActionResultReceiver(
            DirectoryFragment::class.java,
            StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD,
            "DirectoryFragment"
        ).apply { IconCompatParcelizer("contact_model", contact) }
            .MediaBrowserCompatCustomActionResultReceiver()
        val os = arrayOf<Any?>(this, directoryFragment)
        dispatch(1895031195, OpenDirectoryKey.value(), SharedDispatchKey.value(), SharedDispatchKey.value(),
            DirectoryRouteKey.value(), os, -1895031183)
    }

    private fun onDirectoryResult(bundle: Bundle, key: String) {
        // Results under any other request key, or bundles without a "directory_result_key" string,
        // are ignored; otherwise the contact model and alias are dispatched and the returned Job
        // is not kept.
        if (key == "directory_request_key")
            bundle.getString("directory_result_key")?.let { contactAlias ->
                val os = arrayOf<Any?>(contactModel(), contactAlias)
                val read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read()
                val i5 = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
                CallDispatcher.dispatch(os, -146447789, DirectoryResultKey.value(), 146447867, i5,
                    ListOfGoalsActivity.write(), read1) as Job
            }
    }

    private fun openContactScreen(request: ScreenRequest) {
        // requireContext throws if the fragment is not attached, so this must only run while the
        // fragment is added.
        val context = requireContext()
        val os = arrayOf<Any?>(request)
        val write1 = SafeParcelWriter.write()
        val write2 = SafeParcelWriter.write()
        // Resolves the activity class to open for the request
        val activityClass = ScreenRequest.dispatch(os,
            `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2) as Class<*>
        // The request is applied to the Intent aimed at the resolved class before the activity
        // starts.
        startActivity(StreetViewPanoramaOptions.read(Intent(context, activityClass), request))
    }

    private fun showErrorDialog(error: ErrorDialogData) {
        // Title and button text are converted to strings, while the message is passed unchanged;
        // the error is also handed to IconViewUnitSupplier along with this fragment.
        showDialog(
            DialogConfig(
                AttrsCanvasDialogModal(
                    error.title().toString(),
                    error.message(),
                    error.buttonText().toString(),
                ),
                IconViewUnitSupplier(this, error),
            )
        )
    }

    private fun showDialog(view: DialogConfig) {
        // The dialog goes on childFragmentManager under the tag "CanvasDialogModal", so it lives
        // and dies with this fragment, and its primary button event wraps the same config.
        ModalDialogFragment.Factory.newInstance(view.model()).apply {
            setPrimaryButtonEvent(SendMoneyInformationTask(view))
        }.show(childFragmentManager, "CanvasDialogModal")
    }

    // Finishes the flow or the activity depending on the error code
    private fun handleRequest(i: Int) {
        // Codes 0 and 500 call finishFlow; codes 2, 40 and 504 finish the host activity only if
        // the fragment is still attached; any other code, such as 401, matches no branch and does
        // nothing.
        when (i) {
            0, 500 -> {
                finishFlow()
            }
            2, 40, 504 -> {
                activity?.finish()
            }
        }
    }
}
