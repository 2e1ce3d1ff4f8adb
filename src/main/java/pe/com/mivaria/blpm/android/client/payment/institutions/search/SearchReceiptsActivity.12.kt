/*
 * Runs the receipt-search screen on a binding base activity and holds its search and selection
 * state. Three event types are bound to handlers built on this activity and collected in one store
 * at construction. Injected factories back a view model and other screen parts. The setup helpers
 * and the view-model getter advance the shared counters sequenceA and sequenceB. Companion
 * functions forward to members so other classes can reach private state and methods.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import kotlin.Pair
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModelProvider
import android.view.View
import o.BooleanResult
import o.Cap
import o.`ComponentActivity$ExtraData`
import o.`Logger$FakeLogger`
import o.clearLogMessages
import o.hasLogMessage
import o.persistEvent
import o.setLocationSource
import o.setMinZoomPreference
import o.`setupFakeLogger$default`
import o.shouldAutoResolveMissingFeatures
import o.target
import o.tilt
import o.zzpc
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.available
import o.ensureNonNegative
import o.getLifecycleClient
import o.getVariantId
import o.setContentDescription
import o.setInternalKey
import o.zzie
import o.saveVersionControlInfo
import o.`zzit$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {
    private var selectedItem: `CrashlyticsBackgroundWorker$4`? = null
    private var internalKey: setInternalKey? = null
    /**
     * Kept private; other classes read it through the companion's single-argument
     * RemoteActionCompatParcelizer.
     */
    private var searchText: String? = null

    @JvmField
    internal var selectedOption: ensureNonNegative? = null
    private var component: zzie? = null
    private var selectedValue: String? = null
    private var isActive: Boolean = false

    // Lines of SearchReceiptsActivity.kt that rest on classes and members no file declares (the
    // product-picking view model, the template's handling store and its events, the analytics
    // factory, the SUNAT company's setup, the action button's listener and the profile's setup);
    // they wait here, out of the build, until those are written.
    private var itemKey: setInternalKey? = null
    private var itemKeyAlt: setInternalKey? = null
    private var descriptionKey: setInternalKey? = null
    private var itemModel: zzie? = null

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException;
     * productPickingViewModel depends on that assignment.
     */
    @shouldAutoResolveMissingFeatures
    lateinit var productPickingViewModelFactory: setMinZoomPreference

    @shouldAutoResolveMissingFeatures
    lateinit var searchReceiptsFactory: zzpc

    /**
     * Each event type is a KClass made from a Java class, and each serves as a key in
     * handlingStore.
     */
    private val firstEventType: KClass<`zzit$zza`> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(`zzit$zza`::class.java)
    private val secondEventType: KClass<setContentDescription> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(setContentDescription::class.java)
    private val thirdEventType: KClass<getVariantId> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(getVariantId::class.java)

    /**
     * Property initializers run in declaration order, so the three event types above already hold
     * values here; declared above them, this store would get nulls. Each chained call pairs one
     * event type with a handler holding this activity, and the final call completes the store.
     */
    private val handlingStore: BooleanResult = BooleanResult.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(firstEventType, target(), `Logger$FakeLogger`(this))
        .`MediaBrowserCompat$CustomActionResultReceiver`(secondEventType, tilt(), clearLogMessages(this))
        .`MediaBrowserCompat$CustomActionResultReceiver`(thirdEventType, Cap(), `setupFakeLogger$default`(this))
        .RemoteActionCompatParcelizer()

    /**
     * Builds the view model from the activity-scoped ViewModelProvider and the injected factory.
     * For example, with sequenceB at 0, step is 55 and sequenceA becomes 55.
     */
    private fun productPickingViewModel(): setLocationSource {
        val provider = ViewModelProvider(this, productPickingViewModelFactory)
        val step = sequenceB + 55
        sequenceA = step % 128
        val viewModel = provider.RemoteActionCompatParcelizer(setLocationSource::class.java)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    // From write(): first, before the search field takes the focus.
    private fun setUpTemplate() {
        onSaveInstanceState()
    }

    // From write(), once the company is read.
    private fun setUpSunat(company: saveVersionControlInfo) {
        // removeOnNewIntentListener runs only when the company's id equals this constant; for any
        // other id, the shared counters are left unchanged.
        if ("20131312955" == company.IconCompatParcelizer()) {
            val idStep = sequenceA + 33
            sequenceB = idStep % 128
            removeOnNewIntentListener()
            if (idStep % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    // From write(), before the second button's listener.
    private fun setUpActionButton() {
        // Reads the action button from the binding and attaches a listener that holds this
        // activity.
        val actionButton: View = IconCompatParcelizer_4.`MediaBrowserCompat$ItemReceiver`.read
        actionButton.setOnClickListener(hasLogMessage(this))
    }

    // Business users get one setup, everyone else the other
    private fun setUpForProfile() {
        // For example, with sequenceA at 0, step is 15 and sequenceB becomes 15. For that odd
        // step, a profile other than BUSINESS gets FullyDrawnReporter and returns early. A
        // BUSINESS profile falls through to the executor call below.
        val step = sequenceA + 15
        sequenceB = step % 128
        if (step % 2 != 0) {
            if (persistEvent.BUSINESS != appModel.I_()) {
                FullyDrawnReporter()
                return
            }
        } else {
            appModel.I_()
            throw NullPointerException()
        }
        `ComponentActivity$ReportFullyDrawnExecutor`()
        // Only the path that reaches the executor call advances sequenceB here.
        val next = sequenceA + 9
        sequenceB = next % 128
    }

    companion object {
        /**
         * Each companion function takes the activity as its first parameter and makes one call on
         * it, so callers outside the class need no direct access to its private members.
         */
        @JvmStatic
        fun `MediaBrowserCompat$SearchResultReceiver`(searchReceiptsActivity: SearchReceiptsActivity): available =
            searchReceiptsActivity.onPanelClosed()

        @JvmStatic
        fun RemoteActionCompatParcelizer(searchReceiptsActivity: SearchReceiptsActivity): String? =
            searchReceiptsActivity.searchText

        /**
         * Forwards the confirmation pair to the activity's read, which handles it.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            searchReceiptsActivity: SearchReceiptsActivity,
            confirmation: Pair<CanvasConfirmationEntity, SecurityAuthModel>
        ) {
            searchReceiptsActivity.read(confirmation)
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.onNewIntent()
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, client: getLifecycleClient<Boolean>) {
            searchReceiptsActivity.MediaDescriptionCompat(client)
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, id: getVariantId) {
            searchReceiptsActivity.`MediaBrowserCompat$CustomActionResultReceiver`(id)
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, description: setContentDescription) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(description)
        }

        @JvmStatic
        fun write(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.onMultiWindowModeChanged()
        }

        /**
         * The access$ names follow the synthetic-accessor form; each passes its strings unchanged
         * to the matching RemoteActionCompatParcelizer overload.
         */
        @JvmStatic
        fun `access$3400`(searchReceiptsActivity: SearchReceiptsActivity, str: String) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(str)
        }

        @JvmStatic
        fun `access$3500`(searchReceiptsActivity: SearchReceiptsActivity, str: String, str1: String) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(str, str1)
        }

        /**
         * Hands a `zzit$zza` event straight to the activity's handler, the same event type that
         * handlingStore registers first.
         */
        @JvmStatic
        fun write(searchReceiptsActivity: SearchReceiptsActivity, zza: `zzit$zza`) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(zza)
        }
    }
}
