/*
 * Adapts an ActivityCoroutines owner to the ValueCollector and FunctionDelegateProvider
 * interfaces. emit, emitInternal and hashCode pack their arguments into an array and pass it to
 * the companion's dispatch, which evaluates an integer expression over six keys and hands the
 * array to emitToOwner or delegateHashCode. emitToOwner forwards only the owner to
 * ActivityCoroutines.dispatch. delegateHashCode hashes the bound reference to the owner's
 * handleForRecoverableErrors that functionDelegate builds, and equals compares those references.
 * The companion fields branchCounter and branchToggle are shared by every instance, and most
 * methods rewrite them modulo 128 and branch on their parity.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import kotlin.coroutines.Continuation

class ActivityFunctionWrapper internal constructor(private val owner: ActivityCoroutines) : ValueCollector,
    FunctionDelegateProvider {

    companion object {
        /**
         * Written as a sum modulo 128, and its parity picks the path in the next method that reads
         * it; branchToggle works the same way.
         */
        private var branchCounter: Int = 0
        @JvmField
        var seedCallCount: Int = 0
        private var branchToggle: Int = 1
        @JvmField
        var cachedSeed: Int = 0

        // Mixes the keys and picks one of the two handlers below.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            val t1 = key2.inv()
            val t2 = (t1 or key5).inv() or key3
            val t3 = key5.inv()
            val t4 = key3.inv()
            val t5 = (t3 or t4).inv() or key2
            val t6 = (key3 or (t3 or key2)).inv() or (t1 or t3 or t4).inv() or (t4 or key5 or key2).inv()
            // t8 squares a linear mix of all six keys, and all arithmetic wraps in 32-bit Int.
            val t7 = key5 + key2 + key0 + -104759182 * key1 + -453318476 * key4
            val t8 = t7 * t7
            val t9 = key5 * -1431886989 - 1507491630 + key2 * -1431886989 + t2 * -122 + t5 * 244 + t6 * 122 +
                key0 * -1431886867 + key1 * 722567050 + key4 * -1618605404 + t8 * 297664512
            // The whole polynomial, including t9 squared, is compared with 1. Any other value
            // routes to emitToOwner, and exactly 1 routes to delegateHashCode.
            return if (key5 * 1504131295 + 1805123584 + 1504131295 * key2 + 179255518 * t2 + -358511036 * t5 +
                -179255518 * t6 + 1324875776 * key0 + 711983104 * key1 + 1180696576 * key4 + 1022754816 * t8 +
                t9 * t9 * -277217280 != 1
            ) emitToOwner(args) else delegateHashCode(args)
        }

        @JvmStatic
        private fun emitToOwner(args: Array<Any?>): Any? {
            // Expected layout: args[0] is the wrapper, args[1] the activity value and args[2] the
            // continuation, matching the arrays built in emit and emitInternal.
            val wrapper = args[0] as ActivityFunctionWrapper
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The parity of branchCounter + 3 selects the branch below, and the sum reduced modulo
            // 128 becomes the new branchToggle.
            val step = branchCounter + 3
            branchToggle = step % 128
            if (step % 2 != 0) {
                val ownerArgs = arrayOf<Any?>(wrapper.owner)
                val keySeed = KeySelectorSeed.nextSeed()
                val offsetSeed = CenterOffsetsSeed.nextSeed()
                val listenerSeed = ScotiaPayAffiliationActivity.SeedHolder.nextSeed()
                // Only the owner is forwarded, with two fixed keys and seeds taken fresh from four
                // providers on this call.
                val result = ActivityCoroutines.dispatch(-97207942, ownerArgs, `TokenizeJob$activity$2`.nextSeed(),
                    offsetSeed, 97207964, keySeed, listenerSeed)
                // An identity check against the marker lets a suspended call return the marker to
                // its caller. Any completed result is dropped and Unit is returned instead.
                if (result === SuspensionMarker.COROUTINE_SUSPENDED) {
                    val next = branchToggle + 3
                    branchCounter = next % 128
                    if (next % 2 != 0) {
                        val trap = 6 / 0
                    }
                    return result
                }
                return Unit
            }
            val ownerArgs = arrayOf<Any?>(wrapper.owner)
            val keySeed = KeySelectorSeed.nextSeed()
            val offsetSeed = CenterOffsetsSeed.nextSeed()
            val listenerSeed = ScotiaPayAffiliationActivity.SeedHolder.nextSeed()
            val result = ActivityCoroutines.dispatch(-97207942, ownerArgs, `TokenizeJob$activity$2`.nextSeed(),
                offsetSeed, 97207964, keySeed, listenerSeed)
            val marker = SuspensionMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }

        @JvmStatic
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as ActivityFunctionWrapper
            val zero = 2 % 2
            val step = branchCounter + 5
            branchToggle = step % 128
            val parity = step % 2
            // Each read of functionDelegate builds a new reference, so the hash comes from that
            // reference's own hashCode.
            val functionDelegate: Function<*> = wrapper.functionDelegate
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val toggle = branchToggle
            // This equals toggle + 0x5d. For example, toggle 5 gives (5 xor 93) = 88 plus (5 and
            // 93) shifted left, which is 10, so the total is 98.
            val next = (toggle xor 0x5d) + ((toggle and 0x5d) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Counts calls and reloads cachedSeed only when the count before this call is a multiple
         * of 6248798. The first call, with count 0, reloads it, and the next 6248797 calls return
         * the cached value.
         */
        @JvmStatic
        fun nextSeed(): Int {
            val count = seedCallCount
            val remainder = count % 6248798
            seedCallCount = count + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // getStartUptimeMillis returns a Long, and toInt keeps only its low 32 bits.
            cachedSeed = android.os.Process.getStartUptimeMillis().toInt()
            return cachedSeed
        }
    }

    /**
     * The parity of branchToggle + 77 picks the branch, and the value is cast to the activity
     * type, so any other non-null type throws ClassCastException.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val step = branchToggle + 77
        branchCounter = step % 128
        val parity = step % 2
        val activity = value as ActivityBuilder_BindMoreInformationActivity?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, activity, continuation)
            val listenerSeed = GetAuthTokenListener.SeedHolder.nextSeed()
            dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), 570643042,
                listenerSeed, args, SavePathSeed.nextSeed(), -570643042)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, activity, continuation)
        val listenerSeed = GetAuthTokenListener.SeedHolder.nextSeed()
        // Returns whatever dispatch yields, which for emitToOwner is either the suspension marker
        // or Unit.
        val result = dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), 570643042,
            listenerSeed, args, SavePathSeed.nextSeed(), -570643042)
        val next = branchToggle + 69
        branchCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * The dispatch result is cast to Int, so this call relies on the keys routing to
     * delegateHashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSeed = HashSeed.nextSeed()
        return dispatch(SavePathSeed.nextSeed(),
            com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), -273312755, hashSeed,
            args, SingleErasureHostActivity.SeedHolder.nextSeed(), 273312756) as Int
    }

    /**
     * Same arguments and keys as emit, but it leaves the companion counters untouched.
     */
    private fun emitInternal(
        activity: ActivityBuilder_BindMoreInformationActivity?,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val listenerSeed = GetAuthTokenListener.SeedHolder.nextSeed()
        return dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), 570643042,
            listenerSeed, args, SavePathSeed.nextSeed(), -570643042)
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            // Arity 2 and the JVM descriptor name the owner's suspend handleForRecoverableErrors,
            // which takes an HttpResponseException and a Continuation. A new reference is created
            // on every read.
            val reference = BoundFunctionReference(2, owner, ActivityCoroutines::class.java,
                "handleForRecoverableErrors",
                "handleForRecoverableErrors(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            System.identityHashCode(this)
            PaymentOptionEntity.nextSeed()
            val function = reference as Function<*>
            val step = branchCounter + 95
            branchToggle = step % 128
            val parity = step % 2
            return function
        }

    /**
     * Returns true only when other is both a ValueCollector and a FunctionDelegateProvider and
     * Equality.areEqual finds both delegates equal.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val toggle = branchToggle
        // This equals toggle + 0x57. For example, toggle 1 gives 87 shifted left to 174, minus (1
        // xor 87) = 86, for a total of 88.
        val mixed = ((toggle or 0x57) shl 1) - (toggle xor 0x57)
        var counter = mixed % 128
        branchCounter = counter
        val isCollector = if (mixed % 2 != 0) {
            val collector = other is ValueCollector
            val trap = 41 / 0
            collector
        } else {
            other is ValueCollector
        }
        if (isCollector && other is FunctionDelegateProvider) {
            counter += 51
            branchToggle = counter % 128
            if (counter % 2 == 0) {
                functionDelegate
                throw NullPointerException()
            }
            // Both sides build fresh references, so the result depends on the references' equals,
            // not on identity.
            val same = Equality.areEqual(functionDelegate, other.functionDelegate)
            val current = branchCounter
            // (a and b) + (a or b) equals a + b, so next is current + 0x2d.
            val next = (current and 0x2d) + (current or 0x2d)
            branchToggle = next % 128
            val parity = next % 2
            return same
        }
        // tail is toggle + 0x79, and even values fall through to return false.
        val tail = (toggle and 0x79) + (toggle or 0x79)
        branchCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
