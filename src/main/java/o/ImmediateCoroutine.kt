/*
 * Runs a two-argument suspend block that returns the item list of an ItemListModel, taking it from
 * the model's cache and filling the cache on first use. invoke and invokeScoped turn the generic
 * arguments into a scope and a continuation, then call create to get a fresh instance that holds
 * the same model. Each entry point puts its arguments into an Object array and passes it to the
 * static dispatch, which picks one of four handlers from a value computed out of its integer
 * arguments. The array each entry point builds has the layout of one handler's slots. The
 * companion counters flowCounter and flowState are shared by every instance and changed on each
 * call.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubSeeds
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenSeeds
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionSeeds

/**
 * Extends Rpc with arity 2 and implements Function2, so an instance can be invoked with a
 * CoroutineScope and a Continuation; the model is passed on to every new instance that createImpl
 * builds.
 */
internal final class ImmediateCoroutine(private var model: ItemListModel, continuation: kotlin.coroutines.Continuation<in ImmediateCoroutine>?) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @JvmField
    private var label: Int = 0

    /**
     * Puts this and the resume result into the two-slot array [receiver, result] that
     * invokeSuspendImpl reads, then passes it to dispatch.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        val os = arrayOf<Any?>(this, p0)
        val i = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val read = LambdaSeeds.seed()
        val o2 = dispatch(LambdaSeeds.seed(), read, 1004558590, -1004558589, i, os, DigitalTokenSeeds.seed())
        return o2
    }

    /**
     * The casts fail with ClassCastException if the caller passes anything other than a
     * CoroutineScope and a Continuation.
     */
    public override fun invoke(p0: Any?, p1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 11
        flowState = i1 % 128
        val i2 = i1 % 2
        val scope = p0 as kotlinx.coroutines.CoroutineScope
        val continuation = p1 as kotlin.coroutines.Continuation<in List<ListItem<*>>>
        if (i2 == 0) {
            invokeScoped(scope, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val o3 = invokeScoped(scope, continuation)
        val i3 = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x79; for example, flowCounter 0
        // gives 121, and 121 % 128 leaves flowState at 121.
        val i4 = ((i3 or 0x79) shl 1) - (i3 xor 0x79)
        flowState = i4 % 128
        val i5 = i4 % 2
        return o3
    }

    /**
     * Builds a new instance through create, then starts it by dispatching [continuation, Unit],
     * where Unit is the first resume value.
     */
    private fun invokeScoped(p0: kotlinx.coroutines.CoroutineScope, p1: kotlin.coroutines.Continuation<in List<ListItem<*>>>): Any? {
        val i = 2 % 2
        val i1 = flowCounter
        // (a and b) + (a or b) also equals a + b, so this adds 0x39 (57) to flowCounter.
        val i2 = (i1 and 0x39) + (i1 or 0x39)
        flowState = i2 % 128
        val i3 = i2 % 2
        val continuation = create(p0, p1) as ImmediateCoroutine
        if (i3 != 0) {
            val os = arrayOf<Any?>(continuation, Unit)
            val i4 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val read = LambdaSeeds.seed()
            val o1 = dispatch(LambdaSeeds.seed(), read, 1004558590, -1004558589, i4, os, DigitalTokenSeeds.seed())
            val i5 = flowCounter
            val i6 = ((i5 or 0x7b) shl 1) - (i5 xor 0x7b)
            flowState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }
        val os = arrayOf<Any?>(continuation, Unit)
        val i4 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val read = LambdaSeeds.seed()
        dispatch(LambdaSeeds.seed(), read, 1004558590, -1004558589, i4, os, DigitalTokenSeeds.seed())
        throw NullPointerException()
    }

    /**
     * Puts [this, value, continuation] into the three-slot layout that createImpl reads; the
     * result is cast to Continuation<Unit> so invokeScoped can cast it back to ImmediateCoroutine.
     */
    public override fun create(p0: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val os = arrayOf<Any?>(this, p0, continuation)
        val i = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = VerboseSeeds.seed()
        return dispatch(FeatureLayerOptions.Seeds.seed(), i1, 735661366, -735661364, i, os,
            com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()) as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * Every entry point reads and writes these two counters without synchronization, and the
     * values they hold only feed parity checks.
     */
    companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1

        // Picks the handler to run from a value computed out of the integer arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i3.inv()
            val i7 = i2 or i6 or i4.inv()
            val i8 = i2.inv()
            val i9 = (i4 or i6).inv() or (i6 or i8).inv()
            // The square of i10 goes into both i12 and i13, and all of these products wrap around
            // on overflow as Kotlin Int arithmetic does, so every argument changes the final
            // selector.
            val i10 = i3 + i2 + i1 + -92689393 * i + 1942122663 * i5
            val i11 = i10 * i10
            val i12 = i3 * 1048061654 + 1366922925 + i2 * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i1 * 1048061961 +
                i * 439444615 + i5 * -1279783457 + i11 * 173867008
            val i13 = -665130586 * i3 - 357761024 + -674687396 * i2 + 4778405 * i7 + i8 * -4778405 + -4778405 * i9 +
                -669908992 * i1 + -1056047104 * i + -742522880 * i5 + -592117760 * i11 + i12 * i12 * -1898250240
            // Only the exact results 1, 2 and 3 go to named handlers, and every other value falls
            // through to loadItemsImpl, so the array a caller builds must fit whichever handler
            // its constants select.
            return when (i13) {
                1 -> invokeSuspendImpl(os)
                2 -> createImpl(os)
                3 -> applyImpl(os)
                else -> loadItemsImpl(os)
            }
        }

        /**
         * If the resume result is not a Failure, this returns the cache entry under key 0; if it
         * is a Failure, it rethrows the exception that the Failure carries, so the awaiting caller
         * sees that error.
         */
        private fun invokeSuspendImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as ImmediateCoroutine
            val o1 = os[1]
            val i = 2 % 2
            val i1 = flowCounter + 97
            flowState = i1 % 128
            val i2 = i1 % 2
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val i3 = receiver.label
            if (o1 !is ResultValue.Failure) {
                val map = ItemListModel.itemCache(receiver.model)
                val companion = ItemListModel.Companion
                // Key 0 is the only cache slot used here, so later runs with the same model get
                // the list computed the first time instead of loading it again.
                val integer: Int = 0
                // Wraps an ItemLoader for this model as the mapping function that computeIfAbsent
                // calls, with the key, only when no entry exists; under the standard Map contract
                // a null result is not stored, so the next run calls the loader again.
                val event = FunctionAdapter(ItemLoader(receiver.model))
                val i4 = flowCounter + 95
                flowState = i4 % 128
                val i5 = i4 % 2
                val o3 = map.computeIfAbsent(integer, event)
                val write = flowState
                // (a xor b) + ((a and b) shl 1) equals a + b, which adds 0x77 (119) to flowState.
                val i6 = (write xor 0x77) + ((write and 0x77) shl 1)
                flowCounter = i6 % 128
                val i7 = i6 % 2
                return o3
            }
            val i4 = flowCounter
            val i5 = (i4 xor 0x37) + ((i4 and 0x37) shl 1)
            flowState = i5 % 128
            val i6 = i5 % 2
            throw o1.exception
        }

        /**
         * Takes the model from slot 0 and passes it in a one-element array to
         * ItemListModel.dispatch, then returns that result as a nullable list.
         */
        private fun loadItemsImpl(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ItemListModel)
            val i = 2 % 2
            val write = flowState
            val i1 = (write and 0x63) + (write or 0x63)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = UserDeletionSeeds.seed()
            val i4 = GeofencingRequestSeeds.seed()
            val i5 = ProductHubSeeds.seed()
            val list = ItemListModel.dispatch(-1433921436, i3, UserDeletionSeeds.seed(), os1, 1433921443, i4, i5) as List<*>?
            val i6 = flowState + 73
            flowCounter = i6 % 128
            val i7 = i6 % 2
            return list
        }

        /**
         * Calls the function in slot 0 with the value in slot 1; a result that is neither null nor
         * a List throws ClassCastException at the cast.
         */
        private fun applyImpl(os: Array<Any?>): Any? {
            val function = os[0] as kotlin.jvm.functions.Function1<Any?, Any?>
            val o1 = os[1]
            val i = 2 % 2
            val i1 = flowCounter + 117
            flowState = i1 % 128
            val i2 = i1 % 2
            val list = function.invoke(o1) as List<*>?
            if (i2 == 0) {
                val i3 = 64 / 0
            }
            return list
        }

        /**
         * Builds a new instance that shares the receiver's model but is bound to the continuation
         * in slot 2.
         */
        private fun createImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as ImmediateCoroutine
            val o1 = os[1]
            val continuation = os[2] as kotlin.coroutines.Continuation<in ImmediateCoroutine>
            val i = 2 % 2
            val continuation1 = ImmediateCoroutine(receiver.model, continuation) as kotlin.coroutines.Continuation<Any?>
            val i1 = flowState + 45
            flowCounter = i1 % 128
            val i2 = i1 % 2
            return continuation1
        }

        /**
         * Puts [function, value] into the two-slot layout that applyImpl reads, which runs the
         * loader and casts its result to a list.
         */
        private fun invokeLoader(function: kotlin.jvm.functions.Function1<*, *>, o1: Any?): List<*>? {
            val os = arrayOf<Any?>(function, o1)
            val write = FormFileSeeds.seed()
            val read = LambdaSeeds.seed()
            return dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), read,
                1348291544, -1348291541, write, os, InstallationSeeds.seed()) as List<*>?
        }

        /**
         * Puts only the model into the array, the one-slot layout that loadItemsImpl reads.
         */
        private fun loadItems(immediate: ItemListModel): List<*>? {
            val os = arrayOf<Any?>(immediate)
            val i = ProbeSeeds.seed()
            val i1 = ProbeSeeds.seed()
            return dispatch(ProbeSeeds.seed(), i1, -36398623, 36398623, i, os, InstallationSeeds.seed()) as List<*>?
        }

        @JvmStatic
        fun fetchItems(immediate: ItemListModel): List<*>? {
            val i = 2 % 2
            val write = flowState
            val i1 = (write and 0x49) + (write or 0x49)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(immediate)
            val i3 = ProbeSeeds.seed()
            if (i2 != 0) {
                val i4 = ProbeSeeds.seed()
                val list = dispatch(ProbeSeeds.seed(), i4, -36398623, 36398623, i3, os, InstallationSeeds.seed()) as List<*>?
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i4 = ProbeSeeds.seed()
            val list = dispatch(ProbeSeeds.seed(), i4, -36398623, 36398623, i3, os, InstallationSeeds.seed()) as List<*>?
            val i5 = flowState + 107
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun callLoader(function: kotlin.jvm.functions.Function1<*, *>, o1: Any?): List<*>? {
            val i = 2 % 2
            val i1 = flowCounter + 101
            flowState = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(function, o1)
            val write = FormFileSeeds.seed()
            val read = LambdaSeeds.seed()
            val list = dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), read,
                1348291544, -1348291541, write, os, InstallationSeeds.seed()) as List<*>?
            val i3 = flowCounter
            // Using the same a + b identity, this adds 0x51 (81) to flowCounter.
            val i4 = ((i3 or 0x51) shl 1) - (i3 xor 0x51)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 41 / 0
            }
            return list
        }
    }
}
