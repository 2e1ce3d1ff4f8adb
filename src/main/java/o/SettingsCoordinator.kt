/*
 * Coordinates settings actions on a coroutine-scoped model. handleCollector sends a string through
 * DataManager, suspending if needed, then binds the collected value, clears a status flag and
 * posts the returned item. Static helpers take an untyped argument array whose first element must
 * be a SettingsCoordinator; they classify anchor events, launch refresh coroutines and resolve an
 * entity into a CollectedEntry. Each method reads and rewrites the shared counters guardIndex and
 * guardSeed, and certain parities of those sums throw. So whether a call completes depends on the
 * order of all earlier calls.
 */
package o

import com.google.firebase.perf.application.AppStateUpdateHandler
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Holds the id source, entity lookup and data manager that resolveCollector and handleCollector
 * read.
 */
class SettingsCoordinator(
    private val processStale: IdSource,
    private val lambdaHelper: EntityLookup,
    private val dataManager: DataManager
) : ScopedModel() {

    /**
     * Passes [chars] on, sends [s] through [dataManager] and applies the returned item.
     */
    private suspend fun handleCollector(
        collector: CollectedEntry,
        chars: CharArray,
        s: String
    ) {
        // Guard derived from the identity hash; when it holds, the call fails.
        val hash = System.identityHashCode(this).inv()
        val orMask = (hash or 0x256821f2).inv()
        val xorMask = ((hash xor 0x4baca273) or (0x4baca273 and hash)).inv()
        val left = 1701868596 - (((orMask and 0x4baca273) or (0x4baca273 xor orMask)) * 764).inv() -
            (((xorMask and 0x24400180) or (0x24400180 xor xorMask)) * -1528).inv() - 1
        val inverted = ((hash and 0x256821f2) or (hash xor 0x256821f2)).inv()
        val factor = ((inverted and 0x6ec48381) or (0x6ec48381 xor inverted)) * 764
        val hashAgain = System.identityHashCode(this).inv()
        val scaled = ((0x767579af and hashAgain) or (0x767579af xor hashAgain)) * 494
        val invertedAgain = ((hashAgain and 0x72656900) or (hashAgain xor 0x72656900)).inv()
        if ((left and factor) + (factor or left) <= ((0x62eeb78c or scaled) shl 1) - (scaled xor 0x62eeb78c) +
            ((invertedAgain and 0x62042800) or (0x62042800 xor invertedAgain) or 0x41010af) * 494
        ) {
            throw NullPointerException()
        }

        // With the initial guardSeed of 1, step is 112 and guardIndex becomes 0; an odd step,
        // which happens when guardSeed is even, ends the call before any work is done.
        var step = guardSeed + 111
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }

        // The chars reach CharArrayUtils.consume before the request is built, so that call happens
        // even if the dispatch later fails.
        CharArrayUtils.consume(chars)
        // Argument layout for the dispatch: index 0 the data manager, 1 the string, 2 the
        // continuation filled in inside the suspend block.
        val args = arrayOfNulls<Any>(3)
        args[0] = dataManager
        args[1] = s
        step = guardIndex + 3
        guardSeed = step % 128

        // The submit call takes the continuation as its last argument and may suspend.
        val item = suspendCoroutineUninterceptedOrReturn<AnchorItem> { continuation ->
            args[2] = continuation
            val originKey = SubmitKeys.Origin.code()
            val platformKey = com.google.android.gms.internal.tapandpay.zzak.read()
            // If dispatch returns COROUTINE_SUSPENDED the coroutine suspends and item arrives on
            // resumption; any other value becomes item directly.
            val outcome = DataManager.dispatch(
                -1341546483, originKey, SubmitOffset.Holder.code(), platformKey,
                SubmitSalt.code(), args, 1341546484
            )
            // Continuing the trace, guardSeed 3 gives 32 and guardIndex 0, so the outcome is
            // returned.
            val afterCall = guardSeed + 29
            guardIndex = afterCall % 128
            if (afterCall % 2 != 0) {
                throw NullPointerException()
            }
            outcome
        }

        // The collector's value is bound and the flag cleared before the item is posted, so the
        // post comes last.
        bind(collector.value())
        val flag = statusFlag()
        step = guardIndex + 117
        guardSeed = step % 128
        flag.update(false)
        resultSink().post(item)

        // Trace: guardIndex 0 gives 57, which is odd, so there is no throw.
        step = guardIndex + 57
        guardSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val last = guardIndex
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is guardIndex + 33, here 33, again
        // odd.
        step = (last xor 0x21) + ((last and 0x21) shl 1)
        guardSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters updated along each path; some of their values end the call with an exception.
        private var guardIndex = 0
        private var guardSeed = 1

        /**
         * Checks a primary click on [anchor] against the listed [SessionData] values.
         */
        @JvmStatic
        private fun isDefaultAnchor(anchor: AnchorEvent): Boolean {
            val start = guardIndex
            // (a and b) + (a or b) equals a + b, so guardSeed becomes (guardIndex + 115) mod 128.
            val entryStep = (start and 0x73) + (start or 0x73)
            guardSeed = entryStep % 128
            val type = anchor.type()
            // A non-primary event returns true only when guardIndex + 83 is even, that is when
            // guardIndex is odd; with guardIndex 0 it returns false.
            if (ActionType.PRIMARY_CLICKED != type) {
                val current = guardIndex
                val otherStep = (current xor 0x53) + ((current and 0x53) shl 1)
                guardSeed = otherStep % 128
                return otherStep % 2 == 0
            }
            val item = anchor.target()
            val expected = SessionData.MISSING_BUSINESS_ONBOARDING_AT_BRANCH.value()
            val actual = item.value()
            val current = guardIndex
            val checkStep = current + 11
            guardSeed = checkStep % 128
            // A primary click returns true when the target's value equals
            // MISSING_BUSINESS_ONBOARDING_AT_BRANCH, NON_CSF_CUSTOMER or
            // MISSING_DIGITAL_KEY_BINDING, and false otherwise.
            if (expected != actual) {
                val innerStep = (current and 0x23) + (current or 0x23)
                guardSeed = innerStep % 128
                if (SessionData.NON_CSF_CUSTOMER.value() != item.value()
                    && SessionData.MISSING_DIGITAL_KEY_BINDING.value() != item.value()
                ) {
                    val seed = guardSeed
                    val exitStep = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
                    guardIndex = exitStep % 128
                    return false
                }
            }
            return true
        }

        /**
         * Launches a coroutine in the scope of the given coordinator.
         */
        @JvmStatic
        private fun launchScope(args: Array<Any?>): Any? {
            // The cast throws ClassCastException unless args[0] is a SettingsCoordinator.
            val coordinator = args[0] as SettingsCoordinator
            val scope = coordinator.coroutineScope()
            val step = guardIndex + 65
            guardSeed = step % 128
            // Throws when guardIndex is odd, before anything is launched.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val job = scope.launch {
                coordinator.refresh()
            }
            val current = guardIndex
            val exitStep = (current xor 0x1f) + ((current and 0x1f) shl 1)
            guardSeed = exitStep % 128
            // This check runs after launch, so throwing here, when guardIndex + 31 is even, leaves
            // the refresh coroutine started with no job returned.
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        /**
         * Launches a second coroutine in the scope of the given coordinator.
         */
        @JvmStatic
        private fun launchSecondaryScope(args: Array<Any?>): Any? {
            val coordinator = args[0] as SettingsCoordinator
            val scope = coordinator.coroutineScope()
            val step = guardIndex + 15
            guardSeed = step % 128
            // Throws when guardIndex is odd, before launching.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val job = scope.launch {
                coordinator.refresh()
            }
            val seed = guardSeed
            // Unlike launchScope, the exit step only sets guardIndex to (guardSeed + 101) mod 128
            // and does not throw.
            val exitStep = (seed and 0x65) + (seed or 0x65)
            guardIndex = exitStep % 128
            return job
        }

        /**
         * Reports the choice made on the anchor and tells whether it matches [SessionData.NON_JOY_CUSTOMER].
         */
        @JvmStatic
        private fun handleAnchorMessages(args: Array<Any?>): Any? {
            val noMatch: Boolean = false
            val coordinator = args[0] as SettingsCoordinator
            val anchor = args[1] as AnchorEvent
            val step = guardSeed + 93
            guardIndex = step % 128
            val type = anchor.type()
            // An odd step means guardSeed was even, and the division by zero then throws
            // ArithmeticException; the initial guardSeed 1 gives 94 and passes.
            if (step % 2 != 0) {
                val trap = 88 / 0
            }
            // Both branches report the event through dispatch with the coordinator and a label; a
            // non-primary event uses "ahora-no" and returns false.
            if (ActionType.PRIMARY_CLICKED != type) {
                val eventArgs = arrayOf<Any?>(coordinator, "ahora-no", "-")
                val appStateKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                val callKey = CallKey.code()
                val saltKey = EventSalt.code()
                dispatch(EventRoute.Entry.code(), saltKey, -492813732, 492813751, eventArgs, appStateKey, callKey)
                val exitStep = guardIndex + 91
                guardSeed = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return noMatch
            }
            val eventArgs = arrayOf<Any?>(coordinator, "abrela-aqui", "-")
            val appStateKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val callKey = CallKey.code()
            val saltKey = EventSalt.code()
            dispatch(EventRoute.Entry.code(), saltKey, -492813732, 492813751, eventArgs, appStateKey, callKey)
            val item = anchor.target()
            val seed = guardSeed
            val checkStep = (seed and 0x2f) + (seed or 0x2f)
            guardIndex = checkStep % 128
            // Throws NullPointerException when guardSeed + 47 is odd, after reading both values.
            if (checkStep % 2 != 0) {
                SessionData.NON_JOY_CUSTOMER.value()
                item.value()
                throw NullPointerException()
            }
            // Only a primary click whose target value equals NON_JOY_CUSTOMER returns true.
            if (SessionData.NON_JOY_CUSTOMER.value() == item.value()) {
                return true
            }
            return noMatch
        }

        /**
         * Looks up the entity for the current id and hands the resolved entry to the coordinator.
         */
        @JvmStatic
        private fun resolveCollector(args: Array<Any?>): Any? {
            val coordinator = args[0] as SettingsCoordinator
            val start = guardIndex
            // Equals guardIndex + 99; an even guardIndex makes it odd, passing the division trap
            // and leaving guardSeed odd.
            val entryStep = (start xor 0x63) + ((start and 0x63) shl 1)
            guardSeed = entryStep % 128
            val lookup = coordinator.lambdaHelper
            val id = coordinator.processStale.currentId()
            if (entryStep % 2 == 0) {
                val trap = 38 / 0
            }
            val seed = guardSeed
            // With guardSeed odd, guardSeed + 115 is even and parity is 0; find runs before the
            // parity trap either way.
            val lookupStep = (seed xor 0x73) + ((seed and 0x73) shl 1)
            guardIndex = lookupStep % 128
            val parity = lookupStep % 2
            val entity = lookup.find(id)
            if (parity != 0) {
                val trap = 43 / 0
            }
            // A null entity, or a dispatch result that is not a CollectedEntry, falls through to
            // the exit check and returns null without notifying.
            if (entity != null) {
                val outcome = MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivity.EntityKey.code(),
                    UserDeletionActivity.EntityKey.code(),
                    arrayOf<Any?>(entity), 444228032,
                    EntityRoute.Entry.code(),
                    EntitySalt.Entry.code()
                )
                val collector: CollectedEntry?
                if (outcome !is CollectedEntry) {
                    collector = null
                } else {
                    val current = guardIndex
                    // castStep is overwritten at once, leaving guardSeed at (guardIndex + 65) mod
                    // 128.
                    val castStep = current + 7
                    guardSeed = castStep % 128
                    collector = outcome
                    val afterCast = current + 65
                    guardSeed = afterCast % 128
                }
                if (collector != null) {
                    coordinator.notifyCollector(collector)
                    val current = guardIndex
                    // ((a or b) shl 1) - (a xor b) equals a + b, so the trap fires when guardIndex
                    // + 67 is even, after the coordinator has already been notified.
                    val doneStep = ((current or 0x43) shl 1) - (current xor 0x43)
                    guardSeed = doneStep % 128
                    if (doneStep % 2 == 0) {
                        val trap = 97 / 0
                    }
                    return null
                }
            }
            val last = guardSeed
            // Fires when guardSeed + 51 is odd; each completed path returns null, so callers get
            // no result value.
            val exitStep = (last and 0x33) + (last or 0x33)
            guardIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 65 / 0
            }
            return null
        }
    }
}
