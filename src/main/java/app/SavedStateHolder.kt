/*
 * Holds a back-stack entry's lifecycle and saved state, and copies the owner's store, destination,
 * arguments, requested state, parent host, tag and saved bundle at construction. A
 * LifecycleRegistry and a SavedStateRegistryController are both bound to the owner.
 * attachAndRestore attaches and restores the controller only on its first call, as guarded by
 * attached. On every call it then sets the registry's state from requestedState and currentState.
 * toBundle lays the saved arguments over pairs built from EmptyArgs.instance.
 */
package app

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryController

class SavedStateHolder constructor(val owner: BackStackEntry) {
    val lifecycleRegistry: LifecycleRegistry
    private val store: OwnerStore
    private var destination: Destination
    private val savedArgs: Bundle?
    val parentHost: ParentHost?
    private val savedStateBundle: Bundle?
    var requestedState: Lifecycle.State
    val savedStateController: SavedStateRegistryController
    val tag: String
    /**
     * Starts at INITIALIZED. attachAndRestore never raises the lifecycle above this value.
     */
    var currentState: Lifecycle.State
    var attached: Boolean = false
    val lazyEnabled: Lazy<*>
    val defaultFactory: ViewModelProvider.Factory
    private val factoryLazy: Lazy<HandleSupport>

    init {
        store = owner.store
        destination = owner.destination
        savedArgs = owner.savedArgs
        requestedState = owner.requestedState
        parentHost = owner.parentHost
        tag = owner.tag
        savedStateBundle = owner.savedStateBundle
        savedStateController = SavedStateRegistryController.create(owner)
        // The factory is created on first access. Because defaultFactory reads it in init, that
        // access happens during construction.
        factoryLazy = lazy(::HandleSupport)
        lifecycleRegistry = LifecycleRegistry(owner)
        currentState = Lifecycle.State.INITIALIZED
        defaultFactory = factoryLazy.value
        lazyEnabled = lazy(PreserveIsEnabledCallbackSetter())
    }

    // Returns a copy of the saved arguments, or null when there are none.
    fun toBundle(): Bundle? {
        if (savedArgs == null) {
            return null
        }
        val args = EmptyArgs.instance as Map<*, *>
        val pairs = if (args.isEmpty()) {
            emptyArray<Pair<String, Any?>>()
        } else {
            args.map { (key, value) -> (key as String) to value }.toTypedArray()
        }
        val bundle = BundleFactory.bundleOf(*pairs)
        // Saved arguments are put in last, so they replace any pair with the same key.
        bundle.putAll(savedArgs)
        return bundle
    }

    // Restores the saved state once, then moves the lifecycle to the lower of the requested and current states.
    fun attachAndRestore() {
        if (!attached) {
            // The controller has to be attached before performRestore can run, which is why
            // restore comes after this call.
            savedStateController.performAttach()
            attached = true
            if (parentHost != null) {
                // Registration happens only when the entry has a parent host.
                SavedStateRestorer.register(owner)
            }
            savedStateController.performRestore(savedStateBundle)
        }
        // Lower ordinal means an earlier state. For example, requested CREATED and current RESUMED
        // gives CREATED.
        if (requestedState.ordinal < currentState.ordinal) {
            lifecycleRegistry.currentState = requestedState
        } else {
            lifecycleRegistry.currentState = currentState
        }
    }

    override fun toString(): String {
        return "${owner::class.simpleName}(${tag})" + " destination=$destination"
    }

    class ParentStateListener(val activity: ParentState) : BaseListener()
}
