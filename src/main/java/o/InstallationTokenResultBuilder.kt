/*
 * Runs a yes-or-no check on the IO dispatcher using stored data. It reads the first profile entity
 * and the first main seed from the entity store, turns the profile into ProfileData, and hands the
 * service result and server date to one dispatch call. It then builds a CheckRequest from the
 * config, gateway and profile and passes it with the coroutine's continuation to a second dispatch
 * call that supplies the Boolean.
 */
package o

import com.google.android.gms.internal.clearcut.zzge.zzx.zza
import com.google.android.gms.internal.vision.zzho
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.MainSeedEntity
import pe.com.mivaria.blpm.android.data.entity.ProfileEntity
import java.util.NoSuchElementException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Implements DispatcherProvider by forwarding each of the three getters to the injected provider,
 * so check uses that provider's IO dispatcher.
 */
class InstallationTokenResultBuilder(
    private val dispatchers: DispatcherProvider,
    private val serviceResult: ServiceResult,
    private val requestGateway: RequestGateway,
    private val configSource: ConfigSource,
    private val entityStore: EntityStore
) : DispatcherProvider {
    private fun serverDate(): String {
        // Only the first main seed is used; an empty result throws NoSuchElementException rather
        // than returning a default.
        val top = entityStore.mainSeeds()
        val width = FirstResultOf(top)
        val seed = width.firstOrNull() ?: throw NoSuchElementException()
        // A seed without a server date yields an empty string
        return (seed as MainSeedEntity).serverDate ?: ""
    }

    private fun profileData(): ProfileData {
        val storeArgs = arrayOf<Any?>(entityStore)
        val logKey = ClickToPayLog.dispatchKey()
        val visionKey = zzho.read()
        // The store is the only argument; the result is cast to EntityQuery, and only its first
        // row is read.
        val top = EntityStore.dispatch(
            1831567853, logKey, zza.RemoteActionCompatParcelizer(), storeArgs,
            CombineKeys.Holder.dispatchKey(), visionKey, -1831567852
        ) as EntityQuery
        val width = FirstResultOf(top)
        val profile = width.firstOrNull() ?: throw NoSuchElementException()
        // A first row that is not a ProfileEntity fails here with ClassCastException.
        val profileArgs = arrayOf<Any?>(profile as ProfileEntity)
        val flowKey = AbstractSharedFlow.write()
        val firstDeviceKey = DeviceKeys.dispatchKey()
        val secondDeviceKey = DeviceKeys.dispatchKey()
        return ProfileDataFactory.dispatch(
            profileArgs, SessionKeys.dispatchKey(), 536627721, firstDeviceKey, secondDeviceKey, -536627720, flowKey
        ) as ProfileData
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    /**
     * The profile is loaded before the server date, so a missing profile throws before the seeds
     * are read; either exception propagates out of withContext to the caller.
     */
    suspend fun check(): Boolean {
        val context = ioDispatcher()
        return withContext(context) {
            val profile = profileData()
            val dateArgs = arrayOf<Any?>(serviceResult, serverDate())
            val errorKey = ErrorCodeKeys.dispatchKey()
            val tabKey = TabSelectionKeys.dispatchKey()
            // Passes the service result together with the server date
            ServiceResult.dispatch(
                -409832463, dateArgs, StackTraceKeys.dispatchKey(), 409832464, tabKey,
                StackTraceKeys.dispatchKey(), errorKey
            )
            // The request carries the profile loaded earlier in this block.
            val request = CheckRequest(configSource, requestGateway, profile)
            // Suspending call that receives this coroutine's continuation explicitly
            suspendCoroutineUninterceptedOrReturn<Boolean> { continuation ->
                val requestArgs = arrayOf<Any?>(serviceResult, request, continuation)
                val voucherKey = VoucherContainerFragment.dispatchKey()
                val permissionKey = PermissionKeys.dispatchKey()
                // If this returns COROUTINE_SUSPENDED, check waits until the continuation is
                // resumed; any other return value is used directly as the Boolean result.
                ServiceResult.dispatch(
                    302325120, requestArgs, PermissionKeys.dispatchKey(), -302325104, permissionKey,
                    `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), voucherKey
                )
            }
        }
    }
}
