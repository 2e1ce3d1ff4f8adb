/*
 * Backs a screen that shows one item's details. It records screen and click events through the
 * analytics tracker, closes the screen, reports unrecoverable errors to a listener and loads the
 * item's details into state. The member methods pack their arguments into arrays for dispatch, and
 * the companion's array-taking functions unpack those same positional layouts, mostly with the
 * view model first. The two companion counters are advanced on every call by adding a constant and
 * keeping the result modulo 128, and their parity picks which branch runs. Because they live in
 * the companion, all instances update the same pair.
 */
package app

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.dynamic.zac
import com.google.android.gms.internal.gtm.zzhp
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`

/**
 * The item reference fixes which item this view model serves, and both isPrimaryClickOnItem and
 * fetchItem read its id.
 */
class ItemDetailViewModel(
    private val analytics: AnalyticsTracker,
    private val item: ItemReference,
    private val dependencies: Dependencies
) : BaseViewModel() {

    /**
     * Returns true only when the interaction targets this view model's item and its type is
     * PRIMARY_CLICKED. A click on another item, or any other type, falls through to false.
     */
    private fun isPrimaryClickOnItem(interaction: ItemInteraction): Boolean {
        val i = 2 % 2
        val state = branchState
        // (a xor b) + ((a and b) shl 1) equals a + b, so a branchState of 3 stores (3 + 25) % 128
        // = 28 in branchCounter.
        val i1 = (state xor 0x19) + ((state and 0x19) shl 1)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val id = interaction.getItem().getId()
        val current = item
        val state1 = branchState
        // (a and b) + (a or b) is also a + b. Both arms of the following if compare the same two
        // ids, and only the parity of i3 chooses between them.
        val i3 = (state1 and 0x33) + (state1 or 0x33)
        branchCounter = i3 % 128
        val sameItem = if (i3 % 2 == 0) {
            val currentId = current.getId()
            val i4 = 99 / 0
            id == currentId
        } else {
            id == current.getId()
        }
        if (sameItem) {
            val counter = branchCounter
            val i5 = (counter and 0x27) + (counter or 0x27)
            branchState = i5 % 128
            val i6 = i5 % 2
            if (interaction.getType() == InteractionType.PRIMARY_CLICKED) {
                val i7 = branchCounter + 59
                branchState = i7 % 128
                val i8 = i7 % 2
                return true
            }
        }
        val state2 = branchState
        // ((a or b) shl 1) - (a xor b) is a + b as well, so a branchState of 100 gives (100 + 79)
        // % 128 = 51.
        val i4 = ((state2 or 0x4f) shl 1) - (state2 xor 0x4f)
        branchCounter = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 98 / 0
        }
        return false
    }

    /**
     * Sends CLOSE through onAction. The parity i2 is taken before that call, and it decides the
     * branch after it.
     */
    private fun requestClose() {
        val i = 2 % 2
        val i1 = branchCounter + 19
        branchState = i1 % 128
        val i2 = i1 % 2
        onAction(ScreenAction.CLOSE)
        if (i2 != 0) {
            val i3 = 37 / 0
        }
    }

    /**
     * Reads the current error listener from its reference. When that yields null, nobody is
     * notified. Otherwise the listener receives UNRECOVERABLE severity, and Unit is returned as
     * Any.
     */
    private fun notifyUnrecoverableError(): Any {
        val i = 2 % 2
        val i1 = branchCounter + 19
        branchState = i1 % 128
        val listener: ErrorListener?
        if (i1 % 2 != 0) {
            listener = getErrorListenerReference().get()
            val i2 = 59 / 0
        } else {
            listener = getErrorListenerReference().get()
        }
        if (listener != null) {
            listener.onError(ErrorSeverity.UNRECOVERABLE)
            val state = branchState
            val i2 = (state xor 0x4b) + ((state and 0x4b) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
        }
        val unit = Unit
        val counter = branchCounter
        val i3 = (counter and 9) + (counter or 9)
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 43 / 0
        }
        return unit
    }

    /**
     * Passes this view model and EventType.SCREEN to dispatch. This is the two-slot layout that
     * trackEventWithoutParams unpacks.
     */
    private fun trackScreenView() {
        val i = 2 % 2
        val i1 = branchCounter + 31
        branchState = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(this, EventType.SCREEN)
        val mask = MaskTable.value()
        val shift = ShiftTable.value()
        dispatch(OffsetTable.value(), 1771905526, args, -1771905509, shift, MaskTable.value(), mask)
        val i4 = branchCounter + 97
        branchState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Suspends and passes this view model and the raw continuation to dispatch, which is the exact
     * layout fetchItem casts. Whatever dispatch returns, including COROUTINE_SUSPENDED, becomes
     * the result of the suspension.
     */
    override suspend fun load(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val seed = SeedTable.primary.value()
        val write1 = `ProduceKt$awaitClose$1`.write()
        dispatch(SaltTable.Current.value(), -1978409040, args, 1978409064, write1, RegisterCardRequestBody.dispatchKey(), seed)
    }

    /**
     * The dispatch result is cast to Long, so any non-Long result throws ClassCastException here.
     */
    override fun itemId(): Long {
        val args = arrayOf<Any?>(this)
        val index = IndexTable.value()
        val i1 = zac.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(IndexTable.value(), 252852378, args, -252852352, i1, IndexTable.value(), index) as Long
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchCounter = 1
        private var branchState = 0

        // Clears the error flag, loads the details of the current item and publishes them.
        private fun fetchItem(args: Array<Any?>): Any? {
            // Expects args in the order view model, then continuation, as built by load.
            val viewModel = args[0] as ItemDetailViewModel
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val i = 2 % 2
            // The block resets the error flag first, then obtains an ItemLoader from dispatch,
            // loads by the current item's id and publishes the details to item state. If the
            // loader throws, item state keeps its previous value.
            val block: suspend () -> Unit = {
                val state = branchState
                val i2 = (state xor 0x79) + ((state and 0x79) shl 1)
                branchCounter = i2 % 128
                viewModel.getErrorState().update(false)
                val loaderArgs = arrayOf<Any?>(viewModel)
                val seed = SeedTable.primary.value()
                val shift = ShiftTable.value()
                val loader = dispatch(
                    ConsumerControlsRepository.GetCardControlsResult.dispatchKey(),
                    -223768072, loaderArgs, 223768090, shift,
                    SaltTable.Current.value(), seed
                ) as ItemLoader
                val current = viewModel.item
                val state1 = branchState
                val i7 = (state1 xor 0x1d) + ((state1 and 0x1d) shl 1)
                branchCounter = i7 % 128
                val i8 = i7 % 2
                val id = current.getId()
                val counter = branchCounter
                val i10 = (counter and 0x53) + (counter or 0x53)
                branchState = i10 % 128
                val details = loader.load(id)
                if (i10 % 2 != 0) {
                    val i11 = 53 / 0
                }
                viewModel.getItemState().update(details)
            }
            // Starts the block directly on the caller's continuation without a dispatcher. It
            // returns COROUTINE_SUSPENDED when loader.load suspends, or the block's result
            // otherwise, and the continuation is resumed once the block finishes.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Expects a view model and a label string. It wraps the label in a one-entry map under the
         * key "eventLabel", then forwards the view model, CLICK and that map to dispatch in the
         * three-slot order that postEvent unpacks.
         */
        private fun reportEvent(args: Array<Any?>): Any? {
            val viewModel = args[0] as ItemDetailViewModel
            val eventLabel = args[1] as String
            val i = 2 % 2
            val pair = Pair("eventLabel", eventLabel)
            val counter = branchCounter
            val i2 = (counter and 0x13) + (counter or 0x13)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val first = pair.first
            val second = pair.second
            val i3 = branchState + 39
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                Collections.singletonMap(first, second)
                throw NullPointerException()
            }
            // singletonMap returns an immutable map, so nothing further along can add parameters
            // to it.
            val eventParams = Collections.singletonMap(first, second)
            val type = EventType.CLICK
            val counter1 = branchCounter
            val i5 = (counter1 xor 0xb) + ((counter1 and 0xb) shl 1)
            branchState = i5 % 128
            val eventArgs = arrayOf<Any?>(viewModel, type, eventParams)
            val offset = OffsetTable.value()
            val salt = SaltTable.Current.value()
            dispatch(SaltTable.Current.value(), -129724797, eventArgs, 129724825, salt, IndexTable.value(), offset)
            if (i5 % 2 != 0) {
                val i8 = 0 / 0
            }
            return null
        }

        /**
         * Expects a view model, an event type and a parameter map, in that order. It builds an
         * AnalyticsEvent and hands the view model's own tracker plus that event to
         * AnalyticsTracker.dispatch as a two-slot array.
         */
        private fun postEvent(args: Array<Any?>): Any? {
            val trackerArgs = arrayOfNulls<Any>(2)
            val viewModel = args[0] as ItemDetailViewModel
            val type = args[1] as EventType
            @Suppress("UNCHECKED_CAST")
            val eventParams = args[2] as Map<String, Any>
            val i = 2 % 2
            val event = AnalyticsEvent(type, eventParams)
            trackerArgs[0] = viewModel.analytics
            trackerArgs[1] = event
            val token = TokenTable.value()
            val nonce = NonceTable.value()
            AnalyticsTracker.dispatch(token, trackerArgs, -1422835453, StrideTable.value(), 1422835453, nonce, zzhp.read())
            val counter = branchCounter
            // Same a + b identity: a branchCounter of 10 gives (10 + 77) % 128 = 87 in
            // branchState.
            val i2 = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
            branchState = i2 % 128
            val i3 = i2 % 2
            return null
        }

        /**
         * Does the same forward as reportEvent but supplies an empty parameter map, so the event
         * carries no parameters at all.
         */
        private fun trackEventWithoutParams(args: Array<Any?>): Any? {
            val viewModel = args[0] as ItemDetailViewModel
            val type = args[1] as EventType
            val i = 2 % 2
            val i1 = branchCounter + 45
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // The slots must stay in the order view model, type, parameters, because postEvent
            // casts them by position.
            val eventArgs = arrayOfNulls<Any>(3)
            eventArgs[0] = viewModel
            eventArgs[1] = type
            eventArgs[2] = emptyMap<String, Any>()
            val offset = OffsetTable.value()
            val salt = SaltTable.Current.value()
            dispatch(SaltTable.Current.value(), -129724797, eventArgs, 129724825, salt, IndexTable.value(), offset)
            val counter = branchCounter
            val i5 = ((counter or 0x57) shl 1) - (counter xor 0x57)
            branchState = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Expects the factory first and the view model second, the reverse of the other unpackers,
         * and returns createLoader's result unchanged.
         */
        private fun createLoaderFor(args: Array<Any?>): Any? {
            val factory = args[0] as LoaderFactory
            val viewModel = args[1] as ItemDetailViewModel
            val i = 2 % 2
            val counter = branchCounter
            val i2 = ((counter or 0x31) shl 1) - (counter xor 0x31)
            branchState = i2 % 128
            val i3 = i2 % 2
            val loader = createLoader(factory, viewModel)
            // A branchState of 20 gives 20 + 69 = 89, odd, so the loader is returned; an odd
            // branchState leads to the even branch instead.
            val i4 = branchState + 69
            branchCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return loader
        }
    }
}
