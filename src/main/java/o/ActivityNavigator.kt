/*
 * Starts the app's screens: it restarts the current activity, opens an internal link, opens the
 * host screen (optionally after finishing every app task) and opens the dashboard screens. Entry
 * points that take seeds pass a selector, an offset and values from seed holders to dispatch.
 * dispatch folds these into a target number and picks one of four routes: the business dashboard,
 * finishAllTasks, launchHost or launchNewDashboard. Most steps advance the two shared counters,
 * sequenceA and sequenceB, by adding a constant and taking % 128. The parity of those sums decides
 * branches in several methods.
 */
package o

import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.gms.internal.mlkit_common.zzoe
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.entrypoint.InternalLinkActivity
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity

object ActivityNavigator {
    // Counters advanced on each call; their parity picks the branch taken.
    private var sequenceA: Int = 1
    /**
     * Every assignment to either counter takes % 128 of a non-negative sum, so both counters stay
     * in 0..127.
     */
    private var sequenceB: Int = 0

    @JvmStatic
    fun routeActivityAlt(activity: Activity) {
        // The same RouteSeed source is read twice, once as check2 and once as check3, so the two
        // arguments come from separate calls.
        val routeSeed = RouteSeed.value()
        dispatch(
            2135976244, arrayOf<Any?>(activity), BusinessDashboardSeed.value(), routeSeed,
            RouteSeed.value(),
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seedValue(),
            -2135976243
        )
    }

    @JvmStatic
    fun routeActivity(activity: Activity) {
        // The builder seed is fetched before the call, so it is read before DashboardSeed even
        // though it is passed as check2.
        val builderSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seedValue()
        dispatch(
            62195740, arrayOf<Any?>(activity), DashboardSeed.value(), builderSeed,
            RouteSeed.value(), LaunchSeed.value(), -62195740
        )
    }

    @JvmStatic
    fun routeContext(context: Context) {
        // Routes 2 and 3 in dispatch only need a Context, but route 1 and the fallback cast
        // args[0] to Activity, so a plain Context that reaches either of those throws
        // ClassCastException.
        val hostSeed = HostSeed.value()
        dispatch(
            -1392192869, arrayOf<Any?>(context), zzoe.read(), hostSeed,
            HostLaunchSeed.value(),
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seedValue(),
            1392192872
        )
    }

    @JvmStatic
    fun restartActivity(activity: Activity) {
        // The intent names the caller's own class, so the activity that gets started is of the
        // same type as the caller.
        val intent = Intent(activity, activity.javaClass)
        // (x and k) + (x or k) equals x + k; with sequenceA = 1 this gives 1 + 25 = 26, so
        // sequenceB becomes 26.
        val step1 = (sequenceA and 0x19) + (sequenceA or 0x19)
        sequenceB = step1 % 128
        val parity1 = step1 % 2
        // addFlags returns the same Intent, so restartIntent is intent with the extra flag set
        // before it is started.
        val restartIntent = intent.addFlags(131072)
        val step2 = (sequenceB and 0x69) + (sequenceB or 0x69)
        sequenceA = step2 % 128
        val parity2 = step2 % 2
        activity.startActivity(restartIntent)
        // ((x or k) shl 1) - (x xor k) is another form of x + k, so this adds 17 to sequenceB.
        val step3 = ((sequenceB or 0x11) shl 1) - (sequenceB xor 0x11)
        sequenceA = step3 % 128
        val parity3 = step3 % 2
    }

    @JvmStatic
    fun openInternalLink(context: Context, str: String) {
        // (x xor 1) + ((x and 1) shl 1) equals x + 1; with sequenceA = 1 the result is 2.
        val step1 = (sequenceA xor 1) + ((sequenceA and 1) shl 1)
        sequenceB = step1 % 128
        val parity1 = step1 % 2
        // The intent and the start both use the application context rather than the caller.
        val applicationContext = context.applicationContext
        val intent = Intent(applicationContext, InternalLinkActivity::class.java)
        val step2 = ((sequenceA or 3) shl 1) - (sequenceA xor 3)
        sequenceB = step2 % 128
        // step2 is sequenceA + 3; with sequenceA = 1 it is 4, which is even, so this branch starts
        // the link activity.
        if (step2 % 2 == 0) {
            val linkSeed = LinkSeed.value()
            val linkIntentSeed = LinkIntentSeed.value()
            val intentSeed = IntentSeed.value()
            // IntentHelper.dispatch returns the prepared intent as Any?, so it is cast back to
            // Intent before the link text is added under the INTERNAL_LINK extra.
            val linkIntent = (IntentHelper.dispatch(
                arrayOf<Any?>(intent), -2089112547, LinkIntentSeed.value(), linkIntentSeed,
                2089112547, intentSeed, linkSeed
            ) as Intent).putExtra("INTERNAL_LINK", str)
            applicationContext.startActivity(linkIntent)
            // Adds 95 after the start, so the counters keep moving whichever branch runs.
            val step3 = sequenceA + 95
            sequenceB = step3 % 128
            val parity3 = step3 % 2
            return
        }
        val linkSeed = LinkSeed.value()
        val linkIntentSeed = LinkIntentSeed.value()
        val intentSeed = IntentSeed.value()
        (IntentHelper.dispatch(
            arrayOf<Any?>(intent), -2089112547, LinkIntentSeed.value(), linkIntentSeed,
            2089112547, intentSeed, linkSeed
        ) as Intent).putExtra("INTERNAL_LINK", str)
        throw NullPointerException()
    }

    @JvmStatic
    fun openHostClearingTasks(context: Context) {
        // With sequenceB = 0, step1 is 61, which is odd, so execution continues through the else
        // branch.
        val step1 = sequenceB + 61
        sequenceA = step1 % 128
        val applicationContext: Context
        if (step1 % 2 == 0) {
            applicationContext = context.applicationContext
            throw ArithmeticException("/ by zero")
        } else {
            applicationContext = context.applicationContext
        }
        val resetSeed = TaskResetSeed.Source.value()
        // Runs the same dispatch call as openHost, with the same selector, offset and sources,
        // before the relaunch intent for HostActivity is built.
        dispatch(
            -1993134418, arrayOf<Any?>(applicationContext), LaunchSeed.value(), resetSeed,
            `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), RouteSeed.value(), 1993134420
        )
        // The HostActivity intent goes through IntentHelper.prepareRelaunchIntent rather than
        // prepareIntent, which launchHost uses.
        val intent = IntentHelper.prepareRelaunchIntent(Intent(applicationContext, HostActivity::class.java))
        val step2 = sequenceB + 59
        sequenceA = step2 % 128
        if (step2 % 2 == 0) {
            startWithSplashScreenStyle(applicationContext, intent)
            PostLaunchHook.run()
            throw NullPointerException()
        }
        // PostLaunchHook runs only after the start call returns, so it follows the launch request.
        startWithSplashScreenStyle(applicationContext, intent)
        PostLaunchHook.run()
    }

    @JvmStatic
    fun openHost(context: Context) {
        val resetSeed = TaskResetSeed.Source.value()
        dispatch(
            -1993134418, arrayOf<Any?>(context), LaunchSeed.value(), resetSeed,
            `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), RouteSeed.value(), 1993134420
        )
    }

    /**
     * Called only from dispatch for target 3; args[0] must be a Context, and the result is always
     * null.
     */
    private fun launchHost(objArr: Array<Any?>): Any? {
        val context = objArr[0] as Context
        // Adds 65 (0x41) to sequenceB using the or/xor form of addition.
        val step1 = ((sequenceB or 0x41) shl 1) - (sequenceB xor 0x41)
        sequenceA = step1 % 128
        val parity1 = step1 % 2
        val applicationContext = context.applicationContext
        val intent = Intent(applicationContext, HostActivity::class.java)
        // Adds 89 (0x59) to sequenceA; an even result takes the path that returns normally.
        val step2 = (sequenceA and 0x59) + (sequenceA or 0x59)
        sequenceB = step2 % 128
        if (step2 % 2 != 0) {
            applicationContext.startActivity(IntentHelper.prepareIntent(intent))
            throw NullPointerException()
        }
        applicationContext.startActivity(IntentHelper.prepareIntent(intent))
        val step3 = ((sequenceB or 0x19) shl 1) - (sequenceB xor 0x19)
        sequenceA = step3 % 128
        val parity3 = step3 % 2
        return null
    }

    /**
     * Called only from dispatch for target 2; args[0] must be a Context, and the method returns
     * null after the loop.
     */
    private fun finishAllTasks(objArr: Array<Any?>): Any? {
        val context = objArr[0] as Context
        val step1 = ((sequenceA or 0x73) shl 1) - (sequenceA xor 0x73)
        sequenceB = step1 % 128
        if (step1 % 2 != 0) {
            context.applicationContext
            throw NullPointerException()
        }
        val applicationContext = context.applicationContext
        val step2 = sequenceA + 51
        sequenceB = step2 % 128
        val parity2 = step2 % 2
        // "activity" is the name used for the ActivityManager system service.
        val systemService = applicationContext.getSystemService("activity") as ActivityManager
        // appTasks lists this app's own tasks; if the list is empty, the loop body never runs and
        // nothing is finished.
        val it = systemService.appTasks.iterator()
        val step3 = sequenceB + 121
        sequenceA = step3 % 128
        val parity3 = step3 % 2
        while (it.hasNext()) {
            val step4 = sequenceA + 117
            sequenceB = step4 % 128
            val parity4 = step4 % 2
            // Each task is handed to finishTask in iteration order, and the counters advance
            // around every call.
            finishTask(it.next() as ActivityManager.AppTask)
            val step5 = sequenceB + 45
            sequenceA = step5 % 128
            val parity5 = step5 % 2
        }
        return null
    }

    /**
     * finishAndRemoveTask finishes the task's activities and removes the task from the recent
     * tasks list.
     */
    private fun finishTask(task: ActivityManager.AppTask) {
        val step1 = sequenceB + 87
        sequenceA = step1 % 128
        val parity1 = step1 % 2
        task.finishAndRemoveTask()
        // Adds 39 to sequenceB after the task is removed; sequenceB is 0 at start, so this first
        // sum is 39, which is odd.
        val step2 = sequenceB + 39
        sequenceA = step2 % 128
        if (step2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Starts the activity with the icon splash screen style where the platform supports it.
    private fun startWithSplashScreenStyle(context: Context, intent: Intent) {
        // Parity picks the version threshold: an even sum compares against 10, an odd one against
        // 33. With sequenceB = 0 the sum is 43, so devices below API 33 use the plain start.
        val step1 = sequenceB + 43
        sequenceA = step1 % 128
        if (if (step1 % 2 == 0) Build.VERSION.SDK_INT < 10 else Build.VERSION.SDK_INT < 33) {
            val step2 = (sequenceB and 0x29) + (sequenceB or 0x29)
            sequenceA = step2 % 128
            val parity2 = step2 % 2
            context.startActivity(intent)
            val step3 = sequenceB + 109
            sequenceA = step3 % 128
            val parity3 = step3 % 2
            return
        }
        // setSplashScreenStyle exists from API level 33, so only devices at or above the chosen
        // threshold reach this builder.
        val options = ActivityOptions.makeBasic().setSplashScreenStyle(1)
        val step4 = (sequenceA xor 0x4b) + ((sequenceA and 0x4b) shl 1)
        sequenceB = step4 % 128
        if (step4 % 2 != 0) {
            options.toBundle()
            throw NullPointerException()
        }
        val bundle = options.toBundle()
        // The options bundle goes in as the second argument of startActivity, so the splash style
        // applies to this launch only.
        context.startActivity(intent, bundle)
    }

    /**
     * Fallback route of dispatch for any target other than 1, 2 or 3; args[0] must be an Activity.
     */
    private fun launchNewDashboard(objArr: Array<Any?>): Any? {
        val activity = objArr[0] as Activity
        val intent = Intent(activity, NewDashboardActivity::class.java)
        val step1 = sequenceB + 9
        sequenceA = step1 % 128
        val dashboardIntent: Intent
        if (step1 % 2 == 0) {
            // Uses the same two flags as the business dashboard route in dispatch.
            dashboardIntent = intent.addFlags(67108864).addFlags(536870912)
            throw ArithmeticException("/ by zero")
        } else {
            dashboardIntent = intent.addFlags(67108864).addFlags(536870912)
        }
        activity.startActivity(dashboardIntent)
        val step2 = (sequenceA and 0x37) + (sequenceA or 0x37)
        sequenceB = step2 % 128
        val parity2 = step2 % 2
        return null
    }

    // Computes the navigation target from the selector and check values, then runs it.
    @JvmStatic
    fun dispatch(selector: Int, args: Array<Any?>, check1: Int, check2: Int, check3: Int, check4: Int, offset: Int): Any? {
        // All the arithmetic below is Int and wraps on overflow, so any input gives a defined
        // target. Only the exact values 1, 2 and 3 pick the named routes, and every other value
        // falls to launchNewDashboard.
        val notSelector = selector.inv()
        val mixA = offset or notSelector or check2.inv()
        val notOffset = offset.inv()
        val mixB = (check2 or notSelector).inv() or (notSelector or notOffset).inv()
        // sum mixes every argument except check2; check2 enters only through mixA and mixB.
        val sum = selector + offset + check1 + -92689393 * check3 + 1942122663 * check4
        val sumSquared = sum * sum
        val first = selector * 1048061654 + 1366922925 + offset * 1048062268 + mixA * -307 + notOffset * 307 +
                mixB * 307 + check1 * 1048061961 + check3 * 439444615 + check4 * -1279783457 +
                sumSquared * 173867008
        // target depends on first squared, and first in turn depends on sum squared, so a change
        // in any single argument changes the chosen route unpredictably.
        val target = -665130586 * selector - 357761024 + -674687396 * offset + 4778405 * mixA +
                notOffset * -4778405 + -4778405 * mixB + -669908992 * check1 + -1056047104 * check3 +
                -742522880 * check4 + -592117760 * sumSquared + first * first * -1898250240
        return when (target) {
            1 -> {
                // Route 1 casts args[0] to Activity, so the caller must pass an Activity here.
                val context: Context = args[0] as Activity
                val intent = Intent(context, BusinessDashboardActivity::class.java)
                val step1 = (sequenceA xor 5) + ((sequenceA and 5) shl 1)
                sequenceB = step1 % 128
                val parity1 = step1 % 2
                val dashboardIntent = intent.addFlags(67108864).addFlags(536870912)
                val step2 = ((sequenceA or 0xd) shl 1) - (sequenceA xor 0xd)
                sequenceB = step2 % 128
                val parity2 = step2 % 2
                context.startActivity(dashboardIntent)
                val step3 = (sequenceA xor 0xd) + ((sequenceA and 0xd) shl 1)
                sequenceB = step3 % 128
                val parity3 = step3 % 2
                null
            }
            2 -> {
                finishAllTasks(args)
            }
            3 -> {
                launchHost(args)
            }
            else -> {
                launchNewDashboard(args)
            }
        }
    }
}
