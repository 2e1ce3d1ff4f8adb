package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccountViewModel : BaseViewModel(), AccountContract {

    private var handler: InstanceReceiver? = null
    private lateinit var result: ServiceResult
    private lateinit var messageBuilder: CardIconMessageBuilder
    private lateinit var repository: BytesRepository
    private lateinit var taskExecutors: TaskExecutors
    private lateinit var transactionFee: TransactionFee
    private lateinit var renderer: Renderer
    private lateinit var fallbackRenderer: Renderer
    private lateinit var whenAll: WhenAll
    private lateinit var rechargeController: RechargeController

    // Marca la tarea como exitosa, actualiza la red y vuelve a cargar
    private suspend fun loadAccounts(country: Network) {
        taskExecutors.setStatus(Tasks.SUCCESS)
        rechargeController.updateNetwork(country)
        refresh()
    }

    /**
     * The returned Job lets the caller cancel handling of this account.
     */
    private fun launchEntityJob(account: PaidCreditCardEntity<*>?): Job {
        return ViewModelScopes.of(this).launch { handleEntity(account) }
    }

    private fun launchReceiverJob(): Job {
        return ViewModelScopes.of(this).launch { refresh() }
    }

    /**
     * Metodo para invocar el tracking de cambiar cuenta de origen
     *
     */
    private fun sendTrackingEvent(frames: Frames) {
        val accountType = TrackingFormatter.format(frames.typeName())
        val attributes = mapOf("tipo_cuenta_de_origen" to accountType)
        trackEvent(ConfigData.CLICK_SAVE_CHANGE_ACCOUNT, attributes)
    }

    /**
     * Guarda la seleccion; si algo falla, detiene la carga y muestra el error.
     * En ambos casos vuelve a habilitar el mensaje.
     */
    private suspend fun handleResult(frames: Frames) {
        try {
            // Saving runs first, so a failed save publishes nothing and leaves the screen open.
            repository.save(frames)
            publishAndClose(frames)
            afterSave()
            messageBuilder.setEnabled(true)
        } catch (error: Throwable) {
            // Loading is stopped here because publishAndClose, which otherwise stops it, may not
            // have run.
            transactionFee.setLoading(false)
            fallbackRenderer.render(error)
            messageBuilder.setEnabled(true)
        }
    }

    // Publica la seleccion, detiene la carga y cierra la pantalla si hay receptor
    private fun publishAndClose(frames: Frames) {
        result.publish(frames)
        transactionFee.setLoading(false)
        handler?.send(GoogleMapOnPolylineClickListener.CLOSE)
    }

}
