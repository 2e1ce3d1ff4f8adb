/*
 * Sends an add-money request off the main thread and turns the reply into an AddMoneyResult. It
 * also serves as a DispatcherProvider by handing each dispatcher request to the provider it wraps.
 * In addMoney, control switches to the IO dispatcher, the amount is converted to a Long and packed
 * into a request entity, and the request is sent through the service. A success body goes through
 * the response mapper, and an error body becomes an ApiErrorException. Two companion counters are
 * updated on most calls, and in several accessors their parity decides whether a division by zero
 * runs.
 */
package o

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.QuotationKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity.SavingsKeys
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * radius is the provider that every dispatcher method relies on, fragment is the AddMoneyService
 * that carries the request, and builder is the AddMoneyResponseMapper used on success bodies.
 */
class AddMoneyRepository(radius: DispatcherProvider, private val requestMapper: AddMoneyRequestMapper, private val fragment: AddMoneyService, private val builder: AddMoneyResponseMapper) : DispatcherProvider {
    private val radiusRef: DispatcherProvider = radius

    /**
     * Each construction adds 5 to primaryCounter: (a xor b) + ((a and b) shl 1) equals a + b. With
     * the starting value 1 this gives 6, so secondaryCounter becomes 6 and the even result skips
     * the throwing branch.
     */
    init {
        val seed = primaryCounter
        val mixed = (seed xor 5) + ((seed and 5) shl 1)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            97 / 0
        }
    }

    public suspend fun addMoney(reference: String?, amount: Amount?, value: Double, description: String?): AddMoneyResult? {
        val context: CoroutineContext = io()
        val seedBefore = primaryCounter
        // This equals seedBefore + 0x5d, so a seed of 1 gives 94.
        val mixedBefore = ((seedBefore or 0x5d) shl 1) - (seedBefore xor 0x5d)
        secondaryCounter = mixedBefore % 128
        // The call suspends until the block finishes on the IO dispatcher. The block's last
        // expression becomes result, and any exception thrown inside reaches the caller of
        // addMoney.
        val result = withContext(context) {
            // The mapper is only resolved here; the request itself is built by a static call.
            getRequestMapper(this@AddMoneyRepository)
            val firstCounterKey = CounterKeys.current()
            val savingsKey = SavingsKeys.current()
            // The nullable amount goes in an argument array, and the reply is cast to Long, so any
            // other return type raises ClassCastException before a request exists.
            val amountValue = Amount.dispatch(1146292028, arrayOf<Any?>(amount), firstCounterKey, CounterKeys.current(), -1146292022, AccessKeys.current(), savingsKey) as Long
            val request: AddMoneyRequestEntity = AddMoneyRequestMapper.toRequest(reference, amountValue, value, description)
            val response = getService(this@AddMoneyRepository).addMoney(request)
            // body() may be null; null fails both type checks below and ends at unexpectedBody.
            val body = response.body()
            if (body !is AddMoneyResponseEntity) {
                if (body is PeruErrorResponseBody) {
                    // The whole response is wrapped with the error body, so callers can still read
                    // it.
                    throw ApiErrorException(response, body)
                }
                throw ResponseErrors.unexpectedBody(AddMoneyResponseEntity::class)
            }
            // Only the body's data field reaches the mapper.
            getResponseMapper(this@AddMoneyRepository).map(body.data)
        }
        val seedAfter = primaryCounter
        // This adds 0x19 to the seed.
        val mixedAfter = (seedAfter xor 0x19) + ((seedAfter and 0x19) shl 1)
        secondaryCounter = mixedAfter % 128
        return result
    }

    public override fun main(): MainCoroutineDispatcher {
        // The 109 is added before delegating, and the seed is read again afterwards, so calls made
        // in between can change it.
        val before = primaryCounter + 109
        secondaryCounter = before % 128
        val dispatcher = radiusRef.main()
        val seed = primaryCounter
        // This equals seed + 0x63, so a seed of 1 gives 100, which is even, and the dispatcher is
        // returned.
        val after = ((seed or 0x63) shl 1) - (seed xor 0x63)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            23 / 0
        }
        return dispatcher
    }

    /**
     * The result comes straight from radiusRef. The counter updates around it have no parity
     * branch.
     */
    public override fun io(): CoroutineDispatcher {
        val seed = primaryCounter
        val before = (seed and 0x49) + (seed or 0x49)
        secondaryCounter = before % 128
        val dispatcher = radiusRef.io()
        val after = primaryCounter + 117
        secondaryCounter = after % 128
        return dispatcher
    }

    public override fun default(): CoroutineDispatcher {
        val disposerKey = DisposerKeys.Primary.current()
        val quotationKey = QuotationKeys.current()
        val installmentsKey = InstallmentsMessageResponseEntity.key()
        // This goes through the shared dispatch with this as the first argument. The result is
        // cast to CoroutineDispatcher, so the accessor that dispatch picks must return one.
        return dispatch(-567309728, FormKeys.current(), 567309729, disposerKey, arrayOf<Any?>(this), quotationKey, installmentsKey) as CoroutineDispatcher
    }

    companion object {
        // Opaque counters; an odd or even state decides whether a branch throws.
        private var primaryCounter = 1
        /**
         * Every write to either counter takes the value modulo 128, and only non-negative amounts
         * are added, so both counters stay between 0 and 127.
         */
        private var secondaryCounter = 0

        // Mixes the keys into a selector that picks one of the field accessors below.
        @JvmStatic
        public fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, args: Array<Any?>, x4: Int, x5: Int): Any? {
            // Every accessor reached from here casts args[0] to AddMoneyRepository, so callers
            // must put the repository first.
            val notX0 = x0.inv()
            val notX3 = x3.inv()
            val mix8 = (notX0 or notX3).inv()
            val notX2 = x2.inv()
            val mix10 = (notX2 or notX3).inv()
            val mix11 = mix8 or mix10 or (x0 or x2 or x3).inv()
            val mix12 = notX0 or notX2
            val mix13 = mix8 or mix12.inv() or mix10
            val mix14 = (x3 or x2).inv() or ((mix12 or notX3).inv() or (x0 or x3).inv())
            // Int arithmetic wraps on overflow, and sum and square feed both first and selector.
            val sum = x0 + x2 + x4 + -298151579 * x5 + -427515960 * x1
            val square = sum * sum
            val first = x0 * -2003555040 - 1632655964 + x2 * -2003555040 + mix11 * -423 + mix13 * 846 + mix14 * 423 +
                    x4 * -2003554617 + x5 * 1812671363 + x1 * -1519508360 + square * -1288372224
            val selector = x0 * -431502880 + 875560960 + -431502880 * x2 + -1881159201 * mix11 + -532648894 * mix13 +
                    1881159201 * mix14 + 1449656320 * x4 + -16252928 * x5 + 423624704 * x1 + 1109590016 * square +
                    first * first * -1796407296
            // Selector 1 returns the default dispatcher, selector 2 returns the request mapper,
            // and any other value returns the service.
            return when (selector) {
                1 -> defaultDispatcherOf(args)
                2 -> requestMapperOf(args)
                else -> serviceOf(args)
            }
        }

        @JvmStatic
        private fun requestMapperOf(args: Array<Any?>): Any? {
            // Both counter writes use the same seed read once, and there is no parity branch here.
            val repository = args[0] as AddMoneyRepository
            val seed = primaryCounter
            val before = seed + 1
            secondaryCounter = before % 128
            val mapper = repository.requestMapper
            val after = seed + 39
            secondaryCounter = after % 128
            return mapper
        }

        @JvmStatic
        public fun getResponseMapper(repository: AddMoneyRepository): AddMoneyResponseMapper {
            val current = secondaryCounter
            val mixed = ((current or 0x29) shl 1) - (current xor 0x29)
            primaryCounter = mixed % 128
            val builder = repository.builder
            if (mixed % 2 == 0) {
                50 / 0
            }
            return builder
        }

        @JvmStatic
        private fun serviceOf(args: Array<Any?>): Any? {
            val repository = args[0] as AddMoneyRepository
            val current = secondaryCounter
            // This adds 0x6d, so a secondaryCounter of 6 gives 115, which is odd, and the service
            // is returned.
            val mixed = (current and 0x6d) + (current or 0x6d)
            primaryCounter = mixed % 128
            val fragment = repository.fragment
            if (mixed % 2 == 0) {
                66 / 0
            }
            return fragment
        }

        @JvmStatic
        private fun defaultDispatcherOf(args: Array<Any?>): Any? {
            val repository = args[0] as AddMoneyRepository
            val current = secondaryCounter
            // This adds 0xb, so a secondaryCounter of 6 gives 17 and the division is skipped.
            val mixed = (current and 0xb) + (current or 0xb)
            primaryCounter = mixed % 128
            val dispatcher = repository.radiusRef.default()
            if (mixed % 2 == 0) {
                7 / 0
            }
            return dispatcher
        }

        @JvmStatic
        public fun getService(repository: AddMoneyRepository): AddMoneyService {
            val appIndexKey = zzae.read()
            val measurementKey = zzoc.read()
            val logKey = zzln.write()
            return dispatch(1409660755, MissingDataKeys.current(), -1409660755, appIndexKey, arrayOf<Any?>(repository), measurementKey, logKey) as AddMoneyService
        }

        @JvmStatic
        public fun getRequestMapper(repository: AddMoneyRepository): AddMoneyRequestMapper {
            val formKey = FormKeys.current()
            val versionKey = VersionKeys.current()
            val lotteryKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryKey()
            return dispatch(-1196566858, LayerKeys.Menu.current(), 1196566860, formKey, arrayOf<Any?>(repository), versionKey, lotteryKey) as AddMoneyRequestMapper
        }
    }
}
