/*
 * Prepares the RecyclerView held in a ListBinder's binding and attaches an adapter built from a
 * ListModel. bind first calls ensureLayout. When the view has no layout manager, ensureLayout
 * calls setUpRecyclerView, which turns off clip-to-padding and nested scrolling, applies
 * RecyclerViewStyler, shares the binder's view pool, creates a layout manager for a type obtained
 * from the model, and restores saved state into it. bind then passes the model's entries, an
 * EventHandler, the pool and the view to AdapterBinder.dispatch. The binding is re-read through
 * bindingRef().get() before each step, and any step whose binding or view is null at that moment
 * is skipped.
 */
package common

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

/**
 * Only the companion's init block constructs an instance.
 */
class RecyclerListConfigurator private constructor() {
    companion object {
        // Counters feeding the parity checks below; some parities end in a deliberate throw.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 0
        private var initSeed: Int = 0
        private var initCounter: Int = 0

        init {
            // The property initializers above run first, so these assignments replace their 0
            // values before the seed step.
            initCounter = 1
            primaryCounter = 1
            RecyclerListConfigurator()
            val seed = initSeed
            // Equals seed + 0x3f; with initSeed 0 this sets initCounter to 63.
            val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            initCounter = next % 128
            val parity = next % 2
        }

        // Builds the list setup only when the RecyclerView has no layout manager yet.
        private fun ensureLayout(binder: ListBinder<ListModel, ConceptEntity>, model: ListModel) {
            val zero = 2 % 2
            // Both warm-ups run on every call, even when the view is already configured.
            LayoutWarmup.prepare()
            AdapterWarmup.prepare()
            // A null binding or view also yields a null manager, so setUpRecyclerView still runs
            // and does its own null checks.
            val binding = binder.bindingRef().get()
            val manager: RecyclerView.LayoutManager? = run {
                if (binding != null) {
                    val counter = secondaryCounter
                    // Equals counter + 0x1b.
                    var next = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
                    primaryCounter = next % 128
                    var parity = next % 2
                    val view = binding.recyclerView
                    if (view != null) {
                        next = primaryCounter + 15
                        secondaryCounter = next % 128
                        parity = next % 2
                        return@run view.layoutManager
                    }
                }
                val next = secondaryCounter + 27
                primaryCounter = next % 128
                val parity = next % 2
                null
            }
            // An existing layout manager means setup already happened, so the manager and pool are
            // not replaced.
            if (manager != null) {
                return
            }
            setUpRecyclerView(binder, model)
            val counter = primaryCounter
            // Equals counter + 0x7b; only an even sum lets ensureLayout return normally.
            val next = (counter and 0x7b) + (counter or 0x7b)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun setUpRecyclerView(binder: ListBinder<ListModel, ConceptEntity>, model: ListModel) {
            val zero = 2 % 2
            val counter = primaryCounter
            // Equals counter + 0x47; the even branch reads the binding and continues.
            var next = (counter xor 0x47) + ((counter and 0x47) shl 1)
            secondaryCounter = next % 128
            var parity: Int
            val paddingBinding: ConceptEntity?
            if (next % 2 != 0) {
                paddingBinding = binder.bindingRef().get()
                val fault = 17 / 0
            } else {
                paddingBinding = binder.bindingRef().get()
            }
            if (paddingBinding != null) {
                next = primaryCounter + 65
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val view = paddingBinding.recyclerView
                    throw NullPointerException()
                }
                // With clip-to-padding off, children are drawn into the padding area while the
                // list scrolls.
                paddingBinding.recyclerView?.setClipToPadding(false)
            }
            val scrollBinding = binder.bindingRef().get()
            if (scrollBinding != null) {
                val current = secondaryCounter
                next = (current and 0x3f) + (current or 0x3f)
                primaryCounter = next % 128
                val view: RecyclerView?
                if (next % 2 == 0) {
                    view = scrollBinding.recyclerView
                    val fault = 79 / 0
                } else {
                    view = scrollBinding.recyclerView
                }
                if (view != null) {
                    val latest = secondaryCounter
                    next = (latest and 0x6f) + (latest or 0x6f)
                    primaryCounter = next % 128
                    parity = next % 2
                    // With nested scrolling off, this list does not dispatch nested scroll events
                    // to a scrolling parent.
                    view.setNestedScrollingEnabled(false)
                }
            }
            val stylingBinding = binder.bindingRef().get()
            if (stylingBinding != null) {
                next = primaryCounter + 41
                secondaryCounter = next % 128
                parity = next % 2
                val view = stylingBinding.recyclerView
                if (view != null) {
                    // RecyclerViewStyler.style gets the view only when both the binding and its
                    // recyclerView are present.
                    RecyclerViewStyler.style(view)
                }
            }
            val poolBinding = binder.bindingRef().get()
            if (poolBinding != null) {
                val current = primaryCounter
                next = (current and 0x33) + (current or 0x33)
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val view = poolBinding.recyclerView
                    throw NullPointerException()
                }
                val view = poolBinding.recyclerView
                if (view != null) {
                    // Views that share binder.viewPool() can reuse each other's ViewHolders.
                    view.setRecycledViewPool(binder.viewPool())
                }
            }
            val layoutArgs = arrayOf<Any?>(model)
            val layoutSalt = LayoutTypeSalt.value()
            val layoutKey = ForYouFragment.LayoutTypeKey.value()
            val layoutSeed = LayoutTypeSeed.value()
            // The layout type Int comes from the model through ListModel.dispatch and is computed
            // before any binding check, so it is requested even when the view is gone.
            val layoutType = ListModel.dispatch(1282084849, ModelDispatchKey.value(), layoutArgs, layoutKey, layoutSeed, layoutSalt, -1282084848) as Int
            val factory = LayoutManagerFactory(0.toByte())
            val counterBeforeLayout = primaryCounter
            next = (counterBeforeLayout xor 0x79) + ((counterBeforeLayout and 0x79) shl 1)
            secondaryCounter = next % 128
            val layoutBinding: ConceptEntity?
            if (next % 2 != 0) {
                layoutBinding = binder.bindingRef().get()
                val fault = 30 / 0
            } else {
                layoutBinding = binder.bindingRef().get()
            }
            if (layoutBinding != null) {
                val view = layoutBinding.recyclerView
                if (view != null) {
                    // The manager is created for the view read here but attached to the view from
                    // a fresh get(), and the state restore below runs whether or not it was
                    // attached.
                    val manager = factory.create(layoutType, view)
                    val latestBinding = binder.bindingRef().get()
                    next = primaryCounter + 103
                    val reduced = next % 128
                    secondaryCounter = reduced
                    parity = next % 2
                    if (latestBinding != null) {
                        // Equals reduced + 0x23.
                        next = (reduced and 0x23) + (reduced or 0x23)
                        primaryCounter = next % 128
                        parity = next % 2
                        val target = latestBinding.recyclerView
                        if (target != null) {
                            val current = secondaryCounter
                            next = ((current or 0x31) shl 1) - (current xor 0x31)
                            primaryCounter = next % 128
                            if (next % 2 == 0) {
                                target.setLayoutManager(manager)
                                val fault = 97 / 0
                            } else {
                                target.setLayoutManager(manager)
                            }
                        }
                    }
                    val stateArgs = arrayOf<Any?>(model)
                    val stateSalt = GivePermissionHostActivity.StateSalt.value()
                    val stateKey = ModelDispatchKey.value()
                    val stateSeed = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
                    // The restorer receives the manager and a nullable Parcelable from a second
                    // ListModel.dispatch on the model.
                    LayoutStateRestorer.restore(
                        manager,
                        ListModel.dispatch(-124274009, SavedStateTarget.value(), stateArgs, stateKey, stateSeed, stateSalt, 124274012) as Parcelable?
                    )
                    val afterRestore = secondaryCounter
                    next = (afterRestore xor 1) + ((afterRestore and 1) shl 1)
                    primaryCounter = next % 128
                    parity = next % 2
                }
            }
            val last = secondaryCounter
            // Equals last + 0x63.
            next = ((last or 0x63) shl 1) - (last xor 0x63)
            primaryCounter = next % 128
            parity = next % 2
        }

        @JvmStatic
        fun bind(binder: ListBinder<ListModel, ConceptEntity>, model: ListModel) {
            val zero = 2 % 2
            // From primaryCounter 1, 1 + 45 = 46, and then 46 + 29 = 75, which is odd, so the
            // regular path below runs.
            var next = primaryCounter + 45
            secondaryCounter = next % 128
            var parity = next % 2
            next = secondaryCounter + 29
            primaryCounter = next % 128
            if (next % 2 == 0) {
                ensureLayout(binder, model)
                val binding = binder.bindingRef().get()
                throw NullPointerException()
            }
            // ensureLayout runs first, so the layout manager and pool are set before the adapter
            // is bound.
            ensureLayout(binder, model)
            val binding = binder.bindingRef().get()
            // If the binding or its view is null, no adapter is bound and bind returns without
            // error.
            if (binding != null) {
                next = primaryCounter + 73
                secondaryCounter = next % 128
                parity = next % 2
                val view = binding.recyclerView
                if (view != null) {
                    // Equals primaryCounter + 47; its parity chooses between the two identical
                    // handler lookups.
                    next = primaryCounter + 47
                    secondaryCounter = next % 128
                    val entries: Map<*, *>?
                    val handler: EventHandler?
                    if (next % 2 != 0) {
                        // A null entries value is passed through as is; a result that is not a Map
                        // makes the cast throw.
                        entries = model.entries() as Map<*, *>?
                        val handlerArgs = arrayOf<Any?>(binder)
                        val medalliaKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
                        val handlerKey = HandlerKey.value()
                        val handlerSalt = HandlerSalt.value()
                        handler = ListBinder.dispatch(UpdateProfileDataHostActivity.HandlerTarget.value(), handlerKey, medalliaKey, -2134708150, handlerArgs, handlerSalt, 2134708151) as EventHandler?
                        val fault = 80 / 0
                    } else {
                        entries = model.entries() as Map<*, *>?
                        val handlerArgs = arrayOf<Any?>(binder)
                        val medalliaKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
                        val handlerKey = HandlerKey.value()
                        val handlerSalt = HandlerSalt.value()
                        handler = ListBinder.dispatch(UpdateProfileDataHostActivity.HandlerTarget.value(), handlerKey, medalliaKey, -2134708150, handlerArgs, handlerSalt, 2134708151) as EventHandler?
                    }
                    // The adapter dispatch receives, in order: the entries, the handler, the
                    // shared pool and the view.
                    val adapterArgs = arrayOf<Any?>(entries, handler, binder.viewPool(), view)
                    val adapterSalt = AdapterSalt.value()
                    val adapterKey = ForYouFragment.AdapterKey.value()
                    val adapterSeed = AdapterSeed.value()
                    AdapterBinder.dispatch(GlobalQueue.AdapterTarget.value(), adapterKey, -190226060, adapterArgs, adapterSeed, 190226060, adapterSalt)
                    next = primaryCounter + 1
                    secondaryCounter = next % 128
                    if (next % 2 != 0) {
                        val quotient = 5 / 4
                    }
                }
            }
        }
    }
}
