/*
 * Builds lists of getPaidCreditCardEntities sources, caches them, and forwards dispatcher and
 * task-executor queries to injected collaborators. Factory.create gathers eleven collaborators and
 * hands them to EntityRepository's private constructor. Some come straight from Factory fields,
 * some from helper methods, and the rest from Factory's companion dispatch. On the repository,
 * write() gets a CoroutineDispatcher through the companion dispatch, runs buildEntities on it, and
 * stores the combined list in sessionItems under key 0, where the cache handlers read it back.
 * Each dispatch function turns its integer key arguments into a selector and calls one private
 * handler, which takes its inputs from an args array whose first element is the owning instance.
 * State shared across calls is the sessionItems map and each companion's mirror and counter
 * values.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$createFullyDrawnExecutor`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`

/**
 * The private constructor means instances come only from Factory.create. The class stands in for
 * setTotalTransactionAmount, setPositionWithRadius and TaskExecutors at once. Some overrides pass
 * straight through to the injected dispatchers or executors; others go through the companion
 * dispatch with this as the only argument.
 */
class EntityRepository private constructor(
    private val dispatchers: setPositionWithRadius,
    private val executors: TaskExecutors,
    private val factory: HttpRequestFactory,
    private val commonResend: setFlagShowResend,
    private val sessionResend: setFlagShowResend,
    private val entities: setDebtEntities,
    private val loanProduct: getPaidLoanProduct,
    private val exitLoanProduct: getPaidLoanProduct,
    private val date: setIssueDate,
    private val nativeReport: getNativeReport,
    private val reports: getReports
) : setTotalTransactionAmount, setPositionWithRadius, TaskExecutors {

    /**
     * Assigned once in the init block below and never changed, so every read of hasResultFlag or
     * lazyFlag on the same instance sees one value.
     */
    private val resultFlag: Boolean

    init {
        // The injected request factory is the only element of the argument array passed to the
        // call that decides resultFlag.
        val args = arrayOf<Any?>(factory)
        val tokenSeed = TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver()
        val appIdSeed = `getAppId$MediaBrowserCompatItemReceiver`.read()
        val mappingSeed = parseBuildIdMappingForArch.RemoteActionCompatParcelizer()
        // The call's result is cast to Boolean and then negated, so resultFlag is true exactly
        // when that call returns false. A non-Boolean result would throw ClassCastException here
        // and abort construction.
        resultFlag = !(HttpRequestFactory.RemoteActionCompatParcelizer(
            `findClause$RatingCompat`.write(),
            1802013251, appIdSeed, -1802013251, mappingSeed, tokenSeed, args
        ) as Boolean)
    }

    /**
     * Declared after the init block, so resultFlag is already assigned when this lambda is built.
     * buildEntitiesOf hands this wrapper to the reports source rather than the bare Boolean.
     */
    private val lazyFlag: setGuidelineEnd<Boolean> = setGuidelineEnd<Boolean> { resultFlag }

    /**
     * Keyed by slot number; write() fills key 0 and the cache handlers read from it.
     * ConcurrentHashMap lets the dispatcher thread that writes and other threads that read share
     * the map without extra locking, and it rejects null keys and values.
     */
    private val sessionItems: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    /**
     * With counter 1, the step is ((1 or 25) shl 1) - (1 xor 25) = 50 - 24 = 26, which is counter
     * + 25. mirror becomes 26; that is even, so resultFlag is returned.
     */
    fun hasResultFlag(): Boolean {
        2 % 2
        val current = counter
        // ((a or b) shl 1) - (a xor b) is always a + b in two's-complement Int arithmetic, so this
        // step just adds 0x19 to counter.
        val step = ((current or 0x19) shl 1) - (current xor 0x19)
        mirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return resultFlag
    }

    /**
     * Runs buildEntities inside withContext on a dispatcher obtained from dispatch, caches the
     * result in slot 0 of sessionItems, and returns the same list. The caller suspends until both
     * steps finish.
     */
    override suspend fun write(): List<getPaidCreditCardEntities<*>> {
        2 % 2
        val args = arrayOf<Any?>(this)
        // The arguments match those in getBackgroundDispatcher exactly. Because dispatch depends
        // only on its integer arguments, both calls reach the same handler. A non-dispatcher
        // result fails this cast before any entity work starts.
        val context = dispatch(
            `SubscribedFlowCollector$onSubscription$1`.read(),
            ObjectDemoResponse.read(), -1026316451, 1026316459,
            `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
            `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver(),
            args
        ) as CoroutineDispatcher
        // A plain add; for example, counter 26 gives 111, and mirror becomes 111.
        val step = counter + 85
        mirror = step % 128
        step % 2
        // The block's last expression becomes result. The map write finishes on the target
        // dispatcher before withContext resumes the caller, so readers after write() returns see
        // the new list.
        val result = withContext(context) {
            val loaded = buildEntities()
            // Every call overwrites slot 0, and earlier lists are not kept anywhere.
            sessionItems[0] = loaded
            loaded
        }
        val current = mirror
        // Same identity as above, so this is mirror + 0x53. For example, mirror 111 gives 194, and
        // counter becomes 194 % 128 = 66.
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        counter = next % 128
        next % 2
        return result
    }

    /**
     * Forwards the Tasks to the injected executors' method of the same name. The counter
     * arithmetic around it does not touch the argument.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        2 % 2
        val current = counter
        // (a and b) + (a or b) also equals a + b. For example, counter 1 with 0x59 gives 1 + 89 =
        // 90, stored in mirror.
        val step = (current and 0x59) + (current or 0x59)
        mirror = step % 128
        step % 2
        val target = executors
        val next = counter + 39
        mirror = next % 128
        val parity = next % 2
        // The forward happens before the parity check below, so the executors see the Tasks
        // whichever way that check goes.
        target.MediaBrowserCompatCustomActionResultReceiver(tasks)
        if (parity != 0) {
            throw NullPointerException()
        }
        val latest = mirror
        val last = (latest xor 0x41) + ((latest and 0x41) shl 1)
        counter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the injected executors' PlaybackStateCompat flag. step is mirror + 0x51; with mirror
     * 0 it is 81, odd, so the normal path reads the flag once.
     */
    override fun PlaybackStateCompat(): Boolean {
        2 % 2
        val current = mirror
        val step = ((current or 0x51) shl 1) - (current xor 0x51)
        counter = step % 128
        if (step % 2 == 0) {
            executors.PlaybackStateCompat()
            throw NullPointerException()
        }
        val flag = executors.PlaybackStateCompat()
        val next = counter + 81
        mirror = next % 128
        if (next % 2 != 0) {
            25 / 0
        }
        return flag
    }

    /**
     * Passes the injected executors' flag through unchanged; the steps before and after only move
     * counter and mirror.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean {
        2 % 2
        val current = counter
        // (a xor b) + ((a and b) shl 1) is another form of a + b. For example, counter 1 gives 1 +
        // 0x57 = 88.
        val step = (current xor 0x57) + ((current and 0x57) shl 1)
        mirror = step % 128
        step % 2
        val flag = executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val latest = counter
        val next = (latest and 0x3b) + (latest or 0x3b)
        mirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return flag
    }

    /**
     * Answered through dispatch with this as the only argument. The chosen handler must return a
     * Boolean, or the cast throws ClassCastException.
     */
    override fun MediaSessionCompatResultReceiverWrapper(): Boolean {
        val args = arrayOf<Any?>(this)
        return dispatch(
            ConstantsAnalyticsKeys.read(),
            getPattern.RemoteActionCompatParcelizer(), -973155610, 973155613,
            getPattern.RemoteActionCompatParcelizer(),
            ObjectDemoResponse.read(), args
        ) as Boolean
    }

    /**
     * Returns the injected executors' MediaSessionCompatQueueItem flag; only counter bookkeeping
     * surrounds it.
     */
    override fun MediaSessionCompatQueueItem(): Boolean {
        2 % 2
        val current = counter
        val step = ((current or 0x47) shl 1) - (current xor 0x47)
        mirror = step % 128
        step % 2
        val flag = executors.MediaSessionCompatQueueItem()
        val next = counter + 37
        mirror = next % 128
        if (next % 2 != 0) {
            28 / 0
        }
        return flag
    }

    /**
     * Another Boolean routed through dispatch with this as the sole argument, so its handler reads
     * its inputs from this repository.
     */
    override fun MediaBrowserCompatMediaItem(): Boolean {
        val args = arrayOf<Any?>(this)
        return dispatch(
            ObjectDemoResponse.read(),
            `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer(),
            -65155390, 65155390, AppStateMonitor.RemoteActionCompatParcelizer(),
            ObjectDemoResponse.read(), args
        ) as Boolean
    }

    /**
     * Hands back the main dispatcher straight from the injected dispatchers. With mirror 0, the
     * step is 0 + 0x17 = 23 into counter, then 23 + 37 = 60 into mirror.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher {
        2 % 2
        val current = mirror
        val step = (current xor 0x17) + ((current and 0x17) shl 1)
        counter = step % 128
        step % 2
        val dispatcher = dispatchers.MediaBrowserCompatCustomActionResultReceiver()
        val next = counter + 37
        mirror = next % 128
        next % 2
        return dispatcher
    }

    /**
     * Routed through dispatch; the handler's return value must be a CoroutineDispatcher.
     */
    override fun getDefaultDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        return dispatch(
            `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
            `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver(),
            -273592912, 273592916, `u1h$access100`.write(), getPattern.RemoteActionCompatParcelizer(), args
        ) as CoroutineDispatcher
    }

    /**
     * Uses exactly the argument list that write() passes, so the dispatcher returned here is the
     * one write() runs buildEntities on.
     */
    override fun getBackgroundDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        return dispatch(
            `SubscribedFlowCollector$onSubscription$1`.read(),
            ObjectDemoResponse.read(), -1026316451, 1026316459,
            `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
            `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver(),
            args
        ) as CoroutineDispatcher
    }

    /**
     * Reads the entity from the injected reports source. step is counter + 9; for example, counter
     * 1 gives 10, even, so the value is read once and returned.
     */
    fun reportEntity(): PaidCreditCardEntity<Any> {
        2 % 2
        val current = counter
        val step = (current and 9) + (current or 9)
        mirror = step % 128
        val parity = step % 2
        val source = reports
        if (parity != 0) {
            source.RemoteActionCompatParcelizer()
            throw NullPointerException()
        }
        return source.RemoteActionCompatParcelizer()
    }

    /**
     * The Tasks value comes from whichever handler dispatch selects for these key arguments.
     */
    override fun getStatus2(): Tasks {
        val args = arrayOf<Any?>(this)
        return dispatch(
            ObjectDemoResponse.read(),
            AppStateMonitor.RemoteActionCompatParcelizer(), 1934303164, -1934303159, `l6$a`.write(),
            `isHighPriorityEventFile$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), args
        ) as Tasks
    }

    /**
     * The cast to PaidCreditCardEntity<Any> checks only the raw class at runtime, so a wrong type
     * argument would fail later, where a value is used.
     */
    fun nativeEntity(): PaidCreditCardEntity<Any> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            `FirebasePerfEarly$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
            `isHighPriorityEventFile$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), 114798350,
            -114798348,
            `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
            toListdefault.MediaBrowserCompatCustomActionResultReceiver(), args
        ) as PaidCreditCardEntity<Any>
    }

    /**
     * Returns a list through dispatch. The element type in the cast is unchecked, so only the List
     * class is verified here.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            `l6$a`.write(),
            `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
            -1371741672, 1371741679,
            `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
            `TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`.read(), args
        ) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * Private and called only from inside write()'s withContext block, so the build always runs on
     * the dispatcher write() switched to.
     */
    private fun buildEntities(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
            AppStateMonitor.RemoteActionCompatParcelizer(), 1878148510, -1878148504,
            `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
            `SubscribedFlowCollector$onSubscription$1`.read(), args
        ) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * Holds static state shared by every EntityRepository and by the dispatch routine all
     * instances go through.
     */
    companion object {
        /**
         * Read only by the companion's init block below.
         */
        private var seed = 1

        // Counters stepped on every call; their parity drives the guard branches.
        private var mirror = 0
        private var counter = 1
        /**
         * Set once by the init block and not read elsewhere in the companion.
         */
        private var initState = 0

        /**
         * With seed 1, the step is ((1 or 95) shl 1) - (1 xor 95) = 190 - 94 = 96, which is 1 +
         * 0x5f. initState becomes 96, which is even, so class initialization completes.
         */
        init {
            val base = seed
            val step = ((base or 0x5f) shl 1) - (base xor 0x5f)
            initState = step % 128
            if (step % 2 != 0) {
                97 / 0
            }
        }

        // Routes to one of the case handlers; the selector is computed from the key arguments.
        @JvmStatic
        fun dispatch(mask: Int, salt: Int, keyLow: Int, keyHigh: Int, scale: Int, offset: Int, args: Array<Any?>): Any? {
            // The three Mix values blend mask, keyLow and keyHigh bitwise. Kotlin Int products
            // below wrap modulo 2^32 instead of raising an error, so any argument values give some
            // selector.
            val notLow = keyLow.inv()
            val orMix = (keyHigh.inv() or notLow or mask.inv()).inv() or (keyHigh or keyLow or mask).inv()
            val andMix = (notLow or mask).inv() or (notLow or keyHigh).inv()
            val xorMix = (mask or keyLow).inv() or keyHigh
            // sum folds in salt, scale and offset as well. Squaring it wraps the same way, so
            // large inputs stay within Int.
            val sum = keyHigh + keyLow + salt + 1661237432 * scale + 961048624 * offset
            val sumSquared = sum * sum
            val poly = keyHigh * -2040814728 + 92927091 + keyLow * -2040813538 + orMix * -595 + andMix * -595 +
                xorMix * 595 + salt * -2040814133 + scale * -1614655000 + offset * 500164112 + sumSquared * 184877056
            // The selector depends only on the six integers and never on args. Identical key
            // arguments therefore always reach the same handler, which is why write() and
            // getBackgroundDispatcher agree.
            val selector = 119520104 * keyHigh - 281083904 + -1329838950 * keyLow + orMix * 724679527 +
                724679527 * andMix + -724679527 * xorMix + -605159424 * salt + -1559232512 * scale +
                1553989632 * offset + 2020540416 * sumSquared + poly * poly * 1800994816
            // Only the values 1 through 8 name a handler. Every other selector, including
            // negatives and zero, falls through to executorFlagOf.
            val result: Any? = when (selector) {
                1 -> entityCacheOf(args)
                2 -> nativeEntityOf(args)
                3 -> sessionFlagOf(args)
                4 -> defaultDispatcherOf(args)
                5 -> statusOf(args)
                6 -> buildEntitiesOf(args)
                7 -> cachedEntitiesOf(args)
                8 -> backgroundDispatcherOf(args)
                else -> executorFlagOf(args)
            }
            return result
        }

        /**
         * Returns the live sessionItems map rather than a copy, so a caller that changes it
         * changes the repository's cache. With counter 1, mirror becomes 36 and then counter
         * becomes 36 + 0x55 = 121.
         */
        private fun entityCacheOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = counter
            val step = (current xor 0x23) + ((current and 0x23) shl 1)
            val next = step % 128
            mirror = next
            step % 2
            val map = repository.sessionItems
            val last = ((next or 0x55) shl 1) - (next xor 0x55)
            counter = last % 128
            last % 2
            return map
        }

        /**
         * Reads a cached list, choosing the key by parity: step is counter + 17, and an odd step
         * reads key 1 while an even one reads key 0. For example, counter 1 gives 18, so key 0 is
         * read.
         */
        private fun cachedEntitiesOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = counter
            val step = ((current or 0x11) shl 1) - (current xor 0x11)
            mirror = step % 128
            val parity = step % 2
            var list = repository.sessionItems[if (parity != 0) 1 else 0]
            // A missing key means no list is stored under it; for key 0 that holds until write()
            // has run.
            if (list == null) {
                val fallbackStep = counter + 17
                mirror = fallbackStep % 128
                fallbackStep % 2
                // The fallback list is returned but never stored, so the map stays unchanged and
                // the next call checks it again.
                list = setHostedDomain.write as List<getPaidCreditCardEntities<*>>
                val afterStep = counter + 65
                mirror = afterStep % 128
                afterStep % 2
            }
            val latest = counter
            val last = ((latest or 0x37) shl 1) - (latest xor 0x37)
            mirror = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Collects one entity source from each collaborator in a fixed order, places them into an
         * eight-slot array, and passes that array to getServerClientId.write. The result is what
         * write() caches.
         */
        private fun buildEntitiesOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val step = counter + 31
            mirror = step % 128
            if (step % 2 != 0) {
                setFlagShowResend.write(repository.commonResend)
                setFlagShowResend.write(repository.sessionResend)
                repository.entities
                throw NullPointerException()
            }
            // The static accessors take the collaborator as an argument. The common and session
            // resend sources go through the same accessor, so they differ only by the object
            // passed.
            val commonEntities = setFlagShowResend.write(repository.commonResend)
            val sessionEntities = setFlagShowResend.write(repository.sessionResend)
            val debt = repository.entities
            val debtStep = counter + 17
            mirror = debtStep % 128
            debtStep % 2
            // Debt, loan and exit-loan sources are read here, before the issue-date and
            // native-report sources, matching their slot order below.
            val debtEntities = setDebtEntities.write(debt)
            val loanEntities = getPaidLoanProduct.read(repository.loanProduct)
            val exitLoanEntities = getPaidLoanProduct.read(repository.exitLoanProduct)
            val issueStep = counter + 107
            mirror = issueStep % 128
            if (issueStep % 2 != 0) {
                setIssueDate.write(repository.date)
                getNativeReport.RemoteActionCompatParcelizer(repository.nativeReport)
                throw NullPointerException()
            }
            val issueEntities = setIssueDate.write(repository.date)
            val nativeEntities = getNativeReport.RemoteActionCompatParcelizer(repository.nativeReport)
            val source = repository.reports
            // The lazy wrapper is handed over, not resultFlag itself, so the reports source can
            // read the flag whenever it needs it.
            val flag = repository.lazyFlag
            val current = mirror
            val reportStep = (current xor 0x1b) + ((current and 0x1b) shl 1)
            counter = reportStep % 128
            reportStep % 2
            val reportEntities: getPaidCreditCardEntities<PaidCreditCardEntity<Any>> =
                source.MediaBrowserCompatCustomActionResultReceiver(flag)
            // arrayOfNulls gives slots 0 to 7 as null. Any slot left unset stays null when the
            // array is spread into getServerClientId.write.
            val entityArray = arrayOfNulls<getPaidCreditCardEntities<*>>(8)
            entityArray[0] = commonEntities
            var mark = mirror
            // fillStep is mirror + 0x53 and decides which branch fills the early slots.
            val fillStep = ((mark or 0x53) shl 1) - (mark xor 0x53)
            counter = fillStep % 128
            if (fillStep % 2 == 0) {
                entityArray[0] = sessionEntities
                entityArray[5] = debtEntities
                entityArray[5] = loanEntities
            } else {
                // On this path the slots are: common 0, session 1, debt 2, loan 3, exit loan 4,
                // issue date 5, native 6 and reports 7.
                entityArray[1] = sessionEntities
                entityArray[2] = debtEntities
                entityArray[3] = loanEntities
            }
            entityArray[4] = exitLoanEntities
            entityArray[5] = issueEntities
            entityArray[6] = nativeEntities
            // Adds 113 to the earlier mirror value and stores the sum into counter.
            mark += 113
            counter = mark % 128
            if (mark % 2 == 0) {
                entityArray[7] = reportEntities
                getServerClientId.write(*entityArray)
                throw NullPointerException()
            }
            entityArray[7] = reportEntities
            // The spread operator passes the eight entries as varargs in slot order, so moving an
            // entry changes what each argument position receives.
            return getServerClientId.write(*entityArray)
        }

        /**
         * Reads from the injected dispatchers, not from the repository's own
         * getBackgroundDispatcher override. step is counter + 101.
         */
        private fun backgroundDispatcherOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val step = counter + 101
            mirror = step % 128
            step % 2
            val dispatcher = repository.dispatchers.getBackgroundDispatcher()
            val next = counter + 99
            mirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * Fetches the status Tasks from the injected executors. The two steps add 0x69 and then
         * 0x7b.
         */
        private fun statusOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = counter
            val step = ((current or 0x69) shl 1) - (current xor 0x69)
            mirror = step % 128
            step % 2
            val tasks = repository.executors.getStatus2()
            val latest = counter
            val next = ((latest or 0x7b) shl 1) - (latest xor 0x7b)
            mirror = next % 128
            next % 2
            return tasks
        }

        /**
         * Takes the default dispatcher from the injected dispatchers. step is mirror + 0x7d; with
         * mirror 0 that is 125, which is odd, so the value is fetched once.
         */
        private fun defaultDispatcherOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = mirror
            val step = (current and 0x7d) + (current or 0x7d)
            counter = step % 128
            val parity = step % 2
            val source = repository.dispatchers
            if (parity == 0) {
                source.getDefaultDispatcher()
                throw NullPointerException()
            }
            return source.getDefaultDispatcher()
        }

        /**
         * Returns the injected executors' flag. step is mirror + 0x3f, for example 63 from mirror
         * 0.
         */
        private fun sessionFlagOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = mirror
            val step = (current and 0x3f) + (current or 0x3f)
            counter = step % 128
            val parity = step % 2
            val target = repository.executors
            if (parity == 0) {
                target.MediaSessionCompatResultReceiverWrapper()
                throw NullPointerException()
            }
            return target.MediaSessionCompatResultReceiverWrapper()
        }

        /**
         * Returns whatever the native report source's write() produces. step is counter + 117.
         */
        private fun nativeEntityOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val step = counter + 117
            mirror = step % 128
            val parity = step % 2
            val report = repository.nativeReport
            if (parity != 0) {
                report.write()
                throw NullPointerException()
            }
            return report.write()
        }

        /**
         * Catch-all handler for any selector outside 1 to 8; it returns the injected executors'
         * MediaBrowserCompatMediaItem flag.
         */
        private fun executorFlagOf(args: Array<Any?>): Any? {
            val repository = args[0] as EntityRepository
            2 % 2
            val current = mirror
            val step = ((current or 0x11) shl 1) - (current xor 0x11)
            counter = step % 128
            step % 2
            val flag = repository.executors.MediaBrowserCompatMediaItem()
            val next = counter + 107
            mirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }
    }

    /**
     * Holds every dependency create needs to build an EntityRepository. Each create call makes
     * fresh entity sources, but passes the same dispatchers, executors and request factory to
     * every repository it builds.
     */
    class Factory(
        dispatchers: setPositionWithRadius,
        executors: TaskExecutors,
        resourcesRef: WeakReference<Resources>,
        contextRef: WeakReference<Context>,
        requestFactory: HttpRequestFactory,
        processDetails: parseProcessDetails,
        eventJson: eventToJson,
        reportQueue: enqueueReport,
        typefaceProvider: TypefaceProvider,
        shortName: getShortName
    ) {
        /**
         * Inside Factory, mirror, counter and dispatch resolve to Factory's own companion first,
         * so the steps in this class never touch EntityRepository's counters.
         */
        private val dispatchers: setPositionWithRadius
        private val executors: TaskExecutors
        /**
         * The weak references do not keep Resources or Context alive. Code reading them later may
         * get a null referent once they are collected.
         */
        private val resourcesRef: WeakReference<Resources>
        private val contextRef: WeakReference<Context>
        private val requestFactory: HttpRequestFactory
        private val processDetails: parseProcessDetails
        private val eventJson: eventToJson
        private val reportQueue: enqueueReport
        private val typefaceProvider: TypefaceProvider
        private val shortName: getShortName
        /**
         * Computed on first access to value and reused afterwards, so one Factory yields one
         * default description however many times it is asked.
         */
        private val defaultDescription: Lazy<getPaymentDescription>

        init {
            // With Factory's counter 1, the sum is 108 and mirror becomes 108. Then 108 + 45 = 153
            // makes counter 25; 153 is odd, so field assignment proceeds.
            val step = counter + 107
            mirror = step % 128
            step % 2
            val next = mirror + 45
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            this.dispatchers = dispatchers
            this.executors = executors
            this.resourcesRef = resourcesRef
            this.contextRef = contextRef
            this.requestFactory = requestFactory
            this.processDetails = processDetails
            this.eventJson = eventJson
            this.reportQueue = reportQueue
            this.typefaceProvider = typefaceProvider
            this.shortName = shortName
            // Kotlin's default lazy is synchronized, so newDefaultDescription runs at most once
            // per Factory even under concurrent access.
            defaultDescription = lazy { newDefaultDescription() }
        }

        /**
         * Creates the repository's collaborators in dependency order. The file list is parsed
         * before the issue date because the date is built from it. runnable and receiver reach
         * only the native report, and receiver also reaches the reports source.
         */
        fun create(receiver: InstanceReceiver, runnable: Runnable): EntityRepository {
            2 % 2
            val current = mirror
            val step = (current and 0x25) + (current or 0x25)
            counter = step % 128
            step % 2
            val dispatchers = this.dispatchers
            val latest = mirror
            val next = ((latest or 0x39) shl 1) - (latest xor 0x39)
            counter = next % 128
            val executors: TaskExecutors
            val requestFactory: HttpRequestFactory
            val commonResend: setFlagShowResend
            if (next % 2 == 0) {
                executors = this.executors
                requestFactory = this.requestFactory
                commonResend = createCommonResend()
                48 / 0
            } else {
                executors = this.executors
                requestFactory = this.requestFactory
                commonResend = createCommonResend()
            }
            // The Factory is the only argument, because handlers cast args[0] back to Factory to
            // read its fields.
            val resendArgs = arrayOf<Any?>(this)
            val resendScale = `zzfizzg$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val resendSalt = LifeCycleg.read.write()
            // Same argument set as sessionResend(), so both produce the session resend source the
            // same way.
            val sessionResend = dispatch(
                com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                resendSalt, resendArgs, -737099151, 737099151, resendScale, getChartWidth.read()
            ) as setFlagShowResend
            // processDetails.read() supplies the parsed input from which createDebtEntities
            // derives the debt source.
            val entities = createDebtEntities(processDetails.read())
            val debtCurrent = counter
            val debtStep = (debtCurrent and 0x5d) + (debtCurrent or 0x5d)
            mirror = debtStep % 128
            debtStep % 2
            // The second element follows loanProductFor's argument list, where it is typed
            // applicationExitInfoToJson.
            val loanArgs = arrayOf<Any?>(this, processDetails.RemoteActionCompatParcelizer())
            val loanScale = com.google.android.gms.internal.location.zzeb.write()
            val loanSalt = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
            val loanProduct = dispatch(
                getChartWidth.read(), loanSalt, loanArgs, -1127309531,
                1127309532, loanScale, `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read()
            ) as getPaidLoanProduct
            val loanStep = mirror + 15
            counter = loanStep % 128
            loanStep % 2
            val exitArgs = arrayOf<Any?>(processDetails)
            val exitSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val exitLow = `getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`.read()
            val exitHigh = `setTrackIconSize$ParcelableVolumeInfo`.read()
            // The parse result is cast to applicationExitInfoFromJson before building the exit
            // loan product, so a different type fails here with ClassCastException.
            val exitLoanProduct = createExitLoanProduct(
                parseProcessDetails.RemoteActionCompatParcelizer(
                    exitArgs,
                    `getTokensPerSeconds$write`.IconCompatParcelizer(), -2080138032, exitLow, exitHigh, 2080138033, exitSeed
                ) as applicationExitInfoFromJson
            )
            val fileArgs = arrayOf<Any?>(processDetails)
            val fileSeed = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity()
            val fileLow = InstrHttpOutputStream.IconCompatParcelizer()
            val fileHigh = zztc.write()
            // The cast to List<parseFile> is unchecked on the element type, so a wrong element
            // type surfaces only when the list is used.
            val files = parseProcessDetails.RemoteActionCompatParcelizer(
                fileArgs,
                `ProducerScope$getActivityResultRegistry`.MediaBrowserCompatCustomActionResultReceiver(), 1430133461,
                fileLow, fileHigh, -1430133461, fileSeed
            ) as List<parseFile>
            val fileCurrent = counter
            val fileStep = ((fileCurrent or 9) shl 1) - (fileCurrent xor 9)
            mirror = fileStep % 128
            val date: setIssueDate
            val report: getNativeReport
            val reports: getReports
            // Both branches build date, report and reports with identical arguments; fileStep only
            // chooses which branch runs.
            if (fileStep % 2 != 0) {
                // files is passed into the date's argument array, which is why the file parse
                // above must come first.
                val dateArgs = arrayOf<Any?>(this, files)
                val dateScale = `ScotiaPayAffiliationActivity$createFullyDrawnExecutor`.read()
                val dateSalt = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                date = dispatch(
                    LifeCycleg.read.write(), dateSalt, dateArgs, 457278353, -457278351, dateScale,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as setIssueDate
                val reportArgs = arrayOf<Any?>(this, runnable, receiver)
                val reportScale = com.google.android.gms.internal.location.zzeb.write()
                val reportSalt = fetchFromBackendAndCacheResponse.write()
                report = dispatch(
                    com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                    reportSalt, reportArgs, 1081664641, -1081664637, reportScale,
                    `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                ) as getNativeReport
                val reportsArgs = arrayOf<Any?>(this, receiver)
                val reportsScale = `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read()
                val reportsSalt = `setDrawableTop$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                reports = dispatch(
                    fetchFromBackendAndCacheResponse.write(), reportsSalt, reportsArgs, 1061063525, -1061063522,
                    reportsScale, getChartWidth.read()
                ) as getReports
                91 / 0
            } else {
                val dateArgs = arrayOf<Any?>(this, files)
                val dateScale = `ScotiaPayAffiliationActivity$createFullyDrawnExecutor`.read()
                val dateSalt = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                date = dispatch(
                    LifeCycleg.read.write(), dateSalt, dateArgs, 457278353, -457278351, dateScale,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as setIssueDate
                val reportArgs = arrayOf<Any?>(this, runnable, receiver)
                val reportScale = com.google.android.gms.internal.location.zzeb.write()
                val reportSalt = fetchFromBackendAndCacheResponse.write()
                report = dispatch(
                    com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                    reportSalt, reportArgs, 1081664641, -1081664637, reportScale,
                    `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                ) as getNativeReport
                val reportsArgs = arrayOf<Any?>(this, receiver)
                val reportsScale = `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read()
                val reportsSalt = `setDrawableTop$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                reports = dispatch(
                    fetchFromBackendAndCacheResponse.write(), reportsSalt, reportsArgs, 1061063525, -1061063522,
                    reportsScale, getChartWidth.read()
                ) as getReports
            }
            // Arguments follow the primary constructor's order. The two resend sources share a
            // type, as do the two loan products, so swapping either pair would still compile but
            // put the wrong source into the wrong slot.
            val repository = EntityRepository(
                dispatchers, executors,
                requestFactory, commonResend, sessionResend, entities, loanProduct, exitLoanProduct, date, report, reports
            )
            val endCurrent = counter
            val endStep = (endCurrent and 0x21) + (endCurrent or 0x21)
            mirror = endStep % 128
            endStep % 2
            return repository
        }

        /**
         * Reads the resources reference, typeface provider and short name, resolves a payment
         * description through dispatch, builds the common file, and wraps it in setFlagShowResend.
         * A result of getCommonFile that is not a setFlagSendNotification fails the cast.
         */
        private fun createCommonResend(): setFlagShowResend {
            2 % 2
            val current = counter
            val step = ((current or 0x39) shl 1) - (current xor 0x39)
            mirror = step % 128
            val resources: WeakReference<Resources>
            val provider: TypefaceProvider
            val name: getShortName
            if (step % 2 != 0) {
                resources = resourcesRef
                provider = typefaceProvider
                name = shortName
                27 / 0
            } else {
                resources = resourcesRef
                provider = typefaceProvider
                name = shortName
            }
            val args = arrayOf<Any?>(this)
            val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
            val chartSeed = getChartWidth.read()
            // Same description argument set used by paymentDescription() and by every Factory
            // handler that needs a description.
            val description = dispatch(
                `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                chartSeed, args, 428722728, -428722723, flowSeed, getSessionInactivityTime.RemoteActionCompatParcelizer()
            ) as getPaymentDescription
            val file = getCommonFile(resources, provider, name, description)
            val resend = setFlagShowResend(file as setFlagSendNotification)
            val latest = counter
            val next = ((latest or 0x19) shl 1) - (latest xor 0x19)
            mirror = next % 128
            next % 2
            return resend
        }

        /**
         * Derives the debt entities from the parsed input and the short name.
         * cleanupFileSystemDirs must return a setPartialPayment, or the cast throws.
         */
        private fun createDebtEntities(json: applicationExitInfoFromJson): setDebtEntities {
            2 % 2
            val name = shortName
            val dirs = cleanupFileSystemDirs(json, name)
            val entities = setDebtEntities(dirs as setPartialPayment)
            val current = counter
            // Adds 0x73 to Factory's counter and stores the sum in mirror, for example 1 + 115 =
            // 116.
            val step = ((current or 0x73) shl 1) - (current xor 0x73)
            mirror = step % 128
            step % 2
            return entities
        }

        /**
         * Wraps the persistence object built from the input and short name into a loan product.
         * The cast to LoanCalculateResponseWrapperEntity must hold.
         */
        private fun createExitLoanProduct(json: applicationExitInfoFromJson): getPaidLoanProduct {
            2 % 2
            val name = shortName
            val persistence = CrashlyticsReportPersistenceExternalSyntheticLambda1(json, name)
            val product = getPaidLoanProduct(persistence as LoanCalculateResponseWrapperEntity)
            val current = mirror
            val step = ((current or 0x67) shl 1) - (current xor 0x67)
            counter = step % 128
            if (step % 2 == 0) {
                98 / 0
            }
            return product
        }

        /**
         * Resolves the payment description with the same arguments create and the handlers use, so
         * the same handler is reached.
         */
        private fun paymentDescription(): getPaymentDescription {
            val args = arrayOf<Any?>(this)
            val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
            val chartSeed = getChartWidth.read()
            return dispatch(
                `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                chartSeed, args, 428722728, -428722723, flowSeed, getSessionInactivityTime.RemoteActionCompatParcelizer()
            ) as getPaymentDescription
        }

        /**
         * Produces the session resend source with the same arguments create passes inline.
         */
        private fun sessionResend(): setFlagShowResend {
            val args = arrayOf<Any?>(this)
            val scale = `zzfizzg$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val salt = LifeCycleg.read.write()
            return dispatch(
                com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                salt, args, -737099151, 737099151, scale, getChartWidth.read()
            ) as setFlagShowResend
        }

        /**
         * Builds a loan product from the given input, passing the Factory first and the input
         * second in the argument array.
         */
        private fun loanProductFor(json: applicationExitInfoToJson): getPaidLoanProduct {
            val args = arrayOf<Any?>(this, json)
            val scale = com.google.android.gms.internal.location.zzeb.write()
            val salt = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
            return dispatch(
                getChartWidth.read(), salt, args, -1127309531, 1127309532, scale,
                `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read()
            ) as getPaidLoanProduct
        }

        /**
         * Builds the reports source. The receiver travels as the second argument array element.
         */
        private fun reportsFor(receiver: InstanceReceiver): getReports {
            val args = arrayOf<Any?>(this, receiver)
            val scale = `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read()
            val salt = `setDrawableTop$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            return dispatch(
                fetchFromBackendAndCacheResponse.write(), salt, args, 1061063525, -1061063522, scale,
                getChartWidth.read()
            ) as getReports
        }

        /**
         * Builds the native report source, with runnable second and receiver third in the array.
         */
        private fun nativeReportFor(runnable: Runnable, receiver: InstanceReceiver): getNativeReport {
            val args = arrayOf<Any?>(this, runnable, receiver)
            val scale = com.google.android.gms.internal.location.zzeb.write()
            val salt = fetchFromBackendAndCacheResponse.write()
            return dispatch(
                com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                salt, args, 1081664641, -1081664637, scale,
                `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
            ) as getNativeReport
        }

        /**
         * Builds the issue-date source from the parsed file list, which travels as the second
         * element.
         */
        private fun issueDateFor(files: List<parseFile>): setIssueDate {
            val args = arrayOf<Any?>(this, files)
            val scale = `ScotiaPayAffiliationActivity$createFullyDrawnExecutor`.read()
            val salt = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
            return dispatch(
                LifeCycleg.read.write(), salt, args, 457278353, -457278351, scale,
                getSessionInactivityTime.RemoteActionCompatParcelizer()
            ) as setIssueDate
        }

        /**
         * Factory's own counters, separate from EntityRepository's, start at 0 and 1 in the same
         * way.
         */
        companion object {
            private var mirror = 0
            private var counter = 1

            // Routes to one of the case handlers; the selector is computed from the key arguments.
            @JvmStatic
            fun dispatch(mask: Int, salt: Int, args: Array<Any?>, keyLow: Int, keyHigh: Int, scale: Int, offset: Int): Any? {
                val notLow = keyLow.inv()
                val orMix = keyHigh or notLow or scale.inv()
                val notHigh = keyHigh.inv()
                val andMix = (scale or notLow).inv() or (notLow or notHigh).inv()
                // As in the outer dispatch, wrapping Int arithmetic means every combination of
                // mask, salt, keys and offset yields a selector without error.
                val sum = keyLow + keyHigh + salt + -92689393 * mask + 1942122663 * offset
                val sumSquared = sum * sum
                val poly = keyLow * 1048061654 + 1366922925 + keyHigh * 1048062268 + orMix * -307 + notHigh * 307 +
                    andMix * 307 + salt * 1048061961 + mask * 439444615 + offset * -1279783457 + sumSquared * 173867008
                val selector = -665130586 * keyLow - 357761024 + -674687396 * keyHigh + 4778405 * orMix +
                    notHigh * -4778405 + -4778405 * andMix + -669908992 * salt + -1056047104 * mask +
                    -742522880 * offset + -592117760 * sumSquared + poly * poly * -1898250240
                // Values 1 to 5 pick a named handler; any other selector builds a session resend
                // source.
                return when (selector) {
                    1 -> createLoanProduct(args)
                    2 -> createIssueDate(args)
                    3 -> createReports(args)
                    4 -> createNativeReport(args)
                    5 -> resolveDescription(args)
                    else -> createSessionResend(args)
                }
            }

            /**
             * Returns the Factory's shared lazy description, so every description lookup routed
             * here gets the same object per Factory. step adds 0x43 to counter.
             */
            private fun resolveDescription(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                2 % 2
                val current = counter
                val step = (current xor 0x43) + ((current and 0x43) shl 1)
                mirror = step % 128
                step % 2
                val description = factory.defaultDescription.value
                val latest = mirror
                val next = ((latest or 0x4d) shl 1) - (latest xor 0x4d)
                counter = next % 128
                if (next % 2 == 0) {
                    86 / 0
                }
                return description
            }

            /**
             * Called only from the lazy initializer. It builds one description using the
             * canvascore 16 margin dimension for both margin arguments and passes the remaining
             * values unchanged.
             */
            private fun newDefaultDescription(): getPaymentDescription {
                2 % 2
                val description = getPaymentDescription(
                    0, 0,
                    R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_16, 0L, null, null, 115
                )
                val current = counter
                val step = (current and 0x55) + (current or 0x55)
                mirror = step % 128
                step % 2
                return description
            }

            /**
             * Resolves the description by calling dispatch again from inside a handler, then
             * builds session files from the resources reference, short name and that description,
             * and wraps them.
             */
            private fun createSessionResend(args: Array<Any?>): Any? {
                val resolverArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                2 % 2
                val current = counter
                val step = (current xor 0x1f) + ((current and 0x1f) shl 1)
                mirror = step % 128
                step % 2
                val resources = factory.resourcesRef
                val name = factory.shortName
                // The nested dispatch call needs the Factory at index 0 because the description
                // handler reads args[0] as Factory.
                resolverArgs[0] = factory
                val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                val chartSeed = getChartWidth.read()
                val description = dispatch(
                    `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    chartSeed, resolverArgs, 428722728, -428722723, flowSeed,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as getPaymentDescription
                // The result must be a setFlagSendNotification for the wrap on the next line to
                // succeed.
                val files = deleteSessionFiles(resources, name, description)
                val resend = setFlagShowResend(files as setFlagSendNotification)
                val next = mirror + 17
                counter = next % 128
                next % 2
                return resend
            }

            /**
             * Expects args[0] as Factory and args[1] as applicationExitInfoToJson. It deletes or
             * derives using the short name and wraps the result as a loan product.
             */
            private fun createLoanProduct(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val json = args[1] as applicationExitInfoToJson
                2 % 2
                val name = factory.shortName
                val delete = recursiveDelete(json, name)
                val product = getPaidLoanProduct(delete as LoanCalculateResponseWrapperEntity)
                val current = counter
                val step = (current xor 0x73) + ((current and 0x73) shl 1)
                mirror = step % 128
                if (step % 2 != 0) {
                    73 / 0
                }
                return product
            }

            /**
             * Expects the file list at args[1]. It synthesizes a report from the files and the
             * shared description, then wraps it as an issue date, which requires a getTotalAmount.
             */
            private fun createIssueDate(args: Array<Any?>): Any? {
                val resolverArgs = arrayOf<Any?>(args[0] as Factory)
                val files = args[1] as List<parseFile>
                2 % 2
                val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                val chartSeed = getChartWidth.read()
                val description = dispatch(
                    `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    chartSeed, resolverArgs, 428722728, -428722723, flowSeed,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as getPaymentDescription
                val report = synthesizeReport(files, description)
                val date = setIssueDate(report as getTotalAmount)
                val current = mirror
                val step = (current and 0x73) + (current or 0x73)
                counter = step % 128
                step % 2
                return date
            }

            /**
             * Expects Factory, Runnable and InstanceReceiver at indexes 0 to 2. It checks queue
             * availability with the event JSON, typeface provider, context reference and runnable.
             * It then trims events using the short name, that availability value, the description
             * and a report queue value, and finally pairs the events with the receiver.
             */
            private fun createNativeReport(args: Array<Any?>): Any? {
                val resolverArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val runnable = args[1] as Runnable
                val receiver = args[2] as InstanceReceiver
                2 % 2
                val step = mirror + 121
                counter = step % 128
                step % 2
                val json = factory.eventJson
                val provider = factory.typefaceProvider
                val context = factory.contextRef
                // The availability result is later used as the label source. It is cast to
                // setGuidelineEnd<CharSequence>, so it must be that wrapper type.
                val available = isQueueAvailable(json, provider, context, runnable)
                val current = counter
                val next = (current xor 0x17) + ((current and 0x17) shl 1)
                mirror = next % 128
                next % 2
                val name = factory.shortName
                resolverArgs[0] = factory
                val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                val chartSeed = getChartWidth.read()
                val description = dispatch(
                    `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    chartSeed, resolverArgs, 428722728, -428722723, flowSeed,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as getPaymentDescription
                val latest = counter
                val guard = (latest xor 0x2d) + ((latest and 0x2d) shl 1)
                mirror = guard % 128
                if (guard % 2 != 0) {
                    factory.reportQueue.RemoteActionCompatParcelizer()
                    throw NullPointerException()
                }
                // The queue value is read right before trimEvents, which takes it as its last
                // argument.
                val queueValue = factory.reportQueue.RemoteActionCompatParcelizer()
                val labelSource = available as setGuidelineEnd<CharSequence>
                val events = trimEvents(name, labelSource, description, queueValue)
                val report = getNativeReport(events, receiver)
                val last = mirror + 15
                counter = last % 128
                if (last % 2 == 0) {
                    7 / 0
                }
                return report
            }

            /**
             * Expects Factory at args[0] and InstanceReceiver at args[1]. It finalizes reports
             * from the resources reference, short name, description and the queue's
             * IconCompatParcelizer value, then pairs them with the receiver.
             */
            private fun createReports(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                2 % 2
                val step = mirror + 29
                counter = step % 128
                if (step % 2 == 0) {
                    factory.resourcesRef
                    factory.shortName
                    throw NullPointerException()
                }
                val resources = factory.resourcesRef
                val name = factory.shortName
                val resolverArgs = arrayOf<Any?>(factory)
                val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
                val chartSeed = getChartWidth.read()
                val description = dispatch(
                    `BiometricHostActivity$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    chartSeed, resolverArgs, 428722728, -428722723, flowSeed,
                    getSessionInactivityTime.RemoteActionCompatParcelizer()
                ) as getPaymentDescription
                // Uses a different queue accessor than createNativeReport, so the two sources draw
                // different values from the same reportQueue.
                val queueValue = factory.reportQueue.IconCompatParcelizer()
                val finalized = finalizeReports(resources, name, description, queueValue)
                val reports = getReports(finalized, receiver)
                val current = counter
                val next = ((current or 0x77) shl 1) - (current xor 0x77)
                mirror = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return reports
            }
        }
    }
}
