/*
 * Drives a screen's flow state. It pushes repository items and an enabled flag into a FlowState,
 * applies resolved insets, chooses between the TOKENIZED and ELIGIBLE tasks, and forwards screen
 * events to a consumer. Every member first updates the shared counter pair, and the parity of that
 * value picks the branch taken. Each update reduces to adding a constant and taking % 128, so both
 * fields stay in 0..127. The five lateinit fields must be assigned before any method runs, or
 * Kotlin throws UninitializedPropertyAccessException.
 */
package o

import androidx.core.util.Consumer
import com.medallia.digital.mobilesdk.d4.b

class TouchListenerController : BaseController() {

    companion object {
        // Opaque-predicate state shared by every member of the class
        private var counter = 1
        private var counterAlt = 0

        // Static entry point: args[0] is the controller whose items are pushed to its flow state
        private fun syncItems(os: Array<Any?>): Any? {
            // The first array slot must hold a TouchListenerController, or the cast throws
            // ClassCastException; extra slots are ignored here.
            val listener = os[0] as TouchListenerController
            val i = 2 % 2
            // (a and k) + (a or k) equals a + k. With counter = 1 this gives 1 + 0x63 = 100, which
            // is stored as 100 % 128 = 100, and the even sum selects the branch below.
            val i1 = (counter and 0x63) + (counter or 0x63)
            counterAlt = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(listener.itemsSource)
                val i2 = ItemKeys.itemKey()
                val i3 = TabSelection.MediaItemKeys.mediaKey()
                val i4 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
                // The Boolean result of this dispatch, called with the repository as its argument,
                // is kept and later becomes the owner's enabled flag. The cast fails if dispatch
                // returns anything else.
                val booleanValue = ItemRepository.dispatch(i2, -449296131,
                        ElapsedRealTime.ItemReceiverKeys.receiverKey(),
                        os1, i3, i4, 449296134) as Boolean
                val iterable: Iterable<SearchViewBehavior> = listener.itemsSource.items()
                val owner = listener.owner
                val iterator = iterable.iterator()
                val i5 = ((counter or 0x51) shl 1) - (counter xor 0x51)
                counterAlt = i5 % 128
                val i6 = i5 % 2
                // Each repository item is handed to owner.read in iteration order. An empty source
                // skips the loop, but the enabled flag is still set afterwards.
                while (iterator.hasNext()) {
                    val i7 = counterAlt + 113
                    counter = i7 % 128
                    val i8 = i7 % 2
                    owner.read(iterator.next())
                    val i9 = counterAlt + 53
                    counter = i9 % 128
                    if (i9 % 2 == 0) {
                        val i10 = 4 / 5
                    }
                }
                // The flag is applied only after every item has been read into the owner.
                listener.owner.setEnabled(booleanValue)
                val i7 = (counter xor 0x29) + ((counter and 0x29) shl 1)
                counterAlt = i7 % 128
                val i8 = i7 % 2
                return null
            }
            // On an odd sum, the dispatch and item fetch run again but their results are
            // discarded, and the method ends by throwing NullPointerException instead of
            // returning.
            val os1 = arrayOf<Any?>(listener.itemsSource)
            val i2 = ItemKeys.itemKey()
            val i3 = TabSelection.MediaItemKeys.mediaKey()
            val i4 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            ItemRepository.dispatch(i2, -449296131,
                    ElapsedRealTime.ItemReceiverKeys.receiverKey(),
                    os1, i3, i4, 449296134) as Boolean
            listener.itemsSource.items()
            throw NullPointerException()
        }

        // Static entry point: args[0] is the controller, args[1] the payload whose inset is applied
        private fun applyInset(os: Array<Any?>): Any? {
            val listener = os[0] as TouchListenerController
            // The second slot must be a ScreenPayload; a missing slot throws
            // ArrayIndexOutOfBoundsException.
            val horizontal = os[1] as ScreenPayload
            val i = 2 % 2
            val i1 = (counter xor 0x71) + ((counter and 0x71) shl 1)
            counterAlt = i1 % 128
            val i2 = i1 % 2
            // The resolver maps the payload to an inset object, and that object's items decide
            // whether anything is written.
            val inset = listener.resolver.read(horizontal)
            val collection: Collection<IndicatorItem> = inset.items()
            val i3 = counterAlt + 3
            counter = i3 % 128
            val i4 = i3 % 2
            // An empty item collection leaves the owner untouched. Otherwise the whole inset
            // object, not just its items, is written to the owner.
            if (!collection.isEmpty()) {
                val i5 = (counterAlt and 0x25) + (counterAlt or 0x25)
                counter = i5 % 128
                val i6 = i5 % 2
                listener.owner.write(inset)
                val i7 = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
                counterAlt = i7 % 128
                val i8 = i7 % 2
            }
            return null
        }
    }

    /**
     * Consulted only when write is called with false, to decide whether the ELIGIBLE path may be
     * taken.
     */
    private lateinit var stateHolder: FeatureSettings
    private lateinit var itemsSource: ItemRepository
    private lateinit var resolver: InsetResolver
    /**
     * Receives every ScreenEvent built by read(EventType, Map), one accept call per event.
     */
    private lateinit var consumer: Consumer<ScreenEvent<*>>
    /**
     * Shared flow state that receives items, insets, tasks and the enabled flag, and supplies the
     * value sent under the second screen-event key.
     */
    private lateinit var owner: FlowState

    //Metodo para ver el flujo de des/activación del token
    private suspend fun write(z: Boolean) {
        val i = 2 % 2
        val i1 = (counterAlt and 0x2b) + (counterAlt or 0x2b)
        counter = i1 % 128
        val i2 = i1 % 2
        // A true argument always sets TOKENIZED and continues with read(), with no settings or
        // availability check.
        if (z) {
            owner.setTask(Task.TOKENIZED)
            val i3 = counter + 65
            counterAlt = i3 % 128
            val i4 = i3 % 2
            read()
            return
        }
        // ELIGIBLE requires both the settings flag and IssuerGP.isAvailable() to be true. If
        // either is false, no task is set here.
        if (stateHolder.isEnabled()) {
            val i3 = counter + 89
            counterAlt = i3 % 128
            if (i3 % 2 != 0) {
                br.com.bravodex.issuergp.core.IssuerGP.isAvailable()
                throw NullPointerException()
            }
            if (br.com.bravodex.issuergp.core.IssuerGP.isAvailable()) {
                owner.setTask(Task.ELIGIBLE)
                read()
                val i4 = ((counterAlt or 3) shl 1) - (counterAlt xor 3)
                counter = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
        }
        val i3 = (counter and 0x23) + (counter or 0x23)
        counterAlt = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun sendScreenEvent(horizontal: ScreenPayload) {
        val i = 2 % 2
        val i1 = counter + 43
        counterAlt = i1 % 128
        val i2 = i1 % 2
        // The array has two fixed slots, filled before the map is built: the payload under DATA
        // and the owner's current value under pregunta_8.
        val pairs = arrayOfNulls<Pair<String, Any?>>(2)
        pairs[0] = Pair("DATA", horizontal)
        val i3 = (counterAlt xor 0xf) + ((counterAlt and 0xf) shl 1)
        counter = i3 % 128
        val i4 = i3 % 2
        // owner.read() yields an object whose own read() supplies the value stored under the
        // second key.
        val s = owner.read().read()
        pairs[1] = Pair("pregunta_8", s)
        val i5 = counter + 35
        counterAlt = i5 % 128
        if (i5 % 2 != 0) {
            val map = PairMaps.mapOf(pairs)
            read(EventType.SCREEN, map)
            throw NullPointerException()
        }
        val map = PairMaps.mapOf(pairs)
        read(EventType.SCREEN, map)
    }

    private fun read(target: EventType, map: Map<String, Any?>) {
        val i = 2 % 2
        // Wraps the type and map into one ScreenEvent and hands it to the consumer on the calling
        // thread.
        val top = ScreenEvent(target, map)
        val i1 = counterAlt + 111
        counter = i1 % 128
        if (i1 % 2 == 0) {
            consumer.accept(top)
            val i2 = 31 / 0
        } else {
            consumer.accept(top)
        }
    }

    private suspend fun read(horizontal: ScreenPayload) {
        val i = 2 % 2
        val i1 = (counter xor 0x41) + ((counter and 0x41) shl 1)
        counterAlt = i1 % 128
        val i2 = i1 % 2
        // Runs the flow steps in a fixed order. First the owner is paired with the payload's
        // content, then with the whole payload. Next come two dispatches on this controller.
        // Finally SUCCESS is recorded and read() follows.
        val os = arrayOf<Any?>(this.owner, horizontal.content())
        val i3 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
        FlowState.read(KeyProvider.primaryKey(), -1851653770, os, 1851653782, i3,
                KeyOrder.orderKey(), KeyProvider.primaryKey())
        val os1 = arrayOf<Any?>(this.owner, horizontal)
        val i4 = DeviceModelCollector.WindowKeys.windowKey()
        FlowState.read(b.IconCompatParcelizer(), 920037740, os1, -920037734, i4,
                ExpiresAtFrom.QueueKeys.queueKey(),
                KeyOrder.orderKey())
        // These dispatches receive the controller itself, the second with the payload, rather than
        // the owner.
        val os2 = arrayOf<Any?>(this, horizontal)
        val read1 = NativeSessionKeys.read()
        val i5 = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val write1 = CompletionKeys.write()
        read(i5, -1201682142, 1201682157, os2, NativeSessionKeys.read(), read1, write1)
        val os3 = arrayOf<Any?>(this)
        val i6 = CardDataSourceRegisterResponseInternalServerError.serverErrorKey()
        val write2 = CompletionKeys.write()
        val i7 = InitialTrigger.triggerKey()
        read(write2, 1207008571, -1207008524, os3, NativeSessionKeys.read(), i6, i7)
        val owner = this.owner
        val i8 = (counter and 0x47) + (counter or 0x47)
        counterAlt = i8 % 128
        if (i8 % 2 != 0) {
            // SUCCESS goes both to the flow-state dispatch and to the task tracker, so both record
            // the same outcome.
            val os4 = arrayOf<Any?>(owner, Tasks.SUCCESS)
            val i9 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
            FlowState.read(ActivityStopInfo.Reader.activityKey(),
                    -310849284, os4, 310849299, i9, b.IconCompatParcelizer(),
                    ProcessDataManagerImplExternalSyntheticLambda1.Keys.write())
            taskTracker().reportTask(Tasks.SUCCESS)
            val i10 = 5 / 0
        } else {
            val os4 = arrayOf<Any?>(owner, Tasks.SUCCESS)
            val i9 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
            FlowState.read(ActivityStopInfo.Reader.activityKey(),
                    -310849284, os4, 310849299, i9, b.IconCompatParcelizer(),
                    ProcessDataManagerImplExternalSyntheticLambda1.Keys.write())
            taskTracker().reportTask(Tasks.SUCCESS)
        }
        // ((a or k) shl 1) - (a xor k) also equals a + k. For example, counter = 10 gives 20 - 13
        // = 17 = 10 + 7.
        val i9 = ((counter or 7) shl 1) - (counter xor 7)
        counterAlt = i9 % 128
        val i10 = i9 % 2
        // read() runs only after SUCCESS has been reported to both receivers.
        read()
        val i11 = (counterAlt and 0x6b) + (counterAlt or 0x6b)
        counter = i11 % 128
        if (i11 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
