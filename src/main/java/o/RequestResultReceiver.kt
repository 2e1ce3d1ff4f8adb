/*
 * Wraps a RemoteLambda owner as a ModalEventFilter whose accept, equals and hashCode all work from
 * the owner's filterInOpenAccountModalClicked method. accept and matchesCarrier put (this,
 * carrier) into an array, and equals puts (this, other) into one. Each hands its array to the
 * companion dispatch, which runs either applyFilter or equalsImpl depending on the integers it
 * receives. getFunctionDelegate builds a bound reference to the owner's method, which hashCode
 * hashes and equalsImpl compares. The companion counters stepIndex and readCounter are shared by
 * every instance, and each method moves them on modulo 128 before and after its work.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionSeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsSeed

/**
 * owner is only read in this class: applyFilter forwards it to RemoteLambda.dispatch, and
 * getFunctionDelegate binds it into the reference it builds.
 */
class RequestResultReceiver internal constructor(private var owner: RemoteLambda) : ModalEventFilter, FunctionDelegateOwner {

    /**
     * Casts the incoming object to ModalEventCarrier?, so an object of any other type fails the
     * cast, and null passes. The method then returns the Boolean that dispatch yields for (this,
     * carrier), using the same key pair as matchesCarrier.
     */
    override fun accept(o1: Any?): Boolean {
        val zero = 2 % 2
        val counter = stepIndex
        // (a and b) + (a or b) equals a + b, so this is stepIndex + 0x49. From the initial
        // stepIndex of 1 it gives 74, so readCounter becomes 74 and parity is 0.
        val step = (counter and 0x49) + (counter or 0x49)
        readCounter = step % 128
        val parity = step % 2
        val carrier = o1 as ModalEventCarrier?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, carrier)
            val accountSeed = getAccount.RemoteActionCompatParcelizer.write()
            val plinSeed = PlinSettingsSeed.seed()
            val clsSeed = ClsIdSeed.seed()
            // ClsIdSeed.seed() is evaluated twice, once for n3 before the call and once for n1 as
            // an argument.
            val matched = dispatch(ClsIdSeed.seed(), accountSeed, clsSeed, args, plinSeed, 1201317339,
                -1201317338) as Boolean
            val counterAfter = stepIndex
            // xor plus the shared bits shifted left is plain addition, so this is counterAfter +
            // 0x6b. For example, 74 + 107 = 181, which is stored as 181 % 128 = 53.
            val after = (counterAfter xor 0x6b) + ((counterAfter and 0x6b) shl 1)
            readCounter = after % 128
            val afterParity = after % 2
            return matched
        }
        val args = arrayOf<Any?>(this, carrier)
        val accountSeed = getAccount.RemoteActionCompatParcelizer.write()
        val plinSeed = PlinSettingsSeed.seed()
        val clsSeed = ClsIdSeed.seed()
        dispatch(ClsIdSeed.seed(), accountSeed, clsSeed, args, plinSeed, 1201317339, -1201317338) as Boolean
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var cachedSeed: Int = 0
        /**
         * Most methods read one of these two counters, add a constant, and store the result modulo
         * 128 into the other, so their values depend on the whole call history of all instances.
         */
        private var stepIndex: Int = 1
        private var readCounter: Int = 0
        @JvmField
        var seedCalls: Int = 0

        // Routes the call to one of the implementations below by an opaque arithmetic check.
        @JvmStatic
        fun dispatch(n1: Int, n2: Int, n3: Int, args: Array<Any?>, n4: Int, key: Int, key2: Int): Any? {
            // Only the six Int parameters take part in the test, and args goes to the chosen
            // implementation unchanged. All the sums, products and the square wrap on Int
            // overflow, that is modulo 2^32.
            val notKey2 = key2.inv()
            val t1 = (notKey2 or key).inv() or (notKey2 or n2).inv() or (key or n2).inv()
            val t2 = (key2 or n2).inv() or key
            val t3 = (n2 or (key2 or key)).inv() or (notKey2 or key.inv() or n2.inv()).inv()
            val sum = key2 + key + n4 + 862446602 * n3 + 395103901 * n1
            val square = sum * sum
            val mix = key2 * 1384179468 + 550727958 + key * 1384180977 + t1 * 503 + t2 * -1006 + t3 * 503 +
                n4 * 1384179971 + n3 * 1640285726 + n1 * 120803543 + square * 2025127936
            // Any result other than 1 runs equalsImpl, and exactly 1 runs applyFilter. Both expect
            // args as [receiver, second object].
            return if (-1892237052 * key2 - 438566912 + -683246085 * key + t1 * 402996989 + -805993978 * t2 +
                402996989 * t3 + -1489240064 * n4 + -128450560 * n3 + -674496512 * n1 + -1108934656 * square +
                mix * mix * -275709952 != 1
            ) equalsImpl(args) else applyFilter(args)
        }

        /**
         * Expects args[0] to be a RequestResultReceiver and args[1] a ModalEventCarrier or null.
         * It checks the carrier with checkParameter, then passes the receiver's owner and the
         * carrier to RemoteLambda.dispatch and returns that call's Boolean.
         */
        private fun applyFilter(args: Array<Any?>): Any? {
            val receiver = args[0] as RequestResultReceiver
            val carrier = args[1] as ModalEventCarrier?
            val zero = 2 % 2
            // Adds 55 to readCounter and stores the result modulo 128 in stepIndex. For example,
            // 53 gives 108, an even step.
            val step = readCounter + 55
            stepIndex = step % 128
            val matched: Boolean
            if (step % 2 == 0) {
                ValueChecks.checkParameter(carrier, "")
                val forwarded = arrayOf<Any?>(receiver.owner, carrier)
                val builderSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val networkSeed = NetworkOperatorSeed.seed()
                val appStateSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                matched = RemoteLambda.dispatch(PaddingSeed.seed(), appStateSeed, -2031549323, 2031549350,
                    forwarded, builderSeed, networkSeed) as Boolean
                val trap = 95 / 0
            } else {
                ValueChecks.checkParameter(carrier, "")
                val forwarded = arrayOf<Any?>(receiver.owner, carrier)
                val builderSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val networkSeed = NetworkOperatorSeed.seed()
                val appStateSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                matched = RemoteLambda.dispatch(PaddingSeed.seed(), appStateSeed, -2031549323, 2031549350,
                    forwarded, builderSeed, networkSeed) as Boolean
            }
            val counter = readCounter
            // Again addition: readCounter + 0x6b, stored modulo 128 in stepIndex.
            val after = (counter and 0x6b) + (counter or 0x6b)
            stepIndex = after % 128
            if (after % 2 == 0) {
                val trap = 11 / 0
                return matched
            }
            return matched
        }

        /**
         * Returns true only when the second argument implements both ModalEventFilter and
         * FunctionDelegateOwner and ValueChecks.areEqual reports the two delegates equal. Null or
         * any other object falls through to false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as RequestResultReceiver
            val other = args[1]
            val zero = 2 % 2
            val counter = stepIndex
            // Computes stepIndex + 0x3d modulo 128 and keeps it in index, which the delegate
            // branch later raises by 33.
            val step = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
            var index = step % 128
            readCounter = index
            val parity = step % 2
            if (other is ModalEventFilter) {
                val next = (index and 0x17) + (index or 0x17)
                stepIndex = next % 128
                val nextParity = next % 2
                if (other is FunctionDelegateOwner) {
                    // The parity of the raised index picks the branch below. For example, index 62
                    // becomes 95, which is odd.
                    index += 33
                    stepIndex = index % 128
                    val delegateParity = index % 2
                    // The receiver's delegate is a newly built reference on each call, and both
                    // delegates are fetched before they are compared.
                    val functionDelegate = receiver.getFunctionDelegate()
                    val otherDelegate: Function<*>?
                    if (delegateParity == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val trap = 54 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val counterBefore = readCounter
                    // Computes readCounter + 0x65 modulo 128 into stepIndex before the comparison.
                    val check = (counterBefore xor 0x65) + ((counterBefore and 0x65) shl 1)
                    stepIndex = check % 128
                    if (check % 2 == 0) {
                        ValueChecks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    val equal = ValueChecks.areEqual(functionDelegate, otherDelegate)
                    val counterAfter = readCounter
                    val after = (counterAfter xor 0x51) + ((counterAfter and 0x51) shl 1)
                    stepIndex = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            return false
        }

        // Cached process start time, refreshed once every 8836669 calls.
        @JvmStatic
        fun seed(): Int {
            // Since seedCalls starts at 0, the first call refreshes the value. Calls 2 through
            // 8836669 return the cached value, and call 8836670 refreshes again. The Long start
            // time is narrowed with toInt, which keeps only its low 32 bits.
            val calls = seedCalls
            val phase = calls % 8836669
            seedCalls = calls + 1
            if (phase != 0) {
                return cachedSeed
            }
            cachedSeed = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedSeed
        }
    }

    /**
     * Hashes the same delegate that equalsImpl compares. The delegate is rebuilt on every call.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        // Computes stepIndex + 67 modulo 128 into readCounter. From stepIndex 1 this gives 68.
        val step = stepIndex + 67
        readCounter = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val counter = readCounter
        val after = (counter xor 0x49) + ((counter and 0x49) shl 1)
        stepIndex = after % 128
        if (after % 2 == 0) {
            val trap = 94 / 0
        }
        return hashCode
    }

    /**
     * Builds a new bound reference to the owner's filterInOpenAccountModalClicked. The JVM
     * signature string shows that method taking one ModalEventCarrier and returning a boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, owner, RemoteLambda::class.java,
            "filterInOpenAccountModalClicked",
            "filterInOpenAccountModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
            0)
        val counter = stepIndex
        val next = counter + 1
        readCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // readCounter ends at stepIndex + 0x11 modulo 128. For example, stepIndex 5 gives 22.
        val after = (counter xor 0x11) + ((counter and 0x11) shl 1)
        readCounter = after % 128
        if (after % 2 != 0) {
            val trap = 2 / 0
        }
        return function
    }

    /**
     * Makes the same dispatch call as accept for a non-null carrier, without the parity check or
     * the counter updates.
     */
    private fun matchesCarrier(carrier: ModalEventCarrier): Boolean {
        val args = arrayOf<Any?>(this, carrier)
        val accountSeed = getAccount.RemoteActionCompatParcelizer.write()
        val plinSeed = PlinSettingsSeed.seed()
        val clsSeed = ClsIdSeed.seed()
        return dispatch(ClsIdSeed.seed(), accountSeed, clsSeed, args, plinSeed, 1201317339, -1201317338) as Boolean
    }

    /**
     * Sends (this, other) through dispatch with the keys 1550956267 and -1550956267. On the
     * equalsImpl route, the result is the delegate comparison.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val menuSeed = MenuSeed.seed()
        val permissionSeed = GivePermissionSeed.seed()
        val analyticsSeed = AnalyticsSeed.seed()
        return dispatch(com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(), menuSeed, analyticsSeed,
            args, permissionSeed, 1550956267, -1550956267) as Boolean
    }
}
