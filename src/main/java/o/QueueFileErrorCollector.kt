/*
 * Adapts a QueueFile error handler to ValueCollector and FunctionDelegateOwner. read casts each
 * collected value to a Throwable and sends it, with the file and the continuation, to
 * SuspendDispatcher; it turns any result other than the suspension marker into Unit. Identity
 * rests on a function delegate, a SuspendFunctionReference to QueueFile.showErrorMessage: hashCode
 * hashes it and equals compares it through Checks.read. getFunctionDelegate and equals both route
 * through the static dispatch, which picks functionDelegateOf or equalsOf.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeeds

class QueueFileErrorCollector internal constructor(private var file: QueueFile) : ValueCollector, FunctionDelegateOwner {
    companion object {
        // Obfuscation state
        private var counter = 0
        private var shadowCounter = 1

        @JvmField
        var read = 0

        @JvmField
        var cachedThreadId = 0

        // Selects the equals or function-delegate implementation from the argument mix
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms i6, i8 and i9 and the squared sum i11 feed two Int polynomials.
            // functionDelegateOf is chosen only when the outer polynomial evaluates to exactly 1;
            // every other value routes to equalsOf.
            val i6 = (i.inv() or i1 or i4).inv()
            val i7 = i4.inv()
            val i8 = (i1.inv() or i).inv() or (i7 or i).inv()
            val i9 = (i7 or i1).inv()
            val i10 = i + i1 + i3 + -1568348280 * i2 + 1617068012 * i5
            val i11 = i10 * i10
            val i12 = i * -973781596 + 539565670 + i1 * -973779706 + i6 * 945 + i8 * -945 + i9 * 945 +
                    i3 * -973780651 + i2 * 424585256 + i5 * 537576796 + i11 * 1078394880
            // Int arithmetic wraps on overflow, so the comparison with 1 applies to the 32-bit
            // wrapped result, not to the exact mathematical value.
            return if (-430874860 * i - 739508224 + 1544986862 * i1 + i6 * 987930861 + -987930861 * i8 +
                987930861 * i9 + 557056000 * i3 + -1885339648 * i2 + 1743781888 * i5 + 858456064 * i11 +
                i12 * i12 * 192741376 != 1
            ) equalsOf(os) else functionDelegateOf(os)
        }

        // Returns the cached thread id, refreshed every 5363099 calls
        @JvmStatic
        fun read(): Int {
            // On the first call count is 0, so the remainder is 0 and Process.myTid() is queried.
            // From count 1 up to 5363098 the cached id is returned. At count 5363099 the remainder
            // is 0 again and the id is refreshed.
            val count = read
            val i = count % 5363099
            read = count + 1

            if (i != 0) {
                return cachedThreadId
            }

            // The cached id belongs to whichever thread made the refreshing call, and any thread
            // that reads before the next refresh receives that same id.
            cachedThreadId = Process.myTid()

            return cachedThreadId
        }

        /**
         * Each call builds a new SuspendFunctionReference of arity 2, bound to this collector's
         * file. It names showErrorMessage with the JVM signature taking a Throwable and a
         * Continuation and returning Object.
         */
        private fun functionDelegateOf(os: Array<Any?>): Any? {
            val collector = os[0] as QueueFileErrorCollector
            val i = 2 % 2
            val reference = SuspendFunctionReference(
                2,
                collector.file,
                QueueFile::class.java,
                "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val current = shadowCounter
            val i1 = ((current or 0x17) shl 1) - (current xor 0x17)
            counter = i1 % 128
            val i2 = i1 % 2
            val function = reference as kotlin.Function<*>
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = ((current or 0x3b) shl 1) - (current xor 0x3b)
            counter = i3 % 128
            val i4 = i3 % 2
            return function
        }

        /**
         * Gives true only through Checks.read on the two delegates, and only when the other object
         * is both a ValueCollector and a FunctionDelegateOwner; any other object, including null,
         * gives false.
         */
        private fun equalsOf(os: Array<Any?>): Any? {
            val collector = os[0] as QueueFileErrorCollector
            val o1 = os[1]
            val i = 2 % 2
            val i1 = counter + 29
            val i2 = i1 % 128
            shadowCounter = i2
            val i3 = i1 % 2

            if (o1 is ValueCollector) {
                val i4 = (i2 and 7) + (i2 or 7)
                val i5 = i4 % 128
                counter = i5
                val i6 = i4 % 2
                if (o1 is FunctionDelegateOwner) {
                    val i7 = (i5 and 0x1b) + (i5 or 0x1b)
                    shadowCounter = i7 % 128
                    val i8 = i7 % 2
                    val functionDelegate = collector.getFunctionDelegate()
                    val owner: FunctionDelegateOwner = o1
                    val current = shadowCounter
                    val i9 = ((current or 0x6d) shl 1) - (current xor 0x6d)
                    counter = i9 % 128
                    val i10 = i9 % 2
                    return Checks.read(functionDelegate, owner.getFunctionDelegate())
                }
            }

            val i4 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
            counter = i4 % 128
            val i5 = i4 % 2
            return false
        }
    }

    /**
     * Packs the file, the error and the continuation into one array for
     * SuspendDispatcher.dispatch. COROUTINE_SUSPENDED is passed up so the caller suspends; any
     * other result is replaced by Unit.
     */
    private fun read(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val current = shadowCounter
        val i1 = ((current or 0x6f) shl 1) - (current xor 0x6f)
        counter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(file, e, continuation)
        val i3 = SeedList.seed()
        val ringSeed = SeedRing.read()
        val o1 = SuspendDispatcher.dispatch(SeedTable.seed(), SeedStore.seed(), os, -1627142816, 1627142824, i3, ringSeed)
        if (o1 === CoroutineMarkers.COROUTINE_SUSPENDED) {
            val i4 = shadowCounter + 91
            counter = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o1
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(o1: Any?, continuation: Continuation<*>?): Any? {
        val i = 2 % 2
        val current = shadowCounter
        val i1 = (current and 0x1b) + (current or 0x1b)
        counter = i1 % 128
        val i2 = i1 % 2
        val o2 = read(o1 as Throwable?, continuation as Continuation<in Unit>?)
        val i3 = shadowCounter + 35
        counter = i3 % 128
        val i4 = i3 % 2
        return o2
    }

    /**
     * The hash comes from the function delegate, the same object that equals compares, rather than
     * from the file directly.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counter + 15
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = counter + 97
        shadowCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 42 / 0
        }
        return hashCode
    }

    /**
     * Sends this with seed values to dispatch and casts the result to a Function; the cast holds
     * only when dispatch takes the functionDelegateOf branch.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        val i = MembershipHostActivitySeeds.seed()
        val settingsSeed = SettingsCacheImpl.instance.write()
        return dispatch(
            os,
            -372593353,
            372593354,
            SeedCounter.seed(),
            settingsSeed,
            i,
            SeedSource.read()
        ) as kotlin.Function<*>
    }

    /**
     * Sends this and other to the same dispatch; the Boolean cast holds only when dispatch takes
     * the equalsOf branch.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = SeedCounter.seed()
        val sourceSeed = SeedSource.read()
        return dispatch(
            os,
            -860911274,
            860911274,
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
            sourceSeed,
            i,
            SeedCounter.seed()
        ) as Boolean
    }
}
