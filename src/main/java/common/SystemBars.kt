/*
 * Shows or hides the system bars for an Activity, Fragment, Dialog or Window. Each public entry
 * either acts at once, when the decor view is laid out with no layout pending, or attaches a
 * listener that removes itself on the next layout change and acts then. All window work goes
 * through dispatch, which folds its six Int arguments into a route number and calls one of four
 * private steps with the argument array. The steps that touch the bars build an insets controller
 * for the window and call show or hide on it. The file-level counters are shared by every call and
 * wrap modulo 128.
 */
@file:JvmName("SystemBars")

package common

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import br.com.bravodex.c2b.jobs.PropsManagerWriter
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

// Branch counters; their parity picks between paths that do the same work.
private var routeSeed = 0
private var routeState = 1

/**
 * Used only by the anonymous listener in showSystemBars(activity).
 */
private var showListenerSeed = 0
private var showListenerState = 1

/**
 * Used only by the anonymous listener in hideSystemBars(activity).
 */
private var hideListenerSeed = 0
private var hideListenerState = 1

/**
 * Route 2 target: index 0 must be a Window, or the cast throws ClassCastException; the hiding
 * itself is done by hideSystemBarsNow.
 */
private fun hideSystemBarsStep(args: Array<Any?>): Any? {
    val window = args[0] as Window
    val zero = 2 % 2
    // Wraps modulo 128: from routeSeed 0, routeState becomes 73; from 60 it becomes 5.
    val step = routeSeed + 73
    routeState = step % 128
    val parity = step % 2
    hideSystemBarsNow(window)
    if (parity == 0) {
        val crash = 70 / 0
    }
    return null
}

// Routes to one of the steps below by a value derived from all arguments.
fun dispatch(base: Int, seed: Int, scale: Int, twist: Int, low: Int, high: Int, args: Array<Any?>): Any? {
    // The bitwise terms combine seed, low and high; together with the linear and squared terms
    // they feed a polynomial, so the route depends on every Int argument.
    val notHigh = high.inv()
    val notSeed = seed.inv()
    val highOnly = (notHigh or low).inv()
    val mixedTerms = (notHigh or notSeed).inv() or highOnly or (notSeed or low).inv()
    val withSeed = highOnly or seed
    val notLow = low.inv()
    val crossTerms = (seed or (notLow or high)).inv() or (notHigh or notLow or notSeed).inv() or
        (notSeed or high or low).inv()
    // Int multiplication wraps silently, so these sums hold only modulo 2^32; widening any of them
    // to Long would change the route.
    val linear = high + low + base + -1329026341 * scale + -1277752516 * twist
    val square = linear * linear
    val partial = high * 595972471 + 129777640 + low * 595971967 + mixedTerms * -504 + withSeed * 252 +
        crossTerms * 252 + base * 595972219 + scale * -1341978823 + twist * 731850196 + square * 1869086720
    val route = 1212708917 * high - 1912602624 + -659060787 * low + -1871769704 * mixedTerms +
        withSeed * 935884852 + 935884852 * crossTerms + 276824064 * base + 494927872 * scale +
        1577058304 * twist + -1783103488 * square + partial * partial * -846725120
    // Values 1 to 3 pick a named step, and every other value falls to showSystemBarsNow. The args
    // array must therefore hold what that step casts index 0 to: a Window for the show and hide
    // steps, a Dialog for hideDialogSystemBars.
    return when (route) {
        1 -> showSystemBarsStep(args)
        2 -> hideSystemBarsStep(args)
        3 -> hideDialogSystemBars(args)
        else -> showSystemBarsNow(args)
    }
}

/**
 * Route 1 target: re-wraps index 0 as a Window and dispatches again with a different constant set
 * and freshly read seeds; it shows nothing itself.
 */
private fun showSystemBarsStep(args: Array<Any?>): Any? {
    val forwarded = arrayOf<Any?>(args[0] as Window)
    val zero = 2 % 2
    val state = routeState
    // Same as routeState + 45: from routeState 1, routeSeed becomes 46.
    val mixed = (state and 0x2d) + (state or 0x2d)
    routeSeed = mixed % 128
    val parity = mixed % 2
    val salt = `SettingsCacheImpl$1$1`.write()
    dispatch(
        ParcelSeeds.parcelValue(), salt, PropsManagerWriter.propsValue(), `SettingsCacheImpl$1$1`.write(),
        -816917535, 816917535, forwarded
    )
    val step = routeSeed + 117
    routeState = step % 128
    val stepParity = step % 2
    return null
}

/**
 * Route 3 target: index 0 must be a Dialog. Returns null when the dialog has no window or decor
 * view, and Unit otherwise, whether the hide ran now or was deferred to a DialogLayoutListener.
 */
private fun hideDialogSystemBars(args: Array<Any?>): Any? {
    val dialog = args[0] as Dialog
    val zero = 2 % 2
    val step = routeSeed + 5
    routeState = step % 128
    val parity = step % 2
    val window = dialog.window
    if (window != null) {
        val seed = routeSeed
        val mixed = (seed xor 0x13) + ((seed and 0x13) shl 1)
        routeState = mixed % 128
        val mixedParity = mixed % 2
        val decorView: View? = window.decorView
        if (decorView != null) {
            val state = routeState
            val branch = (state and 0x79) + (state or 0x79)
            routeSeed = branch % 128
            val laidOut: Boolean
            if (branch % 2 != 0) {
                laidOut = decorView.isLaidOut
                val crash = 55 / 0
            } else {
                laidOut = decorView.isLaidOut
            }
            // Acts now only when the view has been laid out and no new pass is pending; otherwise
            // a DialogLayoutListener performs the same dispatch after the next layout change.
            if (laidOut && !decorView.isLayoutRequested) {
                // Reads dialog.window again instead of reusing window; a null result skips the
                // dispatch but still returns Unit.
                val current = dialog.window
                if (current != null) {
                    val next = routeState + 63
                    routeSeed = next % 128
                    if (next % 2 != 0) {
                        val windowArgs = arrayOf<Any?>(current)
                        val salt = PropsManagerWriter.propsValue()
                        dispatch(
                            RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                            2362085, -2362083, windowArgs
                        )
                        val crash = 79 / 0
                    } else {
                        val windowArgs = arrayOf<Any?>(current)
                        val salt = PropsManagerWriter.propsValue()
                        dispatch(
                            RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                            2362085, -2362083, windowArgs
                        )
                    }
                    val after = routeSeed
                    val afterMixed = ((after or 0x53) shl 1) - (after xor 0x53)
                    routeState = afterMixed % 128
                    val afterParity = afterMixed % 2
                }
            } else {
                // The listener removes itself on its first callback, so each call here queues
                // exactly one pending hide; repeated calls before layout queue several.
                val listener: View.OnLayoutChangeListener = DialogLayoutListener(dialog)
                val seedNow = routeSeed
                val addMixed = (seedNow xor 0x5b) + ((seedNow and 0x5b) shl 1)
                routeState = addMixed % 128
                if (addMixed % 2 == 0) {
                    decorView.addOnLayoutChangeListener(listener)
                    val crash = 15 / 0
                } else {
                    decorView.addOnLayoutChangeListener(listener)
                }
            }
            val unit = Unit
            val last = routeState + 103
            routeSeed = last % 128
            val lastParity = last % 2
            return unit
        }
    }
    return null
}

/**
 * Returns null when the fragment has no activity, as when it is not attached, and Unit after
 * delegating to the Activity overload.
 */
fun hideSystemBars(fragment: Fragment): Unit? {
    val zero = 2 % 2
    val seed = routeSeed
    // Equals routeSeed + 125: from 0, routeState becomes 125.
    val mixed = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
    routeState = mixed % 128
    if (mixed % 2 == 0) {
        fragment.activity
        throw NullPointerException()
    }
    val activity = fragment.activity
    if (activity != null) {
        val state = routeState
        val next = (state xor 0x13) + ((state and 0x13) shl 1)
        routeSeed = next % 128
        val nextParity = next % 2
        // Resolves to the Activity overload, so the laid-out check and the deferral happen there.
        hideSystemBars(activity)
        val unit = Unit
        val last = routeState + 29
        routeSeed = last % 128
        val lastParity = last % 2
        return unit
    }
    val state = routeState
    val last = (state and 0x6d) + (state or 0x6d)
    routeSeed = last % 128
    val lastParity = last % 2
    return null
}

/**
 * Shows the bars through dispatch at once when the decor view is laid out with no layout
 * requested; otherwise it attaches a one-shot listener that does the same on the next layout
 * change.
 */
fun showSystemBars(activity: Activity) {
    val zero = 2 % 2
    val step = routeSeed + 117
    routeState = step % 128
    val parity = step % 2
    val decorView: View
    if (parity == 0) {
        decorView = activity.window.decorView
        val crash = 70 / 0
    } else {
        decorView = activity.window.decorView
    }
    val next = routeState + 101
    routeSeed = next % 128
    val nextParity = next % 2
    // Both checks are needed: isLaidOut is false before the first layout, and isLayoutRequested is
    // true while a new pass is pending.
    if (decorView.isLaidOut) {
        val state = routeState
        val mixed = ((state or 0x27) shl 1) - (state xor 0x27)
        routeSeed = mixed % 128
        val layoutRequested: Boolean
        if (mixed % 2 != 0) {
            layoutRequested = decorView.isLayoutRequested
            val crash = 48 / 0
        } else {
            layoutRequested = decorView.isLayoutRequested
        }
        if (!layoutRequested) {
            val current = routeState
            val ready = (current and 0x69) + (current or 0x69)
            routeSeed = ready % 128
            val readyParity = ready % 2
            val window: Window = activity.window
            val salt = CancellationSeeds.cancellationValue()
            dispatch(
                `SettingsCacheImpl$1$1`.write(), salt, LockSeeds.lockValue(), RouteSeeds.primary(),
                51833734, -51833733, arrayOf<Any?>(window)
            )
            return
        }
    }
    // Captures activity and reads its window at callback time; removing itself first keeps later
    // layout passes from showing the bars again.
    val listener: View.OnLayoutChangeListener = object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
            oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            val base = 2 % 2
            // Wraps modulo 128: from showListenerSeed 100, showListenerState becomes 9.
            val listenerStep = showListenerSeed + 37
            showListenerState = listenerStep % 128
            val listenerParity = listenerStep % 2
            view.removeOnLayoutChangeListener(this)
            val target = activity
            val windowStep = showListenerSeed + 35
            showListenerState = windowStep % 128
            val windowParity = windowStep % 2
            val window: Window = target.window
            if (windowParity == 0) {
                val crash = 33 / 0
            }
            val windowArgs = arrayOf<Any?>(window)
            val salt = CancellationSeeds.cancellationValue()
            dispatch(
                `SettingsCacheImpl$1$1`.write(), salt, LockSeeds.lockValue(), RouteSeeds.primary(),
                51833734, -51833733, windowArgs
            )
            val last = showListenerSeed
            val lastMixed = (last and 0x35) + (last or 0x35)
            showListenerState = lastMixed % 128
            val lastParity = lastMixed % 2
        }
    }
    val state = routeState
    val mixed = (state xor 0x57) + ((state and 0x57) shl 1)
    routeSeed = mixed % 128
    if (mixed % 2 != 0) {
        decorView.addOnLayoutChangeListener(listener)
        val crash = 46 / 0
    } else {
        decorView.addOnLayoutChangeListener(listener)
    }
}

/**
 * Hide counterpart of showSystemBars(activity): dispatches the window with the hide constant set
 * now if the view is laid out with no pending layout, and otherwise defers to a one-shot listener.
 */
fun hideSystemBars(activity: Activity) {
    val zero = 2 % 2
    val state = routeState
    val mixed = (state and 0x17) + (state or 0x17)
    routeSeed = mixed % 128
    val parity = mixed % 2
    val decorView: View = activity.window.decorView
    val seed = routeSeed
    // Equals routeSeed + 25: with routeSeed 23 this gives 48, so routeState becomes 48.
    val next = (seed xor 0x19) + ((seed and 0x19) shl 1)
    routeState = next % 128
    val nextParity = next % 2
    if (decorView.isLaidOut) {
        val laidState = routeState
        val laidMixed = (laidState and 0x49) + (laidState or 0x49)
        routeSeed = laidMixed % 128
        val laidParity = laidMixed % 2
        if (!decorView.isLayoutRequested) {
            val step = routeState + 73
            routeSeed = step % 128
            if (step % 2 == 0) {
                val window: Window = activity.window
                val salt = PropsManagerWriter.propsValue()
                dispatch(
                    RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                    2362085, -2362083, arrayOf<Any?>(window)
                )
                return
            }
            val window: Window = activity.window
            val salt = PropsManagerWriter.propsValue()
            dispatch(
                RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                2362085, -2362083, arrayOf<Any?>(window)
            )
            throw NullPointerException()
        }
    }
    // Keeps its own pair of counters, separate from the route counters used by the top-level
    // functions.
    val listener: View.OnLayoutChangeListener = object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
            oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            val base = 2 % 2
            val listenerState = hideListenerState
            val listenerMixed = ((listenerState or 0x2d) shl 1) - (listenerState xor 0x2d)
            hideListenerSeed = listenerMixed % 128
            if (listenerMixed % 2 != 0) {
                view.removeOnLayoutChangeListener(this)
                activity.window
                throw NullPointerException()
            }
            view.removeOnLayoutChangeListener(this)
            val current = activity.window
            val windowArgs = arrayOf<Any?>(current)
            val listenerSeed = hideListenerSeed
            val seedMixed = ((listenerSeed or 0x77) shl 1) - (listenerSeed xor 0x77)
            hideListenerState = seedMixed % 128
            val seedParity = seedMixed % 2
            val window: Window = current
            val salt = PropsManagerWriter.propsValue()
            dispatch(
                RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                2362085, -2362083, windowArgs
            )
            val last = hideListenerState
            val lastMixed = ((last or 0x31) shl 1) - (last xor 0x31)
            hideListenerSeed = lastMixed % 128
            if (lastMixed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
    // Wraps modulo 128: from routeSeed 121, routeState becomes 0.
    val addStep = routeSeed + 7
    routeState = addStep % 128
    if (addStep % 2 == 0) {
        decorView.addOnLayoutChangeListener(listener)
        val crash = 46 / 0
    } else {
        decorView.addOnLayoutChangeListener(listener)
    }
    val last = routeSeed + 11
    routeState = last % 128
    val lastParity = last % 2
}

/**
 * Default target of dispatch for any route other than 1 to 3. Index 0 must be a Window. It builds
 * an insets controller for the window and its decor view and asks it to show the
 * WindowInsetsCompat value passed.
 */
private fun showSystemBarsNow(args: Array<Any?>): Any? {
    val window = args[0] as Window
    val zero = 2 % 2
    val step = routeSeed + 71
    routeState = step % 128
    val controller: InsetsController
    if (step % 2 == 0) {
        controller = InsetsControllers.create(window, window.decorView)
        val crash = 95 / 0
    } else {
        controller = InsetsControllers.create(window, window.decorView)
    }
    controller.show(WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver())
    val next = routeState + 61
    routeSeed = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return null
}

/**
 * Called only from hideSystemBarsStep; it builds a fresh controller for the window on each call
 * and hides the same kind of insets value that showSystemBarsNow shows.
 */
private fun hideSystemBarsNow(window: Window) {
    val zero = 2 % 2
    val step = routeState + 103
    routeSeed = step % 128
    val parity = step % 2
    val controller = InsetsControllers.create(window, window.decorView)
    val state = routeState
    // Equals routeState + 47: from routeState 73, routeSeed becomes 120.
    val mixed = (state xor 0x2f) + ((state and 0x2f) shl 1)
    routeSeed = mixed % 128
    if (mixed % 2 != 0) {
        controller.hide(WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver())
        throw NullPointerException()
    }
    controller.hide(WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver())
    val next = routeSeed + 93
    routeState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Wraps the window in a one-element array and dispatches with the same constant set as
 * showSystemBarsStep, reading the seeds fresh on each call.
 */
private fun showSystemBarsIndirect(window: Window) {
    val windowArgs = arrayOf<Any?>(window)
    val salt = `SettingsCacheImpl$1$1`.write()
    dispatch(
        ParcelSeeds.parcelValue(), salt, PropsManagerWriter.propsValue(), `SettingsCacheImpl$1$1`.write(),
        -816917535, 816917535, windowArgs
    )
}

/**
 * Passes the Dialog itself, not its window, so the chosen step must cast index 0 to Dialog. The
 * cast to Unit? succeeds only for Unit or null, the two values hideDialogSystemBars returns.
 */
fun hideSystemBars(dialog: Dialog): Unit? {
    val dialogArgs = arrayOf<Any?>(dialog)
    val salt = EagerSeeds.eagerValue()
    return dispatch(
        RouteSeeds.primary(), salt, CancellationSeeds.cancellationValue(), EagerSeeds.eagerValue(),
        -1954226940, 1954226943, dialogArgs
    ) as Unit?
}

/**
 * Uses the same constant set as the Activity show path but skips the layout check, so it acts at
 * once.
 */
fun showSystemBars(window: Window) {
    val windowArgs = arrayOf<Any?>(window)
    val salt = CancellationSeeds.cancellationValue()
    dispatch(
        `SettingsCacheImpl$1$1`.write(), salt, LockSeeds.lockValue(), RouteSeeds.primary(),
        51833734, -51833733, windowArgs
    )
}

/**
 * Also skips the layout check, which the Activity, Fragment and Dialog paths perform before
 * reaching this same dispatch.
 */
fun hideSystemBars(window: Window) {
    val windowArgs = arrayOf<Any?>(window)
    val salt = PropsManagerWriter.propsValue()
    dispatch(
        RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
        2362085, -2362083, windowArgs
    )
}
