/*
 * Runs a screen whose layout is inflated through isVulnEnabled and whose behavior is driven by
 * events from its getLocality view model. read() registers a back callback and attaches layout
 * listeners to two binding views. It then starts a coroutine that passes each view-model event to
 * instanceReceiver, and finally hands the intent and a weak activity reference to the view model.
 * handlingStore pairs event classes with handlers for transitions, closing, clipboard copies, view
 * binding, anchored items and navigation. A Boolean from the view model switches a window mode on
 * the activity window and on a tagged setEventCode dialog when one is showing.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`RemoteSettings$updateSettings$2$1`
import o.RemoteSettingsFetcher
import o.StatusPendingResult
import o.`access$getCACHE_DURATION_SECONDS$cp`
import o.closeEngagement
import o.customParametersToJsonArray
import o.disableIntercept
import o.getAdministrativeArea
import o.getFormDisplayTimeout
import o.getLocality
import o.getMaxDbFileSizeInMb
import o.getStableHardwareId
import o.getStatusCodeString
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.prepareCallInternal
import o.`removeConfigs$com_google_firebase_firebase_sessions`
import o.setAddress1
import o.setEventCode
import o.setLifecycleOwner
import o.setPopDirection
import o.setReturnTransition
import o.setShowText
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import java.lang.ref.WeakReference

class ContactPayQrActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Must be assigned before the first viewModel() call, because the factoryProducer below reads
     * it; an earlier read throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    @get:JvmName("IconCompatParcelizer")
    lateinit var viewModelFactory: setAddress1

    /**
     * Handed, together with the launch intent, to MediaSessionCompat$Token$1.IconCompatParcelizer
     * in read().
     */
    private val intentState = setLifecycleOwner()

    /**
     * Created on first access and kept across configuration changes by the activity's
     * ViewModelStore, so a recreated activity gets the same instance.
     */
    private val viewModelLazy: Lazy<getLocality> = viewModels<getLocality>(
            extrasProducer = { defaultViewModelCreationExtras },
            factoryProducer = { viewModelFactory }
    )

    /**
     * Each chained call pairs an event class with a filter lambda and a handler. Most filters
     * return true unconditionally, but the zzfi$zzb$zza entry filters on equality with
     * zzfi$zzb$zza.write, so onViewReady is tied to that single value. The final no-argument call
     * ends the chain.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    getMaxDbFileSizeInMb::class,
                    getStatusCodeString { true },
                    InstanceHandler { handleTransitionEvent(it) }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    getFormDisplayTimeout::class,
                    getStatusCodeString { true },
                    InstanceHandler { close() }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    `access$getCACHE_DURATION_SECONDS$cp`::class,
                    getStatusCodeString { true },
                    InstanceHandler { copyToClipboard(it) }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    `zzfi$zzb$zza`::class,
                    getStatusCodeString(`zzfi$zzb$zza`.write::equals),
                    InstanceHandler { onViewReady() }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    getAdministrativeArea::class,
                    getStatusCodeString { true },
                    InstanceHandler { showAnchoredItem(it) }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                    `zzgv$zza`::class,
                    getStatusCodeString { true },
                    InstanceHandler { navigate(it) }
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Every event from collectEvents and handleEvent goes through this receiver, which is built
     * over handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Created only on the first clipboard copy.
     */
    private val clipboardCheckerLazy = lazy { `RemoteSettings$updateSettings$2$1`() }

    /**
     * Held in a lazy so read() and onDestroy() use the same instance. removeOnLayoutChangeListener
     * only removes the exact object that was added.
     */
    private val mainListLayoutListenerLazy = lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            updateAppBar(top, bottom, oldTop, oldBottom)
        }
    }

    private val anchoredItemsLayoutListenerLazy = lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            updateListPadding(top, bottom, oldTop, oldBottom)
        }
    }

    /**
     * Back presses finish the activity through close(). This callback is registered in read().
     */
    private val backPressedCallback: prepareCallInternal = object : prepareCallInternal(true) {
        override fun handleOnBackPressed() {
            close()
        }
    }

    /**
     * The WeakReference given to the view model does not keep this activity reachable once it is
     * destroyed.
     */
    private val activityReferenceLazy = lazy {
        WeakReference<FragmentActivity>(
                this
        )
    }

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> = isVulnEnabled::inflate

    /**
     * Event collection is launched before the view model receives the intent. Any events already
     * waiting in the flow's replay cache are still handled first by collectEvents.
     */
    public override fun read() {
        onBackPressedDispatcher.write(this, backPressedCallback)
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(intentState, intent)
        addContentView().`MediaBrowserCompat$MediaItem$1`.addOnLayoutChangeListener(mainListLayoutListener())
        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(anchoredItemsLayoutListener())

        launchEventCollection()

        viewModel().IconCompatParcelizer(activityReference(), intent)
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String {
        return ""
    }

    override fun ay_(): Boolean {
        return false
    }

    public override fun onResume() {
        super.onResume()

        // Reapplies the window mode from the holder's current value. A null or non-Boolean value
        // counts as false.
        updateWindowMode(viewModel().`MediaBrowserCompat$ItemReceiver`().`RatingCompat$1`().value as? Boolean ?: false)
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        // Stores the list's state in the view model before the framework saves the bundle. Null is
        // passed when the list's ComponentActivity property is null.
        viewModel().setRecyclingState(addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

    public override fun onDestroy() {
        addContentView().`MediaBrowserCompat$MediaItem$1`.removeOnLayoutChangeListener(mainListLayoutListener())
        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(anchoredItemsLayoutListener())

        super.onDestroy()
    }

    /**
     * These accessors force their lazies. Each returns the same instance on every call.
     */
    private fun viewModel(): getLocality = viewModelLazy.value

    private fun clipboardChecker(): `RemoteSettings$updateSettings$2$1` = clipboardCheckerLazy.value

    private fun mainListLayoutListener(): View.OnLayoutChangeListener = mainListLayoutListenerLazy.value

    private fun anchoredItemsLayoutListener(): View.OnLayoutChangeListener = anchoredItemsLayoutListenerLazy.value

    private fun activityReference(): WeakReference<FragmentActivity> = activityReferenceLazy.value

    private fun updateAppBar(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Only vertical changes matter. For example, top 0 and bottom 800 with old values 0 and
        // 800 return early even if the width changed.
        if (oldTop == top && oldBottom == bottom) return

        customParametersToJsonArray.RemoteActionCompatParcelizer(addContentView(), addContentView().read)
    }

    /**
     * Reacts to changes in the anchored-items view and passes both binding views to
     * getTypeTokenTypeArgument. The same unchanged-bounds check applies.
     */
    private fun updateListPadding(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        if (oldTop == top && oldBottom == bottom) return

        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(
                addContentView().`MediaBrowserCompat$MediaItem$1`,
                addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
        )
    }

    private fun launchEventCollection() {
        // The coroutine belongs to lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { collectEvents() }
    }

    // Handles the events already in the replay cache, then the ones emitted afterwards.
    private suspend fun collectEvents() {
        val events = viewModel().PlaybackStateCompat()
        for (event in events.replayCache) {
            instanceReceiver.`MediaBrowserCompat$CustomActionResultReceiver`(event)
        }
        // The cache is cleared before subscribing. A new SharedFlow collector first receives the
        // replay cache, so events handled in the loop above would otherwise run twice.
        viewModel().PlaybackStateCompat().resetReplayCache()

        // collect() suspends until lifecycleScope is cancelled.
        events.onEach { handleEvent(it) }.collect()
    }

    /**
     * After each dispatch the replay cache is cleared. A collector started later, for example in a
     * recreated activity, then does not handle the same event again.
     */
    private fun handleEvent(value: Any?) {
        instanceReceiver.`MediaBrowserCompat$CustomActionResultReceiver`(value)

        onPanelClosedEvents()
    }

    private fun onPanelClosedEvents() {
        viewModel().PlaybackStateCompat().run {
            resetReplayCache()
        }
    }

    /**
     * Runs from onViewReady. It wires three binders with this activity as lifecycle owner and
     * observes the Boolean that drives the window mode.
     */
    private fun bindViews() {
        val localLifecycleOwner = this
        MedalliaDigital.read(localLifecycleOwner, addContentView(), viewModel())
        val view = addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
        disableIntercept.IconCompatParcelizer(localLifecycleOwner, view, viewModel().`MediaBrowserCompat$MediaItem$1`())
        closeEngagement.RemoteActionCompatParcelizer(localLifecycleOwner, addContentView(), viewModel())

        viewModel().`RatingCompat$1`().`MediaBrowserCompat$CustomActionResultReceiver`(localLifecycleOwner, Observer {
            updateWindowMode(it)
        })
    }

    /**
     * The same Boolean picks one of two MediaSessionCompat$Token$1 calls. The choice is applied
     * first to this window, then to the dialog's window.
     */
    private fun updateWindowMode(enabled: Boolean) {
        with(window) {
            if (enabled) {
                `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(this)
            } else
                `MediaSessionCompat$Token$1`.IconCompatParcelizer(this)

            updateDialogWindowMode(enabled)
        }
    }

    private fun updateDialogWindowMode(enabled: Boolean) {
        with(supportFragmentManager) {
            val findFragmentByTag = findFragmentByTag(setEventCode::class.MediaDescriptionCompat())

            // Returns without change when no tagged setEventCode fragment exists, or when its
            // dialog or window is still null.
            val dialogFragment = findFragmentByTag as? setEventCode ?: return
            val dialogWindow = dialogFragment.dialog?.window ?: return

            `removeConfigs$com_google_firebase_firebase_sessions`.write.IconCompatParcelizer(dialogFragment) {
                if (enabled) {
                    `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(dialogWindow)
                } else
                    `MediaSessionCompat$Token$1`.IconCompatParcelizer(dialogWindow)
            }
        }
    }

    /**
     * Observers are removed in every case. The transition runs only when write() is nonzero. For
     * example, a value of 0 removes the observers but starts no transition.
     */
    private fun handleTransitionEvent(mb: getMaxDbFileSizeInMb) {
        removeObservers()

        if (mb.write() != 0)
            beginTransition(mb.write())
    }

    /**
     * Calls IconCompatParcelizer with this activity on five view-model holders. These include
     * RatingCompat$1, which bindViews observes.
     */
    private fun removeObservers() {
        with(viewModel()) {
            `MediaMetadataCompat$1`().IconCompatParcelizer(this@ContactPayQrActivity)
            `MediaBrowserCompat$MediaItem$1`().IconCompatParcelizer(this@ContactPayQrActivity)
            MediaMetadataCompat().IconCompatParcelizer(this@ContactPayQrActivity)
            `MediaDescriptionCompat$1`().IconCompatParcelizer(this@ContactPayQrActivity)
            `RatingCompat$1`().IconCompatParcelizer(this@ContactPayQrActivity)
        }
    }

    private fun close() {
        finish()
    }

    private fun onViewReady() {
        bindViews()
    }

    private fun copyToClipboard(cp: `access$getCACHE_DURATION_SECONDS$cp`) {
        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.apply {
            // Returns with no message if the clipboard service cannot be cast to ClipboardManager.
            setPrimaryClip(cp.read())
        } ?: return

        val showConfirmation = clipboardChecker().read()

        // Below API 33 the message is always shown. From Android 13, where the system shows its
        // own copy confirmation, it appears only if the checker returns true. For example, API 32
        // shows it, while API 34 with false does not.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || showConfirmation) {
            showMessage(cp.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
    }

    private fun showMessage(message: String) {
        with(supportFragmentManager) {
            // The snackbar is anchored to the tagged dialog's view when that dialog has one.
            // Otherwise it uses the binding's IconCompatParcelizer() view.
            val findFragmentByTag = findFragmentByTag(setEventCode::class.MediaDescriptionCompat())
            ((findFragmentByTag as? setEventCode)
                    ?.view
                    ?: addContentView().IconCompatParcelizer())
                    .run {
                        CanvasSnackbar.write.RemoteActionCompatParcelizer(this)
                    }.apply {
                        setMessage(message)
                        `MediaBrowserCompat$MediaItem`()
                    }
        }
    }

    private fun beginTransition(transitionRes: Int) {
        setReturnTransition.RemoteActionCompatParcelizer(this)
                .IconCompatParcelizer(transitionRes)
                ?.let {
                    setPopDirection.IconCompatParcelizer(addContentView().IconCompatParcelizer(), it)
                }
    }

    private fun showAnchoredItem(area: getAdministrativeArea) {
        try {
            // This local shadows the lazy activityReference(). A new WeakReference is built on
            // each call.
            val activityReference = WeakReference(this)
            val binding = addContentView()
            val itemView = setShowText.`MediaBrowserCompat$CustomActionResultReceiver`(binding.`MediaBrowserCompat$MediaItem$1`,
                    area
                    .RemoteActionCompatParcelizer()
            )
            RemoteSettingsFetcher.write(activityReference, WeakReference(itemView), area.`MediaBrowserCompat$CustomActionResultReceiver`())
        } catch (e: IndexOutOfBoundsException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun navigate(zza: `zzgv$zza`) {
        // Builds an explicit Intent for the class returned by zza, then lets
        // getStableHardwareId.read combine it with zza before starting it.
        startActivity(
            getStableHardwareId.read(
                zza.`MediaBrowserCompat$SearchResultReceiver`().let {
                    Intent(this, it)
                },
                zza
            ))
    }
}
