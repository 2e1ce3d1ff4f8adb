package o

import android.app.Activity
import android.content.Context
import androidx.core.view.WindowInsetsCompat

/**
 * Implementación de [ComponentFactory] basada en un [ComponentConfig].
 */
class ComponentHolder(
    private val component: ComponentConfig = ComponentConfig.Companion.defaultConfig(),
) : ComponentFactory {

    /** Máscaras de tipos de inset de ventana. */
    private val windowTypes = arrayListOf(
        WindowInsetsCompat.Type.MediaMetadataCompat(),
        WindowInsetsCompat.Type.write(),
        WindowInsetsCompat.Type.IconCompatParcelizer(),
        WindowInsetsCompat.Type.MediaBrowserCompatCustomActionResultReceiver(),
        WindowInsetsCompat.Type.MediaBrowserCompatSearchResultReceiver(),
        WindowInsetsCompat.Type.read(),
        WindowInsetsCompat.Type.MediaBrowserCompatItemReceiver(),
        WindowInsetsCompat.Type.RemoteActionCompatParcelizer(),
    )

    /** Crea un componente para uso a nivel de [Context]. */
    override fun createForContext(context: Context): WindowComponent {
        // No factory is cached here; each call fetches it anew, and both creation paths pass the
        // same component fixed at construction.
        return EnrollResponse.Companion.write().createForContext(context, component)
    }

    /** Crea un componente ligado a una [Activity]. */
    override fun createForActivity(activity: Activity): WindowComponent {
        // This uses read rather than createForContext, so activity and context components come
        // from different methods of the same factory.
        return EnrollResponse.Companion.write().read(activity, component)
    }
}
