/*
 * Builds event parameters with the connection type and device key; when the application reports an
 * error, it also adds that error's code and message from the app state.
 */
package o

import pe.com.mivaria.blpm.android.client.app.JoyApplication

internal class EventRecorder(
    private val trackingKey: TrackingKey,
    private val stringSource: StringSource,
    private val application: JoyApplication,
) : RecorderProvider {

    override fun createEventParams(): EventParams {
        val builder = EventParams.Builder()
            .put("tipo_conexion", stringSource.get())
            .put("id_dispositivo", trackingKey.key())
        if (!application.hasError()) {
            return builder.build()
        }
        val errorState = application.appState().errorState()
        // A missing error detail still adds the error fields, as code 0 and an empty message.
        val errorCode = errorState.detail()?.code() ?: 0
        val errorMessage = errorState.detail()?.message() ?: ""
        return builder
            .put("error_codigo", errorCode.toString())
            .add("error_mensaje", replace.format(errorMessage))
            .build()
    }
}
