/*
 * Keeps a list of entities read from services alongside the services themselves, plus a status
 * value, and sends its public operations through one companion dispatcher. attach, observe and
 * setStatusStep each pack the instance and their argument into an array. They then call dispatch
 * with seeds from other types' tick methods and fixed constants. dispatch folds these into a key
 * and runs addService, createFlow or applyStatus. Two companion counters, sequenceA and sequenceB,
 * are shared by all instances and rewritten by most members.
 */
package o

class DetectedActivity private constructor(
    private val reader: ServiceEntityReader,
    currentStatus: TaskState
): EntityAccessor {

    /**
     * Every instance made through this public constructor starts in TaskState.LOADING. Afterwards
     * status changes only through applyStatus, because the setter is private.
     */
    constructor(reader: ServiceEntityReader) : this(reader, TaskState.LOADING)

    /**
     * The getter returns the backing field; the counter arithmetic around it only rewrites
     * sequenceA.
     */
    override var status: TaskState = currentStatus
        get() {
            val t = 2 % 2
            val current = sequenceB
            val step = (current and 0x73) + (current or 0x73)
            sequenceA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val next = (current xor 0x75) + ((current and 0x75) shl 1)
            sequenceA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        private set

    /**
     * addService appends to both lists in the same call. clearEntities empties only entities, so
     * after a clear the two lists no longer match in size or order.
     */
    private val entities = mutableListOf<ServiceEntity<Any>>()
    private val services = mutableListOf<ServiceInfo>()

    /**
     * Arguments are passed as [this, service]; which helper runs depends on the key that dispatch
     * computes from these arguments.
     */
    fun attach(service: ServiceInfo) {
        val args = arrayOf<Any?>(this, service)
        val batchSeed = BatchFlag.tick()
        val actorSeed = ActorScopeDefaultImpls.tick()
        val verbositySeed = SessionVerbosity.tick()
        dispatch(actorSeed, batchSeed, -1049808260, FlowCombine.StoreAccess.tick(), verbositySeed,
            1049808260, args)
    }

    /**
     * Returns the live mutable list typed as List, so callers see services that are added later.
     */
    val servicesList: List<ServiceInfo>
        get() {
            val t = 2 % 2
            val current = sequenceB
            val step = current + 125
            sequenceA = step % 128
            val parity = step % 2
            val list = services
            val next = (current and 0xf) + (current or 0xf)
            sequenceA = next % 128
            val nextParity = next % 2
            return list
        }

    /**
     * Passes [this, complete] and casts whatever dispatch returns to ServiceFlow.
     */
    fun observe(complete: Completion<Boolean>): ServiceFlow<ServiceEntity<Any>> {
        val args = arrayOf<Any?>(this, complete)
        val moduleSeed = SessionsMainModule.Defaults.tick()
        val verbositySeed = SessionVerbosity.tick()
        val intentSeed = IntentParser.BackDispatch.tick()
        return dispatch(verbositySeed, moduleSeed, 2119300878, AccessBridge.tick(), intentSeed,
            -2119300877, args) as ServiceFlow<ServiceEntity<Any>>
    }

    /**
     * Only entities is emptied; servicesList keeps its entries.
     */
    fun clearEntities() {
        val t = 2 % 2
        val current = sequenceA
        val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
        sequenceB = step % 128
        val parity = step % 2
        entities.clear()
        if (parity != 0) {
            val quotient = 11 / t
        }
        val next = sequenceA + 39
        sequenceB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes [this, status] so the helper can assign the private status setter from the companion.
     */
    override fun setStatusStep(status: TaskState) {
        val args = arrayOf<Any?>(this, status)
        val axisSeed = AxisLineSettings.Companion.tick()
        val spacingSeed = ChipSpacing.tick()
        val extrasSeed = ExtrasHolder.Defaults.tick()
        dispatch(spacingSeed, axisSeed, -772656962,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.tick(),
            extrasSeed, 772656964, args)
    }

    companion object {

        // Bookkeeping counters updated by every member; their parity guards the throwing branches.
        private var sequenceA: Int = 1
        private var sequenceB: Int = 0

        // Computes a selector from all arguments and runs the matching helper with args.
        fun dispatch(seed: Int, mode: Int, salt: Int, count: Int, flags: Int, offset: Int, args: Array<Any?>): Any? {
            val mask0 = (offset.inv() or salt.inv()).inv()
            val mask1 = (offset.inv() or mode).inv() or mask0
            val mask2 = ((mode.inv() or offset.inv()) or salt).inv() or (salt.inv() or offset).inv()
            val sum = salt + offset + seed + 531708263 * flags + -608630064 * count
            val square = sum * sum
            val rank = (((((((((offset * -1679524527) - 150938974) + (salt * -1679524527)) + (mask0 * 282)) + (mask1 * 282)) + (mask2 * 282)) + (seed * -1679524245)) + (flags * -166744051)) + (count * 2062148848)) + (square * -865337344)
            val classKey = (offset * -228234701) + 730857472 + (-228234701 * salt) + (mask0 * -1010133554) + (mask1 * -1010133554) + (-1010133554 * mask2) + (-1238368256 * seed) + (-45088768 * flags) + (-419430400 * count) + (-1471938560 * square) + (rank * rank * -1617166336)
            return when (classKey) {
                1 -> createFlow(args)
                2 -> applyStatus(args)
                else -> addService(args)
            }
        }

        /**
         * Assigns the new status through the private setter and returns null.
         */
        private fun applyStatus(args: Array<Any?>): Any? {
            val instance = args[0] as DetectedActivity
            val newStatus = args[1] as TaskState
            val t = 2 % 2
            val next = sequenceA + 55
            sequenceB = next % 128
            if (next % 2 != 0) {
                instance.status = newStatus
                throw NullPointerException()
            }
            instance.status = newStatus
            return null
        }

        /**
         * Builds the flow from the instance's entities list object itself, a new ResultHolder cast
         * to ResultOwner, and the caller's completion.
         */
        private fun createFlow(args: Array<Any?>): Any? {
            val instance = args[0] as DetectedActivity
            val complete = args[1] as Completion<Boolean>
            val t = 2 % 2
            val holder = ResultHolder<Any>()
            val flow = ServiceFlow(instance.entities, holder as ResultOwner, complete)
            val current = sequenceB
            val step = (current xor 0x5d) + ((current and 0x5d) shl 1)
            sequenceA = step % 128
            if (step % 2 == 0) {
                val quotient = 31 / t
            }
            return flow
        }

        /**
         * The entity is read before either list changes, so if reader.read throws, neither list is
         * modified. On success the entity is appended before the service, and null is returned.
         */
        private fun addService(args: Array<Any?>): Any? {
            val instance = args[0] as DetectedActivity
            val service = args[1] as ServiceInfo
            val t = 2 % 2
            val first = sequenceB
            val step1 = (first xor 0x17) + ((first and 0x17) shl 1)
            sequenceA = step1 % 128
            val parity1 = step1 % 2
            val entity = instance.reader.read(service)
            val step2 = sequenceA + 25
            sequenceB = step2 % 128
            val parity2 = step2 % 2
            instance.entities.add(entity)
            val list = instance.services
            val current = sequenceB
            val step3 = (current and 0x53) + (current or 0x53)
            sequenceA = step3 % 128
            val parity3 = step3 % 2
            list.add(service)
            val last = sequenceA
            val step4 = ((last or 0xf) shl 1) - (last xor 0xf)
            sequenceB = step4 % 128
            val parity4 = step4 % 2
            return null
        }

        /**
         * Shared by every caller of tick; tickCount grows by one per call.
         */
        var tickCount: Int = 0
        var cachedUptime: Int = 0

        /**
         * Reads SystemClock.uptimeMillis only when tickCount is a multiple of 7151682, and returns
         * the cached value otherwise. For example, the first call sees 0 and refreshes, the second
         * sees 1 and returns the cache. toInt keeps the low 32 bits of the Long, so the result can
         * be negative after long uptimes.
         */
        fun tick(): Int {
            val v0 = tickCount
            val v1 = v0 % 7151682
            tickCount = v0 + 1
            if (v1 != 0)
                return cachedUptime
            cachedUptime = android.os.SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
