/*
 * Activity that links its data-binding views to each other and hands itself, wrapped by top-level
 * helper functions, to objects from the inherited onPanelClosed() and onCreatePanelMenu() calls.
 * removeOnConfigurationChangedListener first runs registerForActivityResult and onPreparePanel,
 * which each give one object to both of those sources, then works through twelve onPanelClosed()
 * members in turn. onSaveInstanceState wraps the per-activity handlingStore in a token for
 * onCreatePanelMenu(). onTrimMemory pairs members of mBinding, so the binding must already be set.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import o.`AutoProtoEncoderDoNotUseEncoder$MessagingClientEventEncoder`
import o.`AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`
import o.`AutoProtoEncoderDoNotUseEncoder$ProtoEncoderDoNotUseEncoder`
import o.BatchResultToken
import o.BooleanResult
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.ByteStreams
import o.`CrashlyticsBackgroundWorker$4`
import o.ParcelableVolumeInfo
import o.combineBuffers
import o.createBuffer
import o.getMinLevel
import o.`getPriority$com_google_firebase_firebase_common`
import o.hasLogMessageThat
import o.limit
import o.saturatedCast
import o.setInternalKey
import o.setMinLevel
import o.toByteArrayInternal
import o.toLogMessage
import o.zzie
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    private var mediaItemKey: setInternalKey? = null
    private var mediaItemKeyAlt: setInternalKey? = null
    private var searchResultReceiver: `CrashlyticsBackgroundWorker$4`? = null
    private var mediaDescriptionKey: setInternalKey? = null
    private var remoteActionParcelizer: zzie? = null
    private var searchText: String? = null
    private var searchFlag: Boolean = false
    /**
     * Created once per activity instance and never reassigned, so every token built in
     * onSaveInstanceState wraps this same object.
     */
    private val handlingStore: BooleanResult = BooleanResult()

    companion object {
        // Companion vars are shared by all instances of the activity in the process;
        // sessionCounter starts at 0 and sessionIndex at 1.
        var sessionCounter = 0
        var sessionIndex = 1
    }

    // Registers the observers for every live data exposed by the screen's models.
    private fun removeOnConfigurationChangedListener() {
        // These two run before the twelve calls below, so the objects from toLogMessage and
        // createBuffer are handed over first.
        registerForActivityResult()
        onPreparePanel()
        // Each of the twelve lines from here asks onPanelClosed() for a different member and
        // passes it this activity plus an object that a different top-level function builds from
        // this.
        onPanelClosed().RemoteActionCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`(this, `getPriority$com_google_firebase_firebase_common`(this))
        onPanelClosed().MediaDescriptionCompat().`MediaBrowserCompat$CustomActionResultReceiver`(this, ByteStreams(this))
        onPanelClosed().`MediaBrowserCompat$MediaItem`().`MediaBrowserCompat$CustomActionResultReceiver`(this, setMinLevel(this))
        onPanelClosed().read().`MediaBrowserCompat$CustomActionResultReceiver`(this, getMinLevel(this))
        onPanelClosed().MediaMetadataCompat().`MediaBrowserCompat$CustomActionResultReceiver`(this, hasLogMessageThat(this))
        onPanelClosed().`MediaSessionCompat$QueueItem`().`MediaBrowserCompat$CustomActionResultReceiver`(this, combineBuffers(this))
        onPanelClosed().`MediaMetadataCompat$1`().`MediaBrowserCompat$CustomActionResultReceiver`(this, `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventEncoder`(this))
        onPanelClosed().`MediaSessionCompat$ResultReceiverWrapper`().`MediaBrowserCompat$CustomActionResultReceiver`(this, limit(this))
        onPanelClosed().RatingCompat().`MediaBrowserCompat$CustomActionResultReceiver`(this, saturatedCast(this))
        onPanelClosed().`MediaBrowserCompat$SearchResultReceiver`().`MediaBrowserCompat$CustomActionResultReceiver`(this, toByteArrayInternal(this))
        onPanelClosed().`MediaDescriptionCompat$1`().`MediaBrowserCompat$CustomActionResultReceiver`(this, `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`(this))
        onPanelClosed().`MediaBrowserCompat$CustomActionResultReceiver`().`MediaBrowserCompat$CustomActionResultReceiver`(this, `AutoProtoEncoderDoNotUseEncoder$ProtoEncoderDoNotUseEncoder`(this))
    }

    private fun onSaveInstanceState() {
        // A new token is created on every call, but each one wraps the same handlingStore.
        val token: BatchResultToken = BatchResultToken(handlingStore)
        val source = onCreatePanelMenu()
        source.IconCompatParcelizer(token)
    }

    private fun registerForActivityResult() {
        // Built once and passed to both the onPanelClosed() and onCreatePanelMenu() sides, so both
        // calls receive the same object reference.
        val message = toLogMessage(this)
        onPanelClosed().ar_().`MediaBrowserCompat$CustomActionResultReceiver`(this, message)
        onCreatePanelMenu().ar_().`MediaBrowserCompat$CustomActionResultReceiver`(this, message)
    }

    private fun onPreparePanel() {
        // As in registerForActivityResult, a single value from createBuffer goes to both sides,
        // here through aq_() rather than ar_().
        val buffer = createBuffer(this)
        onPanelClosed().aq_().`MediaBrowserCompat$CustomActionResultReceiver`(this, buffer)
        onCreatePanelMenu().aq_().`MediaBrowserCompat$CustomActionResultReceiver`(this, buffer)
    }

    private fun onTrimMemory() {
        // mBinding!! throws NullPointerException when the binding is null, so this method must run
        // only after mBinding has been assigned.
        val canvasBlpmSearchByReceiptInput = mBinding!!.read
        val maxReceiptsText = mBinding!!.`MediaBrowserCompat$MediaItem`
        // Each step calls a method on one binding member with a sibling member as its argument;
        // the four later pairs all come from the nested MediaDescriptionCompat binding.
        canvasBlpmSearchByReceiptInput.`MediaBrowserCompat$CustomActionResultReceiver`(maxReceiptsText)

        // mBinding is read afresh at each access, so every pair uses whichever binding is current
        // when this runs.
        val receiptDateTime = mBinding!!.MediaDescriptionCompat.RemoteActionCompatParcelizer
        receiptDateTime.`MediaBrowserCompat$CustomActionResultReceiver`(mBinding!!.MediaDescriptionCompat.`MediaBrowserCompat$MediaItem$1`)

        val receiptTerminal = mBinding!!.MediaDescriptionCompat.IconCompatParcelizer
        receiptTerminal.`MediaBrowserCompat$CustomActionResultReceiver`(mBinding!!.MediaDescriptionCompat.`MediaBrowserCompat$SearchResultReceiver`)

        val receiptDescription = mBinding!!.MediaDescriptionCompat.`MediaBrowserCompat$CustomActionResultReceiver`
        receiptDescription.`MediaBrowserCompat$CustomActionResultReceiver`(mBinding!!.MediaDescriptionCompat.MediaDescriptionCompat)

        val receiptOperation = mBinding!!.MediaDescriptionCompat.write
        receiptOperation.`MediaBrowserCompat$CustomActionResultReceiver`(mBinding!!.MediaDescriptionCompat.`MediaBrowserCompat$MediaItem`)
    }
}
