/*
 * Installs crash, privacy and analytics hooks for an Android app, mostly by packing a single
 * argument into an array and routing it through dispatch, which computes a selector from integer
 * keys and calls one of three private handlers. Two shared counters are advanced on almost every
 * call, always modulo 128, and their parity picks branches inside the handlers. Crash handling
 * wraps the calling thread's uncaught exception handler, recents screenshots are turned off on new
 * enough platforms, and lifecycle callbacks are registered through a weak application reference.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.base.BaseActivity

object AppSafetyGuard {

    // Rolling counters whose parity decides which branch each call takes
    private var primaryCounter: Int = 1
    /**
     * Every write to either counter takes a non-negative sum modulo 128, so both stay in 0..127.
     */
    private var secondaryCounter: Int = 0

    // region Crash Handler

    private fun dispatchWrite(args: Array<Any?>): Any? {
        // The caller passes a one-element array, and a value of another type fails here with
        // ClassCastException.
        val observer = args[0] as CrashObserver
        // With primaryCounter at its initial 1, step is 10, which is even, so the install path
        // below runs.
        val step = primaryCounter + 9
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            Thread.currentThread().uncaughtExceptionHandler
            throw NullPointerException()
        }
        val thread = Thread.currentThread()
        // For a live thread Java returns the thread group when no handler was set explicitly, so
        // null here means there is nothing to wrap and the method returns without installing
        // anything.
        val originalHandler = thread.uncaughtExceptionHandler
        if (originalHandler == null) {
            val nullStep = secondaryCounter + 0x43
            primaryCounter = nullStep % 128
            return null
        }

        // The new handler is built from both the observer and the previous handler.
        val handler: Thread.UncaughtExceptionHandler = ForwardingExceptionHandler(observer, originalHandler)
        val setStep = primaryCounter + 67
        secondaryCounter = setStep % 128
        if (setStep % 2 != 0) {
            thread.uncaughtExceptionHandler = handler
            throw NullPointerException()
        }
        // Only the handler of the calling thread is replaced, not the default handler for all
        // threads.
        thread.uncaughtExceptionHandler = handler
        return null
    }

    @JvmStatic
    fun installCrashHandler(observer: CrashObserver) {
        // The handler reached depends on what dispatch computes from these keys, not on this
        // method's name, and the result is discarded.
        dispatch(
            arrayOf<Any?>(observer),
            DispatchSalt.value(), -1093674205,
            DispatchNonce.value(),
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 1093674206,
            `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        )
    }

    // endregion

    // region Analytics

    @JvmStatic
    fun enableAnalytics(context: Context) {
        // The counter updates here do not affect the analytics call, which switches collection on
        // for the whole app instance.
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        FirebaseAnalytics.getInstance(context)
            .setAnalyticsCollectionEnabled(true)
        val endStep = primaryCounter + 0x5f
        secondaryCounter = endStep % 128
    }

    // endregion

    // region Secure Snapshot

    private fun dispatchAppSafety(args: Array<Any?>): Any? {
        val application = args[0] as Application
        val step = primaryCounter + 0x2f
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            ConfigLookup.lookup(GooglePlayServicesRepairableException.IconCompatParcelizer)
            throw NullPointerException()
        }

        // The application is configured with the value the lookup returns for that key, and this
        // handler always returns null on its normal path.
        ApplicationConfigurator.configure(
            application,
            ConfigLookup.lookup(
                GooglePlayServicesRepairableException.IconCompatParcelizer
            )
        )
        val endStep = secondaryCounter + 101
        primaryCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    private fun dispatchActivity(args: Array<Any?>): Any? {
        val activity = args[0] as Activity
        val step = primaryCounter + 37
        secondaryCounter = step % 128

        // setRecentsScreenshotEnabled exists only from API 33, so older devices skip it and the
        // activity keeps its default recents behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val innerStep = secondaryCounter + 0x65
            primaryCounter = innerStep % 128
            activity.setRecentsScreenshotEnabled(false)
            val endStep = primaryCounter + 125
            secondaryCounter = endStep % 128
        }
        return null
    }

    @JvmStatic
    fun isProtectedActivity(activity: Activity): Boolean {
        val step = primaryCounter + 0x5b
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // True only for a BaseActivity that reports screen protection, and every other activity,
        // including any non-BaseActivity, gives false.
        if (activity is BaseActivity) {
            val checkStep = primaryCounter + 109
            secondaryCounter = checkStep % 128
            if (activity.isScreenProtected()) {
                val trueStep = secondaryCounter + 7
                primaryCounter = trueStep % 128
                val endStep = primaryCounter + 9
                secondaryCounter = endStep % 128
                return true
            }
        }
        val falseStep = primaryCounter + 0x25
        secondaryCounter = falseStep % 128
        return false
    }

    // endregion

    // region Lifecycle

    @JvmStatic
    fun configureApplication(application: Application) {
        // As with the other wrappers, the keys alone decide which private handler receives the
        // application.
        dispatch(
            arrayOf<Any?>(application),
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), -1690123611,
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
            DispatchMask.value(), 1690123611,
            DispatchTweak.value()
        )
    }

    @JvmStatic
    fun disableRecentsScreenshot(activity: Activity) {
        dispatch(
            arrayOf<Any?>(activity),
            com.google.android.gms.internal.mlkit_common.zzpy.write(), -320042491,
            DispatchSalt.value(),
            DispatchTweak.value(), 320042493,
            DispatchSalt.value()
        )
    }

    @JvmStatic
    fun registerLifecycleCallbacks(
        receiver: InstanceReceiver,
        applicationRef: WeakReference<out Application>
    ) {
        // The callbacks object is created before the reference is checked, and if the application
        // has already been collected nothing is registered.
        val callbacks = ActivityLifecycleDispatcher(receiver)
        val step = secondaryCounter + 9
        primaryCounter = step % 128

        val application = applicationRef.get()
        if (application != null) {
            val registerStep = secondaryCounter + 1
            primaryCounter = registerStep % 128
            if (registerStep % 2 == 0) {
                application.registerActivityLifecycleCallbacks(callbacks)
                throw ArithmeticException("/ by zero")
            } else {
                application.registerActivityLifecycleCallbacks(callbacks)
            }
        }
    }

    // endregion

    // Derives a selector from the key arguments and routes the call to one of the handlers
    @JvmStatic
    fun dispatch(args: Array<Any?>, seed: Int, i: Int, key1: Int, opKey: Int, key2: Int, idx: Int): Any? {
        // All products below wrap modulo 2^32 under Kotlin Int rules, so the selector depends on
        // every bit of every key and cannot be read off any single argument.
        val mask0 = key2.inv()
        val mask1 = (i or key2).inv()
        val mask2 = (((i.inv() or mask0).inv()) or mask1 or (i or seed).inv())
        val mask3 = mask0 or i
        val mask4 = ((((seed.inv() or i).inv()) or mask1))

        val checksum = i + key2 + key1 + opKey * 111814883 + idx * 1975835455
        val squared = checksum * checksum

        val op = (i * 961080817 - 60187382) +
            (key2 * 961079119) +
            (mask2 * 566) +
            (mask3 * -1132) +
            (mask4 * 566) +
            (key1 * 961079685) +
            (opKey * 1618335983) +
            (idx * 193609403) +
            (squared * 1988296704)

        val op2 = (i * -1960851331 - 1583611904) +
            (key2 * 47848387) +
            (mask2 * -2101222338) +
            (mask3 * -92522620) +
            (mask4 * -2101222338) +
            (key1 * -2053373952) +
            (opKey * -648806400) +
            (idx * 1432616960) +
            (squared * 442957824) +
            (op * op * 176226304)

        // Only the values 1 and 2 pick the crash or activity handler, and any other result falls
        // through to the application handler.
        return when (op2) {
            1 -> dispatchWrite(args)
            2 -> dispatchActivity(args)
            else -> dispatchAppSafety(args)
        }
    }
}
