package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Obtiene un [ResourceModule] para el [Resources] dado.
 */
interface ResourceCacheResolver {

    /**
     * Método para obtener el [ResourceModule].
     *
     * @param resources [WeakReference] al [Resources].
     * @param moduleInitializer [ModuleInitializer] asociado.
     * @param synchronizer [TypefaceProvider] asociado.
     * @param threadPriority [ThreadPriority] asociado.
     *
     * @return el [ResourceModule] correspondiente
     */
    fun resolve(
        resources: WeakReference<Resources>,
        moduleInitializer: ModuleInitializer,
        synchronizer: TypefaceProvider,
        threadPriority: ThreadPriority
    ): ResourceModule
}
