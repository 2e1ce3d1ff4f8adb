/*
 * Keeps records in a RecordCache and builds a RecordLoader on top of the cache's current record
 * stream, exposing both through RecordSource and AndroidMemoryReadingBuilder. Some operations call
 * RecordCache.read directly with the cache packed in an Any? array. The handle, read and process
 * overrides, and both write overloads that take a timestamp, hand their array and seven integer
 * keys to the companion write, which mixes the keys into a selector and routes to a handler that
 * unpacks the array. Two companion counters, flowState and flowParity, are shared by all instances
 * and rewritten on most calls. In several methods their parity decides whether the call returns or
 * throws.
 */
package o

import android.content.res.Resources
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.updateprofiledata.TrimMemoryKeys

class RecordRepository(
    resources: WeakReference<Resources>,
    displayNames: List<Int>,
    encoder: DescriptionSource,
    batteryLevelArray: RuntimeRemoteException,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    logger: InstanceIdSource
) : RecordSource<Record>, AndroidMemoryReadingBuilder {
    /**
     * Built first in init, because records(), which feeds the loader, reads it.
     */
    private val cache: RecordCache
    /**
     * Receives the stream returned by records() at construction time, so it is tied to the cache
     * created just above.
     */
    private val loader: RecordLoader

    init {
        // With the initial flowState of 1, this gives 126, which is even, so construction
        // proceeds. An odd sum takes the else branch and the constructor throws.
        val state = flowState + 125
        flowParity = state % 128
        if (state % 2 == 0) {
            // The callback gets this repository before loader is assigned, so it must not reach
            // loader during RecordCache construction.
            val callback = CacheCallback(this)
            cache = RecordCache(
                receiver,
                logger,
                callback
            )
            // This must follow the cache assignment: records() dereferences cache and also
            // rewrites flowParity.
            val stream = records()
            this.loader = RecordLoader(
                resources,
                displayNames,
                encoder,
                batteryLevelArray,
                receiver,
                stream
            )
        } else {
            throw NullPointerException()
        }
    }

    override fun records(): RecordStream<Record> {
        val unused = 2 % 2
        val state = flowState + 77
        flowParity = state % 128
        val stream: RecordStream<Record>
        // For example, with flowState 1 the sum is 78, which is even, so the else branch returns
        // normally. An odd sum fetches the stream and then raises ArithmeticException from the
        // division by zero.
        if (state % 2 != 0) {
            stream = this.cache.currentRecords()
            val trap = 43 / 0
        } else {
            stream = this.cache.currentRecords()
        }
        val next = flowState
        // (a and 9) + (a or 9) equals a + 9, so this just adds 9 to flowState before reducing
        // modulo 128.
        val mixed = (next and 9) + (next or 9)
        flowParity = mixed % 128
        val parity = mixed % 2
        return stream
    }

    /**
     * Asks RecordCache.read for a value using only the cache as argument and casts it to Int.
     */
    fun count(): Int {
        val unused = 2 % 2
        val state = flowParity + 39
        flowState = state % 128
        val parity = state % 2
        val callArgs = arrayOf<Any?>(this.cache)
        // With flowParity 0 the sum is 39, which is odd, so the value is returned. An even sum
        // evaluates the same call and then throws.
        if (parity != 0) {
            val libraryKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val sessionKey = SessionExtras.key()
            val verbosity = SessionVerbosity.read()
            return RecordCache.read(
                1992345688,
                SessionVerbosity.read(),
                -1992345688,
                verbosity,
                sessionKey,
                libraryKey,
                callArgs
            ) as Int
        }
        val libraryKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
        val sessionKey = SessionExtras.key()
        val verbosity = SessionVerbosity.read()
        RecordCache.read(
            1992345688,
            SessionVerbosity.read(),
            -1992345688,
            verbosity,
            sessionKey,
            libraryKey,
            callArgs
        ) as Int
        throw NullPointerException()
    }

    /**
     * Wraps the cache's entity source in a new EntityStream each call, pairing a default strategy
     * with the caller's duplicate strategy plus fixed 0L and 8 arguments.
     */
    fun entities(onDuplicateStrategy: ValueSource<Boolean>): EntityStream<PaidCreditCardEntity<Record>> {
        val unused = 2 % 2
        val strategy = DefaultStreamStrategy<Any?>()
        val entities: EntityStream<PaidCreditCardEntity<Record>> = EntityStream(
            this.cache.entitySource(),
            strategy as StreamStrategy,
            onDuplicateStrategy,
            0L,
            8
        )
        val state = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowState + 0x55.
        val mixed = ((state or 0x55) shl 1) - (state xor 0x55)
        flowParity = mixed % 128
        val parity = mixed % 2
        return entities
    }

    /**
     * Passes both the cache and the record to RecordCache.read, so the record reaches the cache
     * before the parity check below.
     */
    override fun write(record: Record) {
        val unused = 2 % 2
        val state = flowParity
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here flowParity + 0x27.
        val mixed = (state xor 0x27) + ((state and 0x27) shl 1)
        flowState = mixed % 128
        val parity = mixed % 2
        val callArgs = arrayOf<Any?>(this.cache, record)
        val storeKey = ViewModelStoreKeys.write()
        val traceKey = CreationStackTraceKeys.key()
        val extrasKey = ViewModelExtrasKeys.key()
        RecordCache.read(
            -528860159,
            ChipSpacing.key(),
            528860161,
            extrasKey,
            traceKey,
            storeKey,
            callArgs
        )
        val next = flowState
        val nextMixed = ((next or 0x2b) shl 1) - (next xor 0x2b)
        flowParity = nextMixed % 128
        // The write has already happened by this point, so a throw here does not undo it.
        if (nextMixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Goes through the companion dispatcher with this repository and the record rather than
     * touching the cache directly.
     */
    override fun handle(record: Record) {
        val callArgs = arrayOf<Any?>(this, record)
        val listKey = ParcelListKeys.write()
        write(
            ColorChevron.read(),
            listKey,
            callArgs,
            LabelBehavior.shared.key(),
            TrimMemoryKeys.write(),
            -51774848,
            51774848
        )
    }

    /**
     * Sends only this repository, so whichever handler the keys select must not expect a record in
     * the array.
     */
    override fun read() {
        val callArgs = arrayOf<Any?>(this)
        val legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
        write(
            ColorChevron.read(),
            legendKey,
            callArgs,
            com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
            ParcelizerKeys.read(),
            -1654636075,
            1654636076
        )
    }

    /**
     * Same argument shape as handle, so the integer keys alone choose the handler.
     */
    override fun process(record: Record) {
        val callArgs = arrayOf<Any?>(this, record)
        val perfKey = PerfSessionKeys.read()
        write(
            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
            perfKey,
            callArgs,
            ColorChevron.read(),
            CancellableModeKeys.read(),
            -1436781643,
            1436781645
        )
    }

    /**
     * Uses the same seven key sources as the companion overload that takes a nullable repository,
     * and casts the dispatcher's result to an entity.
     */
    private fun write(
        record: Record,
        timestamp: Long
    ): PaidCreditCardEntity<Record> {
        val callArgs = arrayOf<Any?>(this, record, timestamp)
        val chevronKey = ColorChevron.read()
        return write(
            com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
            chevronKey,
            callArgs,
            MenuProviderKeys.write(),
            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
            1657009324,
            -1657009321
        ) as PaidCreditCardEntity<Record>
    }

    companion object {
        @JvmField
        var startTime: Int = 0
        private var flowParity = 0
        private var flowState = 1
        @JvmField
        var callCount: Int = 0

        // Mixes the key values into a selector and runs the matching body with the packed arguments.
        @JvmStatic
        fun write(
            key: Int,
            salt: Int,
            args: Array<Any?>,
            offset: Int,
            stamp: Int,
            low: Int,
            high: Int
        ): Any? {
            // All of the arithmetic below is on Int and wraps on overflow, so the selector depends
            // on every bit of all seven inputs, including the squared terms.
            val invertedHigh = high.inv()
            val lowOrInverted = invertedHigh or low
            val firstMask = lowOrInverted.inv() or (invertedHigh or salt).inv()
            val secondMask = (salt.inv() or (invertedHigh or low.inv())).inv() or (high or low).inv()
            val sum = high + low + key + -540997959 * offset + 162607451 * stamp
            val square = sum * sum
            val partial = high * 228155117 + 240245784 + low * 228155665 + firstMask * 274 + lowOrInverted * -274 +
                secondMask * 274 + key * 228155391 + offset * -329950905 + stamp * -2026639707 +
                square * 159186944
            val selector = -612843245 * high + 1723858944 + 1667710703 * low + firstMask * -1007206674 +
                1007206674 * lowOrInverted + -1007206674 * secondMask + -1620049920 * key +
                -672137216 * offset + 483393536 * stamp + 377683968 * square + partial * partial * -1451425792
            // Selector 1 runs cache.read(), 2 hands the record to RecordCache.read, 3 loads an
            // entity through the loader, and any other value calls cache.accept on the record.
            return when (selector) {
                1 -> write(args)
                2 -> dispatchHandle(args)
                3 -> dispatchLoad(args)
                else -> dispatchAccept(args)
            }
        }

        /**
         * Expects args to hold a repository and a record. It repacks the repository's cache with
         * the record for RecordCache.read and always returns null.
         */
        private fun dispatchHandle(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val repository = args[0] as RecordRepository
            val record = args[1] as Record
            val unused = 2 % 2
            val state = flowState
            val mixed = (state and 0x6b) + (state or 0x6b)
            flowParity = mixed % 128
            val parity = mixed % 2
            callArgs[0] = repository.cache
            callArgs[1] = record
            val next = flowState
            val nextMixed = ((next or 0x5d) shl 1) - (next xor 0x5d)
            flowParity = nextMixed % 128
            val nextParity = nextMixed % 2
            val libraryKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val storeKey = ViewModelStoreKeys.write()
            val batchKey = BatchState.read()
            RecordCache.read(
                470792705,
                AxisLineDashState.shared.key(),
                -470792704,
                batchKey,
                storeKey,
                libraryKey,
                callArgs
            )
            val last = flowParity
            val lastMixed = ((last or 0x2b) shl 1) - (last xor 0x2b)
            flowState = lastMixed % 128
            val lastParity = lastMixed % 2
            return null
        }

        /**
         * Expects a repository, a record and a timestamp. It forwards the repository's loader with
         * them to RecordLoader.read and returns the resulting entity.
         */
        private fun dispatchLoad(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            val repository = args[0] as RecordRepository
            val record = args[1] as Record
            // The timestamp arrives boxed, so it is read through Number and widened back to Long.
            val timestamp = (args[2] as Number).toLong()
            val unused = 2 % 2
            val state = flowState + 9
            flowParity = state % 128
            val parity = state % 2
            callArgs[0] = repository.loader
            callArgs[1] = record
            callArgs[2] = timestamp
            val lambdaKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val secondLambdaKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val entity = RecordLoader.read(
                ProxiedNotificationKeys.key(),
                -621920325,
                621920328,
                callArgs,
                lambdaKey,
                commonKey,
                secondLambdaKey
            ) as PaidCreditCardEntity<*>
            val next = flowParity + 37
            flowState = next % 128
            val nextParity = next % 2
            return entity
        }

        /**
         * The record is handed to cache.accept before the parity test, so a throw after it still
         * leaves the record accepted.
         */
        private fun dispatchAccept(args: Array<Any?>): Any? {
            val repository = args[0] as RecordRepository
            val record = args[1] as Record
            val unused = 2 % 2
            val state = flowParity
            val mixed = (state xor 0x73) + ((state and 0x73) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            val recordCache = repository.cache
            val next = flowState
            val nextMixed = (next and 0x31) + (next or 0x31)
            flowParity = nextMixed % 128
            val nextParity = nextMixed % 2
            recordCache.accept(record)
            if (nextParity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Only args[0] is read. cache.read() runs first, then an even flowParity + 0x21 raises
         * ArithmeticException from the division.
         */
        private fun write(args: Array<Any?>): Any? {
            val repository = args[0] as RecordRepository
            val unused = 2 % 2
            val state = flowParity
            val mixed = ((state or 0xb) shl 1) - (state xor 0xb)
            flowState = mixed % 128
            val parity = mixed % 2
            repository.cache.read()
            val next = flowParity
            val nextMixed = (next and 0x21) + (next or 0x21)
            flowState = nextMixed % 128
            if (nextMixed % 2 == 0) {
                val trap = 15 / 0
            }
            return null
        }

        // Refreshes the cached process start time once every 9936198 calls.
        @JvmStatic
        fun startTimeKey(): Int {
            // The counter is read before it is incremented. Call 0 refreshes the value, calls 1 to
            // 9936197 return the stored one, and call 9936198 refreshes it again.
            val count = callCount
            val remainder = count % 9936198
            callCount = count + 1
            if (remainder != 0) {
                return startTime
            }
            // The elapsed-realtime start value is a Long, and toInt keeps only its low 32 bits.
            startTime = android.os.Process.getStartElapsedRealtime().toInt()
            return startTime
        }

        /**
         * Accepts nullable arguments and packs them unchanged, so a null repository or record
         * fails only when a handler casts it.
         */
        @JvmStatic
        fun write(
            repository: RecordRepository?,
            record: Record?,
            timestamp: Long
        ): PaidCreditCardEntity<*> {
            val unused = 2 % 2
            val state = flowState + 29
            flowParity = state % 128
            val parity = state % 2
            val callArgs = arrayOf<Any?>(repository, record, timestamp)
            val chevronKey = ColorChevron.read()
            val entity = write(
                com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                chevronKey,
                callArgs,
                MenuProviderKeys.write(),
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                1657009324,
                -1657009321
            ) as PaidCreditCardEntity<*>
            val next = flowParity + 71
            flowState = next % 128
            // flowParity was set from flowState + 29 above, so the outcome depends on both that
            // step and whatever the dispatcher changed in between.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }
    }
}
