/*
 * Fetches a response through the activity on the default dispatcher and maps its body by runtime
 * type through the result writer, passing the apps and a settings version. Error bodies and any
 * other type end in thrown exceptions.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupResponseEntity

public class MedalliaDigitalClientConfigurationContract(
    private val dispatcherProvider: DispatcherProvider,
    private val serviceResult: ServiceResult,
    private val activity: RestrictedProfileAlertActivity,
    private val resultWriter: ResultWriter,
) : DispatcherProvider {

    /**
     * The three dispatcher methods only forward to the injected provider.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    /**
     * This is read once at construction, so settings changes made later are not seen by load.
     */
    private val version = serviceResult.settings().version()

    suspend fun load() = withContext(defaultDispatcher()) {

        val response = activity.fetchData()
        // An Array of any element type takes the second branch. A null body matches no type check
        // and reaches the else branch.
        return@withContext when (val data = response.body()) {
            is ContactGroupResponseEntity -> resultWriter.map(
                data,
                serviceResult.apps(),
                version,
            )
            is Array<*> -> resultWriter.mapArray(
                data,
                serviceResult.apps(),
                version,
            )
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, data)
            else -> throw ErrorFactory.unexpectedType(TypeResolver.resolve(ConfirmationResponseEntity::class.java))
        }
    }
}
