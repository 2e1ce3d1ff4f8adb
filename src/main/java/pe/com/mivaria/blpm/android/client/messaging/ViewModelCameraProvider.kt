package pe.com.mivaria.blpm.android.client.messaging

import androidx.lifecycle.ViewModelProvider

import o.getCamera

/**
 * Proveedor de instancias de [getCamera];
 */
internal class ViewModelCameraProvider(private val activity: ActivateNotificationActivity) : () -> getCamera {
    override fun invoke(): getCamera {
        return createCamera()
    }

    /**
     * Crea una instancia de [getCamera] a partir del [ViewModelProvider] de la actividad.
     */
    private fun createCamera(): getCamera {
        // Scoped to the activity as its ViewModelStoreOwner, using the factory the activity
        // supplies; a new provider is built per call.
        return ViewModelProvider(activity, activity.IconCompatParcelizer()).ComponentActivity(getCamera::class.java)
    }
}
