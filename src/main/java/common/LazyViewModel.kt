/*
 * Supplies a ViewModel lazily. The first read of value calls the store, factory and extras
 * producers, builds a ViewModelProvider from them and asks it for an instance of the given class.
 * That instance is cached, so later reads return it without calling the producers again. The cache
 * is a plain field with no locking.
 */
package common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class LazyViewModel<VM : ViewModel> : Lazy<VM> {
   private var storeProducer: Function0<ViewModelStore>
   private var extrasProducer: Function0<CreationExtras>
   /**
    * Null until a read of value succeeds. If provider.get throws, it stays null and the next read
    * tries again.
    */
   private var cached: VM? = null
   private var viewModelClass: KClass<VM>
   private var factoryProducer: Function0<ViewModelProvider.Factory>

   override val value: VM
      get() {
         var viewModel = this.cached
         if (viewModel == null) {
            val store: ViewModelStore = this.storeProducer.invoke()
            val factory: ViewModelProvider.Factory = this.factoryProducer.invoke()
            val extras: CreationExtras = this.extrasProducer.invoke()
            val provider = ViewModelProvider(store, factory, extras)
            viewModel = provider.get(this.viewModelClass)
            this.cached = viewModel
         }
         return viewModel
      }

   public constructor(
           viewModelClass: KClass<VM>,
           storeProducer: Function0<ViewModelStore>,
           factoryProducer: Function0<ViewModelProvider.Factory>,
           extrasProducer: Function0<CreationExtras>
   ) {
      this.viewModelClass = viewModelClass
      this.storeProducer = storeProducer
      this.factoryProducer = factoryProducer
      this.extrasProducer = extrasProducer
   }

   /**
    * True only after a read of value has stored an instance.
    */
   override fun isInitialized(): Boolean {
      return this.cached != null
   }
}
