/*
 * Builds the screen view models from injected dependencies, choosing a constructor by the
 * requested class and handing each model only the dependencies it takes. The context is kept only
 * as a weak reference to its Resources, which goes to ContentViewModel. A class that matches no
 * branch throws IllegalArgumentException.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

class ViewModelFactory @InjectConstructor constructor(
    private val serviceResult: ComponentDelegate,
    context: Context,
    private val tracingController: TraceController,
    private val terminator: Terminator,
    private val clientBoundary: WebViewRendererClientBoundaryInterface,
    private val rendererBoundary: WebViewRendererBoundaryInterface,
    private val unresponsiveHandler: UnresponsiveHandler,
    private val webViewBuilder: WebViewBuilder,
    private val cookieManager: WebViewCookieManagerBoundaryInterface,
    private val cookieInfo: CookieInfo,
    private val httpErrorHandler: HttpErrorHandler,
    private val webauthnSupport: WebauthnSupport,
) : ViewModelProvider.Factory {

    /**
     * The weak reference does not keep the Resources reachable from this factory, and the context
     * itself is never stored.
     */
    private val resourcesRef = WeakReference(context.resources)

    /**
     * Each cast is unchecked; a branch runs only when modelClass is the built class or one of its
     * supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // Branches are tried in order, so a modelClass that is a supertype of several of these
        // models gets a ContentViewModel.
        modelClass.isAssignableFrom(ContentViewModel::class.java) -> ContentViewModel(
            serviceResult,
            resourcesRef,
            terminator,
            clientBoundary,
            rendererBoundary,
            webauthnSupport
        ) as T

        modelClass.isAssignableFrom(IdleViewModel::class.java) -> IdleViewModel() as T
        modelClass.isAssignableFrom(SetupViewModel::class.java) -> SetupViewModel(
            serviceResult,
            unresponsiveHandler,
            tracingController,
            webViewBuilder,
            cookieManager
        ) as T
        modelClass.isAssignableFrom(CookieViewModel::class.java) -> CookieViewModel(
            serviceResult,
            cookieInfo,
            httpErrorHandler
        ) as T

        modelClass.isAssignableFrom(PlaceholderViewModel::class.java) -> PlaceholderViewModel() as T
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
