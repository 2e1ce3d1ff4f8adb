/*
 * Hosts a list screen that supplies its layout id and, once the view exists, hands the base
 * class's binding to a screen-level holder object. It then routes itself, a loading view model and
 * a builder view model, each paired with the same InstanceReceiver, through dispatch calls that
 * take computed keys and paired integer constants. Both view models come from one injected factory
 * and are created on first access. Other methods rebind the views, show a snackbar with a
 * checkmark icon, and attach one shared observer to both view models' loading data.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.zaldedor.selphi.R
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzqs
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import o.FragmentManager
import o.GlobalActionCardBuilder
import o.GoogleMapOnIndoorStateChangeListener
import o.PushServiceResultUnexpectedError
import o.SemaphoreAndMutexImpl
import o.SerialDescriptor
import o.WebViewRendererClientBoundaryInterface
import o.`addFormMissingData$getSavedStateRegistry`
import o.cancellable
import o.getApplicationStorageDirectory
import o.`getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`
import o.isOwner
import o.nIsFull
import o.onNewIntent
import o.saturatedIntCast
import o.`screenWidth$IconCompatParcelizer`
import o.setAccountType
import o.setAuthorizationCode
import o.setBankCountry
import o.setMessageIcon
import o.setObject
import o.setOnPoiClickListener
import o.setTotalExpenseAmount
import o.`writeParcelable$addMenuProvider$2`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class NewMyListFragment : setOnPoiClickListener<setAuthorizationCode>() {

    /**
     * Built with a plain constructor rather than a view-model delegate, so each fragment instance
     * gets its own object.
     */
    private val activityViewModel: setBankCountry by lazy { setBankCountry() }

    /**
     * Obtained once, when the fragment is constructed, and shared by both argument arrays in
     * onViewCreated.
     */
    private val instanceReceiver: InstanceReceiver = InstanceReceiver.read()

    /**
     * Must be assigned before loadingCast or builder is first read; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @setObject
    lateinit var productPickingViewModelFactory: setMessageIcon
    /**
     * The viewModels delegate is lazy and fragment-scoped, so the instance is created on first
     * access using the factory.
     */
    private val loadingCast: saturatedIntCast by viewModels {
        productPickingViewModelFactory
    }
    private val builder: GlobalActionCardBuilder by viewModels {
        productPickingViewModelFactory
    }

    /**
     * Returns the fragment itself; this compiles only because the class's supertype chain includes
     * FragmentManager.
     */
    private fun fragmentManager(): FragmentManager = this

    /**
     * Unchecked cast of a shared static field; a value of another type would throw
     * ClassCastException here.
     */
    private fun listener(): GoogleMapOnIndoorStateChangeListener =
        _RemoteActionCompatParcelizer.RemoteActionCompatParcelizer as GoogleMapOnIndoorStateChangeListener

    override fun MediaSessionCompatToken(): Int = pe.com.mivaria.blpm.android.client.R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs first so the base class finishes its view setup before write() is handed on.
        super.onViewCreated(view, savedInstanceState)

        activityViewModel.write(write())

        // Indirect calls through the generated dispatch methods.
        val requestKey = RegisterCardRequestBody.IconCompatParcelizer()
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val storageKey = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // Passes the fragment as the only element of the argument array, alongside the keys
        // computed just above.
        write(
            fullKey, -1931883620,
            `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
            requestKey, arrayOf<Any?>(this), 1931883622, storageKey
        )

        // Reading loadingCast here creates the view model, so the factory must already be set.
        val loadingArgs = arrayOf<Any?>(loadingCast, instanceReceiver)
        val animatorKey = R.animator.RemoteActionCompatParcelizer()
        val descriptorKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        val mlKitKey = zzqs.RemoteActionCompatParcelizer()
        // R.animator.RemoteActionCompatParcelizer() is called twice: once stored as animatorKey
        // and once inline.
        saturatedIntCast.IconCompatParcelizer(
            descriptorKey, R.animator.RemoteActionCompatParcelizer(), animatorKey, loadingArgs, -700530978,
            700530981, mlKitKey
        )

        // Mirrors the loading step for the builder view model, reusing the same InstanceReceiver.
        val builderArgs = arrayOf<Any?>(builder, instanceReceiver)
        val parcelKey = `writeParcelable$addMenuProvider$2`.read()
        val screenKey = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val pushKey = PushServiceResultUnexpectedError.RemoteActionCompatParcelizer()
        GlobalActionCardBuilder.read(
            builderArgs, screenKey, `writeParcelable$addMenuProvider$2`.read(), pushKey, parcelKey, 306308901,
            -306308887
        )

        // Invoked only after the builder's dispatch call above has received it.
        builder.MediaBrowserCompatSearchResultReceiver()
    }

    /**
     * Uses viewLifecycleOwner, which throws IllegalStateException when no view exists, so it must
     * run while the view is alive.
     */
    private fun restoreState() {
        // Indirect call through the generated dispatch method.
        val sessionKey = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val formKey = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val storageKey = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        write(
            formKey, -960577673, `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(),
            sessionKey, arrayOf<Any?>(this), 960577703, storageKey
        )
        // Views are initialised after the dispatch call and before the binding helpers below use
        // the binding.
        initViews()
        // The cast throws ClassCastException unless the loading view model also implements
        // setTotalExpenseAmount.
        setAccountType.IconCompatParcelizer(
            viewLifecycleOwner,
            write(),
            loadingCast as setTotalExpenseAmount
        )
        val recyclerView: RecyclerView = write().MediaBrowserCompatItemReceiver
        // Ties the list from the binding to loadingCast's value for the lifetime of the view.
        isOwner.RemoteActionCompatParcelizer(
            viewLifecycleOwner,
            recyclerView,
            loadingCast.MediaSessionCompatResultReceiverWrapper()
        )
    }

    /**
     * Builds a snackbar anchored to the binding's root CoordinatorLayout, sets the message and
     * shows it. requireContext throws if the fragment is detached.
     */
    fun IconCompatParcelizer(message: SpannableStringBuilder) {
        val anchorView: CoordinatorLayout = write().read()
        // Creates the snackbar anchored to the root layout through the generated dispatch method.
        val zabdKey = zabd.IconCompatParcelizer()
        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        val snackbar = CanvasSnackbar.read.write(
            485935075, zabdKey, cancellable.write(), rendererKey,
            arrayOf<Any?>(anchorView), -485935074, EditGoalRequestEntity.write()
        ) as CanvasSnackbar
        snackbar.setMessage(message)
        onNewIntent.read(
            requireContext(),
            pe.com.mivaria.blpm.android.client.R.drawable.ic_checkmark_white
        )?.let { snackbarIcon ->
            snackbar.setIcon(snackbarIcon)
        }

        // Called last, after the message and optional icon are set.
        snackbar.MediaBrowserCompatMediaItem()
    }

    private fun observeData() {
        // One observer instance receives the loading values from both view models, and it is
        // removed automatically when the view lifecycle ends.
        val countObserver: Observer<SemaphoreAndMutexImpl<Boolean>> =
            `NewMyListFragment$addOnMultiWindowModeChangedListener`(this)
        loadingCast.getLoading().observe(viewLifecycleOwner, countObserver)
        builder.getLoading().observe(viewLifecycleOwner, countObserver)
    }

}
