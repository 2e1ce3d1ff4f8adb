/*
 * Fetches recharge operator groups and validates a recharge against a remote data source, then
 * maps the raw responses into models. Both public operations switch to the IO dispatcher from the
 * injected provider and read the response's data. Data of the wrong entity type is rejected with
 * IllegalArgumentException; data of the right type is mapped. Which verification path is used
 * depends on the useSecondarySource flag, fixed at construction. The class also exposes the
 * provider's three dispatchers as its own.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.limit.LimitHostSeed
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostSeed
import pe.com.mivaria.blpm.android.data.entity.RechargeValidationEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.OperatorGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.VerificationRequestEntity

class RechargeRepository(
    private val dispatchers: DispatcherProvider,
    private val useSecondarySource: Boolean,
    private val requestFactory: VerificationRequestFactory,
    private val remoteDataSource: RechargeRemoteDataSource,
    private val mapper: RechargeMapper
) : DispatcherProvider {

    /**
     * Each dispatcher getter forwards to the injected provider, so ioDispatcher here is the one
     * both public methods switch to.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    suspend fun getOperatorGroups(): OperatorGroupModel {
        // The network call and the mapping run on the IO dispatcher, and the mapped model is
        // returned to the caller's context.
        return withContext(ioDispatcher()) {
            // The data source call is reached through its static dispatcher with the caller's continuation
            val response = suspendCoroutineUninterceptedOrReturn<ResponseWrapper<*>> { continuation ->
                val first = ParcelSeed.value()
                val second = UserPropertySeed.Reader.value()
                val third = ParcelSeed.value()
                RechargeRemoteDataSource.dispatch(
                    1935978716, -1935978709, arrayOf(remoteDataSource, continuation),
                    MetadataSeed.value(), second, third, first
                )
            }
            // The dispatch may resume the continuation later or return the response directly.
            // Either way the data is checked next, and a null payload also fails the type check.
            val data = response.data()
            if (data !is OperatorGroupResponseEntity) {
                throw unsupportedTypeError()
            }
            mapper.mapOperatorGroups(data)
        }
    }

    suspend fun validateRecharge(
        option: RechargeOption,
        identifier: String,
        number: CharSequence,
        amount: Double,
        label: CharSequence
    ): Any {
        return withContext(ioDispatcher()) {
            // Every argument goes into the request as given except number, which is converted to a
            // String first.
            val request = VerificationRequestFactory.create(option, identifier, number.toString(), amount, label)
            val data = verify(request).data()
            if (data !is RechargeValidationEntity) {
                throw unsupportedTypeError()
            }
            val limitSeed = LimitHostSeed.value()
            val paymentSeed = PaymentHostSeed.value()
            val localeSeed = FormLocaleSeed.value()
            // The mapping is reached through the mapper's static dispatcher
            RechargeMapper.dispatch(
                FormDataSeed.value(), paymentSeed, localeSeed, limitSeed,
                arrayOf(mapper, data, option), 1002722732, -1002722730
            )
        }
    }

    private suspend fun verify(request: VerificationRequestEntity): ResponseWrapper<*> {
        // When the flag is set, the continuation is handed to the static dispatch so the call can
        // suspend and later resume this coroutine. The lambda's result is either the response or
        // the suspension marker.
        if (useSecondarySource) {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val first = IndicatorSeed.value()
                val second = ProcessorSeed.value()
                val third = DescriptionSeed.value()
                RechargeRemoteDataSource.dispatch(
                    923481185, -923481180, arrayOf(remoteDataSource, request, continuation),
                    DescriptionSeed.value(), second, third, first
                )
            }
        }
        // Otherwise the data source's own suspend verify is called directly.
        return remoteDataSource.verify(request)
    }

    companion object {
        /**
         * Both public methods use this error for a payload of the wrong type, and the message is
         * the same in both cases.
         */
        private fun unsupportedTypeError(): IllegalArgumentException {
            return IllegalArgumentException("Cannot use FormatSchema of type " + LoginFactorEntity::class.java.name)
        }
    }
}
