/*
 * Builds the state for a card overview screen from the screen dependencies, bill payment storage
 * and fetcher, card id, coroutine scope and appearance provider. The public write() passes this
 * instance to the companion dispatcher and casts the result to CardOverviewState, the type
 * buildState assembles. buildState then calls the instance helpers for the action, header and tab
 * sections, and calls the dispatcher again for the balance model and icon message builder. Both
 * counters live in the companion, so every instance and every call advances the same two values,
 * and every assignment reduces them modulo 128.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * The constructor only stores its arguments. The card dependencies object is queried again for
 * each section, so each model gets its own navigator and resources reference instead of sharing
 * one captured here.
 */
class CounterOverflowHolder(
    private val card: CardScreenDependencies,
    private val billPaymentAccountStorage: BillPaymentAccountStorage,
    private val billPaymentDataFetcher: BillPaymentDataFetcher,
    private val cardId: String,
    private val scope: CoroutineScope,
    private val appearanceProvider: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * From the initial companion values (itemCounter 0), the first instance sets resultCounter to
     * (0 + 55) % 128 = 55 and then itemCounter to (55 + 107) % 128 = 34. Later instances start
     * from whatever the counters hold by then.
     */
    init {
        resultCounter = (itemCounter + 55) % 128
        itemCounter = (resultCounter + 107) % 128
    }

    /**
     * Wraps the navigator from card.addOnConfigurationChangedListener() in a header model. The
     * counter step adds 115 to resultCounter and stores the remainder in itemCounter.
     */
    private fun headerModel(): HeaderSection.Model {
        val navigator = card.addOnConfigurationChangedListener()
        val model = HeaderSection.Model(navigator)
        val next = resultCounter + 115
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return model
    }

    /**
     * Chooses the action section. When bill payment storage reports available, it reuses
     * detailsModel, casting the DetailsSection.Model to ActionSection.Model; otherwise it uses the
     * action buttons model from the dispatcher. The ids and executors passed in are the same ones
     * buildState later puts in the overview state.
     */
    private fun write(ids: CardIdSet, executors: TaskExecutors): ActionSection.Model {
        // The or/shift minus xor form equals a plain sum. With resultCounter 55, (55 or 97) shl 1
        // is 238 and 55 xor 97 is 86, and 238 − 86 = 152 = 55 + 97, which modulo 128 gives 24.
        val next = ((resultCounter or 0x61) shl 1) - (resultCounter xor 0x61)
        itemCounter = next % 128
        if (next % 2 != 0) {
            billPaymentAccountStorage.isAvailable()
            throw NullPointerException()
        }
        if (billPaymentAccountStorage.isAvailable()) {
            val model = detailsModel(ids, executors) as ActionSection.Model
            val after = resultCounter + 89
            itemCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }
        // Makes the same dispatcher call, with the same key sources, as the private read() below,
        // passing this instance as the only argument. The double cast requires the result to be an
        // ActionButtons.Model that is also an ActionSection.Model.
        val args = arrayOf<Any?>(this)
        val imageKey = ImageKeys.value()
        val postfixKey = PostfixKeys.value()
        val serviceKey = com.google.android.gms.internal.tapandpay.zzak.read()
        return CounterOverflowHolder.read(1549303201, imageKey, postfixKey,
            com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), args, -1549303198,
            serviceKey) as ActionButtons.Model as ActionSection.Model
    }

    /**
     * Combines the navigator, the executors, the weak resources reference from
     * card.onActivityResult() and the card id set into the details model.
     */
    private fun detailsModel(ids: CardIdSet, executors: TaskExecutors): DetailsSection.Model {
        resultCounter = (itemCounter + 73) % 128
        val navigator = card.addOnConfigurationChangedListener()
        val resources: WeakReference<Resources> = card.onActivityResult()
        val model = DetailsSection.Model(navigator, executors, resources, ids)
        val after = itemCounter + 79
        resultCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    /**
     * Builds the tab selection listener from three parts: a TabSource obtained through
     * CardScreenDependencies.write with the card dependencies as sole argument, an ActivityHolder
     * around card.activityReference(), and this holder's cardId.
     */
    private fun tabListener(): TabLayoutBaseOnTabSelectedListener {
        val args = arrayOf<Any?>(card)
        val serviceKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val buildKey = BuildKeys.value()
        val notificationKey = NotificationKeys.value()
        val tabSource = CardScreenDependencies.write(serviceKey, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, args,
            notificationKey, buildKey) as TabSource
        val activityHolder = ActivityHolder(card.activityReference())
        val id = cardId
        val listener = TabLayoutBaseOnTabSelectedListener(tabSource, activityHolder, id)
        // (x and 0x1f) + (x or 0x1f) equals x + 31. With resultCounter 55, that is 23 + 63 = 86.
        val next = (resultCounter and 0x1f) + (resultCounter or 0x1f)
        itemCounter = next % 128
        return listener
    }

    /**
     * Public entry point. The key values must steer the dispatcher to a builder returning
     * CardOverviewState, or the cast fails.
     */
    fun write(): CardOverviewState {
        val args = arrayOf<Any?>(this)
        val valueKey = ValueKeys.read()
        val deliveryKey = DeliveryKeys.read()
        val webauthnKey = WebauthnKeys.value()
        return CounterOverflowHolder.read(-1698386590, valueKey, deliveryKey, PersonalizationKeys.value(), args,
            1698386590, webauthnKey) as CardOverviewState
    }

    /**
     * Requests the balance model through the dispatcher with this instance and the executors.
     * buildState makes the same call with its own args array instead of going through here.
     */
    private fun read(executors: TaskExecutors): BalanceSection.Model {
        val args = arrayOf<Any?>(this, executors)
        val postfixKey = PostfixKeys.value()
        val personalizationKey = PersonalizationKeys.value()
        val webauthnKey = WebauthnKeys.value()
        return CounterOverflowHolder.read(849620452, postfixKey, personalizationKey,
            com.google.android.gms.internal.tapandpay.zzak.read(), args, -849620450, webauthnKey) as BalanceSection.Model
    }

    /**
     * Requests the action buttons model through the dispatcher, using the same key sources as the
     * unavailable-storage path of write(ids, executors).
     */
    private fun read(): ActionButtons.Model {
        val args = arrayOf<Any?>(this)
        val imageKey = ImageKeys.value()
        val postfixKey = PostfixKeys.value()
        val serviceKey = com.google.android.gms.internal.tapandpay.zzak.read()
        return CounterOverflowHolder.read(1549303201, imageKey, postfixKey,
            com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), args, -1549303198,
            serviceKey) as ActionButtons.Model
    }

    companion object {
        // Rolling counters that drive the parity checks in this class.
        private var itemCounter = 0
        private var resultCounter = 1

        // Picks one of the builders below from the arithmetic on the keys.
        @JvmStatic
        fun read(key: Int, keyPart: Int, mix: Int, bias: Int, args: Array<Any?>, offset: Int, scale: Int): Any? {
            val notKey = key.inv()
            val notOffset = offset.inv()
            val common = (keyPart.inv() or notOffset or key).inv()
            val termA = (notKey or notOffset or keyPart).inv() or common
            val termB = (notOffset or key).inv()
            val termC = (keyPart or notKey).inv() or (notKey or offset).inv() or common
            // All sums and products are 32-bit Int arithmetic that wraps silently on overflow, so
            // the selector depends only on the seven integers. args never affects the choice and
            // is only handed to the chosen builder.
            val base = key + offset + mix + 1787548100 * scale + 1101416392 * bias
            val baseSquared = base * base
            val first = key * -930662234 + 656878810 + offset * -930660720 + termA * -757 + termB * -757 +
                termC * 757 + mix * -930661477 + scale * 2052861356 + bias * 749768216 +
                baseSquared * -2028863488
            val selector = -61410478 * key - 623378432 + 561581232 * offset + termA * -311495855 +
                -311495855 * termB + 311495855 * termC + 250085376 * mix + -778043392 * scale +
                -46137344 * bias + 324403200 * baseSquared + first * first * -1850081280
            // Only 1, 2 and 3 map to specific builders, and every other selector value falls to
            // buildState. The dispatch itself therefore always returns, and a mismatch shows up
            // only in the caller's cast to its expected type.
            return when (selector) {
                1 -> read(args)
                2 -> write(args)
                3 -> buildActionButtons(args)
                else -> buildState(args)
            }
        }

        /**
         * Assembles the full overview state from args[0], the holder. One executors instance goes
         * to the action section, the balance model and the state, and one card id set goes to the
         * action section, the icon message builder and the state, so both are created before any
         * section.
         */
        private fun buildState(args: Array<Any?>): Any {
            val receiverArgs = arrayOfNulls<Any>(1)
            val errorArgs = arrayOfNulls<Any>(1)
            val summaryArgs = arrayOfNulls<Any>(1)
            val balanceArgs = arrayOfNulls<Any>(2)
            val holder = args[0] as CounterOverflowHolder
            balanceArgs[0] = holder
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            balanceArgs[1] = executors
            val ids = CardIdSet(0.toByte())
            resultCounter = (itemCounter + 87) % 128
            // Sections are built in a fixed sequence, and each helper advances the shared
            // counters. Reordering these calls changes the counter values every later step sees.
            val section = holder.write(ids, executors)
            val header = holder.headerModel()
            val postfixKey = PostfixKeys.value()
            val personalizationKey = PersonalizationKeys.value()
            val webauthnKey = WebauthnKeys.value()
            val balance = read(849620452, postfixKey, personalizationKey,
                com.google.android.gms.internal.tapandpay.zzak.read(), balanceArgs, -849620450,
                webauthnKey) as BalanceSection.Model
            val card = holder.card
            itemCounter = (resultCounter + 37) % 128
            val resources: WeakReference<Resources> = card.onActivityResult()
            summaryArgs[0] = holder.card
            val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.read()
            val serviceKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The summary model, the error model below and the receiver further down all come from
            // CardScreenDependencies.write, each with a fresh one-element array holding the card
            // dependencies. Only the integer keys differ between these calls.
            val summary = CardScreenDependencies.write(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                summaryArgs, serviceKey, reservedKey) as SummaryModel
            errorArgs[0] = holder.card
            val coroutineKey = CoroutineKeys.value()
            val prefsKey = PrefsKeys.value()
            val iconKey = IconKeys.Holder.write()
            val error = CardScreenDependencies.write(coroutineKey, -1294994871, ReservedKeys.read(), 1294994888,
                errorArgs, iconKey, prefsKey) as ErrorModel
            resultCounter = (itemCounter + 25) % 128
            val builderArgs = arrayOf<Any?>(ids)
            val deliveryKey = DeliveryKeys.read()
            val urlKey = UrlKeys.value()
            val tokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
            // Builds the icon message builder from the shared card id set through the dispatcher,
            // using the same key sources as the companion write(ids) helper.
            val builder = read(773475287, deliveryKey, urlKey, UrlKeys.value(), builderArgs, -773475286,
                tokenKey) as CardIconMessageBuilder
            val accountStorage = holder.billPaymentAccountStorage
            val dataFetcher = holder.billPaymentDataFetcher
            val listener = holder.tabListener()
            // Same sum-as-bit-operations pattern as above, here computing itemCounter + 23.
            resultCounter = (((itemCounter or 0x17) shl 1) - (itemCounter xor 0x17)) % 128
            val provider = holder.appearanceProvider
            // The holder's coroutine scope goes through DirectExecutor.scopeFrom instead of being
            // stored directly.
            val scope = DirectExecutor.scopeFrom(holder.scope)
            val navigator = holder.card.addOnConfigurationChangedListener()
            val store = holder.card.getViewModelStore()
            receiverArgs[0] = holder.card
            val receiverIconKey = IconKeys.Holder.write()
            val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverServiceKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val receiver = CardScreenDependencies.write(receiverIconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverServiceKey, appStartKey) as InstanceReceiver
            val state = CardOverviewState(header, balance, section, resources, error, summary, ids, builder,
                accountStorage, listener, dataFetcher, provider, scope, navigator, store, receiver, executors)
            ValueKeys.read()
            System.identityHashCode(holder)
            return state
        }

        /**
         * Builder for the balance model. args must hold the holder and then the TaskExecutors, in
         * that order, as balanceArgs in buildState does. Besides the navigator and resources, it
         * takes a name formatter from card.addOnTrimMemoryListener().
         */
        private fun write(args: Array<Any?>): Any {
            val holder = args[0] as CounterOverflowHolder
            val executors = args[1] as TaskExecutors
            val next = resultCounter + 107
            itemCounter = next % 128
            val navigator = holder.card.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = holder.card.onActivityResult()
            val nameFormatter = holder.card.addOnTrimMemoryListener()
            val model = BalanceSection.Model(navigator, executors, resources, nameFormatter)
            val after = itemCounter + 47
            resultCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }

        /**
         * Builder for the action buttons. It expects the holder at args[0] and combines the card's
         * navigator and weak resources with a button list built from MapsInitializerRenderer
         * entries through ListFactory.write.
         */
        private fun buildActionButtons(args: Array<Any?>): Any {
            val holder = args[0] as CounterOverflowHolder
            val next = ((itemCounter or 0x1f) shl 1) - (itemCounter xor 0x1f)
            resultCounter = next % 128
            val renderers: Array<MapsInitializerRenderer?>
            if (next % 2 == 0) {
                renderers = arrayOfNulls(5)
                renderers[1] = MapsInitializerRenderer.SEE_MY_CREDIT_CARD_PRIMARY
            } else {
                renderers = arrayOfNulls(2)
                renderers[0] = MapsInitializerRenderer.SEE_MY_CREDIT_CARD_PRIMARY
            }
            // Whichever branch ran, index 1 ends up as GO_TO_HOME_SECONDARY. On the odd branch the
            // array is exactly [SEE_MY_CREDIT_CARD_PRIMARY, GO_TO_HOME_SECONDARY].
            renderers[1] = MapsInitializerRenderer.GO_TO_HOME_SECONDARY
            val buttons = ListFactory.write(renderers)
            val navigator = holder.card.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = holder.card.onActivityResult()
            val model = ActionButtons.Model(navigator, resources, buttons)
            // (itemCounter and 0x7b) + (itemCounter or 0x7b) equals itemCounter + 123. For
            // example, 34 gives 157, stored as 29.
            val after = (itemCounter and 0x7b) + (itemCounter or 0x7b)
            resultCounter = after % 128
            if (after % 2 == 0) {
                val unused = 18 / 0
            }
            return model
        }

        /**
         * Builder for the icon message builder. It reads args[0] as a CardIdSet and collects
         * firstId(), write() and lastId(), in that order, as nullable Longs into the collection
         * that CardIconMessageBuilder receives.
         */
        private fun read(args: Array<Any?>): Any {
            val ids = args[0] as CardIdSet
            val next = ((resultCounter or 0x6b) shl 1) - (resultCounter xor 0x6b)
            itemCounter = next % 128
            val values: Array<Long?>
            // Only the array length depends on parity: four slots when odd, three when even. The
            // unfilled fourth slot stays null and is passed to ListFactory.write as well.
            if (next % 2 != 0) {
                values = arrayOfNulls(4)
                values[0] = ids.firstId()
            } else {
                values = arrayOfNulls(3)
                values[0] = ids.firstId()
            }
            values[1] = ids.write()
            values[2] = ids.lastId()
            val collection = ListFactory.write(values) as Collection<*>
            val builder = CardIconMessageBuilder(collection)
            val after = itemCounter + 125
            resultCounter = after % 128
            if (after % 2 == 0) {
                val unused = 40 / 0
            }
            return builder
        }

        /**
         * Packs the id set into an args array and makes the same dispatcher call, with the same
         * key sources, as the icon message builder step in buildState.
         */
        private fun write(ids: CardIdSet): CardIconMessageBuilder {
            val args = arrayOf<Any?>(ids)
            val deliveryKey = DeliveryKeys.read()
            val urlKey = UrlKeys.value()
            val tokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
            return read(773475287, deliveryKey, urlKey, UrlKeys.value(), args, -773475286,
                tokenKey) as CardIconMessageBuilder
        }
    }
}
