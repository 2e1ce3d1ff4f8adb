/*
 * Hosts a screen bound to ActivateNotificationBinding and builds its ActivateNotificationViewModel
 * from an injected factory through ViewModelProvider. Static helpers in the companion take the
 * activity, and sometimes an argument array. They either call a private instance method
 * (applyState, runInitAction, performPendingAction, applyBooleanState) or pass the array to a
 * seven-argument read along with key values taken from the running application's context. Every
 * helper steps the two shared counters modulo 128 before and after its work, and the parity of the
 * result picks the branch. The keys come from ActivityThread.currentApplication(), so these
 * helpers need the application object to exist when they run.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.vision.zzlu
import kotlin.Lazy
import o.ActivateNotificationBinding
import o.ActivateNotificationViewModel
import o.ActivateNotificationViewModelFactory
import o.BlockingCoroutine
import o.CancellationRequest
import o.CdrKeys
import o.ComponentContainer
import o.Continuation
import o.ContinuationFactory
import o.CrashlyticsBuildKeys
import o.CrashlyticsReportEventKeys
import o.DelayKeys
import o.FeatureLayerOptionsKeys
import o.FragmentManager
import o.InfoWindowAnchor
import o.NotificationDataKeys
import o.SemaphoreAndMutexImpl
import o.StackTraceKeys
import o.StringKeys
import o.TapAndPayClientKeys
import o.makeGooglePlayServicesAvailable
import o.setObject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys

/**
 * Hosts its views through the ActivateNotificationBinding type parameter of BaseBindingActivity,
 * and reaches its view model only through the companion helpers.
 */
class ActivateNotificationActivity : BaseBindingActivity<ActivateNotificationBinding>() {

    private var stateCode: Int = 0

    /**
     * A public JVM field that an injector can assign; it stays null until then, and
     * requireViewModelFactory reads it whenever a view model is created.
     */
    @JvmField
    @setObject
    var activateNotificationViewModelFactory: ActivateNotificationViewModelFactory? = null

    /**
     * Its value is read in viewModelFromArgs, so the first read creates the view model and later
     * reads return that same instance.
     */
    private val viewModelLazy: Lazy<ActivateNotificationViewModel>

    /**
     * A launcher that takes a String input; callers start it with one string, and the result comes
     * back to the activity's registered callback.
     */
    private val permissionRequestItemReceiver: ActivityResultLauncher<String>

    companion object {
        // Shared counters stepped by the helpers below; their parity picks the branch taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Dispatch keys are derived from the running application via ActivityThread.currentApplication().
        @JvmStatic
        private fun dispatchFlag(args: Array<Any?>): Any? {
            // Wraps the activity and the flag into a two-slot array so they pass as one argument
            // to the seven-argument read.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ActivateNotificationActivity
            val flag = args[1] as Boolean
            // Worked example: with primaryCounter at 1, next is 26, so secondaryCounter becomes
            // 26.
            val next = primaryCounter + 25
            secondaryCounter = next % 128
            forwarded[1] = flag
            // The current configuration's keyboard value serves as the first key; the display
            // height in pixels below serves as the second.
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val notificationKey = NotificationDataKeys.current()
            val visionKey = zzlu.IconCompatParcelizer()
            read(
                keyboard,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                visionKey, forwarded, notificationKey, 388276962, -388276947
            )
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b, so from 26 this gives 26 + 119 = 145, and
            // primaryCounter becomes 17.
            val mixed = (current and 0x77) + (current or 0x77)
            primaryCounter = mixed % 128
            // Returns null on its only path, so callers get nothing back from it.
            return null
        }

        @JvmStatic
        fun applyStateFor(activity: ActivateNotificationActivity, state: SemaphoreAndMutexImpl<*>) {
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            activity.applyState(state)
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) is another way to write a + 33; from 17 it gives 50,
            // which is even.
            val mixed = (current xor 0x21) + ((current and 0x21) shl 1)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                63 / 0
            }
        }

        @JvmStatic
        fun dispatchAnchor(activity: ActivateNotificationActivity, anchor: InfoWindowAnchor): Boolean {
            val current = primaryCounter
            val mixed = (current and 0x67) + (current or 0x67)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, anchor)
            if (parity == 0) {
                // codePointAt(12) needs a package name of at least 13 characters, or it throws
                // StringIndexOutOfBoundsException before read is reached.
                val codePointKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 827600819
                val firstHostKey = GoalAddMoneyHostActivityKeys.write()
                val secondHostKey = GoalAddMoneyHostActivityKeys.write()
                // The result is cast to Boolean, so a non-Boolean return from read throws
                // ClassCastException.
                val result = read(
                    codePointKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 498983557,
                    secondHostKey, args, firstHostKey, 2086430785, -2086430782
                ) as Boolean
                val latest = secondaryCounter
                val latestMixed = (latest and 0x77) + (latest or 0x77)
                primaryCounter = latestMixed % 128
                return result
            }
            val codePointKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 827600819
            val firstHostKey = GoalAddMoneyHostActivityKeys.write()
            val secondHostKey = GoalAddMoneyHostActivityKeys.write()
            read(
                codePointKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 498983557,
                secondHostKey, args, firstHostKey, 2086430785, -2086430782
            ) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        fun runInitActionFor(activity: ActivateNotificationActivity) {
            val next = secondaryCounter + 123
            primaryCounter = next % 128
            val parity = next % 2
            // runInitAction runs before any parity test, so the action happens whichever branch
            // follows.
            activity.runInitAction()
            if (parity == 0) {
                throw NullPointerException()
            }
            val following = primaryCounter + 71
            secondaryCounter = following % 128
            if (following % 2 != 0) {
                38 / 0
            }
        }

        @JvmStatic
        fun dispatchActivity(activity: ActivateNotificationActivity) {
            val current = primaryCounter
            val mixed = (current xor 0x5d) + ((current and 0x5d) shl 1)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity)
            val hostKey = GoalAddMoneyHostActivityKeys.write()
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                val lengthKey = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length - 1495189421
                // The target SDK version comes from the application's ApplicationInfo, so this key
                // depends on the installed manifest, not on the device's API level.
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 708323554
                read(hostKey, TapAndPayClientKeys.write(), sdkKey, args, lengthKey, 363817995, -363817971)
                throw NullPointerException()
            }
            val lengthKey = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length - 1495189421
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 708323554
            read(hostKey, TapAndPayClientKeys.write(), sdkKey, args, lengthKey, 363817995, -363817971)
            val latest = secondaryCounter
            // ((a or b) shl 1) - (a xor b) is equal to a + b; with a = 3 it gives 134 - 64 = 70,
            // which is 3 + 67.
            val latestMixed = ((latest or 0x43) shl 1) - (latest xor 0x43)
            primaryCounter = latestMixed % 128
        }

        @JvmStatic
        private fun applyBooleanStateFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            // Type erasure means the Boolean type argument is not checked here; a wrong element
            // type shows up only inside applyBooleanState.
            val state = args[1] as SemaphoreAndMutexImpl<Boolean>
            val current = secondaryCounter
            val mixed = (current xor 7) + ((current and 7) shl 1)
            primaryCounter = mixed % 128
            activity.applyBooleanState(state)
            val next = primaryCounter + 117
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun performPendingActionFromArgs(args: Array<Any?>): Any? {
            // Takes only the activity from slot 0; any other slots are ignored.
            val activity = args[0] as ActivateNotificationActivity
            val current = primaryCounter
            val mixed = ((current or 0x45) shl 1) - (current xor 0x45)
            secondaryCounter = mixed % 128
            // performPendingAction runs before the parity test, so its effects stay even when a
            // branch follows.
            activity.performPendingAction()
            val latest = secondaryCounter
            val latestMixed = ((latest or 0x73) shl 1) - (latest xor 0x73)
            primaryCounter = latestMixed % 128
            if (latestMixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchState(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(
                args[0] as ActivateNotificationActivity,
                args[1] as SemaphoreAndMutexImpl<*>
            )
            val next = secondaryCounter + 55
            primaryCounter = next % 128
            // codePointAt(33) needs a package name of at least 34 characters.
            val codePointKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 690276294
            // substring(0, 2) throws if the resource string is shorter than two characters;
            // otherwise its length is 2, so this key does not change with the string's text.
            val prefixKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length - 999355304
            // Needs at least three characters in the resource string, and takes the code point at
            // index 1 of its first three.
            val charKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).codePointAt(1) - 299387806
            // The argument order matches the other read calls: two keys, a third key, the argument
            // array, a fourth key, then the two constants.
            read(codePointKey, CrashlyticsBuildKeys.current(), charKey, forwarded, prefixKey, 1226875195, -1226875178)
            val current = secondaryCounter
            val mixed = ((current or 0xd) shl 1) - (current xor 0xd)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun viewModelFromArgs(args: Array<Any?>): Any? {
            // Slot 0 must hold the activity; the value returned is the lazily created view model,
            // typed as Any?.
            val activity = args[0] as ActivateNotificationActivity
            val next = secondaryCounter + 99
            primaryCounter = next % 128
            // Reading value starts creation on first access, which leads to createViewModel and
            // therefore needs the factory to be set.
            val viewModel = activity.viewModelLazy.value
            val current = primaryCounter
            val mixed = ((current or 0x75) shl 1) - (current xor 0x75)
            secondaryCounter = mixed % 128
            return viewModel
        }

        @JvmStatic
        private fun createViewModel(activity: ActivateNotificationActivity): ActivateNotificationViewModel {
            // If requireViewModelFactory returns null, the cast to the non-null
            // ViewModelProvider.Factory throws NullPointerException before a provider exists.
            val provider = ViewModelProvider(
                activity as FragmentManager,
                activity.requireViewModelFactory() as ViewModelProvider.Factory
            )
            val current = secondaryCounter
            val mixed = (current and 0x47) + (current or 0x47)
            primaryCounter = mixed % 128
            // ViewModelProvider returns the instance already stored for this owner and class when
            // there is one, so the factory is called only on the first request.
            val viewModel = provider.get(ActivateNotificationViewModel::class.java)
            val next = secondaryCounter + 49
            primaryCounter = next % 128
            return viewModel
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val fallback = false
            val continuationArgs = arrayOfNulls<Any>(1)
            val scopeArgs = arrayOfNulls<Any>(1)
            // Typed as BaseActivity so that provideScope resolves through the base class.
            val activity: BaseActivity = args[0] as ActivateNotificationActivity
            val current = secondaryCounter
            val mixed = (current and 0x4d) + (current or 0x4d)
            primaryCounter = mixed % 128
            // The scope is wrapped in a one-slot array because ContinuationFactory.write takes its
            // arguments in array form.
            scopeArgs[0] = activity.provideScope()
            val stackKey = StackTraceKeys.current()
            val cdrKey = CdrKeys.read()
            // The resulting Continuation is itself placed in a one-slot array and passed to
            // Continuation.dispatch.
            continuationArgs[0] = ContinuationFactory.write(
                -377212747, scopeArgs, SeeAllOffersActivityKeys.current(), 377212774, cdrKey, CdrKeys.read(), stackKey
            ) as Continuation?
            val containerKey = ComponentContainer.current()
            val bankKey = BankSettingActivityKeys.read()
            val resourceKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            // A null result means dispatch produced no request, and execution moves to the
            // fallback path below.
            val request = Continuation.dispatch(
                -856273419, 856273432, bankKey, containerKey, BlockingCoroutine.current(), continuationArgs, resourceKey
            ) as CancellationRequest?
            if (request != null) {
                val next = secondaryCounter + 105
                primaryCounter = next % 128
                // From secondaryCounter at 0, next is 105, which is odd, so the request's Boolean
                // result is returned directly.
                if (next % 2 != 0) {
                    val requestArgs = arrayOf<Any?>(request)
                    val stringKey = StringKeys.current()
                    val eventKey = CrashlyticsReportEventKeys.current()
                    val cancelled = CancellationRequest.write(
                        requestArgs, FeatureLayerOptionsKeys.read(), stringKey,
                        FeatureLayerOptionsKeys.read(), -663093937, eventKey, 663093951
                    ) as Boolean
                    val latest = primaryCounter
                    // Adds 35 to primaryCounter using the xor/and form, and stores the result in
                    // secondaryCounter.
                    val latestMixed = (latest xor 0x23) + ((latest and 0x23) shl 1)
                    secondaryCounter = latestMixed % 128
                    return cancelled
                }
                val requestArgs = arrayOf<Any?>(request)
                val stringKey = StringKeys.current()
                val eventKey = CrashlyticsReportEventKeys.current()
                CancellationRequest.write(
                    requestArgs, FeatureLayerOptionsKeys.read(), stringKey,
                    FeatureLayerOptionsKeys.read(), -663093937, eventKey, 663093951
                ) as Boolean
                throw NullPointerException()
            }
            // The fallback path steps primaryCounter by 107; with primaryCounter at 0 this is odd.
            val following = primaryCounter + 107
            secondaryCounter = following % 128
            if (following % 2 != 0) {
                1 / 0
            }
            return fallback
        }
    }

    // Returns the injected view model factory; the null path reports it before returning null.
    private fun requireViewModelFactory(): ActivateNotificationViewModelFactory? {
        // Steps secondaryCounter from primaryCounter before it reads the field, on both the null
        // and the non-null path.
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        val factory = this.activateNotificationViewModelFactory
        if (factory != null) {
            // The package name's length seeds the left-hand value; a key from DelayKeys.write
            // seeds the right-hand one.
            val length = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length
            // This is the add identity again, so seed is the length plus the constant, with Int
            // overflow wrapping.
            val seed = (length xor 0xdc6eb96c.toInt()) + ((length and 0xdc6eb96c.toInt()) shl 1)
            val notSeedUnion = ((0xba4cd914.toInt() xor seed) or (0xba4cd914.toInt() and seed)).inv()
            val clearedSeed = (0xba4cd914.toInt() or seed.inv()).inv() or 0x26c33e0c
            val notSeedMask = (0x45b326eb or seed).inv()
            val leftSum = 1131509255 +
                ((notSeedUnion and 0x4832608) or (0x4832608 xor notSeedUnion) or
                    ((0xd93cc1f3.toInt() and seed) or (0xd93cc1f3.toInt() xor seed)).inv()) * -880 +
                ((clearedSeed and notSeedMask) or (clearedSeed xor notSeedMask)) * -880
            val leftOffset = -(-(((0x45b326eb xor seed) or (0x45b326eb and seed)).inv() * 880))
            val invertedKey = DelayKeys.write().inv()
            val rightBase = -1755018397 - (((0x3f180dbb or invertedKey).inv() or 0x446244) * -241).inv()
            val rightSum = (rightBase and 0x6b26bda8) + (0x6b26bda8 or rightBase)
            val notKeyMask = (invertedKey or 0x3f5c6fff).inv()
            val rightOffset = -(-(((notKeyMask and 0x311001a8) or (0x311001a8 xor notKeyMask)) * 241))
            // Each side is written in the (a xor b) + ((a and b) shl 1) form, which is its sum
            // plus its offset; the factory is returned only when the left sum is greater.
            if ((leftSum xor leftOffset) + ((leftOffset and leftSum) shl 1) <=
                (rightSum xor rightOffset) + ((rightOffset and rightSum) shl 1)
            ) {
                throw NullPointerException()
            }
            // On success, primaryCounter is stepped by 113 and the result stored in
            // secondaryCounter before the factory is returned.
            val following = primaryCounter + 113
            secondaryCounter = following % 128
            return factory
        }
        // The null path calls makeGooglePlayServicesAvailable.read before it steps primaryCounter
        // from secondaryCounter.
        makeGooglePlayServicesAvailable.read("")
        val following = secondaryCounter + 41
        primaryCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        // Callers get null here, so createViewModel fails at its factory cast.
        return null
    }
}
