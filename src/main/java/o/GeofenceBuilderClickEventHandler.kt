/*
 * Adapts a GeofenceBuilder to the InstanceHandler and FunctionDelegateHolder interfaces, so that a
 * received analytic event ends up at the builder's handleClickEvent. Both read and equals pack
 * their operands into an Object array and pass it to the static dispatch. Dispatch computes an Int
 * expression from its numeric arguments and either runs the handler path or compares function
 * delegates. Equality and hashing both rest on the MethodReference that getFunctionDelegate builds
 * around builder. Every instance shares the companion counters branchCounter and flowCounter, and
 * each path overwrites them modulo 128.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

/**
 * The builder is the only per-instance state and the target that every delegate and handled event
 * refers to.
 */
class GeofenceBuilderClickEventHandler internal constructor(private var builder: GeofenceBuilder) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

    companion object {
        // Counters that drive the opaque branches below.
        private var branchCounter = 0
        private var flowCounter = 1

        /**
         * Counts threadSeed calls so far; threadSeed uses it to decide when to refresh the cached
         * id.
         */
        @JvmField
        var seedCalls = 0

        /**
         * Holds the current thread id from the last refresh, truncated to Int by toInt.
         */
        @JvmField
        var cachedThreadId = 0

        // Compares the function delegates when the opaque expression equals 1, otherwise handles the event.
        @JvmStatic
        fun dispatch(selector: Int, jitter: Int, args: Array<Any?>, salt: Int, offset: Int, complement: Int, mask: Int): Any? {
            // The bitwise and product terms wrap on Int overflow, and the final sum only serves to
            // choose a path, so any change to a constant or term can change which path runs.
            val notComplement = complement.inv()
            val mixed = (mask.inv() or notComplement).inv()
            val blended = selector or mixed or (complement or mask).inv()
            val cleared = (mask or selector).inv() or ((notComplement or mask).inv() or (notComplement or selector).inv())
            val linear = selector + complement + salt + 1351532378 * offset + 1237199896 * jitter
            val linearSquared = linear * linear
            val quadratic = selector * 406040238 - 634933780 + complement * 406038884 + blended * -677 + cleared * 677 + mixed * 677 + salt * 406039561 +
                    offset * 1283666474 + jitter * 1712827608 + linearSquared * -77201408
            // Only a result of exactly 1 takes compareDelegates. read passes selector and
            // complement summing to 0, while equals passes them summing to 1, and that is the only
            // difference in their fixed arguments.
            return if (-211156802 * selector + 1314914304 + -491389116 * complement + 2007367491 * blended + cleared * -2007367491 + -2007367491 * mixed +
                    1796210688 * salt + -1818230784 * offset + -914358272 * jitter + -2051670016 * linearSquared + quadratic * quadratic * 1831469056 != 1
            ) invokeHandler(args) else compareDelegates(args)
        }

        /**
         * Expects args[0] to be a GeofenceBuilderClickEventHandler and args[1] an
         * AnalyticEventData; any other type fails with ClassCastException. Returns null because
         * read returns nothing.
         */
        private fun invokeHandler(args: Array<Any?>): Any? {
            val handler = args[0] as GeofenceBuilderClickEventHandler
            val event = args[1]
            // With flowCounter 1, entry is 100, so branchCounter becomes 100 and isOdd is false.
            val entry = flowCounter + 99
            branchCounter = entry % 128
            val isOdd = entry % 2 != 0
            handler.handleEvent(event as AnalyticEventData<*>)
            if (isOdd) {
                3 / 0
            }
            val current = flowCounter
            // The expression equals current + 0x15: for current 1, (1 or 21) shl 1 is 42, 1 xor 21
            // is 20, and 42 − 20 gives 22.
            val exit = ((current or 0x15) shl 1) - (current xor 0x15)
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                2 / 0
            }
            return null
        }

        /**
         * Returns a boxed Boolean that equals casts. The result is false when the other object
         * does not implement both interfaces.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val handler = args[0] as GeofenceBuilderClickEventHandler
            val other = args[1]
            val current = flowCounter
            val entry = current + 9
            val counter = entry % 128
            branchCounter = counter
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // Both interfaces are required, so the cast to FunctionDelegateHolder below cannot
            // fail.
            if (other is com.mivaria.enhancements.handling.InstanceHandler && other is FunctionDelegateHolder) {
                val step = ((counter or 0x23) shl 1) - (counter xor 0x23)
                flowCounter = step % 128
                // Two handlers count as equal exactly when Checks.areEqual accepts their two
                // delegates.
                val functionDelegate = handler.getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val next = branchCounter + 15
                flowCounter = next % 128
                val isEven = next % 2 == 0
                val otherDelegate = holder.getFunctionDelegate()
                if (isEven) {
                    Checks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return Checks.areEqual(functionDelegate, otherDelegate)
            }
            // Same identity as above: exit is current + 0x3b.
            val exit = ((current or 0x3b) shl 1) - (current xor 0x3b)
            branchCounter = exit % 128
            return false
        }

        // Refreshes the cached thread id once every 8479456 calls.
        @JvmStatic
        fun threadSeed(): Int {
            // phase is 0 at call counts 0, 8479456, 16958912 and so on, so the very first call
            // also takes the current thread id.
            val calls = seedCalls
            val phase = calls % 8479456
            seedCalls = calls + 1
            if (phase != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }

    /**
     * Both branches perform the same null check and the same GeofenceBuilder.dispatch call on
     * [builder, event]. The comparison depends only on the two seed values and never on the event.
     */
    private fun handleEvent(event: AnalyticEventData<*>) {
        val visionSeed = zzjr.RemoteActionCompatParcelizer()
        // These intermediates are built from the vision seed with Int wrapping, and their only use
        // is the comparison below.
        val scaledMask = -(-(((0xbcb441af.toInt() xor visionSeed) or (0xbcb441af.toInt() and visionSeed)).inv() * 216))
        val shiftedSum = (0xf803fe05.toInt() xor scaledMask) + ((scaledMask and 0xf803fe05.toInt()) shl 1)
        val invertedSeed = visionSeed.inv()
        val scaledInverse = -(-(((invertedSeed and 0xfefd49af.toInt()) or (0xfefd49af.toInt() xor invertedSeed)) * -216))
        val leftPartial = (shiftedSum xor scaledInverse) + ((scaledInverse and shiftedSum) shl 1)
        val secondInverse = visionSeed.inv()
        val clearedSeed = ((secondInverse and 0xbcb441af.toInt()) or (secondInverse xor 0xbcb441af.toInt())).inv()
        val scaledCleared = -(-(((clearedSeed and 0x982b6fe) or (0x982b6fe xor clearedSeed)) * 216))
        val flowSeed = MutableStateFlow.read()
        val invertedFlow = ((flowSeed and 0xd9f1f01b.toInt()) or (0xd9f1f01b.toInt() xor flowSeed)).inv()
        val scaledFlow = -(-(((0xb39b1b4b.toInt() and invertedFlow) or (0xb39b1b4b.toInt() xor invertedFlow)) * -220))
        if ((leftPartial xor scaledCleared) + ((scaledCleared and leftPartial) shl 1) >
            (0xf8f1bb11.toInt() and scaledFlow) + (scaledFlow or 0xf8f1bb11.toInt()) +
            ((invertedFlow and 0x220a0b40) or (0x220a0b40 xor invertedFlow)) * 220 - -1175380786
        ) {
            Checks.checkNotNull(event, "")
            // The order is significant: the receiving dispatch sees builder first and then the
            // event.
            val args = arrayOf<Any?>(builder, event)
            val notificationSeed = NotificationDelegation.Seed.next()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
            val indexSeed = Indexing.Seed.next()
            // Indexing.Seed.next() runs twice. The value fetched earlier goes in as the second
            // argument, and this newer one goes in as the first.
            GeofenceBuilder.dispatch(Indexing.Seed.next(), indexSeed, -1024271435, 1024271435, notificationSeed, commonSeed, args)
            67 / 0
        } else {
            Checks.checkNotNull(event, "")
            val args = arrayOf<Any?>(builder, event)
            val notificationSeed = NotificationDelegation.Seed.next()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
            val indexSeed = Indexing.Seed.next()
            GeofenceBuilder.dispatch(Indexing.Seed.next(), indexSeed, -1024271435, 1024271435, notificationSeed, commonSeed, args)
        }
    }

    /**
     * Uses the delegate's hash so that handlers equal through their delegates also share a hash
     * code.
     */
    override fun hashCode(): Int {
        val current = flowCounter
        val entry = ((current or 0x29) shl 1) - (current xor 0x29)
        branchCounter = entry % 128
        val hashCode = getFunctionDelegate().hashCode()
        val latest = flowCounter
        // (latest and 3) + (latest or 3) equals latest + 3.
        val exit = (latest and 3) + (latest or 3)
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Entry point through InstanceHandler. o1 must be an AnalyticEventData by the time
     * invokeHandler casts it.
     */
    override fun read(o1: Any?) {
        val args = arrayOf<Any?>(this, o1)
        val propertySeed = ConditionalUserProperty.Seed.next()
        val errorSeed = ErrorResponse.Seed.next()
        val membershipSeed = MembershipHostActivity.Seed.next()
        dispatch(575087468, ScheduleSeed.next(), args, errorSeed, membershipSeed, -575087468, propertySeed)
    }

    /**
     * Returns a new MethodReference on every call, so equality must come from comparing values and
     * never object identity. The descriptor string describes a method that takes an
     * AnalyticEventData and returns void.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(
            1, builder, GeofenceBuilder::class.java, "handleClickEvent",
            "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
        )
        val entry = flowCounter + 17
        branchCounter = entry % 128
        val counter = branchCounter
        val function = reference as Function<*>
        val exit = counter + 95
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            33 / 0
        }
        return function
    }

    /**
     * The dispatch result is cast to Boolean, so whichever path runs must return one.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val visibilitySeed = Visibility.Seed.next()
        val flowSeed = MutableStateFlow.read()
        val tapAndPaySeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1641486862, ScheduleSeed.next(), args, flowSeed, tapAndPaySeed, -1641486861, visibilitySeed) as Boolean
    }
}
