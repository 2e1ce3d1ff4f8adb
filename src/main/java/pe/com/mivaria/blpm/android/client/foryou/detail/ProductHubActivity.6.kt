/*
 * Sets up a product hub screen: one method feeds the lifecycle owner, the view binding and screen
 * models from dispatchMember into ProductHubBindings, RecyclerViewBinder and ProductHubObservers,
 * and the other collects the view model's state stream. A PrepareSharing state sets a flag and
 * rebuilds the options menu. Two shared counters are updated on each call, and whether each one is
 * even or odd picks which branch runs next.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import o.ActivityProductHubBinding
import o.DispatchKey
import o.EventKey
import o.ListScreenModel
import o.ProductHubBindings
import o.ProductHubObservers
import o.ProductHubScreenModel
import o.RecyclerViewBinder
import o.ResultKey
import o.SerializationKey
import o.TimeoutKey
import o.lifecycleScopeOf
import o.repeatOnLifecycleState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ProductHubActivity : BaseBindingActivity<ActivityProductHubBinding>() {

    companion object {
        // Counters that drive the branch guards below
        private var branchIndex = 0
        private var branchSeed = 1
    }

    /**
     * Set to true when the state stream emits PrepareSharing, just before the options menu is
     * rebuilt.
     */
    private var isSharingMenuDisplayed = false
    /**
     * The viewModels() delegate creates the view model lazily on first access and scopes it to
     * this activity.
     */
    private val viewModel: ProductHubViewModel by viewModels()

    /**
     * Passes owner, binding and screen models to three collaborators in order: ProductHubBindings,
     * then RecyclerViewBinder, then ProductHubObservers. Starting from branchSeed 1, the first
     * update gives branchIndex 28.
     */
    private fun setupViews() {
        val i1 = branchSeed + 27
        branchIndex = i1 % 128
        val owner: LifecycleOwner = this
        val binding = viewBinding
        val i3 = branchIndex
        // This works out to i3 + 0x6f. With branchIndex 28 it gives 139, so branchSeed becomes 11,
        // and because 139 is odd the else branch runs.
        val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
        branchSeed = i4 % 128
        val info: ActivityProductHubBinding
        if (i4 % 2 == 0) {
            // The array slots are fixed: the owner, then the binding, then the screen model. The
            // single-element array holds this as the argument for dispatchMember.
            val os = arrayOfNulls<Any>(3)
            os[0] = owner
            os[1] = binding
            val os1 = arrayOf<Any?>(this)
            val key = DispatchKey.current()
            // Gets the current Application through reflection on ActivityThread. The same lookup
            // supplies the target SDK (offset by a constant), the density and the display height.
            val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // The cast throws ClassCastException if dispatchMember returns something other than a
            // ProductHubScreenModel.
            os[2] = dispatchMember(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                targetSdk, densityDpi, -195993261, 195993274, key, os1
            ) as ProductHubScreenModel
            val timeoutKey = TimeoutKey.Source.current()
            val eventKey = EventKey.Source.current()
            val serializationKey = SerializationKey.current()
            ProductHubBindings.call(
                -2055234261, ResultKey.IntentSource.current(), timeoutKey, os, eventKey,
                2055234262, serializationKey
            )
            info = viewBinding
            val i8 = 97 / 0
        } else {
            val os = arrayOfNulls<Any>(3)
            os[0] = owner
            os[1] = binding
            val os1 = arrayOf<Any?>(this)
            val key = DispatchKey.current()
            val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            os[2] = dispatchMember(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                targetSdk, densityDpi, -195993261, 195993274, key, os1
            ) as ProductHubScreenModel
            val timeoutKey = TimeoutKey.Source.current()
            val eventKey = EventKey.Source.current()
            val serializationKey = SerializationKey.current()
            ProductHubBindings.call(
                -2055234261, ResultKey.IntentSource.current(), timeoutKey, os, eventKey,
                2055234262, serializationKey
            )
            info = viewBinding
        }
        val i5 = branchSeed
        // This sum equals i5 + 0x49. With branchSeed 11 it gives 84, so branchIndex is 84 and the
        // even case takes the plain assignment.
        val i6 = (i5 xor 0x49) + ((i5 and 0x49) shl 1)
        branchIndex = i6 % 128
        val view: RecyclerView
        if (i6 % 2 != 0) {
            view = info.recyclerView
            val i7 = 96 / 0
        } else {
            view = info.recyclerView
        }
        val os = arrayOf<Any?>(this)
        val key = DispatchKey.current()
        val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // Attaches the list content of the ListScreenModel to the recycler view, using this
        // activity as the lifecycle owner.
        RecyclerViewBinder.bind(
            owner, view,
            (dispatchMember(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                targetSdk, densityDpi, -195993261, 195993274, key, os
            ) as ListScreenModel).listContent()
        )
        // Continuing the trace, 84 + 83 = 167, so branchSeed becomes 39, and because 167 is odd
        // the observer branch below runs and then returns.
        val i9 = branchIndex + 83
        branchSeed = i9 % 128
        if (i9 % 2 != 0) {
            val binding1 = viewBinding
            val os1 = arrayOf<Any?>(this)
            val key1 = DispatchKey.current()
            val targetSdk1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // Registers observers against the binding using a ProductHubScreenModel obtained the
            // same way as above.
            ProductHubObservers.observe(
                owner, binding1,
                dispatchMember(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels,
                    targetSdk1, densityDpi1, -195993261, 195993274, key1, os1
                ) as ProductHubScreenModel
            )
            val i12 = branchIndex
            // This is branchIndex + 0x37. With branchIndex 84 it gives 139, so branchSeed ends at
            // 11.
            val i13 = ((i12 or 0x37) shl 1) - (i12 xor 0x37)
            branchSeed = i13 % 128
            return
        }
        val binding1 = viewBinding
        val os1 = arrayOf<Any?>(this)
        val key1 = DispatchKey.current()
        val targetSdk1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val screenModel = dispatchMember(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            targetSdk1, densityDpi1, -195993261, 195993274, key1, os1
        ) as ListScreenModel
        throw NullPointerException()
    }

    /**
     * Starts collecting UI state from the view model. The branch taken depends on the parity of
     * the shared counters.
     */
    private fun observeUiState() {
        val i1 = branchIndex
        // This equals i1 + 0x4f. For example, branchIndex 84 gives 163, which is odd, so execution
        // continues past the check.
        val i2 = (i1 and 0x4f) + (i1 or 0x4f)
        branchSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val i3 = branchIndex
        val i4 = (i3 and 0x7d) + (i3 or 0x7d)
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            val scope = lifecycleScopeOf(owner.lifecycle)
            throw NullPointerException()
        }
        val scope = lifecycleScopeOf(owner.lifecycle)
        val i5 = branchSeed + 91
        branchIndex = i5 % 128
        // launch returns at once, so the counter update after this block runs before any state is
        // collected.
        scope.launch {
            // Collection runs inside repeatOnLifecycleState, keyed on this owner and
            // Lifecycle.State.RESUMED.
            repeatOnLifecycleState(owner, Lifecycle.State.RESUMED) {
                viewModel.productHubStateObserver.collect {
                    when (it) {
                        is ProductHubUiState.PrepareSharing -> {
                            isSharingMenuDisplayed = true
                            // The flag is set before invalidation so that the rebuilt menu can
                            // read the new value.
                            invalidateOptionsMenu()
                        }

                        is ProductHubUiState.ShowContact -> {}
                    }
                }
            }
        }
        val i7 = branchSeed
        // This equals i7 + 0x23 and updates branchIndex for the next call.
        val i8 = ((i7 or 0x23) shl 1) - (i7 xor 0x23)
        branchIndex = i8 % 128
        if (i8 % 2 != 0) {
            val i9 = 4 / 0
        }
    }
}
