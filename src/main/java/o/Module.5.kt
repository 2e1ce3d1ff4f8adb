/*
 * Loads an activity on the module's coroutine context: load runs loadActivity, which takes a
 * result from the activity provider, casts it and passes it to handleActivity, with any error sent
 * to the renderer. The controller and presenter are built only on first access and share the same
 * store and weak activity reference.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.host.user.User

class Module: BaseModule {
   private val installationEntryStore: InstallationEntryStore
   private val activityProvider: DoubleCheck
   private val user: User
   private val errorRenderer: Renderer
   /**
    * Held weakly so this module does not keep the activity from being garbage collected; the
    * controller and presenter receive the reference itself.
    */
   private val activity: WeakReference<out GoogleMapOnMarkerDragListener>
   private val controllerLazy: Lazy<ModuleController>
   private val presenterLazy: Lazy<ModulePresenter>

   private val controller: ModuleController
      get() = controllerLazy.value

   private val presenter: ModulePresenter
      get() = presenterLazy.value

   // Builds the lazily created controller.
   private fun createController(config: ModuleConfig, scope: CoroutineScope): ModuleController {
      return ModuleController(installationEntryStore, config, scope, user, activity)
   }

   // Builds the lazily created presenter.
   private fun createPresenter(scope: CoroutineScope): ModulePresenter {
      return ModulePresenter(installationEntryStore, scope, activity,
         Injector.get(GooglePlayServicesRepairableException.IconCompatParcelizer))
   }

   override suspend fun load() {
      // loadActivity runs under the module scope's context, so that scope's dispatcher and job
      // govern it.
      withContext(moduleScope().coroutineContext) {
         loadActivity()
      }
   }

   // Any failure, cancellation included, is handed to the error renderer.
   private suspend fun loadActivity() {
      try {
         // A result of any other type makes this cast throw, and the catch below passes that
         // exception to the renderer.
         val result = activityProvider.write() as ActivityBuilder_BindMoreActionActivity<*>
         handleActivity(result)
      } catch (e: Throwable) {
         errorRenderer.read(e)
      }
   }
}
