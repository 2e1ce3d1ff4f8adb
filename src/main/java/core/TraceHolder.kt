/*
 * Adapts a ClickEventHandler to the InstanceHandler and FunctionDelegateHolder interfaces, so an
 * incoming analytic event is passed to that handler and the wrapper can stand for a method
 * reference. Both read and getFunctionDelegate go through dispatch, which evaluates an integer
 * expression over its key arguments. It then either runs invokeHandler on a [holder, event] array
 * or builds the bound reference in createDelegate from a [holder] array. equals and hashCode are
 * both derived from getFunctionDelegate's result. The companion counters branchIndex and branchMix
 * are shared by every instance and stepped modulo 128 on each call, and their parity picks
 * branches.
 */
package core

import com.mivaria.enhancements.handling.InstanceHandler
import o.DynamiteClearcutLogger
import o.SyncTask

/**
 * trace is the handler bound by createDelegate's reference and passed to dispatchClick by
 * handleEvent.
 */
class TraceHolder internal constructor(private var trace: ClickEventHandler) : InstanceHandler, FunctionDelegateHolder {

    private fun handleEvent(top: AnalyticEventData<*>?) {
        val i = 2 % 2
        // Starting from branchMix = 1, i1 is 104 and even, so the first call takes the
        // early-return branch, and branchIndex keeps i1 % 128.
        val i1 = branchMix + 103
        branchIndex = i1 % 128
        if (i1 % 2 == 0) {
            RuntimeChecks.read(top, "")
            val os = arrayOf<Any?>(trace)
            val read = RequestTiming.Registry.read()
            val read1 = SeedTable.read()
            val i2 = FlowZip.Counter.key()
            // The click is forwarded with the wrapped trace as the only element of the argument
            // array, and the two constant keys are passed unchanged.
            ClickEventHandler.dispatchClick(RequestTiming.Registry.read(),
                588418032, read1, -588418025, i2, os, read)
            return
        }
        RuntimeChecks.read(top, "")
        val os = arrayOf<Any?>(trace)
        val read = RequestTiming.Registry.read()
        val read1 = SeedTable.read()
        val i2 = FlowZip.Counter.key()
        ClickEventHandler.dispatchClick(RequestTiming.Registry.read(),
            588418032, read1, -588418025, i2, os, read)
        throw NullPointerException()
    }

    override fun read(o1: Any?) {
        // This must come first and the event second, because invokeHandler casts os[0] to
        // TraceHolder and os[1] to AnalyticEventData.
        val os = arrayOf<Any?>(this, o1)
        val read = SyncTask.MediaBrowserCompatCustomActionResultReceiver.read()
        val write1 = FirebaseSessionsDependenciesDependency.write()
        val i = NestKeys.key()
        dispatch(os, -1967730240, read, DynamiteClearcutLogger.IconCompatParcelizer(), write1, 1967730240, i)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only this is passed, so these keys have to steer dispatch to createDelegate, which reads
        // just os[0]. The result is cast to a function, so a non-function result fails the cast.
        val os = arrayOf<Any?>(this)
        val read = MessagingHooks.Writer.read()
        val i = JsonCollector.QueueItem.key()
        val i1 = DebugLog.Flags.key()
        return dispatch(os, 1754724645, read,
            FormData.DrawReport.key(), i, -1754724644, i1) as kotlin.Function<*>
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        // With branchIndex at 0 this gives 65, which is odd, so the else branch runs and the
        // delegate's own hash code is returned.
        val i1 = branchIndex + 65
        branchMix = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (i2 == 0) {
            hashCode = functionDelegate.hashCode()
            val i3 = 96 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchMix
        // ((a or b) shl 1) minus (a xor b) equals a + b, so i2 is branchMix + 71. With branchMix =
        // 1 that is 72.
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        branchIndex = i2 % 128
        val i3 = i2 % 2
        // Any object that is not both an InstanceHandler and a FunctionDelegateHolder, including
        // null, falls through to false.
        if (other is InstanceHandler) {
            val i4 = i1 + 13
            branchIndex = i4 % 128
            if (i4 % 2 != 0) {
                val z = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val i5 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
                branchIndex = i5 % 128
                val i6 = i5 % 2
                val functionDelegate = getFunctionDelegate()
                val i7 = branchIndex
                val i8 = ((i7 or 0x3d) shl 1) - (i7 xor 0x3d)
                branchMix = i8 % 128
                val i9 = i8 % 2
                val functionDelegate1 = other.getFunctionDelegate()
                if (i9 == 0) {
                    RuntimeChecks.read(functionDelegate, functionDelegate1)
                    throw NullPointerException()
                }
                // The verdict is whatever RuntimeChecks.read returns for this wrapper's delegate
                // and the other object's delegate.
                return RuntimeChecks.read(functionDelegate, functionDelegate1)
            }
        }
        return false
    }

    companion object {
        /**
         * threadIdReads counts calls to threadId, and cachedThreadId holds the last id read. Both
         * are public statics.
         */
        @JvmField
        var threadIdReads: Int = 0
        /**
         * Every method here updates branchIndex and branchMix to a value in 0..127, and the parity
         * of the sum just computed decides which branch runs.
         */
        private var branchIndex: Int = 0
        private var branchMix: Int = 1
        @JvmField
        var cachedThreadId: Int = 0

        // Picks, from the key arguments, between running the handler and building the function reference.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i6 to i11 are bitwise mixes of the keys, and i12 is a weighted sum squared into i13.
            // All arithmetic wraps on Int overflow, and only whether the final sum equals 1
            // matters.
            val i6 = i.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i4).inv() or (i7 or i or i1).inv()
            val i9 = i1.inv() or i7
            val i10 = (i6 or i7).inv() or i9.inv()
            val i11 = (i9 or i).inv()
            val i12 = i + i4 + i3 + -1261570137 * i5 + 2040842291 * i2
            val i13 = i12 * i12
            val i14 = i * 1408203179 - 1033136887 + i4 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 + i3 * 1408202841 +
                i5 * -1046847217 + i2 * -121732677 + i13 * 1741225984
            // A result of exactly 1 selects createDelegate, and any other value runs
            // invokeHandler.
            return if (i * -750812765 - 1471086592 + -750812765 * i4 + 1493335646 * i8 + -1308296004 * i10 + -1493335646 * i11 +
                742522880 * i3 + -1928462336 * i5 + 1629880320 * i2 + 2096168960 * i13 + i14 * i14 * 838795264 != 1
            ) invokeHandler(os) else createDelegate(os)
        }

        private fun invokeHandler(os: Array<Any?>): Any? {
            val holder = os[0] as TraceHolder
            val event = os[1]
            val i = 2 % 2
            val i1 = branchIndex + 45
            branchMix = i1 % 128
            val i2 = i1 % 2
            // The event goes to handleEvent, which returns nothing, and on its normal path
            // invokeHandler returns null.
            holder.handleEvent(event as AnalyticEventData<*>?)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = branchIndex + 61
            branchMix = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun createDelegate(os: Array<Any?>): Any? {
            val holder = os[0] as TraceHolder
            val i = 2 % 2
            // The reference has arity 1 and targets handleDisabledScreenClickActionEvent on the
            // holder's trace, named by its JVM signature that takes an AnalyticEventData and
            // returns void.
            val dialog = BoundMethodReference(1, holder.trace, ClickEventHandler::class.java,
                "handleDisabledScreenClickActionEvent",
                "handleDisabledScreenClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                0)
            val i1 = branchIndex
            // (a and b) + (a or b) equals a + b, so this is branchIndex + 17.
            val i2 = (i1 and 0x11) + (i1 or 0x11)
            branchMix = i2 % 128
            val i3 = i2 % 2
            val function = dialog as kotlin.Function<*>
            if (i3 == 0) {
                val i4 = 46 / 0
            }
            return function
        }

        // Returns the current thread id, read again only once every 6923065 calls.
        @JvmStatic
        fun threadId(): Int {
            // With the counter starting at 0, and since 0 % 6923065 is 0, the first call reads the
            // real id. Calls 1 through 6923064 then return the cached value.
            val i = threadIdReads
            val i1 = i % 6923065
            threadIdReads = i + 1
            if (i1 != 0) {
                return cachedThreadId
            }
            // The Long thread id is narrowed with toInt, so only its low 32 bits are kept.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
