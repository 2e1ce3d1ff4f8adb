/*
 * Loads the account list through an injected API and turns the response into an AccountsModel,
 * while also acting as a DispatcherProvider that forwards to an injected provider. Reads of the
 * three constructor values go through the static dispatch method, which chooses a reader from a
 * selector built out of key arguments sampled from probe objects. Each reader, each dispatcher
 * override and fetchThemeMap also step the shared companion counters stateSlot and stateIndex
 * modulo 128. Because these counters live in the companion object, every instance reads and writes
 * the same pair.
 */
package core

import br.com.bravodex.issuersdk.getContext
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.common.api.internal.zabd
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AccountsWrapperEntity
import kotlin.coroutines.CoroutineContext

class AccountsRepository @Injected constructor(
    private val fragment: AccountsApi,
    private val repository: AccountsMapper,
    private val dispatchers: DispatcherProvider
) : DispatcherProvider {

    companion object {
        /**
         * Incremented on every sample() call; its remainder modulo 7508911 decides when the cached
         * value is refreshed.
         */
        @JvmField
        var callCount: Int = 0

        /**
         * Holds the last Runtime free-memory reading narrowed with toInt(), so readings above
         * Int.MAX_VALUE wrap; it is 0 until the first sample().
         */
        @JvmField
        var cachedFreeMemory: Int = 0

        /**
         * stateSlot and stateIndex are advanced in turn by the readers and dispatcher methods
         * below, and each write is reduced modulo 128.
         */
        private var stateSlot: Int = 1
        private var stateIndex: Int = 0

        // Picks one of the instance's members from a selector mixed out of the key arguments.
        @JvmStatic
        fun dispatch(n: Int, n1: Int, n2: Int, n3: Int, n4: Int, n5: Int, args: Array<Any?>): Any {
            val notN1 = n1.inv()
            val orMask = n or notN1 or n4.inv()
            val notN = n.inv()
            val andMask = (n4 or notN1).inv() or (notN1 or notN).inv()
            // The selector combines linear terms, a square and the square of a partial sum in
            // wrapping Int arithmetic, so every one of the six key arguments affects it.
            val linear = n1 + n + n2 + -92689393 * n5 + 1942122663 * n3
            val square = linear * linear
            val partial = n1 * 1048061654 + 1366922925 + n * 1048062268 + orMask * -307 + notN * 307 + andMask * 307 +
                n2 * 1048061961 + n5 * 439444615 + n3 * -1279783457 + square * 173867008
            val selector = -665130586 * n1 - 357761024 + -674687396 * n + 4778405 * orMask + notN * -4778405 +
                -4778405 * andMask + -669908992 * n2 + -1056047104 * n5 + -742522880 * n3 + -592117760 * square +
                partial * partial * -1898250240
            // Only selectors 1 and 2 have their own branch; every other value falls through to
            // selectRepository.
            return when (selector) {
                1 -> selectDispatcher(args)
                2 -> selectFragment(args)
                else -> selectRepository(args)
            }
        }

        /**
         * (a or b) shl 1 minus (a xor b) equals a + b, so stateSlot becomes (stateIndex + 73) %
         * 128 and stateIndex then becomes (stateSlot + 17) % 128. For example, index 0 gives slot
         * 73, and slot 73 gives index 90.
         */
        private fun selectFragment(args: Array<Any?>): Any {
            val owner = args[0] as AccountsRepository
            val index = stateIndex
            val next = ((index or 0x49) shl 1) - (index xor 0x49)
            val slot = next % 128
            stateSlot = slot
            val fragment = owner.fragment
            val after = ((slot or 0x11) shl 1) - (slot xor 0x11)
            stateIndex = after % 128
            if (after % 2 != 0) {
                22 / 0
            }
            return fragment
        }

        /**
         * stateIndex is written twice here, first from stateSlot + 103 and then from stateSlot +
         * 47. With stateSlot 1, it ends at 48.
         */
        private fun selectRepository(args: Array<Any?>): Any {
            val owner = args[0] as AccountsRepository
            var slot = stateSlot
            val next = slot + 103
            stateIndex = next % 128
            val parity = next % 2
            val repository = owner.repository
            if (parity != 0) {
                throw NullPointerException()
            }
            slot += 47
            stateIndex = slot % 128
            if (slot % 2 != 0) {
                throw NullPointerException()
            }
            return repository
        }

        /**
         * Sets stateSlot to (stateIndex + 43) % 128 and asks the injected provider, not this
         * instance, for its default dispatcher. It then sets stateIndex to (stateSlot + 85) % 128,
         * so index 0 gives slot 43 and index 0 again.
         */
        private fun selectDispatcher(args: Array<Any?>): Any {
            val owner = args[0] as AccountsRepository
            val next = stateIndex + 43
            stateSlot = next % 128
            val parity = next % 2
            val dispatchers = owner.dispatchers
            if (parity == 0) {
                dispatchers.defaultDispatcher()
                throw NullPointerException()
            }
            val dispatcher = dispatchers.defaultDispatcher()
            val slot = stateSlot
            val after = ((slot or 0x55) shl 1) - (slot xor 0x55)
            stateIndex = after % 128
            return dispatcher
        }

        // Returns the cached free heap size, refreshed whenever the call count is a multiple of 7508911.
        @JvmStatic
        fun sample(): Int {
            // Because callCount starts at 0, the first call reads the runtime; the next 7508910
            // calls return the cached value.
            val count = callCount
            val remainder = count % 7508911
            callCount = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }

        @JvmStatic
        fun fragmentOf(owner: AccountsRepository): AccountsApi {
            // The sampled keys fill dispatch's n2 to n5. The result is cast to AccountsApi, so any
            // selector routed to another reader raises ClassCastException.
            val contextKey = getContext.RemoteActionCompatParcelizer()
            val formKey = FormProbe.sample()
            val sessionKey = SessionProbe.sample()
            return dispatch(-918456630, 918456632, formKey, BiometricHostActivity.Probe.sample(), contextKey, sessionKey, arrayOf<Any?>(owner)) as AccountsApi
        }

        @JvmStatic
        fun repositoryOf(owner: AccountsRepository): AccountsMapper {
            // Same routing as fragmentOf with a different constant pair; the result must be an
            // AccountsMapper, or the cast fails.
            val lineKey = Approximator.Line.IconCompatParcelizer()
            val scopeKey = ScopeProbes.Heap.sample()
            val sessionKey = SessionProbe.sample()
            return dispatch(1237347756, -1237347756, scopeKey, BulkProbe.sample(), lineKey, sessionKey, arrayOf<Any?>(owner)) as AccountsMapper
        }
    }

    /**
     * Routes through dispatch with this as the owner, using the same constant pair that
     * fetchThemeMap uses for its context.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val scopeKey = ScopeProbes.Heap.sample()
        val lineKey = Approximator.Line.IconCompatParcelizer()
        val gaugeKey = HeapGauge.sample()
        return dispatch(1129658784, -1129658783, lineKey, TimestampProbes.Queue.sample(), scopeKey, gaugeKey, arrayOf<Any?>(this)) as CoroutineDispatcher
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        // (a and b) + (a or b) equals a + b, so stateIndex becomes (stateSlot + 119) % 128, and
        // the xor/and form likewise gives stateSlot = (stateIndex + 51) % 128. Slot 1 gives index
        // 120, then slot 43.
        val slot = AccountsRepository.stateSlot
        val next = (slot and 0x77) + (slot or 0x77)
        AccountsRepository.stateIndex = next % 128
        val coroutineDispatcher = dispatchers.ioDispatcher()
        val index = AccountsRepository.stateIndex
        val after = (index xor 0x33) + ((index and 0x33) shl 1)
        AccountsRepository.stateSlot = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return coroutineDispatcher
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        // Both branches fetch the injected main dispatcher. The counters advance by 37 and then by
        // 55, so slot 1 gives index 38 and then slot 93.
        val next = AccountsRepository.stateSlot + 37
        AccountsRepository.stateIndex = next % 128
        val mainDispatcher: MainCoroutineDispatcher
        if (next % 2 != 0) {
            mainDispatcher = dispatchers.mainDispatcher()
            33 / 0
        } else {
            mainDispatcher = dispatchers.mainDispatcher()
        }
        val after = AccountsRepository.stateIndex + 55
        AccountsRepository.stateSlot = after % 128
        return mainDispatcher
    }

    /**
     * Runs the request in the context obtained from dispatch. It maps the response stream with
     * ResponseTransformer, routes errors to onReturnableError and takes one result from
     * BlockingResult. A null result raises NoSuchElementException.
     */
    suspend fun fetchThemeMap(): AccountsModel {
        val scopeKey = ScopeProbes.Heap.sample()
        val lineKey = Approximator.Line.IconCompatParcelizer()
        val gaugeKey = HeapGauge.sample()
        val coroutinecontext: CoroutineContext =
            dispatch(1129658784, -1129658783, lineKey, TimestampProbes.Queue.sample(), scopeKey, gaugeKey, arrayOf<Any?>(this)) as CoroutineContext
        // Sets stateIndex to (stateSlot + 87) % 128 before switching context.
        val next = AccountsRepository.stateSlot + 87
        AccountsRepository.stateIndex = next % 128
        val obj: AccountsModel = withContext(coroutinecontext) {
            val request = arrayOf<Any?>(fragmentOf(this@AccountsRepository))
            val storeKey = ViewModelProbes.Store.sample()
            val storeKeyRepeat = ViewModelProbes.Store.sample()
            val imageKey = ImageProbe.sample()
            val source = AccountsApi.dispatch(NewMoneyEntity.sample(), request, -679132324, 679132325, storeKeyRepeat, storeKey, imageKey) as Stream<*>
            val mapped = MappedStream(source, ResponseTransformer())
            val errorHandler = FunctionAdapter(::onReturnableError)
            val guarded = ErrorReturnStream(mapped, errorHandler)
            val response = BlockingResult(guarded).get() ?: throw NoSuchElementException()
            val entity = unwrapResponse(response) as AccountsWrapperEntity
            // Null data returns AccountsModel.EMPTY without reaching the entity mapper or the
            // accounts mapper.
            if (entity.data == null) {
                return@withContext AccountsModel.EMPTY
            }
            val childKey = ChildProbe.sample()
            val cancelKey = CancelProbe.sample()
            // The entity is passed inside an argument array, and the result is cast to List before
            // repositoryOf's mapper turns it into the model.
            val list = AccountsEntityMapper.dispatch(NetworkProbes.Background.sample(), childKey, -249877686, 249877686, arrayOf<Any?>(entity), cancelKey, zabd.IconCompatParcelizer()) as List<*>
            repositoryOf(this@AccountsRepository).map(list)
        }
        // After the context switch returns, stateIndex becomes (stateSlot + 101) % 128.
        val slot = AccountsRepository.stateSlot
        val after = ((slot or 0x65) shl 1) - (slot xor 0x65)
        AccountsRepository.stateIndex = after % 128
        return obj
    }
}
