/*
 * Opens external activities and swaps fragments for an installments screen hosted on an
 * InstallmentsHostBinding layout. Launching starts in the instance write(ExternalLaunchRequest):
 * the request's action, a Uri and a map of string extras become an Intent, which is passed on in
 * an (activity, request, intent) array, the same layout launchExternalRequest reads.
 * launchExternalRequest stores the request's result handler on the activity and starts the intent
 * through externalLauncher; if no activity can take the intent, the companion write(listener, e)
 * reports a LaunchFailure to an InstanceReceiver. Fragment changes go through replaceFragment or
 * addFragment, which resolve a fragment class from a FragmentRoute and build it with the launch
 * intent's extras. Every method reads and updates the shared flowCounter and flowState fields, and
 * their parity picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.CompanionSeed
import shared.EntryConsumer
import shared.ExternalLaunchRequest
import shared.FilterSeed
import shared.FragmentRoute
import shared.HandlerSeed
import shared.IndicatorSeed
import shared.InstallmentsEvent
import shared.InstallmentsEventHandler
import shared.InstallmentsHostBinding
import shared.LaunchFailure
import shared.LaunchResultHandler
import shared.LayerSeed
import shared.LockSeed
import shared.MapSeed
import shared.MutexSeed
import shared.NotificationSeed
import shared.RouteOperation
import shared.RouteOptions
import shared.SelectionSeed
import shared.UriSeed
import shared.ViewText

/**
 * Only the companion object and write(ExternalLaunchRequest) reach the private members below, so
 * the launcher and pending handler are set and used only from this class.
 */
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Set by launchExternalRequest right before the launch and never cleared here, so a failed
     * launch leaves the last request's handler in place.
     */
    private var pendingResultHandler: LaunchResultHandler? = null
    private val externalLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds the Intent for one request and hands it on, together with values read from the
     * application's configuration and system settings.
     */
    private fun write(listener: ExternalLaunchRequest) {
        val i = 2 % 2
        val action = listener.action()
        val os = arrayOf<Any?>(listener)
        // The request is passed in a one-element array, and the result is cast to Uri, so a
        // different return type fails here with a ClassCastException.
        val uri = ExternalLaunchRequest.write(
            UriSeed.write(), -1614999677,
            os, NotificationSeed.read(), 1614999678,
            NotificationSeed.read(),
            InstallmentsHostActivitySeed.value()
        ) as Uri
        // The Uri from the previous step becomes the intent data; the action comes straight from
        // the request.
        val intent = Intent(action, uri)
        val os1 = arrayOf<Any?>(listener)
        // Cast to Map<String, String>; the cast is unchecked, so a map with other value types only
        // fails later, in putExtra.
        val map = ExternalLaunchRequest.write(
            MapSeed.value(),
            -1572770761, os1, FilterSeed.value(), 1572770763,
            LayerSeed.value(),
            CompanionSeed.read()
        ) as Map<String, String>
        // Each entry of the map becomes an extra of the launch intent
        val function: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
        // EntryConsumer adapts the two-argument lambda so it can be passed to Map.forEach.
        val received = EntryConsumer(function)
        val i1 = flowCounter
        // The sum equals i1 + 1 for any Int, since (a and b) + (a or b) == a + b; with flowCounter
        // 7 it gives 1 + 7 = 8, so flowState becomes 8 and the even branch runs.
        val i2 = (i1 and 1) + (i1 or 1)
        // The remainder keeps the value in 0..127 while the inputs stay non-negative.
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            // Extras are copied before the intent is placed in the array, so whatever receives it
            // sees every map entry.
            map.forEach(received)
            val os2 = arrayOf<Any?>(this, listener, intent)
            // The application Context is obtained through reflection on
            // android.app.ActivityThread.currentApplication, not through this activity; each
            // configuration field read below does the same lookup again.
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            // Falls back to MotionEvent.INVALID_POINTER_ID, which is -1, when the screen
            // brightness setting is missing.
            val i3 = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                MotionEvent.INVALID_POINTER_ID
            )
            val i4 = HandlerSeed.value()
            write(
                os2,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, 1822636054, i4, i3,
                -1822636018, screenLayout
            )
            val i5 = 97 / 0
        } else {
            // Same steps as the other branch: copy extras, build the array and pass it on with the
            // same configuration values.
            map.forEach(received)
            val os2 = arrayOf<Any?>(this, listener, intent)
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            val i3 = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                MotionEvent.INVALID_POINTER_ID
            )
            val i4 = HandlerSeed.value()
            write(
                os2,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, 1822636054, i4, i3,
                -1822636018, screenLayout
            )
        }
        val i3 = flowState
        // Equals i3 + 0x4d, since (a or b) * 2 - (a xor b) == a + b; with flowState 10 it gives
        // 87.
        val i4 = ((i3 or 0x4d) shl 1) - (i3 xor 0x4d)
        flowCounter = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Resolves the route to a Fragment class, creates it with the launch intent's extras, and
     * hands it to the transaction for fragment_container_view before the header view is made
     * visible.
     */
    private fun replaceFragment(route: FragmentRoute) {
        val i = 2 % 2
        val i1 = flowState
        // Equals i1 + 0x55 (85); with flowState 10, (10 or 0x55) is 95, doubled is 190, and 10 xor
        // 0x55 is 95, so 190 - 95 = 95 = 10 + 85.
        val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
        flowCounter = i2 % 128
        val view: View
        if (i2 % 2 != 0) {
            view = getBinding().headerView
            val i3 = 67 / 0
        } else {
            view = getBinding().headerView
        }
        val i3 = flowState + 13
        flowCounter = i3 % 128
        val i4 = i3 % 2
        ViewText.write(view, "")
        val fragmentManager = supportFragmentManager
        val i5 = flowState
        val i6 = ((i5 or 0x55) shl 1) - (i5 xor 0x55)
        flowCounter = i6 % 128
        // Only the even-parity branch builds and hands over the fragment.
        if (i6 % 2 == 0) {
            val transaction = fragmentManager.beginTransaction()
            val os = arrayOf<Any?>(route)
            val write1 = LockSeed.write()
            val read1 = RouteOptions.RouteSeed.read()
            val write2 = MutexSeed.write()
            // The route travels inside a one-element array, and the result is cast to Class<out
            // Fragment>, so a route that resolves to anything else fails with ClassCastException.
            val c = FragmentRoute.resolve(
                read1,
                SelectionSeed.value(), os, write1, 604329141,
                -604329140, write2
            ) as Class<out Fragment>
            val launchIntent = intent
            val i7 = flowState + 51
            flowCounter = i7 % 128
            val i8 = i7 % 2
            // Bundle from the intent that started this activity; it is null when that intent
            // carried no extras and is passed on unchanged.
            val extras = launchIntent.extras
            val i9 = flowCounter + 123
            flowState = i9 % 128
            val i10 = i9 % 2
            // The fragment is created from the resolved class and extras, placed on
            // fragment_container_view through MediaBrowserCompatCustomActionResultReceiver, and
            // RemoteActionCompatParcelizer is called on the returned transaction.
            transaction.MediaBrowserCompatCustomActionResultReceiver(
                R.id.fragment_container_view,
                transaction.createFragment(c, extras), null
            ).RemoteActionCompatParcelizer()
            // The header is shown only after the transaction calls above have returned.
            view.visibility = View.VISIBLE
            val i12 = flowCounter
            val i13 = ((i12 or 0xf) shl 1) - (i12 xor 0xf)
            flowState = i13 % 128
            if (i13 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        fragmentManager.beginTransaction()
        val os = arrayOf<Any?>(route)
        val write1 = LockSeed.write()
        val read1 = RouteOptions.RouteSeed.read()
        val write2 = MutexSeed.write()
        val c = FragmentRoute.resolve(
            read1,
            SelectionSeed.value(), os, write1, 604329141, -604329140,
            write2
        ) as Class<out Fragment>
        intent
        throw NullPointerException()
    }

    companion object {
        // Branch-selection state shared by the methods of this class
        private var flowCounter = 0
        private var flowState = 0

        @JvmStatic
        private fun readAppConfig(
            activity: InstallmentsHostActivity, async: InstallmentsEvent
        ): Unit {
            val i = 2 % 2
            val i1 = flowState + 91
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity)
            val c = Class.forName("android.app.ActivityThread")
            // Which branch runs depends on the parity of flowState + 91; both branches read the
            // same configuration values and dispatch the event the same way.
            if (i2 == 0) {
                val smallestScreenWidthDp = (c.getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                (write(
                    os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                    screenHeightDp, -1688368129, smallestScreenWidthDp
                ) as InstallmentsEventHandler).read(async)
                val unit = Unit
                val i3 = flowCounter + 123
                flowState = i3 % 128
                val i4 = i3 % 2
                return unit
            }
            val smallestScreenWidthDp = (c.getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            (write(
                os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp
            ) as InstallmentsEventHandler).read(async)
            val unit = Unit
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeEntryFunction(os: Array<Any?>): Any? {
            val function = os[0] as (Any?, Any?) -> Any?
            val key = os[1]
            val value = os[2]
            val i = 2 % 2
            val i1 = flowCounter + 5
            flowState = i1 % 128
            val i2 = i1 % 2
            function.invoke(key, value)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun launchExternalRequest(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val listener = os[1] as ExternalLaunchRequest
            val intent = os[2] as Intent
            val i = 2 % 2
            val i1 = flowState
            // Equals flowState + 0x5b, because (a xor b) + ((a and b) shl 1) == a + b; with
            // flowState 5 it gives 96.
            val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            try {
                val launcher: ActivityResultLauncher<Intent>
                if (i3 == 0) {
                    activity.pendingResultHandler = listener.resultHandler()
                    launcher = activity.externalLauncher
                } else {
                    activity.pendingResultHandler = listener.resultHandler()
                    launcher = activity.externalLauncher
                    val i4 = 85 / 0
                }
                val i4 = flowCounter
                val i5 = (i4 xor 0x35) + ((i4 and 0x35) shl 1)
                flowState = i5 % 128
                val i6 = i5 % 2
                // Launches with no ActivityOptionsCompat; an intent that no installed activity can
                // handle throws ActivityNotFoundException here.
                launcher.launch(intent, null)
                val i7 = flowCounter
                val i8 = ((i7 or 0x5b) shl 1) - (i7 xor 0x5b)
                flowState = i8 % 128
                val i9 = i8 % 2
                return null
            } catch (exception: ActivityNotFoundException) {
                write(listener, exception)
                return null
            }
        }

        @JvmStatic
        private fun write(
            listener: ExternalLaunchRequest,
            e: ActivityNotFoundException
        ) {
            val i = 2 % 2
            val i1 = flowState + 89
            flowCounter = i1 % 128
            val receiver: InstanceReceiver?
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(listener)
                receiver = ExternalLaunchRequest.write(
                    zzrk.RemoteActionCompatParcelizer(),
                    1456241258, os, IndicatorSeed.value(), -1456241258,
                    InstallmentsHostActivitySeed.value(),
                    NotificationSeed.read()
                ) as InstanceReceiver?
                val i2 = 60 / 0
                if (receiver == null) {
                    return
                }
            } else {
                val os = arrayOf<Any?>(listener)
                receiver = ExternalLaunchRequest.write(
                    zzrk.RemoteActionCompatParcelizer(),
                    1456241258, os, IndicatorSeed.value(), -1456241258,
                    InstallmentsHostActivitySeed.value(),
                    NotificationSeed.read()
                ) as InstanceReceiver?
                if (receiver == null) {
                    return
                }
            }
            // Pairs the caught exception with two values taken from the request, so the receiver
            // gets the cause and the request's details in one object.
            val failure = LaunchFailure(
                e,
                listener.write(),
                listener.errorDetail()
            )
            val i2 = flowCounter + 69
            flowState = i2 % 128
            val i3 = i2 % 2
            receiver.receive(failure)
            if (i3 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun isAddOperation(os: Array<Any?>): Any {
            val route = os[0] as FragmentRoute
            val i = 2 % 2
            val i1 = flowCounter
            // Equals flowCounter + 3; with flowCounter 4 it gives 7, which is odd, so the ADD
            // comparison below runs.
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            flowState = i2 % 128
            if (i2 % 2 == 0) {
                val operation = RouteOperation.ADD
                route.operation()
                throw NullPointerException()
            }
            if (RouteOperation.ADD == route.operation()) {
                val i3 = flowCounter + 67
                flowState = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val i3 = flowState
            val i4 = (i3 xor 0x15) + ((i3 and 0x15) shl 1)
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }

        @JvmStatic
        private fun addFragment(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val route = os[1] as FragmentRoute
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x39) + (i1 or 0x39)
            flowState = i2 % 128
            val i3 = i2 % 2
            val view = activity.getBinding().headerView
            ViewText.write(view, "")
            val i4 = flowState + 61
            flowCounter = i4 % 128
            if (i4 % 2 == 0) {
                val transaction = activity.supportFragmentManager.beginTransaction()
                val os1 = arrayOf<Any?>(route)
                val write1 = LockSeed.write()
                val read1 = RouteOptions.RouteSeed.read()
                val write2 = MutexSeed.write()
                val c = FragmentRoute.resolve(
                    read1,
                    SelectionSeed.value(), os1, write1, 604329141,
                    -604329140, write2
                ) as Class<out Fragment>
                val extras = activity.intent.extras
                val i5 = flowState
                val i6 = (i5 xor 0x55) + ((i5 and 0x55) shl 1)
                flowCounter = i6 % 128
                transaction.doAddOp(
                    R.id.fragment_container_view,
                    if (i6 % 2 != 0) transaction.createFragment(c, extras) else transaction.createFragment(c, extras),
                    null, 1
                )
                val i7 = flowCounter
                val i8 = (i7 and 0x37) + (i7 or 0x37)
                flowState = i8 % 128
                if (i8 % 2 == 0) {
                    transaction.RemoteActionCompatParcelizer()
                    view.visibility = 1
                } else {
                    transaction.RemoteActionCompatParcelizer()
                    view.visibility = View.VISIBLE
                }
                val i9 = flowState
                val i10 = (i9 and 0xd) + (i9 or 0xd)
                flowCounter = i10 % 128
                val i11 = i10 % 2
                return null
            }
            activity.supportFragmentManager.beginTransaction()
            val os1 = arrayOf<Any?>(route)
            val write1 = LockSeed.write()
            val read1 = RouteOptions.RouteSeed.read()
            val write2 = MutexSeed.write()
            val c = FragmentRoute.resolve(
                read1,
                SelectionSeed.value(), os1, write1, 604329141, -604329140,
                write2
            ) as Class<out Fragment>
            activity.intent
            throw NullPointerException()
        }

        @JvmStatic
        private fun isReplaceOperation(os: Array<Any?>): Any {
            val route = os[0] as FragmentRoute
            val i = 2 % 2
            val i1 = flowState + 67
            flowCounter = i1 % 128
            // With flowState 0, 0 + 67 is odd, so this first branch is taken; with flowState 1 the
            // sum is 68 and the REPLACE comparison runs.
            if (i1 % 2 != 0) {
                val operation = RouteOperation.REPLACE
                route.operation()
                throw NullPointerException()
            }
            if (RouteOperation.REPLACE == route.operation()) {
                val i2 = flowState
                val i3 = (i2 and 0x45) + (i2 or 0x45)
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val i2 = flowState + 23
            flowCounter = i2 % 128
            val i3 = i2 % 2
            return false
        }
    }
}
