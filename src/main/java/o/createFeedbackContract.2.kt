/*
 * Builds a screen's event and error wiring, then its toolbar, text input and continue button, all
 * in the init block. Incoming items go to handlingStore, a chain of entries pairing a class with a
 * filter and a handler. Failures go to storeOfSuspendingErrorHandling, a nested chain of exception
 * rules followed by two extra handlers. The nested objects and classes adapt static functions of
 * createFeedbackContract to the filter and handler interfaces; most hold the contract instance,
 * and their equality and hash code come only from getFunctionDelegate. Order in init matters:
 * instanceReceiver must exist before the toolbar, input and button factories that receive it.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.core.util.Consumer
import com.google.firebase.analytics.connector.internal.zzf
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The constructor is private, so only code inside this class can create an instance; the class
 * implements setPositionWithRadius and also keeps the setPositionWithRadius it is given.
 */
class createFeedbackContract private constructor(
    setPositionWithRadius: setPositionWithRadius,
    toolbarFactory: whenAll.write,
    inputFactory: MedalliaWebViewe.read,
    visibleRegionFactory: getVisibleRegion.write,
    resourcesReference: WeakReference<Resources>,
    validateConfiguration: validateConfiguration,
    lifeCycle: LifeCycle,
    consumer: Consumer<getZOrderOnTop<*>>,
    getMaxDbFileSizeInMb: getMaxDbFileSizeInMb,
    millis: Long,
    setTransactionFee: setTransactionFee,
    recycling: Recycling
) : camera(), setTotalExpenseAmount, setPositionWithRadius {

    private val positionDelegate: setPositionWithRadius = setPositionWithRadius
    private val recycling: Recycling = recycling
    /**
     * Only a weak reference to Resources is held, so any lookup through it may return null once
     * that object is collected; the init block falls back to empty text in that case.
     */
    private val resourcesReference: WeakReference<Resources> = resourcesReference
    private val configuration: validateConfiguration = validateConfiguration
    private val lifeCycle: LifeCycle = lifeCycle
    private val consumer: Consumer<getZOrderOnTop<*>> = consumer
    private val dbFileSizeLimit: getMaxDbFileSizeInMb = getMaxDbFileSizeInMb
    private val millis: Long = millis
    private val transactionFee: setTransactionFee = setTransactionFee
    /**
     * These fields are assigned only in the init block, and most are built from adapters that
     * capture this instance rather than from constructor arguments.
     */
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingErrorHandling: drawWeb
    private val errorRenderer: Renderer
    private val toolbar: whenAll
    private val inputEntity: MedalliaWebViewe
    /**
     * The id is generated once and passed to region.write, so the stored button and this field
     * carry the same value.
     */
    private val continueButtonId: Long
    private val continueButton: getVisibleRegion

    /**
     * The chain registers MoneyEntity and infoWindowAnchor twice each, with different filters and
     * handlers, so the handler that runs for such an item depends on which filter accepts it; the
     * final no-argument call produces the drawForm kept in handlingStore.
     */
    init {
        // Each entry pairs a filter with the handler that runs when the filter accepts the event.
        handlingStore = drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(DebtEntity::class, AnySubTypeFilterForDebt, ToolbarIconClickHandler(this))
            .IconCompatParcelizer(MoneyEntity::class, PhoneNumberClearedFilter(this), PhoneNumberClearedHandler(this))
            .IconCompatParcelizer(MoneyEntity::class, MediaMetadataCompat(this), PhoneNumberEnteredHandler(this))
            .IconCompatParcelizer(
                ElementPaymentOptionEntity::class,
                AnySubTypeFilterForPaymentOption,
                ComponentActivity(MediaSessionCompatResultReceiverWrapper(this))
            )
            .IconCompatParcelizer(
                infoWindowAnchor::class,
                NoClientContactPrimaryButtonFilter(this),
                NoClientContactPrimaryButtonHandler(this)
            )
            .IconCompatParcelizer(infoWindowAnchor::class, ExceededMaxAttemptsButtonFilter(this), CloseHandler(this))
            .IconCompatParcelizer()
        // instanceReceiver wraps handlingStore and is handed to the toolbar, input and
        // continue-button factories further down, so it must be assigned before them.
        instanceReceiver = getFormPaint(handlingStore)

        // The first rule is a four-slot array: a drawWeb mapping convertSettings and
        // convertWebResourceError to wrapped handlers, the
        // ActivityBuilder_BindMoreInformationActivity class, ExceededMaxAttemptsFilter, and a
        // handler wrapper built from addMenuProvider(this).
        val firstRule = arrayOf<Any?>(
            drawWeb.read()
                .write(convertSettings::class, PlaybackStateCompatCustomAction(ParcelableVolumeInfo(this)))
                .write(convertWebResourceError::class, PlaybackStateCompatCustomAction(PlaybackStateCompat(this))),
            ActivityBuilder_BindMoreInformationActivity::class,
            ExceededMaxAttemptsFilter(this),
            PlaybackStateCompatCustomAction(addMenuProvider(this))
        )
        // Three keys are read fresh for this call; the second builder reads its own set rather
        // than reusing these.
        val resourceImageKey = getResourceImage.RemoteActionCompatParcelizer()
        val postfixKey = setPostfixText.IconCompatParcelizer()
        val exportKey = `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read()
        // The call takes two int constants, the rule array, a value from
        // setUrlBytes$PlaybackStateCompat and three keys; the cast throws ClassCastException if
        // the returned object is not a getPaintHole.
        val firstBuilder = getPaintHole.IconCompatParcelizer(
            -1964318880, firstRule, `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer(),
            resourceImageKey, 1964318881, exportKey, postfixKey
        ) as getPaintHole
        // The second rule nests firstBuilder in its first slot and pairs the same exception class
        // again, this time with ExceededMaxAttemptsUnprocessableFilter and a handler built from
        // addContentView(this).
        val secondRule = arrayOf<Any?>(
            firstBuilder,
            ActivityBuilder_BindMoreInformationActivity::class,
            ExceededMaxAttemptsUnprocessableFilter(this),
            PlaybackStateCompatCustomAction(addContentView(this))
        )
        // The same int constants as the first builder are used, but with newly read keys; the
        // result is then extended with two more wrapped handlers before it goes into builtRules.
        val secondResourceImageKey = getResourceImage.RemoteActionCompatParcelizer()
        val secondPostfixKey = setPostfixText.IconCompatParcelizer()
        val secondExportKey = `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read()
        // The last handler is given the Crashlytics instance.
        val builtRules = arrayOf<Any?>(
            (getPaintHole.IconCompatParcelizer(
                -1964318880, secondRule, `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer(),
                secondResourceImageKey, 1964318881, secondExportKey, secondPostfixKey
            ) as getPaintHole)
                .RemoteActionCompatParcelizer(PlaybackStateCompatCustomAction(addOnConfigurationChangedListener(this)))
                .write(
                    PlaybackStateCompatCustomAction(
                        addOnMultiWindowModeChangedListener(FirebaseCrashlytics.getInstance())
                    )
                )
        )
        // The last call uses a different pair of int constants and a different key set from the
        // two rule builders, and its result must be a drawWeb, or the cast throws.
        val tapAndPayKey = com.google.android.gms.internal.tapandpay.zzak.read()
        val storePostfixKey = setPostfixText.IconCompatParcelizer()
        val prefsKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        // builtRules holds one element, the extended second builder, so the outer store contains
        // the whole chain: first rule inside second rule, then the two extra handlers.
        storeOfSuspendingErrorHandling = getPaintHole.IconCompatParcelizer(
            1098026632, builtRules, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayKey, -1098026632, prefsKey, storePostfixKey
        ) as drawWeb
        // errorRenderer is built from the finished error store, so it can only be created after
        // storeOfSuspendingErrorHandling is assigned.
        errorRenderer = drawHighlightCircle(storeOfSuspendingErrorHandling)

        // Passing instanceReceiver gives the toolbar the same receiver that the input and continue
        // button get below.
        val toolbarBuilder = whenAll.write.IconCompatParcelizer(toolbarFactory, instanceReceiver)
        // If the weak reference has been cleared, getString is never called and the title becomes
        // an empty CharSequence instead of throwing.
        val title: CharSequence =
            resourcesReference.get()?.getString(R.string.loop_2_pay_contacts_send_new_number) ?: ""
        // The leading true, the close drawable and the subtitle style are passed together with the
        // resolved title in one call that returns the finished toolbar.
        toolbar = toolbarBuilder.write(
            true,
            R.drawable.canvascore_bottomsheet_close,
            title,
            R.style.canvascore_style_subtitle2
        )
        // The input is built from the receiver alone; no text or resources are looked up for it.
        inputEntity = inputFactory.IconCompatParcelizer(instanceReceiver)
        continueButtonId = getPaintCenterText.IconCompatParcelizer()
        // VisibilityCheck is passed as an object, so the region gets the check itself rather than
        // a Boolean computed here.
        val region = visibleRegionFactory.IconCompatParcelizer(instanceReceiver, VisibilityCheck)
        val continueText: CharSequence = resourcesReference.get()?.getString(R.string.btn_continue) ?: ""
        // The button text follows the same rule as the title: empty text if Resources is no longer
        // reachable.
        continueButton = region.write(continueButtonId, false, continueText)
    }

    /**
     * Both AnySubType objects forward to TasksKtExternalSyntheticLambda1.write and hold no
     * contract; they differ only in the entity type they declare.
     */
    private object AnySubTypeFilterForPaymentOption : drawLabel<ElementPaymentOptionEntity>, getClientVersion {
        override fun IconCompatParcelizer(entity: ElementPaymentOptionEntity): Boolean =
            TasksKtExternalSyntheticLambda1.write(entity)

        /**
         * The delegate is built from constant arguments only, with no contract instance, unlike
         * the class adapters below.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, TasksKtExternalSyntheticLambda1::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )

        /**
         * Equality requires the other object to implement both drawLabel and getClientVersion and
         * to have an equal delegate; the object's own identity plays no part.
         */
        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        /**
         * The hash code comes from the same delegate as equals, which keeps the two consistent
         * when adapters are stored in hashed collections.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Same shape as AnySubTypeFilterForPaymentOption but typed for DebtEntity; its delegate is
     * built from exactly the same arguments, so equals can hold across the two objects.
     */
    private object AnySubTypeFilterForDebt : drawLabel<DebtEntity>, getClientVersion {
        override fun IconCompatParcelizer(entity: DebtEntity): Boolean =
            TasksKtExternalSyntheticLambda1.write(entity)

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, TasksKtExternalSyntheticLambda1::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )

        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * A no-argument Boolean supplier rather than a filter, so equals checks for setGuidelineEnd
     * instead of drawLabel.
     */
    private object VisibilityCheck : setGuidelineEnd<Boolean>, getClientVersion {
        /**
         * Each call reads getDebitProduct again; nothing is cached in this object.
         */
        override fun write(): Boolean = getDebitProduct.MediaBrowserCompatCustomActionResultReceiver()

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(0, getDebitProduct::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1)

        override fun equals(other: Any?): Boolean =
            other is setGuidelineEnd<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Holds the contract so that both the contract and the carrier can be handed to the static
     * function.
     */
    private class ExceededMaxAttemptsButtonFilter(
        private val contract: createFeedbackContract
    ) : drawLabel<infoWindowAnchor>, getClientVersion {
        /**
         * Six leading values, four from helper calls and two int constants, go to the
         * seven-argument static IconCompatParcelizer with an array of contract then carrier; the
         * cast throws if the result is null or not a Boolean.
         */
        override fun IconCompatParcelizer(carrier: infoWindowAnchor): Boolean =
            createFeedbackContract.IconCompatParcelizer(
                zzf.read(),
                `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                1642654398,
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                -1642654373,
                `enableUserNavigation$IconCompatParcelizer`.write(),
                arrayOf<Any?>(contract, carrier)
            ) as Boolean

        /**
         * The delegate includes this contract instance, so adapters wrapping different contracts
         * are built from different arguments.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "filterButtonForExceededMaxAttempts",
                "filterButtonForExceededMaxAttempts(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Closing ignores the carrier entirely; only the contract is passed on.
     */
    private class CloseHandler(
        private val contract: createFeedbackContract
    ) : InstanceHandler<infoWindowAnchor>, getClientVersion {
        override fun read(carrier: infoWindowAnchor) {
            createFeedbackContract.write(contract)
        }

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "handleClose",
                "handleClose(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V", 0
            )

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Uses the same seven-argument static call as ExceededMaxAttemptsButtonFilter, with its own
     * constants and helper values, and also sends contract and carrier.
     */
    private class NoClientContactPrimaryButtonFilter(
        private val contract: createFeedbackContract
    ) : drawLabel<infoWindowAnchor>, getClientVersion {
        override fun IconCompatParcelizer(carrier: infoWindowAnchor): Boolean =
            createFeedbackContract.IconCompatParcelizer(
                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(),
                `getSyncInitFuture$IconCompatParcelizer`.write(),
                -1288120262,
                zzf.read(),
                1288120268,
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(contract, carrier)
            ) as Boolean

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "filterPrimaryButtonForNoClientContact",
                "filterPrimaryButtonForNoClientContact(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class NoClientContactPrimaryButtonHandler(
        private val contract: createFeedbackContract
    ) : InstanceHandler<infoWindowAnchor>, getClientVersion {
        /**
         * The carrier is dropped, so none of its data reaches MediaMetadataCompat; only the
         * contract is passed.
         */
        override fun read(carrier: infoWindowAnchor) {
            createFeedbackContract.MediaMetadataCompat(contract)
        }

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "handlePrimaryButtonForNoClientContact",
                "handlePrimaryButtonForNoClientContact(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class PhoneNumberEnteredHandler(
        private val contract: createFeedbackContract
    ) : InstanceHandler<MoneyEntity<*>>, getClientVersion {
        /**
         * Unlike the close and toolbar handlers, this one forwards the item together with the
         * contract.
         */
        override fun read(entity: MoneyEntity<*>) {
            createFeedbackContract.write(contract, entity)
        }

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "onPhoneNumberEntered",
                "onPhoneNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)V",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * The contract is used only to build the delegate; the argument array sent below carries just
     * the entity.
     */
    private class PhoneNumberClearedFilter(
        private val contract: createFeedbackContract
    ) : drawLabel<MoneyEntity<*>>, getClientVersion {
        override fun IconCompatParcelizer(entity: MoneyEntity<*>): Boolean =
            createFeedbackContract.IconCompatParcelizer(
                `BaseFormCommunicatorj$read`.IconCompatParcelizer(),
                `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
                -2086624865,
                `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                2086624878,
                `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(entity)
            ) as Boolean

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "filterInPhoneNumberCleared",
                "filterInPhoneNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Z",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class PhoneNumberClearedHandler(
        private val contract: createFeedbackContract
    ) : InstanceHandler<MoneyEntity<*>>, getClientVersion {
        /**
         * The counterpart to PhoneNumberEnteredHandler: the same two inputs, sent to
         * createFeedbackContract.read instead of write.
         */
        override fun read(entity: MoneyEntity<*>) {
            createFeedbackContract.read(contract, entity)
        }

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "onPhoneNumberCleared",
                "onPhoneNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)V",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class ToolbarIconClickHandler(
        private val contract: createFeedbackContract
    ) : InstanceHandler<DebtEntity>, getClientVersion {
        /**
         * The DebtEntity is not forwarded; the static function receives only the contract.
         */
        override fun read(entity: DebtEntity) {
            createFeedbackContract.MediaBrowserCompatCustomActionResultReceiver(contract)
        }

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "handleClickOnToolbarIcon",
                "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)V",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class ExceededMaxAttemptsFilter(
        private val contract: createFeedbackContract
    ) : drawLabel<ActivityBuilder_BindMoreInformationActivity>, getClientVersion {
        /**
         * Only the exception goes into the argument array, and the cast to Boolean throws if the
         * static call returns null or another type.
         */
        override fun IconCompatParcelizer(exception: ActivityBuilder_BindMoreInformationActivity): Boolean =
            createFeedbackContract.IconCompatParcelizer(
                `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
                `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
                2020812649,
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                -2020812642,
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(exception)
            ) as Boolean

        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "filterInExceededMaxAttempts",
                "filterInExceededMaxAttempts(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)Z",
                0
            )

        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class ExceededMaxAttemptsUnprocessableFilter(
        private val contract: createFeedbackContract
    ) : drawLabel<ActivityBuilder_BindMoreInformationActivity>, getClientVersion {
        /**
         * Calls a single-argument overload directly instead of the seven-argument form, so no
         * helper values or constants are read on this path.
         */
        override fun IconCompatParcelizer(exception: ActivityBuilder_BindMoreInformationActivity): Boolean =
            createFeedbackContract.IconCompatParcelizer(exception)

        /**
         * The contract instance is still passed to getErrorDialog here, even though
         * IconCompatParcelizer never uses it.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> =
            getErrorDialog(
                1, contract, createFeedbackContract::class.java, "filterInExceededMaxAttemptsUnProcessableContent",
                "filterInExceededMaxAttemptsUnProcessableContent(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)Z",
                0
            )

        /**
         * As with the other adapters, two instances are equal whenever their delegates are equal,
         * whichever contract each one holds.
         */
        override fun equals(other: Any?): Boolean =
            other is drawLabel<*> && other is getClientVersion &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
