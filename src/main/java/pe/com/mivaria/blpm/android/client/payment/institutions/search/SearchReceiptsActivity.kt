package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import o.BooleanResult
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.Cap
import o.`ComponentActivity$ExtraData`
import o.`CrashlyticsBackgroundWorker$4`
import o.HeartBeatController
import o.`Logger$AndroidLogger$WhenMappings`
import o.`Logger$FakeLogger`
import o.`Logger$Level`
import o.`access$1000`
import o.available
import o.clearLogMessages
import o.ensureNonNegative
import o.getVariantId
import o.hasLogMessage
import o.`lambda$init$3$androidx_fragment_app_FragmentActivity`
import o.persistEvent
import o.saveVersionControlInfo
import o.setContentDescription
import o.setInternalKey
import o.setLocationSource
import o.setMinZoomPreference
import o.`setupFakeLogger$default`
import o.shouldAutoResolveMissingFeatures
import o.target
import o.tilt
import o.`zzfi$zza$zze`
import o.zzie
import o.`zzit$zza`
import o.zzpc
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Receipt search screen: the company and payment category arrive as intent extras, and the class
 * stays open so it can be subclassed.
 */
open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    private var paymentCategory: `access$1000`? = null
    private var itemKey: setInternalKey? = null
    private var itemKeyAlt: setInternalKey? = null
    private var searchResult: `CrashlyticsBackgroundWorker$4`? = null
    private var descriptionKey: setInternalKey? = null
    private var companyName: String? = null

    @JvmField
    internal var selectedItem: ensureNonNegative? = null

    private var itemModel: zzie? = null

    @shouldAutoResolveMissingFeatures
    lateinit var factory: HeartBeatController

    @shouldAutoResolveMissingFeatures
    lateinit var productPickingViewModelFactory: setMinZoomPreference

    @shouldAutoResolveMissingFeatures
    lateinit var searchReceiptsFactory: zzpc

    private var selectedKey: String = ""
    private var stateFlag: Boolean = false
    private var resultFlag: Boolean = false

    private val firstEventType: KClass<`zzit$zza`> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(`zzit$zza`::class.java)
    private val secondEventType: KClass<setContentDescription> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(setContentDescription::class.java)
    private val thirdEventType: KClass<getVariantId> =
        `ComponentActivity$ExtraData`.RemoteActionCompatParcelizer(getVariantId::class.java)

    /**
     * Each event type is registered with a handler built around this activity, and the chain is
     * closed by the final call. This happens once, when the activity is constructed.
     */
    private val handlingStore: BooleanResult = BooleanResult.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(firstEventType, target(), `Logger$FakeLogger`(this))
        .`MediaBrowserCompat$CustomActionResultReceiver`(secondEventType, tilt(), clearLogMessages(this))
        .`MediaBrowserCompat$CustomActionResultReceiver`(thirdEventType, Cap(), `setupFakeLogger$default`(this))
        .RemoteActionCompatParcelizer()

    final override fun MediaDescriptionCompat(): `zzfi$zza$zze`<`BottomNavigationView$OnNavigationItemSelectedListener`> {
        val inflater = `Logger$AndroidLogger$WhenMappings`()
        // With sequenceA at 0 this stores 123 in sequenceB. The % 128 keeps the counter within
        // 0..127.
        val step = sequenceA + 123
        sequenceB = step % 128
        return inflater
    }

    private fun searchViewModel(): available {
        val provider = ViewModelProvider(this, factory)
        val step = sequenceA + 67
        sequenceB = step % 128
        val viewModel = provider.RemoteActionCompatParcelizer(available::class.java)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = sequenceB + 47
        sequenceA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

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

    /**
     * Focus goes to the search field before the extras are read. Both extras are optional: without
     * them, companyName and paymentCategory stay null and setup continues.
     */
    final override fun write() {
        val start = sequenceB + 55
        sequenceA = start % 128
        onSaveInstanceState()
        val searchField: View = IconCompatParcelizer_4.`MediaBrowserCompat$SearchResultReceiver`
        val focusStep = sequenceA + 7
        sequenceB = focusStep % 128
        searchField.requestFocus()
        val extras: Bundle? = intent.extras
        if (extras != null) {
            val extrasStep = sequenceA + 13
            sequenceB = extrasStep % 128
            // A missing key yields null. A parcel of a different type would throw
            // ClassCastException at this cast.
            val company = extras.getParcelable<Parcelable>("company_selected") as saveVersionControlInfo?
            if (company != null) {
                val companyStep = sequenceA + 33
                sequenceB = companyStep % 128
                // companyName is set before the company is handed to the search view model.
                companyName = company.read()
                searchViewModel().IconCompatParcelizer(company)
                if (companyStep % 2 == 0) {
                    throw NullPointerException()
                }
                // Only a company whose identifier equals this exact value triggers the extra
                // listener removal.
                if ("20131312955" == company.IconCompatParcelizer()) {
                    val idStep = sequenceA + 33
                    sequenceB = idStep % 128
                    removeOnNewIntentListener()
                    if (idStep % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
            // The category is read whether or not a company was present.
            paymentCategory = extras.getParcelable<Parcelable>("category_payment_key") as `access$1000`?
        }
        removeOnConfigurationChangedListener()
        // This view model call is the same one reloadSearch makes, so a reload repeats the initial
        // setup step.
        searchViewModel().`RatingCompat$1`()
        b_(`MediaBrowserCompat$ItemReceiver`())
        onTrimMemory()
        removeMenuProvider()
        val clickStep = sequenceB + 109
        sequenceA = clickStep % 128
        val actionButton: View = IconCompatParcelizer_4.`MediaBrowserCompat$ItemReceiver`.read
        if (clickStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        actionButton.setOnClickListener(hasLogMessage(this))
        val secondButton: View = IconCompatParcelizer_4.`MediaBrowserCompat$CustomActionResultReceiver`
        val listener = `Logger$Level`(this)
        val listenerStep = sequenceB + 41
        sequenceA = listenerStep % 128
        secondButton.setOnClickListener(listener)
    }

    private fun reloadSearch() {
        val step = sequenceB + 87
        sequenceA = step % 128
        searchViewModel().`RatingCompat$1`()
        val next = sequenceA + 73
        sequenceB = next % 128
    }

    // Business users get one setup, everyone else the other
    private fun setUpForProfile() {
        // On the branch that continues, non-BUSINESS profiles run FullyDrawnReporter and return.
        // BUSINESS profiles fall through to the executor call below.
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
        val next = sequenceA + 9
        sequenceB = next % 128
    }

    /**
     * These counters live in the companion, so every instance of this activity shares and updates
     * them. They never leave 0..127.
     */
    companion object {
        // Counters that steer the activity's branches
        @JvmField
        var sequenceA: Int = 0

        @JvmField
        var sequenceB: Int = 1

        /**
         * Static access to an activity's binding. Starting from sequenceB 1, it sets sequenceA to
         * 52 and then sequenceB to 77.
         */
        @JvmStatic
        fun bindingOf(activity: SearchReceiptsActivity): `lambda$init$3$androidx_fragment_app_FragmentActivity` {
            val step = sequenceB + 51
            sequenceA = step % 128
            val binding = activity.IconCompatParcelizer_4
            val next = sequenceA + 25
            sequenceB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return binding
        }
    }
}
