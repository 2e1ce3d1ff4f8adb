/*
 * Checks a file against validation settings. `read` takes the settings for the stored key and maps
 * each one to a Boolean. The mapping calls the validation service's static dispatch with the
 * service, the settings and the file.
 */
package o

import java.io.File

public class AlertEntity(
    private val configRepository: ValidationConfigRepository,
    private val configKey: String,
    private val validationService: FileValidationService
) : FileValidator {

    override fun read(file: File): ReactiveSource<Boolean> {
        val source: ReactiveSource<ValidationConfig> = configRepository.getConfig(configKey)
        // This runs for each settings value the source delivers, and it takes fresh guard tokens
        // on every call. The dispatch result is cast to Boolean, so any other result type throws
        // ClassCastException.
        val mapper: (ValidationConfig) -> Boolean = { config ->
            val callToken = CallGuard.token()
            val dataSetToken = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            val transitionToken = TransitionGuard.token()
            // The service check is reached through its static entry point; the fixed keys select the target.
            FileValidationService.dispatch(
                arrayOf<Any>(validationService, config, file),
                RouteGuard.token(),
                transitionToken,
                dataSetToken,
                -433302436,
                callToken,
                433302436
            ) as Boolean
        }
        return MappedSource(source, mapper)
    }
}
