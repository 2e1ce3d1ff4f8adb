/*
 * Presenter for the department lottery screen: it routes clicks on two entity types to back or
 * detail navigation, loads data through a coroutine and hands the results to buildPayLoadData,
 * whose flows and live data it exposes. Clicks arrive through mediaSession, which is built from
 * handlingStore and shared by controller and metadata. Navigation goes out through
 * receiverOfViewModelEvents, so setUpUi must be called before any click can navigate. Recycling
 * state and createdAt are kept outside the loading pipeline and returned as they are.
 */
package o

import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details.DepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The primary constructor is private; callers use the secondary one, which supplies createdAt,
 * buildPayLoadData and recycling.
 */
class DepartmentLotteryPresenter private constructor(
    canvasContainer: whenAll.write,
    accountRepository: accessgetEmitFunp.write,
    sharedPreferencesRepository: getVisibleRegion.write,
    resources: WeakReference<Resources>,
    sharedPrefs: SharedPreferences,
    private val handlingTokenHelper: stopStage,
    private val headerFieldDate: getHeaderFieldDate,
    private val createdAt: Long,
    private val buildPayLoadData: setTransactionFee,
    private val recycling: Recycling
) : camera(),
    setTotalExpenseAmount {

    /**
     * createdAt is taken from getPaintCenterText.IconCompatParcelizer() once, at construction, and
     * buildPayLoadData and recycling are new instances owned by this presenter.
     */
    constructor(
        canvasContainer: whenAll.write,
        accountRepository: accessgetEmitFunp.write,
        sharedPreferencesRepository: getVisibleRegion.write,
        resources: WeakReference<Resources>,
        sharedPrefs: SharedPreferences,
        handlingTokenHelper: stopStage,
        headerFieldDate: getHeaderFieldDate
    ) : this(
        canvasContainer,
        accountRepository,
        sharedPreferencesRepository,
        resources,
        sharedPrefs,
        handlingTokenHelper,
        headerFieldDate,
        getPaintCenterText.IconCompatParcelizer(),
        setTransactionFee(0.toByte()),
        setStartDate()
    )

    /**
     * Properties initialize in declaration order, so handlingStore must come before mediaSession,
     * controller and metadata, which depend on it; moving it lower would hand them an
     * uninitialized value. Each registered class is bound to a method reference on this presenter.
     */
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            DebtEntity::class,
            drawLabel { TasksKtExternalSyntheticLambda1.write(it) },
            InstanceHandler(this::handleClickOnToolbarIcon)
        )
        .IconCompatParcelizer(
            ElementPaymentOptionEntity::class,
            drawLabel { TasksKtExternalSyntheticLambda1.write(it) },
            InstanceHandler(this::agreed)
        )
        .IconCompatParcelizer()
    /**
     * Both controller and metadata receive this same receiver, and read(event) forwards to it, so
     * events from either reach the same two handlers.
     */
    private val mediaSession: InstanceReceiver = getFormPaint(handlingStore)

    private val controller: whenAll = whenAll.write(
        whenAll.write.IconCompatParcelizer(
            canvasContainer,
            mediaSession
        ),
        true,
        R.drawable.canvascore_icon_back,
        null,
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        116
    )

    /**
     * browser is fetched once here; the coroutine only calls read() on this same instance.
     */
    private val browser: accessgetEmitFunp = accountRepository.read()
    /**
     * This is a separate call from the one that sets createdAt, and its value goes only to
     * metadata.
     */
    private val timeCheckMeasureCollection = getPaintCenterText.IconCompatParcelizer()

    // Generated entry points take their receiver and arguments as an array; the two key arguments select the target.
    private val metadata: getVisibleRegion = getVisibleRegion.write(
        getVisibleRegion.write.write(
            -360985320,
            arrayOf<Any?>(
                sharedPreferencesRepository,
                mediaSession,
                setGuidelineEnd { getDebitProduct.MediaBrowserCompatCustomActionResultReceiver() },
                null,
                null,
                null,
                28
            ),
            0, 0, 0, 0,
            360985321
        ) as getVisibleRegion,
        timeCheckMeasureCollection,
        true,
        resources.get()?.getString(R.string.understood) ?: "",
        null,
        0,
        24
    )

    /**
     * Backed by a delegate over sharedPrefs under the key shown; this class only ever sets it to
     * true.
     */
    private var departmentLottery: Boolean by tryResumeAcquire.read(
        setEnqIdxvolatile.MediaBrowserCompatCustomActionResultReceiver(sharedPrefs),
        "KEY_DEPARTMENT_LOTTERY"
    )

    /**
     * The receiver is stored before observing starts. Calling this again replaces the receiver and
     * launches another loading coroutine.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        observeDepartmentLottery()
    }

    /**
     * Steps run strictly in sequence: suspend on controller, read browser, suspend on metadata,
     * then read both lists and pass them on.
     */
    private fun observeDepartmentLottery() {
        findFragmentByTag.IconCompatParcelizer(this).launch {
            // Hands this coroutine's continuation to the suspending entry point.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                whenAll.IconCompatParcelizer(0, arrayOf<Any?>(controller, continuation), -176100699, 176100699, 0, 0, 0)
            }
            // The value returned here is discarded.
            browser.read()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                getVisibleRegion.read(-1141200994, 0, 1141200999, 0, arrayOf<Any?>(metadata, continuation), 0, 0)
            }
            // Read only after both suspending calls have returned.
            val items = whenAll.IconCompatParcelizer(0, arrayOf<Any?>(controller), 2012614134, -2012614133, 0, 0, 0) as List<*>
            val browserItems = accessgetEmitFunp.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(browser), 0, 0, -135368506, 135368508, 0, 0
            ) as List<*>
            // Combines controller items, browser items and a value from metadata into
            // buildPayLoadData; the return value is not used.
            setTransactionFee.RemoteActionCompatParcelizer(
                1569301530,
                0,
                0,
                arrayOf<Any?>(
                    buildPayLoadData,
                    items,
                    browserItems,
                    metadata.MediaBrowserCompatSearchResultReceiver(),
                    null,
                    null,
                    null,
                    null,
                    120
                ),
                0,
                0,
                -1569301528
            )
        }
    }

    /**
     * Null until setUpUi runs; until then, goBack and goToDetail emit nothing.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * The clicked entity is ignored, so any registered toolbar click goes back.
     */
    private fun handleClickOnToolbarIcon(toolbar: DebtEntity) {
        goBack()
    }

    private fun goBack() {
        receiverOfViewModelEvents?.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.BACK)
    }

    /**
     * The clicked button is ignored; any registered payment-option click leads to the detail
     * screen.
     */
    private fun agreed(button: ElementPaymentOptionEntity<*>) {
        goToDetail()
    }

    /**
     * The flag is saved first, so it is stored even when no receiver is set. handlingTokenHelper
     * and headerFieldDate are attached to the builder under two SharingStarted keys. The receiver
     * then gets BACK before the navigation object.
     */
    private fun goToDetail() {
        saveDepartmentLottery()
        val builder = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(
            DepartmentLotteryDetailActivity::class.java,
            0.toByte()
        )
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084, 0, 0, 0, -1833843082,
            arrayOf<Any?>(builder, SharingStarted.write, handlingTokenHelper), 0
        )
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084, 0, 0, 0, -1833843082,
            arrayOf<Any?>(builder, SharingStarted.RemoteActionCompatParcelizer, headerFieldDate), 0
        )
        val navigation = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1316372180, 0, 0, 0, -1316372179,
            arrayOf<Any?>(builder), 0
        ) as setStreetNamesEnabled
        goBack()
        receiverOfViewModelEvents?.RemoteActionCompatParcelizer(navigation)
    }

    private fun saveDepartmentLottery() {
        departmentLottery = true
    }

    /**
     * Delegates to recycling; PlaybackStateCompat returns what recycling holds.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    /**
     * Returns whether mediaSession handled the event.
     */
    override fun read(event: Any): Boolean = mediaSession.RemoteActionCompatParcelizer(event)

    /**
     * The flow comes from buildPayLoadData through an entry point, and its type is only checked by
     * this unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun access001(): StateFlow<Boolean> = setTransactionFee.RemoteActionCompatParcelizer(
        -1726883673, 0, 0, arrayOf<Any?>(buildPayLoadData), 0, 0, 1726883678
    ) as StateFlow<Boolean>

    override fun PlaybackStateCompat(): Parcelable? = recycling.PlaybackStateCompat()

    @Suppress("UNCHECKED_CAST")
    override fun PlaybackStateCompatCustomAction(): StateFlow<Boolean> = setTransactionFee.RemoteActionCompatParcelizer(
        -604146381, 0, 0, arrayOf<Any?>(buildPayLoadData), 0, 0, 604146381
    ) as StateFlow<Boolean>

    /**
     * Passes through buildPayLoadData's live data unchanged.
     */
    override fun MediaSessionCompatToken(): LiveData<Int> = buildPayLoadData.MediaSessionCompatToken()

    override fun MediaSessionCompatQueueItem(): LiveData<Int> = buildPayLoadData.MediaSessionCompatQueueItem()

    @Suppress("UNCHECKED_CAST")
    override fun RatingCompat(): LiveData<setTotalCreditCurrency> = setTransactionFee.RemoteActionCompatParcelizer(
        -426717850, 0, 0, arrayOf<Any?>(buildPayLoadData), 0, 0, 426717851
    ) as LiveData<setTotalCreditCurrency>

    override fun MediaSessionCompatResultReceiverWrapper(): LiveData<List<getPaidCreditCardEntities<*>>> =
        buildPayLoadData.MediaSessionCompatResultReceiverWrapper()

    /**
     * Returns the value fixed at construction, not the current one.
     */
    override fun MediaMetadataCompat(): Long = createdAt
}
