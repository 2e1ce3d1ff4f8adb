/*
 * Suspend lambda of two arguments that, when run, returns the entry for key 0 from a
 * SuccessStateHolder's entry cache, building it with an EntryFactory on first use. invoke takes a
 * CoroutineScope and a Continuation, and runInScope builds a fresh instance through create and
 * runs invokeSuspend on it directly. create, readItems and mapItems all go through the companion
 * dispatch, which picks createImpl, collectItemsImpl, invokeMapperImpl or mapItemsIndirect by a
 * computed value. guardCounter and guardState are companion fields shared by every instance and
 * helper.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unchecked cast lets a nullable Continuation of any type reach CoroutineLambda, which is
 * given arity 2 to match Function2.
 */
@Suppress("UNCHECKED_CAST")
internal class ItemCollectorCoroutine(private val file: SuccessStateHolder, continuation: Continuation<*>?) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * An Outcome.Failure result is rethrown as its exception before the cache is touched, so a
     * failed step never reaches the map.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = guardState
        // (a xor b) + ((a and b) shl 1) is a + b, so this is guardState + 35; a state of 1 gives
        // 36.
        val i2 = (i1 xor 0x23) + ((i1 and 0x23) shl 1)
        guardCounter = i2 % 128
        if (i2 % 2 != 0) {
            val failed = result is Outcome.Failure
            throw NullPointerException()
        }
        if (result is Outcome.Failure) {
            throw result.exception
        }
        val map = SuccessStateHolder.entryCache(file)
        val key = 0
        val adapter = MappingFunctionAdapter(EntryFactory(file))
        val i3 = guardState
        val i4 = (i3 and 0x2f) + (i3 or 0x2f)
        guardCounter = i4 % 128
        val i5 = i4 % 2
        // computeIfAbsent runs the adapter only when key 0 has no value yet, so later runs on the
        // same holder get the stored entry instead of building a new one.
        val value = map.computeIfAbsent(key, adapter)
        val i6 = guardState
        val i7 = ((i6 or 0x51) shl 1) - (i6 xor 0x51)
        guardCounter = i7 % 128
        val i8 = i7 % 2
        return value
    }

    /**
     * Creates a new coroutine with this instance's file and the given continuation, then calls
     * invokeSuspend on it with Unit; the body has no suspension point, so its value comes back
     * directly.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        val i = 2 % 2
        val i1 = guardState
        val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
        guardCounter = i2 % 128
        val i3 = i2 % 2
        // The cast holds because createImpl, the route create reaches, returns an
        // ItemCollectorCoroutine.
        val receiver = create(scope, continuation) as ItemCollectorCoroutine
        if (i3 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val value = receiver.invokeSuspend(Unit)
        val i4 = guardCounter
        val i5 = (i4 and 0x19) + (i4 or 0x19)
        guardState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException;
     * createImpl ignores the scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 125
        guardState = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (i2 == 0) {
            runInScope(scope, continuation)
            throw NullPointerException()
        }
        val value = runInScope(scope, continuation)
        val identityHashCode = System.identityHashCode(this)
        val i3 = identityHashCode.inv()
        val i4 = (i3 and 0x2fbb1995) or (i3 xor 0x2fbb1995)
        val i5 = -969434511 - ((((i4 and 0x34f20d25) or (i4 xor 0x34f20d25)).inv() * -116).inv())
        val i6 = ((0x2fbb1995 xor identityHashCode) or (0x2fbb1995 and identityHashCode)) * 116
        val i7 = ((i5 or i6) shl 1) - (i6 xor i5)
        val i8 = ((identityHashCode and 0xcb0df2da.toInt()) or (0xcb0df2da.toInt() xor identityHashCode)).inv()
        val i9 = ((i8 and 0x24b20905) or (0x24b20905 xor i8)) * 116
        val identityHashCode1 = System.identityHashCode(this)
        val i10 = ((0x54a260.inv() and identityHashCode1) or (0xffab5d9f.toInt() xor identityHashCode1)).inv()
        val i11 = identityHashCode1.inv()
        val i12 = ((i11 and 0x542a1505) or (0x542a1505 xor i11) or 0x545cb661).inv()
        val i13 = ((i10 and i12) or (i10 xor i12)) * 497
        val i14 = identityHashCode1.inv()
        val i15 = ((i14 and 0xaba3499e.toInt()) or (0xaba3499e.toInt() xor i14)).inv() or 0x54081401
        val i16 = (identityHashCode1 or 0x547eb765).inv()
        if ((i7 and i9) + (i9 or i7) <= (0x42369c10 and i13) + (i13 or 0x42369c10) + ((i16 and i15) or (i15 xor i16)) * 497) {
            val i17 = 48 / 0
        }
        return value
    }

    /**
     * Packs this, value and continuation into os for dispatch; createImpl reads them back by index
     * in that order.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, continuation)
        return dispatch(
            1180134480,
            SeedRelay.seed(),
            -1180134480,
            os,
            SeedAnchor.seed(),
            SeedLedger.seed(),
            SeedAnchor.seed()
        ) as Continuation<Unit>
    }

    companion object {
        private var guardCounter: Int = 0
        private var guardState: Int = 1

        // Routes to one of the implementations below, selected by the combined key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = (i6 or i).inv()
            val i8 = (i6 or i1).inv() or i7
            val i9 = i.inv()
            val i10 = (i9 or i2).inv()
            val i11 = i7 or i10 or (i9 or i1).inv()
            val i12 = (i1.inv() or i9).inv() or i7 or i10
            val i13 = i2 + i + i3 + -369695973 * i4 + 1794320298 * i5
            val i14 = i13 * i13
            val i15 = i2 * 1872133577 - 2052485254 + i * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 +
                i3 * 1872134975 + i4 * -1328892763 + i5 * -1296121642 + i14 * -1691287552
            val i16 = -1820121865 * i2 + 1478230016 + 776760710 * i + -1698084721 * i8 + -1731255050 * i11 +
                865627525 * i12 + -88866816 * i3 + 217841664 * i4 + -410517504 * i5 + -175177728 * i14 +
                i15 * i15 * -1729036288
            // Each result in 1, 2 or 3 selects invokeMapperImpl, collectItemsImpl or
            // mapItemsIndirect; any other value, negatives included, falls to createImpl, so
            // callers depend on their key arguments producing the intended case.
            return when (i16) {
                1 -> invokeMapperImpl(os)
                2 -> collectItemsImpl(os)
                3 -> mapItemsIndirect(os)
                else -> createImpl(os)
            }
        }

        /**
         * Applies os[0] to os[1] and requires the result to be a List, or the cast throws
         * ClassCastException.
         */
        private fun invokeMapperImpl(os: Array<Any?>): Any? {
            val function = os[0] as Function1<Any?, Any?>
            val argument = os[1]
            val i = 2 % 2
            // guardState becomes guardCounter + 19 modulo 128; a counter of 0 gives 19.
            val i1 = guardCounter + 19
            guardState = i1 % 128
            val i2 = i1 % 2
            val list = function.invoke(argument) as List<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Reads the holder's item list through SuccessStateHolder.items; collectItemsImpl is its
         * only caller here.
         */
        private fun collectItems(file: SuccessStateHolder): List<*> {
            val i = 2 % 2
            val i1 = guardState + 25
            guardCounter = i1 % 128
            val i2 = i1 % 2
            val list = SuccessStateHolder.items(file)
            val i3 = guardCounter + 19
            guardState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Re-enters dispatch with os[0] and os[1] repacked and the same key arguments that
         * applyMapper uses, returning the list that route yields.
         */
        private fun mapItemsIndirect(os: Array<Any?>): Any? {
            val function = os[0] as Function1<*, *>
            val argument = os[1]
            val i = 2 % 2
            val i1 = guardCounter + 13
            guardState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(function, argument)
                val list = dispatch(
                    -309342296,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                    309342297,
                    os1,
                    SeedLedger.seed(),
                    SeedTally.seed(),
                    SeedLedger.seed()
                ) as List<*>
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(function, argument)
            return dispatch(
                -309342296,
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                309342297,
                os1,
                SeedLedger.seed(),
                SeedTally.seed(),
                SeedLedger.seed()
            ) as List<*>
        }

        /**
         * Expects os[0] to be a SuccessStateHolder and returns the list from collectItems
         * unchanged.
         */
        private fun collectItemsImpl(os: Array<Any?>): Any? {
            val file = os[0] as SuccessStateHolder
            val i = 2 % 2
            val i1 = guardCounter
            // (a or 1) shl 1 minus (a xor 1) is a + 1, so guardState becomes guardCounter + 1
            // modulo 128.
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            guardState = i2 % 128
            val i3 = i2 % 2
            val list = collectItems(file)
            val i4 = guardState + 85
            guardCounter = i4 % 128
            val i5 = i4 % 2
            return list
        }

        /**
         * os[1] is not read; the new coroutine shares the receiver's file, so every instance
         * created this way works on the same holder's cache.
         */
        private fun createImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as ItemCollectorCoroutine
            val value = os[1]
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val created = ItemCollectorCoroutine(receiver.file, continuation)
            val i1 = guardCounter
            val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
            guardState = i2 % 128
            val i3 = i2 % 2
            return created
        }

        /**
         * Passes the same key set as the two dispatch calls in mapItemsIndirect, so all three
         * reach the same route.
         */
        private fun applyMapper(function: Function1<*, *>, argument: Any?): List<*> {
            val os = arrayOf<Any?>(function, argument)
            return dispatch(
                -309342296,
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                309342297,
                os,
                SeedLedger.seed(),
                SeedTally.seed(),
                SeedLedger.seed()
            ) as List<*>
        }

        /**
         * Public entry point: wraps the holder in os and routes it through dispatch, requiring a
         * List back.
         */
        @JvmStatic
        fun readItems(file: SuccessStateHolder): List<*> {
            val os = arrayOf<Any?>(file)
            return dispatch(
                786699167,
                SeedLedger.seed(),
                -786699165,
                os,
                SeedRelay.seed(),
                SeedRelay.seed(),
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
            ) as List<*>
        }

        /**
         * Public entry point for applying a mapper: function and argument go through dispatch, and
         * the result must be a List.
         */
        @JvmStatic
        fun mapItems(function: Function1<*, *>, argument: Any?): List<*> {
            val os = arrayOf<Any?>(function, argument)
            return dispatch(
                1577987097,
                SeedBeacon.seed(),
                -1577987094,
                os,
                SeedDepot.seed(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                SeedHarbor.seed()
            ) as List<*>
        }
    }
}
