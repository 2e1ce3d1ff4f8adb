/*
 * Hosts a permission screen: it binds a list and screen state from a view model, hands permission
 * events to a receiver, and adds or clears window flags on the activity window and on each open
 * dialog's window according to a Boolean state flow. Flag updates run from launchStateCollection,
 * which starts collectPermissionState in the lifecycle scope; each emitted value goes through
 * onWindowFlagsChanged to applyWindowFlags, which updates the activity window and then passes
 * every fragment to applyToDialog. Each method reads and rewrites the shared companion counters
 * branchState and branchSeed, and their parity at fixed points decides whether a method goes on or
 * throws.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.app.Dialog
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivityBandAdBinding
import shared.CallDispatcher
import shared.DispatchCheck
import shared.DispatchIndex
import shared.DispatchMask
import shared.DispatchOffset
import shared.GuardBound
import shared.GuardSeed
import shared.LifecycleWatcher
import shared.ListBinder
import shared.RouteIndex
import shared.RouteOffset
import shared.ScreenBinder
import shared.WindowFlags
import shared.WindowFlagsObserver

/**
 * Most methods end by testing the parity of a freshly updated counter, so whether a call succeeds
 * depends on the counter values left by earlier calls, not only on its arguments.
 */
class GivePermissionHostActivity : BaseBindingActivity<ActivityBandAdBinding>() {
    /**
     * Receives every permission event, both those replayed from the flow's cache and those
     * collected live.
     */
    private val receiver: InstanceReceiver

    /**
     * Replayed events are delivered straight to the receiver before collection starts, and the
     * cache is then reset so that live collection does not deliver the same events a second time.
     */
    private suspend fun collectPermissionEvents() {
        2 % 2
        val flow = permissionViewModel().permissionFlow()
        val replayCache = flow.replayCache
        val seed = branchSeed
        val cacheStep = seed + 37
        branchState = cacheStep % 128
        cacheStep % 2
        val eventReceiver = receiver
        val iteratorStep = seed + 53
        branchState = iteratorStep % 128
        iteratorStep % 2
        // Events replayed before collection starts are handed over first.
        for (event in replayCache) {
            val current = branchSeed
            // Adding the XOR to the doubled AND equals plain addition, so step is current + 55;
            // with current = 1 that gives 54 + 2 = 56, stored as 56.
            val step = (current xor 0x37) + ((current and 0x37) shl 1)
            branchState = step % 128
            step % 2
            eventReceiver.receive(event)
            val currentAgain = branchSeed
            // AND plus OR also equals addition, so check is currentAgain + 47; the loop throws
            // whenever that sum is odd.
            val check = (currentAgain and 0x2f) + (currentAgain or 0x2f)
            branchState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Must run after the replay loop; resetting earlier would empty replayCache before its
        // events reached the receiver.
        flow.resetReplayCache()
        val collectStep = branchState + 91
        branchSeed = collectStep % 128
        // Each live event goes through onPermissionEvent, which resets the replay cache again
        // after handing it over.
        flow
            .onEach { onPermissionEvent(it) }
            .collect()
        if (collectStep % 2 == 0) {
            18 / 0
        }
    }

    /**
     * Passes one live event to the receiver and clears the replay cache, so a later collector
     * starts without that event; returns Unit unless the final counter check is even.
     */
    private fun onPermissionEvent(event: Any?): Any {
        2 % 2
        val seed = branchSeed
        val step = (seed and 0x33) + (seed or 0x33)
        branchState = step % 128
        step % 2
        receiver.receive(event)
        val next = branchSeed + 1
        branchState = next % 128
        next % 2
        permissionViewModel().permissionFlow().resetReplayCache()
        val unit = Unit
        val check = branchState + 75
        branchSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Binds the permission list and the screen to the view model. Traced from the starting
     * counters (branchState 0, branchSeed 1): first is 1 + 35 = 36, which is even, so no throw;
     * second is 1 + 117 = 118, which is even, so the dispatch-and-bind path runs; third is 118 +
     * 37 = 155, which is odd, so ScreenBinder runs; fourth is 27 + 31 = 58, which is even, so the
     * method returns normally.
     */
    private fun bindInitialState() {
        2 % 2
        val seed = branchSeed
        val first = (seed xor 0x23) + ((seed and 0x23) shl 1)
        branchState = first % 128
        if (first % 2 != 0) {
            binding
            permissionViewModel()
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val screenBinding = binding
        val viewModel = permissionViewModel()
        val current = branchSeed
        val second = (current xor 0x75) + ((current and 0x75) shl 1)
        branchState = second % 128
        if (second % 2 == 0) {
            val args = arrayOf<Any?>(owner, screenBinding, viewModel)
            val offset = DispatchOffset.value()
            val check = DispatchCheck.current.value()
            val mask = DispatchMask.value()
            CallDispatcher.dispatch(-2055234261, DispatchIndex.value(), offset, args, check, 2055234262, mask)
            // The list binding needs the lifecycle owner so the bound items follow the activity's
            // lifecycle.
            val permissionList = binding.recyclerView
            val items = permissionViewModel().permissionItems()
            val state = branchState
            val third = (state and 0x25) + (state or 0x25)
            branchSeed = third % 128
            val parity = third % 2
            ListBinder.bind(owner, permissionList, items)
            if (parity == 0) {
                binding
                permissionViewModel()
                throw NullPointerException()
            }
            ScreenBinder.bind(owner, binding, permissionViewModel())
            val last = branchSeed
            val fourth = ((last or 0x1f) shl 1) - (last xor 0x1f)
            branchState = fourth % 128
            if (fourth % 2 != 0) {
                69 / 0
            }
            return
        }
        // Reached only when second is odd: the same dispatch is made and the method then throws,
        // so neither binder is called on this path.
        val args = arrayOf<Any?>(owner, screenBinding, viewModel)
        val offset = DispatchOffset.value()
        val check = DispatchCheck.current.value()
        val mask = DispatchMask.value()
        CallDispatcher.dispatch(-2055234261, DispatchIndex.value(), offset, args, check, 2055234262, mask)
        binding.recyclerView
        throw NullPointerException()
    }

    /**
     * Casts each emitted state value to Boolean before it reaches onWindowFlagsChanged, so a
     * non-Boolean value from the state flow fails with a ClassCastException.
     */
    private suspend fun collectPermissionState() {
        2 % 2
        val flow = permissionViewModel().permissionStateFlow()
        val seed = branchSeed
        val first = (seed and 0x27) + (seed or 0x27)
        branchState = first % 128
        first % 2
        flow
            .onEach { onWindowFlagsChanged(this, it as Boolean) }
            .collect()
        val second = branchState + 69
        branchSeed = second % 128
        if (second % 2 == 0) {
            32 / 0
        }
        val third = branchState + 61
        branchSeed = third % 128
        if (third % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * With branchState 0, first is 2 × (0 OR 45) − (0 XOR 45) = 45, which is odd, so execution
     * continues to the window update.
     */
    private fun applyWindowFlags(enabled: Boolean) {
        2 % 2
        val state = branchState
        val first = ((state or 0x2d) shl 1) - (state xor 0x2d)
        branchSeed = first % 128
        if (first % 2 == 0) {
            window
            throw NullPointerException()
        }
        val activityWindow = window
        // The activity's own window is always updated before any dialog window.
        if (enabled) {
            WindowFlags.add(activityWindow)
            val next = branchState + 97
            branchSeed = next % 128
            next % 2
        } else {
            WindowFlags.clear(activityWindow)
            val next = branchState + 33
            branchSeed = next % 128
            if (next % 2 == 0) {
                2 / 3
            }
        }

        // Open dialogs carry their own windows, so they get the same flags.
        val fragments = supportFragmentManager.fragments
        val listStep = branchSeed + 51
        branchState = listStep % 128
        if (listStep % 2 != 0) {
            fragments.iterator()
            throw NullPointerException()
        }
        // Every fragment is passed on; applyToDialog itself drops those that are not
        // DialogFragment instances.
        val iterator = fragments.iterator()
        while (iterator.hasNext()) {
            val seed = branchSeed
            val step = (seed xor 0x53) + ((seed and 0x53) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            val fragment = iterator.next()
            applyToDialog(fragment, enabled)
        }
        val last = branchState
        val end = ((last or 0x4b) shl 1) - (last xor 0x4b)
        branchSeed = end % 128
        if (end % 2 == 0) {
            28 / 0
        }
    }

    companion object {
        // Counters driving the opaque branch checks spread through this class.
        private var branchState = 0
        /**
         * Each update adds a positive constant below 128 to a value from 0 to 127 and takes the
         * result modulo 128, so both counters stay within 0 to 127 and never go negative.
         */
        private var branchSeed = 1

        @JvmStatic
        private fun launchStateCollection(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            2 % 2
            val first = branchState + 109
            branchSeed = first % 128
            val owner: LifecycleOwner
            if (first % 2 == 0) {
                owner = activity
                9 / 0
            } else {
                owner = activity
            }
            val state = branchState
            val second = ((state or 0x59) shl 1) - (state xor 0x59)
            branchSeed = second % 128
            second % 2
            // The lifecycle coroutine scope cancels the launched collection when the owner's
            // lifecycle is destroyed, so the state collection lasts no longer than the activity.
            val scope: CoroutineScope = owner.lifecycle.coroutineScope
            val block: suspend CoroutineScope.() -> Unit = { activity.collectPermissionState() }
            val current = branchState
            val third = (current and 0x67) + (current or 0x67)
            branchSeed = third % 128
            val parity = third % 2
            scope.launch(block = block)
            if (parity == 0) {
                throw NullPointerException()
            }
            val last = branchState + 13
            branchSeed = last % 128
            if (last % 2 == 0) {
                77 / 0
            }
            return null
        }

        @JvmStatic
        private fun onWindowFlagsChanged(activity: GivePermissionHostActivity, enabled: Boolean): Any {
            2 % 2
            // Integrity check built from runtime values; a failing check throws.
            val seedValue = GuardSeed.value()
            val seedInverse = seedValue.inv()
            val lowMask = ((0xdff8e414.toInt() xor seedInverse) or (0xdff8e414.toInt() and seedInverse)).inv()
            val highMask = (0x6567b7d3 or seedValue).inv()
            val scaledMask = ((lowMask and highMask) or (lowMask xor highMask)) * 1150
            val mixedMask = ((0x6567b7d3 xor seedValue) or (0x6567b7d3 and seedValue)).inv()
            val crossMask = ((seedInverse and 0x9a98482c.toInt()) or (seedInverse xor 0x9a98482c.toInt())).inv()
            val leftTerm = (0x8e9d946e.toInt() and scaledMask) + (scaledMask or 0x8e9d946e.toInt()) -
                (((crossMask and mixedMask) or (mixedMask xor crossMask)) * -575).inv() - 1
            val seedComplement = seedValue.inv()
            val rightTerm = (((seedComplement and 0x20071beb) or (seedComplement xor 0x20071beb)).inv() or
                ((0xdff8e414.toInt() xor seedValue) or (0xdff8e414.toInt() and seedValue)).inv()) * 575
            val boundValue = GuardBound.value()
            val boundInverse = boundValue.inv()
            val boundLowMask = ((boundInverse and 0xe3e76836.toInt()) or (boundInverse xor 0xe3e76836.toInt())).inv()
            val boundHighMask = (0x3156feb6 or boundValue).inv()
            val boundMixedMask = (0x21466836 and boundHighMask) or (0x21466836 xor boundHighMask)
            val boundComplement = boundValue.inv()
            val boundCrossMask = ((boundComplement and 0xcea90149.toInt()) or (boundComplement xor 0xcea90149.toInt())).inv()
            activity.applyWindowFlags(enabled)
            val unit = Unit
            if (((leftTerm or rightTerm) shl 1) - (rightTerm xor leftTerm) <= 614792810 -
                (((boundValue xor 0x21466836) or (boundValue and 0x21466836)) * 988).inv() +
                ((boundLowMask and 0xc080149) or (0xc080149 xor boundLowMask)) * -1976 -
                (((boundCrossMask and boundMixedMask) or (boundMixedMask xor boundCrossMask)) * 988).inv() - 1
            ) {
                throw NullPointerException()
            }
            val next = branchSeed + 53
            branchState = next % 128
            if (next % 2 != 0) {
                50 / 0
            }
            return unit
        }

        @JvmStatic
        private fun applyToDialog(fragment: Fragment, enabled: Boolean) {
            2 % 2
            val state = branchState
            val first = state + 7
            branchSeed = first % 128
            first % 2
            val dialogFragment: DialogFragment?
            if (fragment is DialogFragment) {
                // Both branches compute from state, which was read before the first update, so the
                // value of branchSeed written there does not feed into them.
                val step = (state xor 0x6d) + ((state and 0x6d) shl 1)
                branchSeed = step % 128
                step % 2
                dialogFragment = fragment
                val after = (state and 0x4d) + (state or 0x4d)
                branchSeed = after % 128
                after % 2
            } else {
                val step = ((state or 0x71) shl 1) - (state xor 0x71)
                branchSeed = step % 128
                step % 2
                dialogFragment = null
            }
            // Non-dialog fragments leave at this point, after one last counter step.
            if (dialogFragment == null) {
                val next = branchSeed + 3
                branchState = next % 128
                if (next % 2 != 0) {
                    64 / 0
                }
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val routeOffset = RouteOffset.value()
            val jobValue = `DecodeQRCodeJob$propsManager$2`.write()
            val jobValueAgain = `DecodeQRCodeJob$propsManager$2`.write()
            route(args, 402054773, RouteIndex.value(), routeOffset, jobValueAgain, -402054724, jobValue)
        }

        @JvmStatic
        private fun observeDialogWindow(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            2 % 2
            val first = branchState + 17
            branchSeed = first % 128
            if (first % 2 == 0) {
                fragment.dialog
                throw NullPointerException()
            }
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                val step = branchSeed + 67
                branchState = step % 128
                step % 2
                val dialogWindow: Window? = dialog.window
                if (dialogWindow != null) {
                    val watcher = LifecycleWatcher.instance
                    // The fragment is used as the lifecycle owner, so the observer is registered
                    // against the dialog fragment's lifecycle and not the activity's.
                    val owner: LifecycleOwner = fragment
                    // The observer holds the flag value and the exact window it must update.
                    val observer = WindowFlagsObserver(enabled, dialogWindow)
                    val seed = branchSeed
                    val check = (seed and 0x23) + (seed or 0x23)
                    branchState = check % 128
                    if (check % 2 != 0) {
                        watcher.watch(owner, observer)
                        throw NullPointerException()
                    }
                    watcher.watch(owner, observer)
                    val next = branchState + 11
                    branchSeed = next % 128
                    if (next % 2 == 0) {
                        3 % 2
                    }
                }
            }
            val last = branchSeed + 113
            branchState = last % 128
            if (last % 2 != 0) {
                30 / 0
            }
            return null
        }

        @JvmStatic
        private fun applyDialogWindowFlags(args: Array<Any?>): Any {
            val enabled = args[0] as Boolean
            val dialogWindow = args[1] as Window
            2 % 2
            val state = branchState
            val first = (state xor 0x2b) + ((state and 0x2b) shl 1)
            // seed is reused: it holds first modulo 128 here, and the enabled branch then adds 99
            // to it.
            var seed = first % 128
            branchSeed = seed
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            if (enabled) {
                seed += 99
                branchState = seed % 128
                if (seed % 2 != 0) {
                    WindowFlags.add(dialogWindow)
                    throw NullPointerException()
                }
                WindowFlags.add(dialogWindow)
            } else {
                // Clearing skips the extra parity check, so a disabled value always reaches
                // WindowFlags.clear once first has passed.
                WindowFlags.clear(dialogWindow)
            }
            return Unit
        }
    }
}
