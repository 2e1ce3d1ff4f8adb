/*
 * Keeps a list of DueDate entries and hands them out through EntityCall objects. load packs the
 * store and a callback into an argument array for the companion dispatch. That dispatch computes a
 * wrapping Int expression from its keys and routes to one of two paths: start has
 * Dispatcher2.dispatch build an entry from the store's dispatcher and the callback and appends it,
 * while fetch wraps the list in an EntityCall with ReadCall as its Boolean producer. The
 * companion's state and counter step modulo 128 on most calls, and several branches throw
 * NullPointerException depending on their parity.
 */
package o

import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.util.ArrayList

/**
 * Keeps the entries registered for callbacks and exposes them through an [EntityCall].
 */
class EntityStore(private val dispatcher: Dispatcher2) {
    /**
     * Passed as-is to each EntityCall that createEntities builds and appended to by start; clear
     * empties it in place.
     */
    private val entries: MutableList<DueDate<Any>> = ArrayList()

    /**
     * Builds an EntityCall over the live entries list, a fresh EntityHolder and the given
     * producer; fetch calls it with ReadCall.
     */
    private fun createEntities(
        producer: Producer<Boolean>
    ): EntityCall<DueDate<Any>> {
        val obj = 2 % 2
        val entities = EntityCall(entries, EntityHolder<Any>(), producer)
        val current = counter
        // This is counter + 59 written with bit operations, since (a or b) * 2 - (a xor b) equals
        // a + b; with counter 0 it yields 59, so state becomes 59.
        val next = ((current or 59) shl 1) - (current xor 59)
        state = next % 128
        val parity = next % 2
        return entities
    }

    /**
     * Clears the registered entries.
     */
    fun clear() {
        val obj = 2 % 2
        val first = counter + 35
        state = first % 128
        // Both branches clear the list before any throw, so entries ends up empty even when clear
        // ends in NullPointerException. With counter 0, 35 and then 21 are odd, so neither check
        // throws.
        if (first % 2 == 0) {
            entries.clear()
            throw NullPointerException()
        }
        entries.clear()
        val second = counter + 21
        state = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Function-reference adapter for [VisibilityTracker.isGoingToBeVisible].
     */
    private object ReadCall : Producer<Boolean>, FunctionHolder {
        /**
         * These counters belong to this object alone, apart from the companion's state and
         * counter.
         */
        private var state = 0
        private var seed = 1
        private var counter = 1
        private var marker: Int
        init {
            val current = seed
            // Equals seed + 39 by the same bit identity, so with seed 1 marker starts at 40.
            val next = (current xor 39) + ((current and 39) shl 1)
            marker = next % 128
            val parity = next % 2
        }

        // Evaluates the keys and routes to computeFalse or computeTrue.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            args: Array<Any?>,
            key5: Int
        ): Any? {
            // All masks and products wrap in 32-bit Int arithmetic; only a final value of exactly
            // 1 picks computeTrue.
            val notKey1 = key1.inv()
            val notKey2 = key2.inv()
            val maskA = (notKey1 or key3).inv() or (notKey1 or notKey2).inv()
            val notKey3 = key3.inv()
            val maskB = (key2 or (notKey3 or key1)).inv() or maskA
            val maskC = (notKey2 or notKey3).inv()
            val sum = key3 + key1 + key4 + -1228711472 * key0 + -141981132 * key5
            val square = sum * sum
            val mix = key3 * -646461497 - 273503129 + key1 * -646460521 + maskB * 488 + maskA * -976 + maskC * 488 +
                key4 * -646461009 + key0 * 1623110960 + key5 * -2035004020 + square * 33882112

            return if (-639131287 * key3 - 2072313856 + 1118068377 * key1 + maskB * -1268883816 + -1757199664 * maskA +
                -1268883816 * maskC + -1908015104 * key4 + -287309824 * key0 + -1573388288 * key5 +
                -2138374144 * square + mix * mix * -1051394048 != 1
            ) {
                computeFalse(args)
            } else {
                computeTrue(args)
            }
        }

        /**
         * Ignores args and returns the boxed result of VisibilityTracker.isGoingToBeVisible.
         */
        private fun computeFalse(
            args: Array<Any?>
        ): Any? {
            val obj = 2 % 2
            val current = state
            // state + 39; from state 0 this sets counter to 39.
            val first = ((current or 39) shl 1) - (current xor 39)
            counter = first % 128
            val parity = first % 2
            val visible = VisibilityTracker.isGoingToBeVisible()
            val second = counter + 61
            state = second % 128
            val parity2 = second % 2
            return visible
        }

        private fun computeTrue(
            args: Array<Any?>
        ): Any? {
            // Needs args[0] to be this object, as produce supplies; an empty or differently typed
            // array fails here with an exception.
            val self = args[0] as ReadCall
            val obj = 2 % 2
            val first = counter + 19
            state = first % 128
            val parity = first % 2
            val emptyArgs = arrayOf<Any?>()
            val mask = MaskKeys.mask()
            val zzqnKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            // Re-enters dispatch with an empty argument array and another key set, returning
            // whatever Boolean that call yields.
            val visible = dispatch(ShiftKeys.shift(), 1730364042, mask, -1730364042, zzqnKey, emptyArgs, DynamicDataContract.Keys.tweak()) as Boolean?
            val second = counter + 67
            state = second % 128
            // When counter + 67 is odd the result is discarded and NullPointerException is thrown.
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return visible
        }

        /**
         * Hashes the function delegate, which is also what equals compares, so equal objects get
         * equal hashes.
         */
        override fun hashCode(): Int {
            val obj = 2 % 2
            val first = state + 27
            counter = first % 128
            val parity = first % 2
            val hash = functionDelegate.hashCode()
            val second = counter + 87
            state = second % 128
            val parity2 = second % 2
            return hash
        }

        override val functionDelegate: kotlin.Function<*>
            get() {
                val obj = 2 % 2
                // A new FunctionRef is built on every read, so equals compares separately built
                // objects and depends on how FunctionRef defines equality.
                val reference = FunctionRef(0, VisibilityTracker::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1)
                val current = counter
                // counter + 15 via (a and b) + (a or b); with counter 1 this is 16, even, so this
                // check does not throw.
                val first = (current and 15) + (current or 15)
                state = first % 128
                val parity = first % 2
                val function = reference as kotlin.Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                // Reuses the counter snapshot taken above, not the state just written, giving
                // counter + 83.
                val second = (current xor 83) + ((current and 83) shl 1)
                state = second % 128
                if (second % 2 != 0) {
                    val divided = 10 / 0
                }
                return function
            }

        override fun produce(): Boolean {
            // Passes itself as args[0] because computeTrue reads it there; the cast to non-null
            // Boolean fails if dispatch returns null.
            val args = arrayOf<Any?>(this)
            val shift = ShiftKeys.shift()
            val pad = PadKeys.Values.pad()
            return dispatch(com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), 3046969, shift, -3046968, pad, args, PadKeys.Values.pad()) as Boolean
        }

        @JvmStatic
        private fun invokeStatic(): Boolean? {
            val args = arrayOf<Any?>()
            val mask = MaskKeys.mask()
            val zzqnKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            return dispatch(ShiftKeys.shift(), 1730364042, mask, -1730364042, zzqnKey, args, DynamicDataContract.Keys.tweak()) as Boolean?
        }

        override fun equals(
            other: Any?
        ): Boolean {
            val obj = 2 % 2
            val first = counter + 21
            val firstMod = first % 128
            state = firstMod
            // With counter 1, first is 22, so this throw is skipped and state becomes 22.
            if (first % 2 != 0) {
                val isProducer = other is Producer<*>
                throw NullPointerException()
            }
            // Anything that is not both a Producer and a FunctionHolder is unequal, null included.
            if (other !is Producer<*> || other !is FunctionHolder) {
                return false
            }
            // firstMod + 63; continuing the example, 22 gives 85, odd, so no throw, then third is
            // 96 and fourth 143, leaving counter at 15.
            val second = (firstMod xor 63) + ((firstMod and 63) shl 1)
            counter = second % 128
            if (second % 2 == 0) {
                functionDelegate
                other.functionDelegate
                throw NullPointerException()
            }
            val ownDelegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val third = counter + 11
            state = third % 128
            val parity = third % 2
            val equal = ownDelegate == otherDelegate
            val current = state
            val fourth = (current xor 47) + ((current and 47) shl 1)
            counter = fourth % 128
            val parity2 = fourth % 2
            return equal
        }
    }

    /**
     * Registers an entry built for the given callback.
     */
    fun load(callback: Callback2) {
        // The store goes in args[0] and the callback in args[1], the layout start reads;
        // dispatch's return value is dropped.
        val args = arrayOf<Any?>(this, callback)
        val zzaeKey = zzae.IconCompatParcelizer()
        val zzivKey = zziv.IconCompatParcelizer()
        dispatch(args, `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(), zzivKey, CrashlyticsWorker.token(), -62830662, 62830663, zzaeKey)
    }

    companion object {
        /**
         * Shared by every EntityStore instance, and also stepped by createEntities and clear.
         */
        private var state = 1
        private var counter = 0

        // Evaluates the keys and routes to fetch or start.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int
        ): Any? {
            // Same shape as ReadCall.dispatch with other constants: a result of exactly 1 selects
            // start, anything else fetch.
            val notKey4 = key4.inv()
            val mixed = key5.inv() or notKey4
            val maskA = (key3.inv() or notKey4 or key5).inv() or (mixed or key3).inv() or (key4 or key3 or key5).inv()
            val notMixed = mixed.inv()
            val maskB = (key5 or key4).inv() or (key3 or notMixed)
            val maskC = (notKey4 or key3).inv() or notMixed
            val sum = key4 + key3 + key1 + 933655473 * key0 + -1037598838 * key2
            val square = sum * sum
            val mix = key4 * -727610197 - 1081761860 + key3 * -727608285 + maskA * 956 + maskB * -956 + maskC * 956 +
                key1 * -727609241 + key0 * 1532828727 + key2 * -747900794 + square * 556466176
            return if (-1556109539 * key4 - 925892608 + 470833381 * key3 + maskA * -1134012188 + 1134012188 * maskB +
                -1134012188 * maskC + 1604845568 * key1 + -1691877376 * key0 + -393216000 * key2 +
                -1633878016 * square + mix * mix * -1911357440 != 1
            ) {
                fetch(args)
            } else {
                start(args)
            }
        }

        private fun fetch(
            args: Array<Any?>
        ): Any? {
            // Only args[0] is read here, which is why create can pass the store alone.
            val entityStoreThis = args[0] as EntityStore
            val obj = 2 % 2
            val first = counter + 37
            state = first % 128
            // When counter + 37 is even the EntityCall is built and dropped, then
            // NullPointerException is thrown. With counter 0, 37 is odd, so the call returns and
            // state ends at 95.
            if (first % 2 == 0) {
                entityStoreThis.createEntities(ReadCall)
                throw NullPointerException()
            }
            val createEntities = entityStoreThis.createEntities(ReadCall)
            val current = counter
            val second = (current and 95) + (current or 95)
            state = second % 128
            val parity = second % 2
            return createEntities
        }

        private fun start(
            args: Array<Any?>
        ): Any? {
            val entityStoreThis = args[0] as EntityStore
            // Needs args[1] to be a Callback2, so a one-element array like the one create builds
            // fails here.
            val callback = args[1] as Callback2
            val obj = 2 % 2
            val first = counter + 57
            state = first % 128
            // With counter 0, 57 is odd, so the entry is built, cast unchecked to DueDate<Any>,
            // appended, and start returns null after state 57 plus 27 gives an even 84.
            if (first % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(entityStoreThis.dispatcher, callback)
                val seed = IdSource.Keys.seed()
                val offset = OffsetKeys.offset()
                val zzofKey = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
                val entry = Dispatcher2.dispatch(SaltKeys.salt(), offset, seed, zzofKey, -807199177, dispatchArgs, 807199178) as DueDate<Any>
                entityStoreThis.entries.add(entry)
                val second = state + 27
                counter = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // On the even path the entry is built the same way but never added, and the method
            // ends in NullPointerException.
            val dispatchArgs = arrayOf<Any?>(entityStoreThis.dispatcher, callback)
            val seed = IdSource.Keys.seed()
            val offset = OffsetKeys.offset()
            val zzofKey = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
            val entry = Dispatcher2.dispatch(SaltKeys.salt(), offset, seed, zzofKey, -807199177, dispatchArgs, 807199178) as DueDate<Any>
            throw NullPointerException()
        }

        @JvmStatic
        fun create(
            store: EntityStore
        ): EntityCall<*> {
            // The store is the only argument, matching fetch; the non-null cast fails if dispatch
            // returns null, as start does.
            val args = arrayOf<Any?>(store)
            val mix = MixKeys.mix()
            val spread = SpreadKeys.spread()
            val result = dispatch(args, BiasKeys.bias(), spread, `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(), 25984307, -25984307, mix)
            return result as EntityCall<*>
        }
    }
}
