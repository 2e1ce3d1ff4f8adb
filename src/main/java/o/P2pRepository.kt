/*
 * Fetches status, settings and unregister eligibility from its data sources, running each call on
 * the IO dispatcher of the injected provider, which it also passes through by implementing
 * DispatcherProvider itself. Setting responses are cast, mapped and then cached in lastSetting, so
 * that property keeps the previous value whenever a load fails.
 */
package o

import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.p2p.SettingResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.UnregisterResponseEntity

class P2pRepository(
  private val dispatcherProvider: DispatcherProvider,
  private val statusDataSource: P2pStatusDataSource,
  private val remoteDataSource: P2pRemoteDataSource,
  private val settingMapper: P2pSettingMapper
) : DispatcherProvider {

  /** Setting mapped by the last successful [loadSetting] call. */
  var lastSetting: P2pSetting? = null
    private set

  suspend fun getStatus(): ApiResult<*> = withContext(io()) {
    statusDataSource.getStatus()
  }

  suspend fun loadSetting(): P2pSetting = withContext(io()) {
    // A body that is null or of another type fails the safe cast, so the IllegalArgumentException
    // built below is thrown before the mapper runs.
    val response = remoteDataSource.getSetting().body() as? SettingResponseEntity
      ?: throw invalidResponseType(SettingResponseEntity::class)
    val setting = settingMapper.map(response.data)
    lastSetting = setting
    setting
  }

  suspend fun getUnregisterEligibility(): String = withContext(io()) {
    val response = remoteDataSource.getUnregisterEligibility().body() as? UnregisterResponseEntity
      ?: throw invalidResponseType(UnregisterResponseEntity::class)
    // A missing data object and a missing eligibility both yield an empty string rather than an
    // error.
    response.data?.eligibility ?: ""
  }

  override fun main(): MainCoroutineDispatcher = dispatcherProvider.main()

  override fun io(): CoroutineDispatcher = dispatcherProvider.io()

  override fun default(): CoroutineDispatcher = dispatcherProvider.default()

  companion object {
    /** Error for a response body that is not of the expected [type]. */
    @JvmStatic
    fun invalidResponseType(type: KClass<*>): IllegalArgumentException {
      val javaClass = (type as ClassReference).jClass
      return IllegalArgumentException("Cannot use FormatSchema of type ${javaClass.name}")
    }
  }
}
