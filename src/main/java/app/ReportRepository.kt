/*
 * Supplies crash-report data and coroutine dispatchers by delegating to the injected sources, and
 * runs each suspend load on a dispatcher looked up through the companion's resolve router.
 * Getters, dispatcher overrides and suspend methods pass key arguments to resolve. The computed
 * target picks a private branch that reads one constructor dependency, and the caller casts the
 * result to the type it expects. Almost every path also advances two companion counters that all
 * instances share, and depending on a counter's parity some paths throw instead of returning.
 */
package app

import com.google.android.gms.internal.vision.zzjk
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment

/**
 * Implements DispatcherSource while also holding one, so its overrides reach dispatcherSource only
 * through resolve.
 */
class ReportRepository(
    private val dispatcherSource: DispatcherSource,
    private val sessionStore: SessionStore,
    private val userMetadataSource: UserMetadataSource,
    private val notificationActivity: NotificationActivity,
    private val productNumberSource: ProductNumberSource,
    private val crashlyticsController: CrashlyticsController
) : DispatcherSource {

    /**
     * Each construction advances the shared counters. With the initial stepCounter of 0, step is
     * 75 and branchCounter becomes 75, and because 75 is odd, construction finishes.
     */
    init {
        val step = stepCounter + 75
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters whose parity drives the guard branches below.
        private var branchCounter: Int = 1
        /**
         * Both counters are only written as a non-negative sum % 128, so they stay in 0..127.
         */
        private var stepCounter: Int = 0

        // Opaque router: the target is computed from the key arguments and selects which value to return.
        @JvmStatic
        fun resolve(args: Array<Any?>, seed: Int, salt: Int, noise: Int, keyPart: Int, mask: Int, keyOffset: Int): Any? {
            val notKey = keyPart.inv()
            val keyOrOffset = (notKey or mask).inv() or keyOffset
            val notOffset = keyOffset.inv()
            val notMask = mask.inv()
            val offsetOverlap = (notKey or notOffset).inv() or (notOffset or notMask).inv()
            val maskSelection = (mask or notOffset).inv() or (notKey or notMask).inv()
            // All arithmetic here is Int and wraps on overflow, so target is defined for any
            // inputs. Only results 1 to 4 pick a named branch, and every other value falls to the
            // default dispatcher branch.
            val linear = keyPart + keyOffset + noise + 417615942 * seed + 566850886 * salt
            val square = linear * linear
            val encoded = keyPart * -1357469509 + 140661806 + keyOffset * -1357469617 + keyOrOffset * 108 +
                    offsetOverlap * 108 + maskSelection * 108 + noise * -1357469401 +
                    seed * 1137340586 + salt * 304092074 + square * 1282146304
            val target = -370608051 * keyPart + 147849216 + -2147356519 * keyOffset + keyOrOffset * 1776748468 +
                    offsetOverlap * 1776748468 + 1776748468 * maskSelection +
                    1406140416 * noise + -354418688 * seed + -85983232 * salt + -608960512 * square +
                    encoded * encoded * 1158414336
            // Callers cast the result to a fixed type, so their key arguments must route to the
            // matching branch or the cast throws ClassCastException.
            return when (target) {
                1 -> resolveIoDispatcher(args)
                2 -> resolveSessionStore(args)
                3 -> resolveCrashlyticsController(args)
                4 -> resolveMainDispatcher(args)
                else -> resolveDefaultDispatcher(args)
            }
        }

        /**
         * args[0] must be a ReportRepository or the cast throws. This holds for every branch
         * below.
         */
        private fun resolveDefaultDispatcher(args: Array<Any?>): Any? {
            val repository = args[0] as ReportRepository
            val current = stepCounter
            // (a and b) + (a or b) equals a + b, so step is stepCounter + 47. From stepCounter 0
            // it is 47, which is odd, so the dispatcher is returned.
            val step = (current and 0x2f) + (current or 0x2f)
            branchCounter = step % 128
            val source = repository.dispatcherSource
            if (step % 2 == 0) {
                source.defaultDispatcher()
                throw NullPointerException()
            }
            val dispatcher = source.defaultDispatcher()
            val next = branchCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b. Continuing the example, 47 + 37 =
            // 84 becomes the new stepCounter.
            val after = (next xor 0x25) + ((next and 0x25) shl 1)
            stepCounter = after % 128
            return dispatcher
        }

        /**
         * The two parity checks have opposite sense. From stepCounter 0, step 21 is odd and
         * passes. Then 21 + 17 = 38 is even, so the store is returned and stepCounter becomes 38.
         */
        private fun resolveSessionStore(args: Array<Any?>): Any? {
            val repository = args[0] as ReportRepository
            val step = stepCounter + 21
            var next = step % 128
            branchCounter = next
            val store = repository.sessionStore
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 17
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return store
        }

        private fun resolveMainDispatcher(args: Array<Any?>): Any? {
            val repository = args[0] as ReportRepository
            val step = stepCounter + 83
            branchCounter = step % 128
            val dispatcher = repository.dispatcherSource.mainDispatcher()
            val current = branchCounter
            // ((a or b) shl 1) - (a xor b) is a + b. From stepCounter 0, branchCounter is 83 and
            // after is 83 + 105 = 188, giving stepCounter 60. That is even, so the dispatcher is
            // returned.
            val after = ((current or 0x69) shl 1) - (current xor 0x69)
            stepCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return dispatcher
        }

        /**
         * Reads branchCounter for both steps, and the second write replaces the first. From
         * branchCounter 1, stepCounter ends at 90, which is even, and the IO dispatcher is
         * returned.
         */
        private fun resolveIoDispatcher(args: Array<Any?>): Any? {
            val repository = args[0] as ReportRepository
            val step = branchCounter + 69
            stepCounter = step % 128
            val dispatcher = repository.dispatcherSource.ioDispatcher()
            val after = branchCounter + 89
            stepCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * From stepCounter 0, step 89 is odd, so the controller is returned. This branch never
         * writes stepCounter.
         */
        private fun resolveCrashlyticsController(args: Array<Any?>): Any? {
            val repository = args[0] as ReportRepository
            val step = stepCounter + 89
            branchCounter = step % 128
            val controller = repository.crashlyticsController
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return controller
        }

        @JvmStatic
        fun notificationActivityOf(repository: ReportRepository): NotificationActivity {
            // Plain getter that only advances counters on the way. stepCounter becomes
            // branchCounter + 37, and branchCounter becomes that value plus 83, both mod 128.
            val current = branchCounter
            val step = (current xor 0x25) + ((current and 0x25) shl 1)
            val next = step % 128
            stepCounter = next
            val activity = repository.notificationActivity
            val after = (next and 0x53) + (next or 0x53)
            branchCounter = after % 128
            return activity
        }

        @JvmStatic
        fun productNumberSourceOf(repository: ReportRepository): ProductNumberSource {
            // stepCounter becomes branchCounter + 105, and branchCounter adds 59 to that. Nothing
            // here throws.
            val step = branchCounter + 105
            val next = step % 128
            stepCounter = next
            val source = repository.productNumberSource
            val after = (next xor 0x3b) + ((next and 0x3b) shl 1)
            branchCounter = after % 128
            return source
        }

        @JvmStatic
        fun crashlyticsControllerOf(repository: ReportRepository): CrashlyticsController {
            // The cast succeeds only when resolve takes the controller branch, so this getter
            // inherits that branch's parity guard, unlike the direct getters.
            val archiveSeed = SeedArchive.Index.archiveSeed()
            val queueSeed = SeedQueue.queueSeed()
            return resolve(arrayOf<Any?>(repository), SeedSource.sourceSeed(), SeedQueue.queueSeed(), queueSeed,
                -730071234, archiveSeed, 730071237) as CrashlyticsController
        }

        @JvmStatic
        fun userMetadataSourceOf(repository: ReportRepository): UserMetadataSource {
            val current = branchCounter
            // step is branchCounter + 125 but is overwritten by branchCounter + 41, so only the
            // latter stays in stepCounter.
            val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
            stepCounter = step % 128
            val source = repository.userMetadataSource
            val after = current + 41
            stepCounter = after % 128
            return source
        }

        @JvmStatic
        fun sessionStoreOf(repository: ReportRepository): SessionStore {
            // Goes through resolve, so the session-store branch and both of its parity checks
            // apply rather than a plain field read.
            val vaultSeed = SeedVault.Store.vaultSeed()
            val secondVaultSeed = SeedVault.Store.vaultSeed()
            return resolve(arrayOf<Any?>(repository), SeedCache.cacheSeed(), SeedQueue.queueSeed(), secondVaultSeed,
                -358108344, vaultSeed, 358108346) as SessionStore
        }
    }

    /**
     * Looks up the dispatcher with the same key arguments as defaultDispatcher, runs
     * sessionStore's fetchLog on it, and suspends until the log comes back.
     */
    suspend fun fetchFatalExceptionLog(firstText: String?, secondText: String?, submitter: ReportSubmitter?): FatalExceptionLog {
        val poolSeed = SeedPool.shared.poolSeed()
        val bankSeed = SeedBank.bankSeed()
        val context = resolve(arrayOf<Any?>(this), SeedVault.Store.vaultSeed(), zzjk.RemoteActionCompatParcelizer(),
            bankSeed, 1320374545, poolSeed, -1320374545) as CoroutineDispatcher
        val block: suspend CoroutineScope.() -> FatalExceptionLog = {
            sessionStoreOf(this@ReportRepository).fetchLog(firstText, secondText, submitter)
        }
        val current = stepCounter
        // step is stepCounter + 113, which is odd from stepCounter 0. On the even path the block
        // still runs fully before the exception, so fetchLog's effects happen either way.
        val step = (current and 0x71) + (current or 0x71)
        branchCounter = step % 128
        if (step % 2 == 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        val log = withContext(context, block)
        val next = branchCounter
        val after = (next xor 0x19) + ((next and 0x19) shl 1)
        stepCounter = after % 128
        return log
    }

    /**
     * Runs the controller's frames() on the dispatcher chosen with defaultDispatcher's keys. There
     * is no parity guard here, so the method returns whatever withContext yields.
     */
    suspend fun loadFrames(): List<Frame> {
        val entry = stepCounter + 27
        branchCounter = entry % 128
        val poolSeed = SeedPool.shared.poolSeed()
        val bankSeed = SeedBank.bankSeed()
        val context = resolve(arrayOf<Any?>(this), SeedVault.Store.vaultSeed(), zzjk.RemoteActionCompatParcelizer(),
            bankSeed, 1320374545, poolSeed, -1320374545) as CoroutineDispatcher
        val block: suspend CoroutineScope.() -> List<Frame> = {
            crashlyticsControllerOf(this@ReportRepository).frames()
        }
        val current = branchCounter
        // Equals branchCounter + 41. For example, from stepCounter 0, branchCounter is 27 and
        // stepCounter becomes 68.
        val step = ((current or 0x29) shl 1) - (current xor 0x29)
        stepCounter = step % 128
        return withContext(context, block)
    }

    /**
     * The block only builds MarkerFileList from the three arguments, on the resolved dispatcher,
     * with no checks on the range or the log.
     */
    suspend fun loadMarkerFiles(from: Long, to: Long, log: FatalExceptionLog?): MarkerFileList {
        val poolSeed = SeedPool.shared.poolSeed()
        val bankSeed = SeedBank.bankSeed()
        val context = resolve(arrayOf<Any?>(this), SeedVault.Store.vaultSeed(), zzjk.RemoteActionCompatParcelizer(),
            bankSeed, 1320374545, poolSeed, -1320374545) as CoroutineDispatcher
        val block: suspend CoroutineScope.() -> MarkerFileList = {
            MarkerFileList(from, to, log)
        }
        val current = stepCounter
        val step = (current and 0x69) + (current or 0x69)
        branchCounter = step % 128
        if (step % 2 == 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        val markerFiles = withContext(context, block)
        // Reads stepCounter, which this method never changed, so branchCounter ends as stepCounter
        // + 113 mod 128 and replaces the value set above.
        val next = stepCounter
        val after = (next xor 0x71) + ((next and 0x71) shl 1)
        branchCounter = after % 128
        return markerFiles
    }

    /**
     * Returns what resolve's main-dispatcher branch reads from dispatcherSource. That branch
     * throws if the updated stepCounter is odd.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val cacheSeed = SeedCache.cacheSeed()
        val poolSeed = SeedPool.shared.poolSeed()
        return resolve(arrayOf<Any?>(this), SeedLedger.Entry.ledgerSeed(), FragmentBuilder_BindPushConfirmationFragment.builderSeed(),
            poolSeed, 466038523, cacheSeed, -466038519) as MainCoroutineDispatcher
    }

    /**
     * The three suspend methods reuse these key arguments, so they all run on this dispatcher.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val poolSeed = SeedPool.shared.poolSeed()
        val bankSeed = SeedBank.bankSeed()
        return resolve(arrayOf<Any?>(this), SeedVault.Store.vaultSeed(), zzjk.RemoteActionCompatParcelizer(),
            bankSeed, 1320374545, poolSeed, -1320374545) as CoroutineDispatcher
    }

    /**
     * Resolves to dispatcherSource.ioDispatcher(), subject to the IO branch's check that
     * branchCounter + 89 is even.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val streamSeed = SeedStream.streamSeed()
        val poolSeed = SeedPool.shared.poolSeed()
        return resolve(arrayOf<Any?>(this), FragmentBuilder_BindPushConfirmationFragment.builderSeed(), zzjk.RemoteActionCompatParcelizer(),
            poolSeed, 910033955, streamSeed, -910033954) as CoroutineDispatcher
    }
}
