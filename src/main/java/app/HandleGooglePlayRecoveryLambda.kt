/*
 * Runs a suspending block in three steps: it resolves an entry from the anchor unit's value,
 * collects through PlayServicesHandler with a collector built for the owner, and then hands the
 * entry to PlayServicesHandler.handleEntry. invoke packs its arguments and goes through dispatch,
 * whose key arithmetic selects invokeImpl or invokeSuspendImpl. invokeImpl builds a fresh copy
 * with create and starts the body with Unit as its first result. invokeSuspendImpl is a state
 * machine driven by label, and savedEntry carries the entry across the first suspension. The
 * companion counters flag and resumeIndex are shared by all instances and gate several branches by
 * their parity.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKey

/**
 * anchorUnit supplies the value that the entry is resolved from, and owner is the handler that
 * collects and then receives the entry.
 */
internal class HandleGooglePlayRecoveryLambda(
    private val anchorUnit: ValueProvider,
    private val owner: PlayServicesHandler,
    continuation: Continuation<in HandleGooglePlayRecoveryLambda>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * flag and resumeIndex are static, and each update adds a constant modulo 128, so they
         * stay in 0..127 and are shared across all coroutines.
         */
        private var flag: Int = 1

        private var resumeIndex: Int = 0

        // Picks the invokeSuspend body or the invoke body from the given keys
        @JvmStatic
        fun dispatch(selector: Int, seed: Int, salt: Int, args: Array<Any?>, offset: Int, mask: Int, shift: Int): Any? {
            val notOffset = offset.inv()
            val nor = (notOffset or selector).inv()
            val nand = notOffset or selector.inv()
            val mixed = (offset or selector).inv() or (nand or salt).inv()
            val saltMask = salt.inv() or nand
            val sum = offset + selector + shift + 770105990 * mask + -157043368 * seed
            val square = sum * sum
            val hash = offset * 105828664 + 1394048361 + selector * 105827886 + nor * -778 + mixed * -389 +
                saltMask * 389 + shift * 105828275 + mask * -227623502 + seed * 619312264 + square * 1925971968
            // invokeSuspendImpl runs unless the whole key expression evaluates to exactly 1, in
            // which case invokeImpl runs; the args array must match the layout the chosen body
            // expects.
            return if (315592168 * offset - 1432092672 + -1000312294 * selector + -1315904462 * nor +
                -657952231 * mixed + 657952231 * saltMask + -342360064 * shift + -2121269248 * mask +
                1950351360 * seed + -66846720 * square + hash * hash * 261881856 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // args holds the coroutine instance and the result it resumed with, which may be a
            // ResultBox.Failure.
            val receiver = args[0] as HandleGooglePlayRecoveryLambda
            val result = args[1]
            // With resumeIndex 0, step is 35 and odd, so execution continues and flag becomes 35.
            val step = resumeIndex + 35
            flag = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val state = receiver.label
            val entry: ResolvedEntry?
            if (state != 0) {
                if (state != 1) {
                    val current = flag
                    // next is flag + 59. Its parity picks the only label that is accepted here: 2
                    // when next is even and 5 when it is odd; any other label throws.
                    val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
                    resumeIndex = next % 128
                    if (if (next % 2 != 0) state != 5 else state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on the final resume is rethrown, and otherwise the block
                    // completes with Unit.
                    if (result is ResultBox.Failure) {
                        val failed = (current xor 0xb) + ((current and 0xb) shl 1)
                        resumeIndex = failed % 128
                        throw result.exception
                    }
                    return Unit
                }
                // Locals do not survive suspension, so the entry is read back from the field that
                // was saved before collectWith.
                entry = receiver.savedEntry as ResolvedEntry?
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                resumeIndex = (flag + 21) % 128
            } else {
                if (result is ResultBox.Failure) {
                    System.identityHashCode(receiver)
                    System.identityHashCode(receiver)
                    throw result.exception
                }
                // The entry is resolved from the anchor unit's current value. Any result that is
                // not a ResolvedEntry, including null, ends the block with Unit before anything is
                // collected.
                val resolveArgs = arrayOf<Any?>(receiver.anchorUnit.provide())
                val resolveSalt = ResolveSalt.value()
                val resolveMask = ResolveSeed.value()
                val resolved = ValueResolver.resolve(1353586976, ResolveSeed.value(), resolveArgs, -1353586974, resolveMask, resolveSalt, ResolveSeed.value())
                val index = resumeIndex
                // next is resumeIndex + 103; for example, 35 gives 138, stored as 10, so flag
                // becomes 10.
                val next = ((index or 0x67) shl 1) - (index xor 0x67)
                flag = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                entry = if (resolved is ResolvedEntry) resolved else null
                if (entry == null) {
                    return Unit
                }
                // collectArgs holds the owner, a collector created from the owner, and this
                // coroutine as the continuation that collectWith resumes.
                val collectArgs = arrayOfNulls<Any>(3)
                val factoryArgs = arrayOfNulls<Any>(1)
                factoryArgs[0] = receiver.owner
                collectArgs[0] = factoryArgs[0]
                val shiftFirst = CollectorShift.value()
                val shiftSecond = CollectorShift.value()
                collectArgs[1] = CollectorFactory.create(CollectorSeed.value(), CollectorSalt.value(), factoryArgs, 1219803607, -1219803593, shiftFirst, shiftSecond) as OwnerCollector?
                collectArgs[2] = receiver
                val stepAfter = resumeIndex + 11
                flag = stepAfter % 128
                // The entry and label 1 must be stored before the call, so that a suspended
                // collectWith resumes into the label-1 branch with the entry still available.
                receiver.savedEntry = entry
                receiver.label = 1
                resumeIndex = (flag + 23) % 128
                val collectSalt = CollectSalt.value()
                val collectShift = CollectShift.value()
                if (PlayServicesHandler.collectWith(CollectKeys.Seed.value(), collectSalt, 681608373, CollectMask.value(), -681608322, collectShift, collectArgs) === suspended) {
                    return suspended
                }
            }
            // This point is reached either directly after collecting or after resuming at label 1.
            // Clearing savedEntry drops the reference, and label 2 makes the next resume take the
            // completion branch.
            val owner = receiver.owner
            val continuation: Continuation<Any?> = receiver
            receiver.savedEntry = null
            receiver.label = 2
            val index = resumeIndex
            val last = (index xor 0x75) + ((index and 0x75) shl 1)
            flag = last % 128
            if (last % 2 == 0) {
                val handled = PlayServicesHandler.handleEntry(owner, entry, continuation)
                1 / 0
                if (handled === suspended) {
                    return suspended
                }
            } else if (PlayServicesHandler.handleEntry(owner, entry, continuation) === suspended) {
                return suspended
            }
            return Unit
        }

        @JvmStatic
        private fun invokeImpl(args: Array<Any?>): Any? {
            // The args layout here is the lambda, the coroutine scope and the completion
            // continuation, matching what invoke packs.
            val lambda = args[0] as HandleGooglePlayRecoveryLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = resumeIndex + 45
            flag = step % 128
            // Each run gets its own copy, so label and savedEntry start fresh rather than being
            // reused from the factory instance.
            val receiver = lambda.create(scope, continuation) as HandleGooglePlayRecoveryLambda
            val index = flag
            val next = (index and 0x2b) + (index or 0x2b)
            resumeIndex = next % 128
            if (next % 2 == 0) {
                // The body starts with Unit as its first result, which invokeSuspendImpl reads at
                // label 0.
                val suspendArgs = arrayOf<Any?>(receiver, Unit)
                val salt = SuspendSalt.value()
                val shift = OnboardingProductActivityKey.value()
                val mask = SuspendMask.value()
                return dispatch(-2015234277, SuspendKeys.Seed.value(), salt, suspendArgs, 2015234277, mask, shift)
            }
            val suspendArgs = arrayOf<Any?>(receiver, Unit)
            val salt = SuspendSalt.value()
            val shift = OnboardingProductActivityKey.value()
            val mask = SuspendMask.value()
            dispatch(-2015234277, SuspendKeys.Seed.value(), salt, suspendArgs, 2015234277, mask, shift)
            throw NullPointerException()
        }
    }

    /**
     * savedEntry holds the resolved entry only between the label-1 suspension and its resume.
     */
    private var savedEntry: Any? = null
    /**
     * label is 0 before the first step, 1 while collectWith is pending, and 2 while handleEntry is
     * pending.
     */
    private var label: Int = 0

    /**
     * Resumption feeds the instance and its result through dispatch, using the same keys as
     * invokeImpl's start call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val salt = SuspendSalt.value()
        val shift = OnboardingProductActivityKey.value()
        val mask = SuspendMask.value()
        return dispatch(-2015234277, SuspendKeys.Seed.value(), salt, args, 2015234277, mask, shift)
    }

    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = InvokeSalt.value()
        val shift = InvokeShift.value()
        val mask = InvokeSeed.value()
        return dispatch(1733730915, InvokeSeed.value(), salt, args, -1733730914, mask, shift)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = flag
        // next is flag + 55, kept modulo 128 in resumeIndex.
        val next = ((current or 0x37) shl 1) - (current xor 0x37)
        resumeIndex = next % 128
        // p1 is the coroutine scope and p2 the completion; any other types fail these casts.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val salt = InvokeSalt.value()
        val shift = InvokeShift.value()
        val mask = InvokeSeed.value()
        val result = dispatch(1733730915, InvokeSeed.value(), salt, args, -1733730914, mask, shift)
        System.identityHashCode(this)
        InvokeSeed.value()
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy shares anchorUnit and owner but takes the new completion, and its label starts
        // at 0.
        val receiver = HandleGooglePlayRecoveryLambda(anchorUnit, owner, completion as Continuation<in HandleGooglePlayRecoveryLambda>)
        val current = flag
        // (a and b) + (a or b) equals a + b, so next is flag + 21.
        val next = (current and 0x15) + (current or 0x15)
        resumeIndex = next % 128
        if (next % 2 != 0) {
            41 / 0
        }
        return receiver as Continuation<Unit>
    }
}
