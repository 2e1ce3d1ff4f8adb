/*
 * Runs a coroutine body that loads cached entities from an EntityStore, sending every entry point
 * through one static dispatch method that picks one of four companion routines from integer key
 * arguments. invoke, invokeSuspend and the helpers pack their arguments into an Array<Any?> by
 * position, and the chosen routine unpacks that array and casts each slot. The resumed body in
 * computeMap rethrows a failed Outcome, gets a mutable map from the store and fills key 0 lazily
 * through computeIfAbsent. The companion counters dispatchState and guardState are shared by all
 * instances and updated on most calls, and their parity decides which branch of each guarded block
 * runs.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity
import kotlin.coroutines.Continuation

/**
 * Coroutine body object: the 2 passed to Rpc matches the two parameters of Function2, which takes
 * a CoroutineScope and a Continuation.
 */
internal class EntityStoreLoader(
    private var store: EntityStore,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        // Parity counters that steer the guarded branches below.
        private var dispatchState: Int = 0
        private var guardState: Int = 1

        // Picks the implementation to run from the opaque key arguments.
        @JvmStatic
        fun dispatch(
            i: Int,
            i1: Int,
            os: Array<Any?>,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any? {
            val i6 = i3.inv()
            val i7 = i5.inv()
            // By De Morgan this is i3 and i5; i9 is (i3 and not i) or i8, and i10 is (i and i3 and
            // not i5) or (i5 and not i3).
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i).inv() or i8
            val i10 = (i.inv() or i6 or i5).inv() or (i7 or i3).inv()
            // Every product and sum wraps modulo 2^32 as Kotlin Int arithmetic does, so the
            // selector depends on overflow and cannot be checked with ordinary integer algebra.
            val i11 = i3 + i5 + i2 + 531708263 * i4 + -608630064 * i1
            val r2 = i11 * i11
            val r3 = i3 * -1679524527 - 150938974 + i5 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 +
                i2 * -1679524245 + i4 * -166744051 + i1 * 2062148848 + r2 * -865337344
            val i41 = i3 * -228234701 + 730857472 + -228234701 * i5 + i8 * -1010133554 + i9 * -1010133554 +
                -1010133554 * i10 + -1238368256 * i2 + -45088768 * i4 + -419430400 * i1 + -1471938560 * r2 +
                r3 * r3 * -1617166336
            // Only the exact values 1, 2 and 3 select the create, collect and list-mapping
            // routines; every other result, negatives included, falls through to computeMap.
            return when (i41) {
                1 -> invokeCreated(os)
                2 -> invokeSuspendBody(os)
                3 -> mapList(os)
                else -> computeMap(os)
            }
        }

        /**
         * Resumed body: os[0] is the loader and os[1] the previous step's result, and a Failure
         * has its exception rethrown before the store is touched, so errors reach the caller.
         */
        private fun computeMap(os: Array<Any?>): Any? {
            val o0 = os[0] as EntityStoreLoader
            val o1 = os[1]
            val i1 = guardState
            // (a xor b) + ((a and b) shl 1) is a + b written bitwise, so this is guardState +
            // 0x5b; with guardState 1 it gives 92, which is even, so the else branch runs and
            // dispatchState becomes 92.
            val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
            dispatchState = i2 % 128
            if (i2 % 2 != 0) {
                val o = o0.label
                val isFailure = o1 is Outcome.Failure
                val i3 = 29 / 0
                if (isFailure) {
                    throw (o1 as Outcome.Failure).exception
                }
            } else {
                val o = o0.label
                if (o1 is Outcome.Failure) {
                    throw o1.exception
                }
            }

            // The store travels in a one-slot array to EntityStore.dispatch, and the result is
            // cast to a mutable map, so any other result type fails here with ClassCastException.
            val os1 = arrayOf<Any?>(o0.store)
            val map = EntityStore.dispatch(
                CacheKeys.key(),
                AppStateMonitor.key(),
                388298626,
                -388298625,
                CacheOffsets.key(),
                CacheSelectors.key(),
                os1
            ) as MutableMap<Any?, Any?>
            // The EntityListFunction over the same store becomes the mapping function for
            // computeIfAbsent and runs only when key 0 has no non-null value.
            val files = ComputeFunctionAdapter(EntityListFunction(o0.store))
            val i3 = dispatchState
            // ((a or b) shl 1) - (a xor b) is another bitwise form of a + b, so this is
            // dispatchState + 7.
            val i4 = ((i3 or 7) shl 1) - (i3 xor 7)
            guardState = i4 % 128
            if (i4 % 2 == 0) {
                map.computeIfAbsent(0, files)
                throw NullPointerException()
            }
            // Key 0 is the only key used: the first call computes and stores the value, and later
            // calls get the stored one while it stays non-null.
            return map.computeIfAbsent(0, files)
        }

        private fun invokeSuspendBody(os: Array<Any?>): Any? {
            // The slot is cast to a nullable EntityStore and passed as is to collectEntities.
            val o0 = os[0] as EntityStore?
            val i1 = dispatchState
            val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
            guardState = i2 % 128
            val list = EntityStore.collectEntities(o0)
            val i4 = guardState
            val i5 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
            dispatchState = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 37 / 0
            }
            return list
        }

        private fun mapList(os: Array<Any?>): Any? {
            // Applies the function in os[0] to os[1] and casts the result to a nullable List.
            val o0 = os[0] as Function1<Any?, Any?>
            val o1 = os[1]
            val i1 = dispatchState + 101
            guardState = i1 % 128
            val i2 = i1 % 2
            val list = o0.invoke(o1) as List<*>?
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = guardState
            val i4 = (i3 and 0x79) + (i3 or 0x79)
            dispatchState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * os holds loader, scope and continuation, the layout built by invoke and invokeScoped;
         * create makes a fresh loader bound to that continuation.
         */
        private fun invokeCreated(os: Array<Any?>): Any? {
            val receive = os[0] as EntityStoreLoader
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<*>
            val i1 = guardState
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            dispatchState = i2 % 128
            val i3 = i2 % 2
            val receiver = receive.create(scope, continuation) as EntityStoreLoader
            if (i3 != 0) {
                val unit = Unit
                throw NullPointerException()
            }
            // Unit goes in as the first resume value with the key set invokeSuspend uses; it is
            // not an Outcome.Failure, so the failure check in computeMap lets it through.
            val os1 = arrayOf<Any?>(receiver, Unit)
            val i4 = ResumeKeys.key()
            val i5 = MembershipHostActivity.DispatchKeys.key()
            val i6 = MembershipHostActivity.DispatchKeys.key()
            val o2 = dispatch(i4, ResumeOffsets.key(), os1, i5, 1085943188, i6, -1085943188)
            val i7 = guardState
            val i8 = (i7 xor 0xb) + ((i7 and 0xb) shl 1)
            dispatchState = i8 % 128
            if (i8 % 2 != 0) {
                val i9 = 84 / 0
            }
            return o2
        }

        private fun invokeMapping(function: Function1<Any?, Any?>?, o1: Any?): List<*>? {
            // Two-slot array of function and argument, the layout mapList reads, sent with the
            // same keys applyMapping uses.
            val os = arrayOf<Any?>(function, o1)
            val i = MappingKeys.key()
            val i1 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            val i2 = MappingKeys.key()
            return dispatch(i, InvokeKeys.key(), os, i1, 2030322568, i2, -2030322565) as List<*>?
        }

        private fun loadEntities(lambda: EntityStore?): List<*>? {
            // One-slot array holding the store, sent with the LoadKeys set, the same call
            // fetchEntities makes.
            val os = arrayOf<Any?>(lambda)
            val i = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            val i1 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val i2 = ScotiaPayInfoActivity.DispatchKeys.key()
            return dispatch(i, LoadKeys.key(), os, i1, 1455695566, i2, -1455695564) as List<*>?
        }

        /**
         * Entry for loading entities: both branches build the same one-slot array and dispatch
         * call, and the parity of guardState + 0x37 picks the branch.
         */
        @JvmStatic
        fun fetchEntities(lambda: EntityStore?): List<*>? {
            val i1 = guardState
            val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
            dispatchState = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(lambda)
                val i3 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
                val i4 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
                val i5 = ScotiaPayInfoActivity.DispatchKeys.key()
                return dispatch(i3, LoadKeys.key(), os, i4, 1455695566, i5, -1455695564) as List<*>?
            }
            val os = arrayOf<Any?>(lambda)
            val i3 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            val i4 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val i5 = ScotiaPayInfoActivity.DispatchKeys.key()
            val list = dispatch(i3, LoadKeys.key(), os, i4, 1455695566, i5, -1455695564) as List<*>?
            throw NullPointerException()
        }

        @JvmStatic
        fun applyMapping(
            function: Function1<Any?, Any?>?,
            o1: Any?
        ): List<*>? {
            // Advances the shared counter by 43 before dispatching the function and its argument
            // in the layout mapList reads.
            val i1 = guardState + 43
            dispatchState = i1 % 128
            val os = arrayOf<Any?>(function, o1)
            val i3 = MappingKeys.key()
            val i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            val i5 = MappingKeys.key()
            val list = dispatch(i3, InvokeKeys.key(), os, i4, 2030322568, i5, -2030322565) as List<*>?
            val i6 = guardState
            val i7 = (i6 and 0x5f) + (i6 or 0x5f)
            dispatchState = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }

    /**
     * Resume point: this loader and the incoming result go in as os[0] and os[1], the layout
     * computeMap unpacks.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val os = arrayOf<Any?>(this, o1)
        val i = ResumeKeys.key()
        val i1 = MembershipHostActivity.DispatchKeys.key()
        val i2 = MembershipHostActivity.DispatchKeys.key()
        return dispatch(i, ResumeOffsets.key(), os, i1, 1085943188, i2, -1085943188)
    }

    private fun invokeScoped(
        coroutineScope: CoroutineScope,
        continuation: Continuation<in List<CachedEntity<*>>>
    ): Any? {
        // Packs loader, scope and continuation in the order invokeCreated reads them.
        val os = arrayOf<Any?>(this, coroutineScope, continuation)
        val i = InvokeKeys.key()
        val i1 = InvokeOffsets.key()
        val i2 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        return dispatch(i, InvokeSelectors.key(), os, i1, -1315802151, i2, 1315802152)
    }

    /**
     * Function2 entry: the casts run before dispatch, so arguments that are not a CoroutineScope
     * and a Continuation fail here with ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i1 = dispatchState
        val i2 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
        guardState = i2 % 128
        val i3 = i2 % 2
        val scope = o1 as CoroutineScope
        val continuation = o2 as Continuation<*>
        // Both branches make the same dispatch call; with dispatchState 0 the sum is 0 + 57 = 57,
        // which is odd, so the first branch returns the dispatched result.
        if (i3 != 0) {
            val os = arrayOf<Any?>(this, scope, continuation)
            val i4 = InvokeKeys.key()
            val i5 = InvokeOffsets.key()
            val i6 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val o4 = dispatch(i4, InvokeSelectors.key(), os, i5, -1315802151, i6, 1315802152)
            val i7 = guardState + 91
            dispatchState = i7 % 128
            return o4
        }
        val os = arrayOf<Any?>(this, scope, continuation)
        val i4 = InvokeKeys.key()
        val i5 = InvokeOffsets.key()
        val i6 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val o3 = dispatch(i4, InvokeSelectors.key(), os, i5, -1315802151, i6, 1315802152)
        throw NullPointerException()
    }

    /**
     * Returns a new loader that shares this store and takes the given continuation; o1 is not
     * used.
     */
    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val receiver = EntityStoreLoader(store, continuation)
        val i1 = dispatchState
        val i2 = (i1 and 0x15) + (i1 or 0x15)
        guardState = i2 % 128
        val i4 = i1 + 51
        guardState = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 59 / 0
        }
        return receiver
    }
}
