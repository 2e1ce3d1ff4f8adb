/*
 * Runs the notification settings screen. At construction it resets the screen's display fields,
 * registers its activity-result launchers, and builds the routing from modal dialog events to the
 * activity's own methods. A ModalEventCarrier handed to the HandlingStore meets five filter and
 * handler pairs: deactivate, cancel, got it, save changes and decline save changes. Each filter
 * and handler reaches the activity either through a named activity function or through the
 * activity's seeded dispatch. Every nested class sends its work through a companion dispatch that
 * evaluates 32-bit integer arithmetic over six seed values. That dispatch compares the result with
 * 1 to pick one of two private helpers, passing the real arguments in an Any? array. Two companion
 * counters, shared by all instances of each nested class, are rewritten modulo 128 on most calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzbo
import com.google.android.gms.internal.mlkit_common.zzow
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.android.gms.measurement.internal.zznh
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import o.AbsentSeed
import o.AccessSeed
import o.AcceptedSeed
import o.ActivityBuilder_BindSuccessRegisterActivity
import o.ActivityNotificationSettingBinding
import o.AmountSeed
import o.AppStateMonitor
import o.ApplicationLabelSeed
import o.ArgumentSeed
import o.Broadcastsh
import o.CameraPositionSeed
import o.CanvasDialogSeed
import o.CheckableResourceSeed
import o.ClickToPayError
import o.CloseIconSeed
import o.CollectEventsSeed
import o.CommandSeed
import o.CorrelationIdSeed
import o.CoroutinesInfoSeed
import o.CrashlyticsCoreExternalSyntheticLambda9
import o.DataProtectionSeed
import o.DeactivateHashSeed
import o.DefaultLazy
import o.DefaultLevelIndexSeed
import o.ErrorDescriptionSeed
import o.EventFilter
import o.ExceptionsConstructorKtExternalSyntheticLambda2
import o.FeatureLayerOptions
import o.FeatureLayerSeed
import o.FeedbackContractSeed
import o.FormMissingDataSeed
import o.FunctionDelegateHolder
import o.GooglePlayServicesRepairableException
import o.GradientSeed
import o.HandlingStore
import o.HandlingStoreReceiver
import o.HashSeed
import o.InRangeSeed
import o.InlineActionWidthSeed
import o.IntentResultCallback
import o.InterceptCallbackSeed
import o.InterceptEventSeed
import o.InterruptibleSeed
import o.LazyValueInitializer
import o.LifeCycleSeed
import o.LockSeed
import o.LoggingSeed
import o.LongValues
import o.MethodReference
import o.ModalEventCarrier
import o.NotGeneratedSeed
import o.NumUpdatesSeed
import o.OnTimeoutSeed
import o.PatternSeed
import o.PerformanceCollectionSeed
import o.PrevNodeSeed
import o.ProcessResultSeed
import o.RechargeValidationEntity
import o.RightEyeSeed
import o.SameAsSeed
import o.SearchSeed
import o.SecondaryIntentResultCallback
import o.SequentialExecutorSeed
import o.SessionEventEncoderSeed
import o.StartCapSeed
import o.StringDefaults
import o.TabSelectedSeed
import o.ToListSeed
import o.TokenPushResult
import o.VersionNameSeed
import o.WavelengthSeed
import o.WebStorageSeed
import o.WhileSelectSeed
import o.YesButtonSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivitySeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivitySeed
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * The constructor reads configuration from the running application by reflection on
 * android.app.ActivityThread.currentApplication. Class.forName, getMethod and invoke can therefore
 * raise the four exceptions listed out of construction. Every field except stateFlag is assigned
 * in the init block below, not at its declaration, so a new field must be given a value there too.
 */
class NotificationSettingActivity @Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor() : BaseBindingActivity<ActivityNotificationSettingBinding>() {
    private var stateFlag: Boolean = false
    /**
     * Four groups of number, text and detail fields. Init sets every number to the Int 0 and every
     * text and detail to its own StringDefaults.defaultString call with the same argument, so the
     * four groups start out alike.
     */
    private var firstNumber: Number
    private var firstText: String
    private var firstDetail: String
    private var secondNumber: Number
    private var secondText: String
    private var secondDetail: String
    private var thirdNumber: Number
    private var thirdText: String
    private var thirdDetail: String
    private var fourthNumber: Number
    private var fourthText: String
    private var fourthDetail: String
    /**
     * Three long values, each taken from its own LongValues.initialValue() call in init.
     */
    private var firstLongValue: Long
    private var secondLongValue: Long
    private var thirdLongValue: Long
    /**
     * Six launchers. firstIntentLauncher, secondIntentLauncher and tokenPushAuthLauncher come from
     * registerResultLauncher with callback objects, and thirdIntentLauncher from
     * registerForActivityResult. stringLauncher and fourthIntentLauncher come from the activity's
     * seeded dispatch. All are assigned during construction, before the activity starts, the point
     * at which the AndroidX result API still allows registration.
     */
    private val firstIntentLauncher: ActivityResultLauncher<Intent>
    private val secondIntentLauncher: ActivityResultLauncher<Intent>
    private val stringLauncher: ActivityResultLauncher<String>
    private val thirdIntentLauncher: ActivityResultLauncher<Intent>
    private val fourthIntentLauncher: ActivityResultLauncher<Intent>
    private val tokenPushAuthLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the five filter and handler pairs added in init; modalReceiver is built over this same
     * store.
     */
    private val handlingStore: HandlingStore
    private val modalReceiver: InstanceReceiver
    /**
     * Created over a LazyValueInitializer bound to this activity; the star projection leaves the
     * value type unstated here.
     */
    private val lazyValue: Lazy<*>

    init {
        // One-slot arrays that carry this activity into the two dispatch calls below. Each slot is
        // filled just before its call, because dispatch receives the array, not the activity
        // itself.
        val intentLauncherArgs = arrayOfNulls<Any>(1)
        val stringLauncherArgs = arrayOfNulls<Any>(1)
        // Assigned to the Number fields as a boxed Int, so each number field starts as Int 0, not
        // as a Long or Double zero.
        val initialNumber: Int = 0
        firstNumber = initialNumber
        firstText = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        firstDetail = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        secondNumber = initialNumber
        secondText = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        secondDetail = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        thirdNumber = initialNumber
        thirdText = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        thirdDetail = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        fourthNumber = initialNumber
        fourthText = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        fourthDetail = StringDefaults.defaultString(GooglePlayServicesRepairableException.IconCompatParcelizer)
        // Each long field gets its own call, so the three values come from three separate
        // evaluations of initialValue().
        firstLongValue = LongValues.initialValue()
        secondLongValue = LongValues.initialValue()
        thirdLongValue = LongValues.initialValue()
        // Both callbacks receive this activity at construction, so they keep a reference to it for
        // as long as the launchers hold them.
        firstIntentLauncher = registerResultLauncher(IntentResultCallback(this))
        secondIntentLauncher = registerResultLauncher(SecondaryIntentResultCallback(this))
        // Must be set before dispatch is called below; the array, not the activity, is the value
        // that dispatch sees.
        stringLauncherArgs[0] = this
        // ActivityThread.currentApplication is static, so invoke gets a null receiver and the
        // result is cast to Context. The orientation read from its configuration is used only as a
        // dispatch argument.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // targetSdkVersion plus a constant, as plain Int addition; like all arithmetic in these
        // dispatch seeds, it wraps instead of failing on overflow.
        val targetSdkSeed = 93516442 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Screen height in pixels from the application's display metrics, used only as the last
        // dispatch argument.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // dispatch returns Any?, which is cast here. A result that is not an
        // ActivityResultLauncher fails the cast during construction, while its String type
        // argument is not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        stringLauncher = dispatch(
            targetSdkSeed, Broadcastsh.seed(), 778612714,
            orientation, -778612643, stringLauncherArgs, heightPixels
        ) as ActivityResultLauncher<String>
        // Registered at this call site with no callback argument.
        thirdIntentLauncher = registerForActivityResult()
        // Set just before the dispatch call that produces fourthIntentLauncher.
        intentLauncherArgs[0] = this
        val dataProtectionSeed = DataProtectionSeed.seed()
        // densityDpi and the package-name seed below are read from the application context, in the
        // same reflective way as the orientation above.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // codePointAt(0) is the first code point of the package name, minus a constant, with Int
        // wraparound.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(0) - 12492982
        // The second argument reads the biometric_failed string resource and takes substring(13,
        // 14). Its length is 1 whenever that string has at least 14 characters, giving 1 -
        // 1279417325 = -1279417324. A shorter string makes substring throw
        // StringIndexOutOfBoundsException during construction.
        @Suppress("UNCHECKED_CAST")
        fourthIntentLauncher = dispatch(
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1279417325,
            689755520, dataProtectionSeed, -689755498, intentLauncherArgs, packageSeed
        ) as ActivityResultLauncher<Intent>
        // The result callback below holds this activity and forwards token push results to it.
        tokenPushAuthLauncher = registerResultLauncher(TokenPushAuthResultCallback(this))
        // Every modal event carrier passes through each filter; the matching handler reacts to it.
        handlingStore = HandlingStore.Builder()
            .add(ModalEventCarrier::class, DeactivateFilter(this), DeactivateHandler(this))
            .add(ModalEventCarrier::class, CancelFilter(this), CancelHandler(this))
            .add(ModalEventCarrier::class, GotItFilter(this), GotItHandler(this))
            .add(ModalEventCarrier::class, SaveChangesFilter(this), SaveChangesHandler(this))
            .add(ModalEventCarrier::class, DeclineSaveChangesFilter(this), DeclineSaveChangesHandler(this))
            .build()
        // Built after build() has run, so the receiver sees all five registered pairs.
        modalReceiver = HandlingStoreReceiver(handlingStore)
        // The initializer is handed this activity before the lazy wrapper is created around it.
        val initializer = LazyValueInitializer(this)
        lazyValue = DefaultLazy(initializer)
    }

    /**
     * Receives results from tokenPushAuthLauncher and passes a TokenPushResult to the activity
     * through deliverTokenPushAuthResult. As a FunctionDelegateHolder it identifies itself by a
     * reference to handleResultFromTokenPushAuth, which equals and hashCode compare.
     */
    private class TokenPushAuthResultCallback(private val activity: NotificationSettingActivity) :
        ActivityResultCallback<Any?>, FunctionDelegateHolder {

        /**
         * Counters shared by every instance of this callback, starting at 1 and 0. Each update
         * stores a nonnegative sum taken % 128, so both stay within 0..127.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int, args: Array<Any?>): Any? {
                // Builds three bitwise masks, a linear combination and its square, then a mixed
                // sum. Every product and sum is Int and wraps on overflow. Changing a coefficient,
                // reordering parameters or widening to Long changes which helper runs for the same
                // call site.
                val invBeta = beta.inv()
                val maskX = (delta.inv() or invBeta or alpha).inv()
                val invAlpha = alpha.inv()
                val maskY = (invBeta or delta).inv() or (invBeta or invAlpha).inv() or (invAlpha or delta).inv()
                val maskZ = (invAlpha or beta).inv() or delta
                val linear = beta + delta + zeta + -946781377 * gamma + -59450693 * epsilon
                val square = linear * linear
                val mixed = beta * 358501064 - 1042343473 + delta * 358500518 + maskX * -273 + maskY * -273 +
                    maskZ * 273 + zeta * 358500791 + gamma * -249165559 + epsilon * 1905372845 + square * 573505536
                // A total other than 1 sends the call to redispatch and exactly 1 to deliver; both
                // receive the args array built by the caller unchanged.
                return if (-143250568 * beta - 346488832 + 357422218 * delta + maskX * -1897147255 +
                    -1897147255 * maskY + 1897147255 * maskZ + -2040397824 * zeta + -1205993472 * gamma +
                    -1651113984 * epsilon + -884408320 * square + mixed * mixed * -553189376 != 1
                ) redispatch(args) else deliver(args)
            }

            /**
             * Expects args[0] to be this callback and args[1] a non-null TokenPushResult; a null
             * or differently typed result fails the cast before the activity is reached.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val callback = args[0] as TokenPushAuthResultCallback
                val result = args[1] as TokenPushResult
                val zero = 2 % 2
                // Adds 21 to primaryCounter. For example, primaryCounter 1 gives step 22, stored
                // as secondaryCounter 22.
                val step = primaryCounter + 21
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    val activity = callback.activity
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val activity = callback.activity
                // Chains from the secondaryCounter just written: 22 + 17 = 39, stored as
                // primaryCounter 39.
                val nextStep = secondaryCounter + 17
                primaryCounter = nextStep % 128
                val parity = nextStep % 2
                // The activity captured by this callback and the typed result go to the
                // activity-level function that handles token push authentication results.
                NotificationSettingActivity.deliverTokenPushAuthResult(activity, result)
                if (parity == 0) {
                    val crash = 94 / 0
                }
                return null
            }

            /**
             * Copies the callback and the result into a fresh two-slot array; the nullable cast
             * lets a null result through here. It then evaluates dispatch again with seeds from
             * l6$a.write() and AccessSeed.seed(). The nested return value is discarded and null is
             * returned.
             */
            private fun redispatch(args: Array<Any?>): Any? {
                val forwardedArgs = arrayOfNulls<Any>(2)
                forwardedArgs[0] = args[0] as TokenPushAuthResultCallback
                val value = args[1]
                val zero = 2 % 2
                // primaryCounter + 125; from 1 this gives 126, stored in secondaryCounter.
                val step = primaryCounter + 125
                secondaryCounter = step % 128
                val parity = step % 2
                // Both branches below make the same nested dispatch call with the same argument
                // order; only the counter parity separates them.
                forwardedArgs[1] = value as TokenPushResult?
                if (parity != 0) {
                    val firstSeed = `l6$a`.write()
                    val secondSeed = `l6$a`.write()
                    dispatch(firstSeed, -953305744, AccessSeed.seed(), 953305745,
                        zzet.RemoteActionCompatParcelizer(), secondSeed, forwardedArgs)
                    val crash = 88 / 0
                } else {
                    val firstSeed = `l6$a`.write()
                    val secondSeed = `l6$a`.write()
                    dispatch(firstSeed, -953305744, AccessSeed.seed(), 953305745,
                        zzet.RemoteActionCompatParcelizer(), secondSeed, forwardedArgs)
                }
                return null
            }
        }

        /**
         * Entry point for tokenPushAuthLauncher results. It packs this callback with the raw
         * result and evaluates dispatch with the pattern, demo, app-state and to-list seeds. This
         * seed set is not the one used by forward and redispatch. The raw result is cast only
         * inside the helper that runs.
         */
        override fun onActivityResult(result: Any?) {
            val args = arrayOf<Any?>(this, result)
            val patternSeed = PatternSeed.seed()
            val demoSeed = ObjectDemoResponse.read()
            dispatch(patternSeed, -1939571998, AppStateMonitor.RemoteActionCompatParcelizer(), 1939571998,
                ToListSeed.seed(), demoSeed, args)
        }

        /**
         * Makes the same dispatch call as redispatch, with the result already typed as
         * TokenPushResult when it enters the array.
         */
        private fun forward(result: TokenPushResult) {
            val args = arrayOf<Any?>(this, result)
            val firstSeed = `l6$a`.write()
            val secondSeed = `l6$a`.write()
            dispatch(firstSeed, -953305744, AccessSeed.seed(), 953305745,
                zzet.RemoteActionCompatParcelizer(), secondSeed, args)
        }

        /**
         * The returned hash is that of the MethodReference built by getFunctionDelegate. Because a
         * new reference is built on each call, the hash comes from MethodReference.hashCode, not
         * from the callback's identity.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            // primaryCounter + 85, stored in secondaryCounter; from 1 this gives 86.
            val step = primaryCounter + 85
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate().hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            // Reads primaryCounter again rather than chaining from step, so this is primaryCounter
            // + 83.
            val nextStep = primaryCounter + 83
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 35 / 0
            }
            return hashCode
        }

        /**
         * Builds a new MethodReference on every call. It ties this callback's activity, the
         * activity class, the name handleResultFromTokenPushAuth and its JVM descriptor: one
         * ActivityResult parameter and a void return. The leading 1 and trailing 0 are passed as
         * they stand.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "handleResultFromTokenPushAuth",
                "handleResultFromTokenPushAuth(Landroidx/activity/result/ActivityResult;)V", 0)
            val current = secondaryCounter
            // ((c or 15) shl 1) - (c xor 15) equals c + 15 for any c. With c = 5: (5 or 15) = 15,
            // shifted to 30, and 5 xor 15 = 10, giving 30 - 10 = 20.
            val step = ((current or 0xf) shl 1) - (current xor 0xf)
            primaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // (c and 0x27) + (c or 0x27) equals c + 39, again built from the entry value c. This
            // overwrites the primaryCounter stored two lines above.
            val nextStep = (current and 0x27) + (current or 0x27)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }

        /**
         * Equal only to an object that is both an ActivityResultCallback and a
         * FunctionDelegateHolder and whose delegate equals this one's. Null and every other object
         * fall through to false at the end.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = secondaryCounter
            // (c xor 0x15) + ((c and 0x15) shl 1) is c + 21. For c = 22: 22 xor 21 = 3 and 22 and
            // 21 = 20, shifted to 40, giving 43.
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val isCallback = other is ActivityResultCallback<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is ActivityResultCallback<*>) {
                // Adds 123 to the entry value kept in current, not to step.
                current += 123
                primaryCounter = current % 128
                if (current % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val nextStep = primaryCounter + 65
                    secondaryCounter = nextStep % 128
                    if (nextStep % 2 != 0) {
                        val unusedEqual = functionDelegate == otherDelegate
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // The comparison uses the delegates fetched just above, so getFunctionDelegate
                    // runs once on each side.
                    val same = functionDelegate == otherDelegate
                    val finalStep = secondaryCounter + 43
                    primaryCounter = finalStep % 128
                    if (finalStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val counter = primaryCounter
            // ((c or 17) shl 1) - (c xor 17) is c + 17, stored in secondaryCounter before
            // returning false.
            val lastStep = ((counter or 0x11) shl 1) - (counter xor 0x11)
            secondaryCounter = lastStep % 128
            val lastParity = lastStep % 2
            return false
        }
    }

    /**
     * Accepts a ModalEventCarrier when the activity's checkDeclineSaveChangesClicked returns true.
     * Its identity for equals and hashCode is a reference to filterInDeclineSaveChangesClicked,
     * reached through dispatch.
     */
    private class DeclineSaveChangesFilter(private val activity: NotificationSettingActivity) :
        EventFilter, FunctionDelegateHolder {

        /**
         * Start at 0 and 1 and are shared by every instance of this filter; all updates are
         * nonnegative sums % 128.
         */
        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                // This dispatch takes args first. Its masks come only from beta, gamma and zeta,
                // while alpha, delta and epsilon enter the total only as linear terms and through
                // the square of linear.
                val invBeta = beta.inv()
                val invGamma = gamma.inv()
                val maskX = (invBeta or invGamma).inv() or (invBeta or zeta).inv()
                val invZeta = zeta.inv()
                val maskY = (gamma or (invBeta or invZeta)).inv() or (beta or zeta).inv()
                val maskZ = invBeta or (invGamma or invZeta).inv()
                val linear = beta + zeta + delta + -1570926368 * epsilon + -1409401439 * alpha
                val square = linear * linear
                val mixed = beta * 1410161459 + 847508490 + zeta * 1410159032 + maskX * -1618 + maskY * -809 +
                    maskZ * 809 + delta * 1410159841 + epsilon * 1126552800 + alpha * -1948647807 +
                    square * -1287520256
                // A total other than 1 selects functionDelegateOf and exactly 1 selects equalsOf.
                // getFunctionDelegate casts to Function<*> and equals to Boolean, so each call
                // site must reach the helper that returns that type.
                return if (-543990125 * beta - 657981440 + 821186744 * zeta + -1953193618 * maskX +
                    -976596809 * maskY + 976596809 * maskZ + 1797783552 * delta + 1124073472 * epsilon +
                    -332922880 * alpha + -1182662656 * square + mixed * mixed * -1577189376 != 1
                ) functionDelegateOf(args) else equalsOf(args)
            }

            /**
             * args[1] is whatever was passed to equals, null included. Only an EventFilter that is
             * also a FunctionDelegateHolder can compare equal, by delegate equality.
             */
            private fun equalsOf(args: Array<Any?>): Any? {
                val filter = args[0] as DeclineSaveChangesFilter
                val other = args[1]
                val zero = 2 % 2
                val current = primaryCounter
                val step = current + 53
                secondaryCounter = step % 128
                val parity = step % 2
                // The labelled run block lets a non-holder leave early with return@matching and
                // reach the shared false path after the block.
                run matching@{
                    if (other is EventFilter) {
                        // (c and 0x41) + (c or 0x41) is c + 65, computed from the counter read at
                        // entry, not from the step just stored.
                        val nextStep = (current and 0x41) + (current or 0x41)
                        secondaryCounter = nextStep % 128
                        if (nextStep % 2 != 0) {
                            val isHolder = other is FunctionDelegateHolder
                            val crash = 57 / 0
                            if (!isHolder) {
                                return@matching
                            }
                        } else if (other !is FunctionDelegateHolder) {
                            return@matching
                        }
                        // Again from the entry value: (c and 0x13) + (c or 0x13) = c + 19.
                        val holderStep = (current and 0x13) + (current or 0x13)
                        secondaryCounter = holderStep % 128
                        val holderParity = holderStep % 2
                        if (holderParity != 0) {
                            filter.getFunctionDelegate()
                            (other as FunctionDelegateHolder).getFunctionDelegate()
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // Builds a delegate on each side and compares them with ==, so the answer
                        // rests on MethodReference.equals.
                        return filter.getFunctionDelegate() == (other as FunctionDelegateHolder).getFunctionDelegate()
                    }
                }
                val lastStep = secondaryCounter + 61
                primaryCounter = lastStep % 128
                if (lastStep % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }

            /**
             * Builds the reference to filterInDeclineSaveChangesClicked. Its descriptor takes a
             * ModalEventCarrier and returns a boolean (Z), matching the filter's Boolean result.
             */
            private fun functionDelegateOf(args: Array<Any?>): Any? {
                val filter = args[0] as DeclineSaveChangesFilter
                val zero = 2 % 2
                val reference = MethodReference(1, filter.activity, NotificationSettingActivity::class.java,
                    "filterInDeclineSaveChangesClicked",
                    "filterInDeclineSaveChangesClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                    0)
                val current = primaryCounter
                // ((c or 0x5f) shl 1) - (c xor 0x5f) = c + 95. For c = 1: 95 shifted to 190, 1 xor
                // 95 = 94, giving 96.
                val step = ((current or 0x5f) shl 1) - (current xor 0x5f)
                secondaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    val crash = 18 / 0
                }
                // (c and 0xb) + (c or 0xb) = c + 11, again from the entry value.
                val nextStep = (current and 0xb) + (current or 0xb)
                secondaryCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    val crash = 43 / 0
                }
                return function
            }
        }

        /**
         * The Boolean comes straight from checkDeclineSaveChangesClicked with this filter's
         * activity and the carrier.
         */
        private fun test(carrier: ModalEventCarrier): Boolean {
            val zero = 2 % 2
            val current = primaryCounter
            // ((c or 0x53) shl 1) - (c xor 0x53) = c + 83.
            val step = ((current or 0x53) shl 1) - (current xor 0x53)
            secondaryCounter = step % 128
            val parity = step % 2
            val accepted = NotificationSettingActivity.checkDeclineSaveChangesClicked(activity, carrier)
            val nextStep = primaryCounter + 65
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Called with the raw event. The non-null cast means a null or non-carrier value throws
         * here rather than yielding false.
         */
        override fun accept(value: Any?): Boolean {
            val zero = 2 % 2
            // secondaryCounter + 105, stored in primaryCounter before the carrier is tested.
            val step = secondaryCounter + 105
            primaryCounter = step % 128
            val parity = step % 2
            val accepted = test(value as ModalEventCarrier)
            if (parity == 0) {
                val crash = 59 / 0
            }
            return accepted
        }

        /**
         * The hash of the delegate that getFunctionDelegate returns through dispatch.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = secondaryCounter + 91
            primaryCounter = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val current = primaryCounter
            // (c xor 0x6b) + ((c and 0x6b) shl 1) = c + 107.
            val nextStep = (current xor 0x6b) + ((current and 0x6b) shl 1)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * args holds only this filter. The transport, while-select and recharge seeds and the
         * constant pair sent here differ from those in equals, and the result is cast to
         * Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val transportSeed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val whileSelectSeed = WhileSelectSeed.seed()
            val rechargeSeed = RechargeValidationEntity.seed()
            return dispatch(args, VersionNameSeed.seed(), -1590223736, transportSeed, whileSelectSeed,
                rechargeSeed, 1590223736) as Function<*>
        }

        /**
         * VersionNameSeed.seed() runs twice: its first value goes to delta and a second call
         * supplies alpha. args carries this filter and the compared object.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val formSeed = FormMissingDataSeed.seed()
            val versionSeed = VersionNameSeed.seed()
            val zzbnSeed = zzbn.write()
            return dispatch(args, VersionNameSeed.seed(), -777856715, formSeed, versionSeed, zzbnSeed,
                777856716) as Boolean
        }
    }

    /**
     * Reacts to an accepted decline-save-changes carrier by calling the activity's
     * onDeclineSaveChangesClicked with the handler's activity. The carrier must pass a cast but is
     * not handed on.
     */
    private class DeclineSaveChangesHandler(private val activity: NotificationSettingActivity) :
        InstanceHandler, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Chooses the helper to run from the seed arguments.
            fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                // Masks here come from gamma, delta and epsilon, while alpha and beta enter only
                // linearly and through the square. args is the first parameter.
                val invEpsilon = epsilon.inv()
                val invGamma = gamma.inv()
                val invDelta = delta.inv()
                val maskX = (invGamma or invDelta).inv() or invEpsilon
                val maskY = (invGamma or epsilon or delta).inv()
                val maskZ = (delta or epsilon).inv() or ((invEpsilon or invDelta).inv() or invGamma)
                val linear = epsilon + gamma + zeta + -1422066268 * alpha + -2108786386 * beta
                val square = linear * linear
                val mixed = epsilon * 793895740 + 1353643607 + gamma * 793896262 + maskX * -261 + maskY * -261 +
                    maskZ * 261 + zeta * 793896001 + alpha * 692483748 + beta * -1016611666 + square * 166461440
                // A total other than 1 runs redispatch and exactly 1 runs handleEvent; both return
                // null to the caller.
                return if (-1583913924 * epsilon + 967573504 + 322476998 * gamma + maskX * 1194288187 +
                    1194288187 * maskY + -1194288187 * maskZ + 1516765184 * zeta + -1298137088 * alpha +
                    1722810368 * beta + 518782976 * square + mixed * mixed * 1997799424 != 1
                ) redispatch(args) else handleEvent(args)
            }

            /**
             * Copies the handler and the carrier, with null allowed by the nullable cast, into a
             * fresh array. It evaluates dispatch again with the seed set also used by forward. The
             * nested result is dropped.
             */
            private fun redispatch(args: Array<Any?>): Any? {
                val forwardedArgs = arrayOfNulls<Any>(2)
                forwardedArgs[0] = args[0] as DeclineSaveChangesHandler
                val value = args[1]
                val zero = 2 % 2
                // secondaryCounter + 81, stored in primaryCounter; from 0 this gives 81.
                val step = secondaryCounter + 81
                primaryCounter = step % 128
                val parity = step % 2
                forwardedArgs[1] = value as ModalEventCarrier?
                val searchSeed = SearchSeed.seed()
                val httpSeed = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(forwardedArgs, NumUpdatesSeed.seed(), TabSelectedSeed.seed(), 1202908080, searchSeed,
                    -1202908079, httpSeed)
                val current = secondaryCounter
                // ((c or 0x13) shl 1) - (c xor 0x13) = c + 19, read after the nested dispatch has
                // had its own effect on the counters.
                val nextStep = ((current or 0x13) shl 1) - (current xor 0x13)
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    val crash = 83 / 0
                }
                return null
            }

            /**
             * Needs a non-null ModalEventCarrier in args[1] for the cast, although only the
             * handler's activity reaches onDeclineSaveChangesClicked.
             */
            private fun handleEvent(args: Array<Any?>): Any? {
                val handler = args[0] as DeclineSaveChangesHandler
                val carrier = args[1] as ModalEventCarrier
                val zero = 2 % 2
                val current = secondaryCounter
                // (c xor 0x57) + ((c and 0x57) shl 1) = c + 87. For c = 0 that is 87, stored in
                // primaryCounter.
                val step = (current xor 0x57) + ((current and 0x57) shl 1)
                primaryCounter = step % 128
                val parity = step % 2
                NotificationSettingActivity.onDeclineSaveChangesClicked(handler.activity)
                val nextStep = secondaryCounter + 69
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
        }

        /**
         * The hash of the MethodReference naming handleModalClickOnDeclineSaveChanges, computed on
         * either parity path.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = primaryCounter + 67
            secondaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = functionDelegate.hashCode()
                val crash = 64 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Makes the same dispatch call as redispatch, with the carrier already typed.
         */
        private fun forward(carrier: ModalEventCarrier) {
            val args = arrayOf<Any?>(this, carrier)
            val searchSeed = SearchSeed.seed()
            val httpSeed = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(args, NumUpdatesSeed.seed(), TabSelectedSeed.seed(), 1202908080, searchSeed, -1202908079,
                httpSeed)
        }

        /**
         * Store entry point. It packs this handler with the raw instance and evaluates dispatch
         * with the FeatureLayerOptions, TextBlock, search and camera-position seeds. Whatever
         * dispatch returns is ignored, since handle returns Unit.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val searchSeed = SearchSeed.seed()
            val cameraSeed = CameraPositionSeed.seed()
            dispatch(args, FeatureLayerOptions.setBackgroundDrawable.write(), TextBlock.RemoteActionCompatParcelizer(),
                -1122236338, searchSeed, 1122236338, cameraSeed)
        }

        /**
         * Names handleModalClickOnDeclineSaveChanges, taking a ModalEventCarrier and returning
         * void (V), with this handler's activity as receiver.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "handleModalClickOnDeclineSaveChanges",
                "handleModalClickOnDeclineSaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0)
            val current = primaryCounter
            // ((c or 0x6b) shl 1) - (c xor 0x6b) = c + 107.
            val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // Adds 93 to the entry value, replacing the step stored just above.
            val nextStep = current + 93
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 92 / 0
            }
            return function
        }

        /**
         * Equal only to an InstanceHandler that is also a FunctionDelegateHolder with an equal
         * delegate. Along the way the counter advances by 41, then 47 from the entry value, then
         * 69 from that remainder.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = primaryCounter
            val step = current + 41
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val isHandler = other is InstanceHandler
                throw NullPointerException()
            }
            if (other is InstanceHandler) {
                current += 47
                var remainder = current % 128
                secondaryCounter = remainder
                if (current % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    remainder += 69
                    primaryCounter = remainder % 128
                    val parity = remainder % 2
                    if (parity == 0) {
                        getFunctionDelegate()
                        val otherHolder: FunctionDelegateHolder = other
                        throw NullPointerException()
                    }
                    return getFunctionDelegate() == other.getFunctionDelegate()
                }
            }
            val counter = secondaryCounter
            // (c and 0x7d) + (c or 0x7d) = c + 125, stored in primaryCounter before false is
            // returned.
            val lastStep = (counter and 0x7d) + (counter or 0x7d)
            primaryCounter = lastStep % 128
            val lastParity = lastStep % 2
            return false
        }
    }

    /**
     * Its test does not call a named activity check. It passes the activity and carrier to the
     * activity's own dispatch and casts the answer to Boolean. Its identity is a reference to
     * filterInSaveChangesClicked.
     */
    private class SaveChangesFilter(private val activity: NotificationSettingActivity) :
        EventFilter, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, args: Array<Any?>, epsilon: Int, zeta: Int): Any? {
                // Masks come from alpha, delta and epsilon, while beta and gamma enter only
                // linearly and through the square. args is the fifth parameter.
                val invDelta = delta.inv()
                val invAlpha = alpha.inv()
                val invEpsilon = epsilon.inv()
                val maskX = (invAlpha or invEpsilon).inv() or invDelta
                val maskY = (invAlpha or delta or epsilon).inv()
                val maskZ = (epsilon or delta).inv() or ((invDelta or invEpsilon).inv() or invAlpha)
                val linear = alpha + delta + zeta + 62936680 * beta + -2032430997 * gamma
                val square = linear * linear
                val mixed = alpha * 1175661207 - 43826732 + delta * 1175659659 + maskX * -774 + maskY * -774 +
                    maskZ * 774 + zeta * 1175660433 + beta * 1188219112 + gamma * -816965221 + square * 1798373376
                // A total other than 1 runs equalsOf and exactly 1 runs functionDelegateOf;
                // callers cast to Boolean and Function<*> respectively.
                return if (-476632153 * alpha + 797966336 + 1756943451 * delta + maskX * -1030695846 +
                    -1030695846 * maskY + 1030695846 * maskZ + -1507328000 * zeta + -264241152 * beta +
                    -222822400 * gamma + 2040594432 * square + mixed * mixed * 914292736 != 1
                ) equalsOf(args) else functionDelegateOf(args)
            }

            /**
             * Builds the reference to filterInSaveChangesClicked with the filter's activity. The
             * descriptor takes a ModalEventCarrier and returns boolean.
             */
            private fun functionDelegateOf(args: Array<Any?>): Any? {
                val filter = args[0] as SaveChangesFilter
                val zero = 2 % 2
                val reference = MethodReference(1, filter.activity, NotificationSettingActivity::class.java,
                    "filterInSaveChangesClicked",
                    "filterInSaveChangesClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                    0)
                var current = secondaryCounter
                // ((c or 0x59) shl 1) - (c xor 0x59) = c + 89. For c = 0: 89 shifted to 178, minus
                // 89, giving 89.
                val step = ((current or 0x59) shl 1) - (current xor 0x59)
                primaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    val crash = 20 / 0
                }
                // Adds 53 to the counter read at entry, not to the step.
                current += 53
                primaryCounter = current % 128
                val nextParity = current % 2
                return function
            }

            /**
             * args[1] may be any object or null. The counter steps chain: the remainder stored
             * after the first step feeds the next.
             */
            private fun equalsOf(args: Array<Any?>): Any? {
                val filter = args[0] as SaveChangesFilter
                val other = args[1]
                val zero = 2 % 2
                val current = secondaryCounter
                // (c xor 0xb) + ((c and 0xb) shl 1) = c + 11.
                val step = (current xor 0xb) + ((current and 0xb) shl 1)
                val remainder = step % 128
                primaryCounter = remainder
                val parity = step % 2
                if (other is EventFilter) {
                    // Built from remainder, the value just stored in primaryCounter, so two steps
                    // add 11 and then 49 (0x31) to the entry counter.
                    val nextStep = (remainder xor 0x31) + ((remainder and 0x31) shl 1)
                    var nextRemainder = nextStep % 128
                    secondaryCounter = nextRemainder
                    if (nextStep % 2 != 0) {
                        val isHolder = other is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        // Adds 47 to the remainder just stored in secondaryCounter.
                        nextRemainder += 47
                        primaryCounter = nextRemainder % 128
                        val nextParity = nextRemainder % 2
                        val functionDelegate = filter.getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        // Uses secondaryCounter, which still holds nextRemainder's value before
                        // the 47 was added, plus 9.
                        val finalStep = secondaryCounter + 9
                        primaryCounter = finalStep % 128
                        if (finalStep % 2 == 0) {
                            val unusedEqual = functionDelegate == otherDelegate
                            throw NullPointerException()
                        }
                        return functionDelegate == otherDelegate
                    }
                }
                // ((r or 0x7d) shl 1) - (r xor 0x7d) = r + 125, from the first remainder.
                val lastStep = ((remainder or 0x7d) shl 1) - (remainder xor 0x7d)
                secondaryCounter = lastStep % 128
                val lastParity = lastStep % 2
                return false
            }
        }

        /**
         * Packs the activity and the carrier and evaluates the activity's dispatch with
         * process-result, CollectEventsSeed.Holder, argument and web-storage seeds. A non-Boolean
         * result fails the cast.
         */
        private fun test(carrier: ModalEventCarrier): Boolean {
            val zero = 2 % 2
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, carrier)
            val argumentSeed = ArgumentSeed.seed()
            val processSeed = ProcessResultSeed.seed()
            val webStorageSeed = WebStorageSeed.seed()
            val accepted = NotificationSettingActivity.dispatch(processSeed, CollectEventsSeed.Holder.seed(),
                -1802510501, argumentSeed, 1802510543, args, webStorageSeed) as Boolean
            val current = primaryCounter
            // (c xor 0x5d) + ((c and 0x5d) shl 1) = c + 93.
            val nextStep = (current xor 0x5d) + ((current and 0x5d) shl 1)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return accepted
        }

        /**
         * The non-null cast means a null or non-carrier value fails here instead of returning
         * false.
         */
        override fun accept(value: Any?): Boolean {
            val zero = 2 % 2
            val current = secondaryCounter
            // (c and 0x63) + (c or 0x63) = c + 99.
            val step = (current and 0x63) + (current or 0x63)
            primaryCounter = step % 128
            val parity = step % 2
            val carrier = value as ModalEventCarrier
            if (parity == 0) {
                test(carrier)
                throw NullPointerException()
            }
            return test(carrier)
        }

        /**
         * Hash of the delegate from getFunctionDelegate, which itself goes through dispatch.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = secondaryCounter + 105
            primaryCounter = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val current = primaryCounter
            // ((c or 0x5f) shl 1) - (c xor 0x5f) = c + 95.
            val nextStep = ((current or 0x5f) shl 1) - (current xor 0x5f)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Arguments follow dispatch's order: alpha 1991559191, beta the intercept-callback seed,
         * gamma the accepted seed, delta -1991559190, then args, then the recharge and encoder
         * seeds.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val rechargeSeed = RechargePaidProductConfirmationEntity.seed()
            val encoderSeed = SessionEventEncoderSeed.seed()
            return dispatch(1991559191, InterceptCallbackSeed.seed(), AcceptedSeed.seed(), -1991559190, args,
                rechargeSeed, encoderSeed) as Function<*>
        }

        /**
         * Same dispatch as getFunctionDelegate, but the accepted seed moves to epsilon, the
         * flow-transform and wavelength seeds fill beta and gamma, and the constants change.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val acceptedSeed = AcceptedSeed.seed()
            val encoderSeed = SessionEventEncoderSeed.seed()
            return dispatch(1259064882, `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
                WavelengthSeed.seed(), -1259064882, args, acceptedSeed, encoderSeed) as Boolean
        }
    }

    /**
     * Its process hands only the activity to the activity's dispatch. The carrier passes through a
     * cast in handleEvent but is not forwarded. Identity is a reference to
     * handleModalClickOnSaveChanges.
     */
    private class SaveChangesHandler(private val activity: NotificationSettingActivity) :
        InstanceHandler, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, args: Array<Any?>, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                // Masks come from beta, gamma and epsilon; maskY reuses maskX. args is the third
                // parameter.
                val invEpsilon = epsilon.inv()
                val invGamma = gamma.inv()
                val invBeta = beta.inv()
                val maskX = (invGamma or invBeta).inv()
                val maskY = (invEpsilon or invGamma).inv() or maskX
                val maskZ = (beta or (invGamma or epsilon)).inv() or
                    ((invEpsilon or gamma).inv() or (invBeta or invEpsilon).inv())
                val linear = epsilon + gamma + zeta + -1336646162 * alpha + 1706069763 * delta
                val square = linear * linear
                val mixed = epsilon * 112646815 - 831444653 + gamma * 112646815 + maskY * 520 + maskX * -260 +
                    maskZ * 260 + zeta * 112647075 + alpha * -2078048118 + delta * -2015059991 + square * -829161472
                // A total other than 1 runs handleEvent and exactly 1 runs equalsOf. handle
                // ignores the result, while equals casts it to Boolean.
                return if (epsilon * -1709230891 - 203685888 + -1709230891 * gamma + -1137600936 * maskY +
                    568800468 * maskX + -568800468 * maskZ + 2016935936 * zeta + -602931200 * alpha +
                    -1331167232 * delta + -1604583424 * square + mixed * mixed * -1266417664 != 1
                ) handleEvent(args) else equalsOf(args)
            }

            /**
             * Casts args[1] to a non-null ModalEventCarrier and runs process; returns null, which
             * handle discards.
             */
            private fun handleEvent(args: Array<Any?>): Any? {
                val handler = args[0] as SaveChangesHandler
                val value = args[1]
                val zero = 2 % 2
                // secondaryCounter + 89, stored in primaryCounter; from 0 this gives 89.
                val step = secondaryCounter + 89
                primaryCounter = step % 128
                val parity = step % 2
                handler.process(value as ModalEventCarrier)
                val current = primaryCounter
                // (c and 0x25) + (c or 0x25) = c + 37.
                val nextStep = (current and 0x25) + (current or 0x25)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return null
            }

            /**
             * The counter advances by 33 and 29 from the entry value, then 123 onto it. Once the
             * other object is both an InstanceHandler and a FunctionDelegateHolder, the delegate
             * comparison decides the answer.
             */
            private fun equalsOf(args: Array<Any?>): Any? {
                val handler = args[0] as SaveChangesHandler
                val other = args[1]
                val zero = 2 % 2
                var current = secondaryCounter
                val step = current + 33
                primaryCounter = step % 128
                val parity = step % 2
                if (other is InstanceHandler) {
                    // Built from the entry counter, not from step, so it replaces the value stored
                    // just above.
                    val nextStep = current + 29
                    primaryCounter = nextStep % 128
                    val nextParity = nextStep % 2
                    if (other is FunctionDelegateHolder) {
                        current += 123
                        primaryCounter = current % 128
                        val holderParity = current % 2
                        if (holderParity == 0) {
                            handler.getFunctionDelegate()
                            other.getFunctionDelegate()
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        val functionDelegate = handler.getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        val finalStep = primaryCounter + 43
                        secondaryCounter = finalStep % 128
                        if (finalStep % 2 != 0) {
                            val unusedEqual = functionDelegate == otherDelegate
                            throw NullPointerException()
                        }
                        val same = functionDelegate == otherDelegate
                        val lastStep = secondaryCounter + 51
                        primaryCounter = lastStep % 128
                        val lastParity = lastStep % 2
                        return same
                    }
                }
                val tailStep = primaryCounter + 3
                secondaryCounter = tailStep % 128
                val tailParity = tailStep % 2
                return false
            }
        }

        /**
         * Packs only the activity and evaluates the activity's dispatch with command,
         * feedback-contract, canvas and QR seeds. The result is discarded.
         */
        private fun process(carrier: ModalEventCarrier) {
            val zero = 2 % 2
            val current = primaryCounter
            // ((c or 0x65) shl 1) - (c xor 0x65) = c + 101.
            val step = ((current or 0x65) shl 1) - (current xor 0x65)
            secondaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val canvasSeed = CanvasDialogSeed.seed()
            val commandSeed = CommandSeed.seed()
            val qrSeed = ScotiaPayQrActivitySeed.seed()
            NotificationSettingActivity.dispatch(commandSeed, FeedbackContractSeed.seed(), 185205426, canvasSeed,
                -185205371, args, qrSeed)
            val counter = secondaryCounter
            // (c xor 0x7b) + ((c and 0x7b) shl 1) = c + 123, read after the activity's dispatch
            // has run.
            val nextStep = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Hash of the delegate naming handleModalClickOnSaveChanges.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = primaryCounter
            // (c and 0x19) + (c or 0x19) = c + 25.
            val step = (current and 0x19) + (current or 0x19)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val counter = secondaryCounter
            // (c and 0x15) + (c or 0x15) = c + 21.
            val nextStep = (counter and 0x15) + (counter or 0x15)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return hashCode
        }

        /**
         * Packs this handler with the raw instance. args is the third parameter of this dispatch,
         * so argument positions must be kept when editing the call.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val performanceSeed = PerformanceCollectionSeed.seed()
            val interceptSeed = InterceptEventSeed.seed()
            dispatch(CrashlyticsCoreExternalSyntheticLambda9.read(), performanceSeed, args, -126874040,
                ApplicationLabelSeed.seed(), 126874040, interceptSeed)
        }

        /**
         * Names handleModalClickOnSaveChanges, taking a ModalEventCarrier and returning void, with
         * this handler's activity as receiver.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "handleModalClickOnSaveChanges",
                "handleModalClickOnSaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0)
            val current = primaryCounter
            // (c and 0x65) + (c or 0x65) = c + 101.
            val step = (current and 0x65) + (current or 0x65)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                val crash = 36 / 0
            }
            return function
        }

        /**
         * The other dispatch route, with the intercept-event seed now in alpha and the
         * application-label seed in delta; the answer is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val sameAsSeed = SameAsSeed.seed()
            val holderSeed = DataHolderNotifier.read()
            return dispatch(InterceptEventSeed.seed(), sameAsSeed, args, 1239089562, ApplicationLabelSeed.seed(),
                -1239089561, holderSeed) as Boolean
        }
    }

    /**
     * Filter for got-it modal clicks. accept and test both reach testEvent through dispatch, which
     * calls checkGotItModalClicked. hashCode goes through the same dispatch to hashCodeOf.
     */
    private class GotItFilter(private val activity: NotificationSettingActivity) :
        EventFilter, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, args: Array<Any?>, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                // Masks come only from delta, epsilon and zeta, while alpha, beta and gamma enter
                // linearly and through the square. args is the second parameter.
                val maskX = (epsilon or delta).inv() or zeta
                val maskY = (delta.inv() or epsilon).inv() or zeta
                val maskZ = zeta.inv() or epsilon
                val linear = zeta + epsilon + gamma + 440753341 * beta + -634449194 * alpha
                val square = linear * linear
                val mixed = zeta * 892202253 + 1676176333 + epsilon * 892200102 + maskX * -717 + maskY * -717 +
                    maskZ * 717 + gamma * 892200819 + beta * -770690073 + alpha * 448958498 + square * 1390542848
                // A total other than 1 runs testEvent and exactly 1 runs hashCodeOf. accept casts
                // to Boolean and hashCode to Int, so each needs its own helper.
                return if (-907101825 * zeta + 1075183616 + -1421434046 * epsilon + maskX * -1603099839 +
                    -1603099839 * maskY + 1603099839 * maskZ + 181665792 * gamma + 780402688 * beta +
                    -180879360 * alpha + 353763328 * square + mixed * mixed * -1042677760 != 1
                ) testEvent(args) else hashCodeOf(args)
            }

            /**
             * Needs a non-null carrier in args[1]. It reads the filter's activity before the
             * counter steps and returns the Boolean from checkGotItModalClicked.
             */
            private fun testEvent(args: Array<Any?>): Any? {
                val filter = args[0] as GotItFilter
                val carrier = args[1] as ModalEventCarrier
                val zero = 2 % 2
                val current = primaryCounter
                // ((c or 0x7d) shl 1) - (c xor 0x7d) = c + 125.
                val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
                secondaryCounter = step % 128
                val parity = step % 2
                val activity = filter.activity
                val nextStep = secondaryCounter + 71
                primaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                val accepted = NotificationSettingActivity.checkGotItModalClicked(activity, carrier)
                val counter = primaryCounter
                // (c and 0x25) + (c or 0x25) = c + 37.
                val finalStep = (counter and 0x25) + (counter or 0x25)
                secondaryCounter = finalStep % 128
                val finalParity = finalStep % 2
                return accepted
            }

            /**
             * Computes the hash of the filter's delegate. getFunctionDelegate builds the reference
             * directly, so this path evaluates dispatch only once.
             */
            private fun hashCodeOf(args: Array<Any?>): Any? {
                val filter = args[0] as GotItFilter
                val zero = 2 % 2
                val current = primaryCounter
                // (c and 0x69) + (c or 0x69) = c + 105.
                val step = (current and 0x69) + (current or 0x69)
                secondaryCounter = step % 128
                val parity = step % 2
                val functionDelegate = filter.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val counter = secondaryCounter
                // (c and 0xb) + (c or 0xb) = c + 11.
                val nextStep = (counter and 0xb) + (counter or 0xb)
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }
        }

        /**
         * Casts to the nullable ModalEventCarrier?, so a null value is carried on to testEvent,
         * whose non-null cast then fails.
         */
        override fun accept(value: Any?): Boolean {
            val zero = 2 % 2
            val current = primaryCounter
            // (c and 0x47) + (c or 0x47) = c + 71.
            val step = (current and 0x47) + (current or 0x47)
            secondaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, value as ModalEventCarrier?)
            val errorSeed = ErrorDescriptionSeed.seed()
            val correlationSeed = CorrelationIdSeed.seed()
            val zznhSeed = zznh.RemoteActionCompatParcelizer()
            // CorrelationIdSeed.seed() runs twice: its stored value goes to delta and a fresh call
            // supplies alpha.
            val accepted = dispatch(CorrelationIdSeed.seed(), args, zznhSeed, correlationSeed, errorSeed,
                -323296547, 323296547) as Boolean
            val nextStep = primaryCounter + 1
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 40 / 0
            }
            return accepted
        }

        /**
         * Same dispatch with the hash, close-icon and locale seeds and a constant pair unlike
         * accept's. The result is cast to Int, the type hashCodeOf returns.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val hashSeed = HashSeed.seed()
            val closeIconSeed = CloseIconSeed.seed()
            val localesSeed = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer()
            return dispatch(CorrelationIdSeed.seed(), args, localesSeed, closeIconSeed, hashSeed, -277245692,
                277245693) as Int
        }

        /**
         * Names filterInGotItModalClicked, taking a ModalEventCarrier and returning boolean, with
         * this filter's activity as receiver.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "filterInGotItModalClicked",
                "filterInGotItModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0)
            val current = primaryCounter
            // (c and 0x77) + (c or 0x77) = c + 119.
            val step = (current and 0x77) + (current or 0x77)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // Adds 5 to the counter read at entry, replacing the step just stored.
            val nextStep = current + 5
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 76 / 0
            }
            return function
        }

        /**
         * Same dispatch call as accept's, without the counter steps around it.
         */
        private fun test(carrier: ModalEventCarrier): Boolean {
            val args = arrayOf<Any?>(this, carrier)
            val errorSeed = ErrorDescriptionSeed.seed()
            val correlationSeed = CorrelationIdSeed.seed()
            val zznhSeed = zznh.RemoteActionCompatParcelizer()
            return dispatch(CorrelationIdSeed.seed(), args, zznhSeed, correlationSeed, errorSeed, -323296547,
                323296547) as Boolean
        }

        /**
         * Equal only to an EventFilter that is also a FunctionDelegateHolder with an equal
         * delegate. The counters move by 71 and 93 from the entry value, then 1 onto that
         * remainder.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = primaryCounter
            val step = (current and 0x47) + (current or 0x47)
            secondaryCounter = step % 128
            val parity = step % 2
            if (other is EventFilter) {
                // Built from the entry value: current + 93.
                val nextStep = current + 93
                var remainder = nextStep % 128
                secondaryCounter = remainder
                val nextParity = nextStep % 2
                if (other is FunctionDelegateHolder) {
                    // Increments the remainder just stored in secondaryCounter and writes it to
                    // primaryCounter.
                    remainder++
                    primaryCounter = remainder % 128
                    val holderParity = remainder % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    // secondaryCounter still holds the remainder before the increment, so this is
                    // that remainder + 27.
                    val finalStep = secondaryCounter + 27
                    primaryCounter = finalStep % 128
                    val finalParity = finalStep % 2
                    val same = functionDelegate == otherDelegate
                    if (finalParity == 0) {
                        val crash = 42 / 0
                    }
                    return same
                }
            }
            // From the entry value: current + 27, on the path where no delegate comparison
            // happened.
            current += 27
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Handler for got-it clicks. handle runs process directly, which calls onGotItClicked with the
     * activity. dispatch serves only hashCode and getFunctionDelegate.
     */
    private class GotItHandler(private val activity: NotificationSettingActivity) :
        InstanceHandler, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>, zeta: Int): Any? {
                // Its coefficients match DeactivateFilter.dispatch. beta, zeta and alpha here play
                // the roles that alpha, beta and zeta play there. The two are separate copies, so
                // editing one leaves the other as it was.
                val invGamma = gamma.inv()
                val maskW = (invGamma or zeta).inv()
                val maskX = (beta or gamma).inv() or maskW
                val maskY = (gamma or zeta.inv()).inv() or (beta.inv() or invGamma).inv() or maskW
                val maskZ = invGamma or (beta or zeta)
                val linear = beta + zeta + alpha + 1050315579 * delta + 2086215248 * epsilon
                val square = linear * linear
                val mixed = beta * -961373039 - 1316831794 + zeta * -961373039 + maskX * -990 + maskY * 990 +
                    maskZ * 990 + alpha * -961372049 + delta * 755842709 + epsilon * -1858722640 +
                    square * -2040987648
                // A total other than 1 runs hashCodeOf and exactly 1 runs functionDelegateOf; the
                // callers cast to Int and Function<*>.
                return if (beta * -1156115713 + 1671168000 + -1156115713 * zeta + -1856302338 * maskX +
                    maskY * 1856302338 + 1856302338 * maskZ + 700186624 * alpha + -1303117824 * delta +
                    314572800 * epsilon + 431423488 * square + mixed * mixed * 1361641472 != 1
                ) hashCodeOf(args) else functionDelegateOf(args)
            }

            /**
             * Names handleModalClickOnGotIt, taking a ModalEventCarrier and returning void, with
             * the handler's activity as receiver.
             */
            private fun functionDelegateOf(args: Array<Any?>): Any? {
                val handler = args[0] as GotItHandler
                val zero = 2 % 2
                val reference = MethodReference(1, handler.activity, NotificationSettingActivity::class.java,
                    "handleModalClickOnGotIt",
                    "handleModalClickOnGotIt(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                    0)
                val current = secondaryCounter
                // ((c or 0x2d) shl 1) - (c xor 0x2d) = c + 45.
                val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
                val remainder = step % 128
                primaryCounter = remainder
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // (r xor 0x67) + ((r and 0x67) shl 1) = r + 103, chained from the remainder just
                // stored.
                val nextStep = (remainder xor 0x67) + ((remainder and 0x67) shl 1)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return function
            }

            /**
             * Calls handler.getFunctionDelegate, which itself goes through dispatch. A single
             * hashCode call therefore evaluates dispatch twice.
             */
            private fun hashCodeOf(args: Array<Any?>): Any? {
                val handler = args[0] as GotItHandler
                val zero = 2 % 2
                val current = primaryCounter
                // ((c or 0x2d) shl 1) - (c xor 0x2d) = c + 45, this time from primaryCounter.
                val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
                secondaryCounter = step % 128
                val parity = step % 2
                val hashCode = handler.getFunctionDelegate().hashCode()
                val nextStep = secondaryCounter + 83
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    val crash = 73 / 0
                    return hashCode
                }
                return hashCode
            }
        }

        /**
         * Calls onGotItClicked with this handler's activity between two counter steps.
         */
        private fun process(carrier: ModalEventCarrier) {
            val zero = 2 % 2
            val step = secondaryCounter + 37
            primaryCounter = step % 128
            val parity = step % 2
            NotificationSettingActivity.onGotItClicked(activity)
            val current = primaryCounter
            // (c xor 0x77) + ((c and 0x77) shl 1) = c + 119.
            val nextStep = (current xor 0x77) + ((current and 0x77) shl 1)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 36 / 0
            }
        }

        /**
         * Runs process without dispatch. The non-null cast means a null or non-carrier instance
         * fails before onGotItClicked.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val current = secondaryCounter
            // (c and 0x27) + (c or 0x27) = c + 39.
            val step = (current and 0x27) + (current or 0x27)
            primaryCounter = step % 128
            val parity = step % 2
            process(instance as ModalEventCarrier)
            if (parity == 0) {
                val crash = 97 / 0
            }
            val nextStep = primaryCounter + 107
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * args holds only this handler; the result is cast to Int, the type hashCodeOf returns.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val interruptibleSeed = InterruptibleSeed.Holder.seed()
            return dispatch(AtmCardHostActivitySeed.seed(), -643327642, interruptibleSeed,
                DefaultLevelIndexSeed.Holder.seed(), SequentialExecutorSeed.seed(), args, 643327642) as Int
        }

        /**
         * Different seeds and constants from hashCode, with the result cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val zzcnSeed = zzcn.IconCompatParcelizer()
            return dispatch(zzow.MediaBrowserCompatCustomActionResultReceiver(), 1749930929, zzcnSeed,
                AtmCardHostActivitySeed.seed(), FeatureLayerSeed.seed(), args, -1749930928) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a FunctionDelegateHolder with an equal
         * delegate. The three counter steps all start from the entry value, so each overwrites
         * primaryCounter instead of chaining.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = secondaryCounter
            val step = current + 23
            primaryCounter = step % 128
            val parity = step % 2
            if (other is InstanceHandler) {
                // ((c or 0x6d) shl 1) - (c xor 0x6d) = c + 109.
                val nextStep = ((current or 0x6d) shl 1) - (current xor 0x6d)
                primaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                if (other is FunctionDelegateHolder) {
                    // (c xor 0x43) + ((c and 0x43) shl 1) = c + 67.
                    val holderStep = (current xor 0x43) + ((current and 0x43) shl 1)
                    primaryCounter = holderStep % 128
                    val holderParity = holderStep % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder
                    if (holderParity == 0) {
                        otherHolder = other
                        val crash = 40 / 0
                    } else {
                        otherHolder = other
                    }
                    // The other holder's delegate is fetched here, after this handler's own
                    // delegate.
                    val same = functionDelegate == otherHolder.getFunctionDelegate()
                    val finalStep = primaryCounter + 59
                    secondaryCounter = finalStep % 128
                    if (finalStep % 2 != 0) {
                        val crash = 20 / 0
                    }
                    return same
                }
            }
            val counter = primaryCounter
            // (c and 0x3b) + (c or 0x3b) = c + 59.
            val lastStep = (counter and 0x3b) + (counter or 0x3b)
            secondaryCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Filter for cancel clicks. accept and test go through dispatch, which runs either testEvent
     * or redispatch. testEvent calls checkCancelModalClicked, and redispatch evaluates dispatch
     * again with test's seed set.
     */
    private class CancelFilter(private val activity: NotificationSettingActivity) :
        EventFilter, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>, zeta: Int): Any? {
                // Uses only two masks plus invGamma directly, so gamma reaches the total through
                // invGamma and linearly. args is the sixth parameter.
                val invGamma = gamma.inv()
                val invAlpha = alpha.inv()
                val maskX = beta.inv() or invAlpha
                val maskY = (beta or invAlpha).inv()
                val linear = alpha + gamma + epsilon + -714989572 * delta + 1142003473 * zeta
                val square = linear * linear
                val mixed = alpha * -1158907614 + 1427560840 + gamma * -1158905656 + invGamma * 979 +
                    maskX * -979 + maskY * 979 + epsilon * -1158906635 + delta * 1387703340 + zeta * 1202573125 +
                    square * -451215360
                // A total other than 1 runs testEvent and exactly 1 runs redispatch; both return a
                // Boolean.
                return if (-190873766 * alpha - 1983905792 + 1136689320 * gamma + invGamma * -1483702105 +
                    1483702105 * maskX + -1483702105 * maskY + -1674575872 * epsilon + -1891631104 * delta +
                    -1355808768 * zeta + -1882259456 * square + mixed * mixed * -310837248 != 1
                ) testEvent(args) else redispatch(args)
            }

            /**
             * Unlike the callback and handler redispatches, it returns the nested dispatch result
             * cast to Boolean, so accept still receives an answer.
             */
            private fun redispatch(args: Array<Any?>): Any? {
                val forwardedArgs = arrayOfNulls<Any>(2)
                forwardedArgs[0] = args[0] as CancelFilter
                val value = args[1]
                val zero = 2 % 2
                val current = secondaryCounter
                // ((c or 0x55) shl 1) - (c xor 0x55) = c + 85.
                val step = ((current or 0x55) shl 1) - (current xor 0x55)
                primaryCounter = step % 128
                val parity = step % 2
                forwardedArgs[1] = value as ModalEventCarrier?
                val amountSeed = AmountSeed.seed()
                val digitalKeySeed = ActivityBuilder_BindDigitalKeyValidationActivity.seed()
                val accepted = dispatch(1808131009, amountSeed, -1808131009, GradientSeed.seed(), digitalKeySeed,
                    forwardedArgs, CardlessWithdrawalResponseCashDetailEntity.seed()) as Boolean
                val nextStep = primaryCounter + 101
                secondaryCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return accepted
            }

            /**
             * Needs a non-null carrier in args[1] and returns checkCancelModalClicked's Boolean
             * for the filter's activity.
             */
            private fun testEvent(args: Array<Any?>): Any? {
                val filter = args[0] as CancelFilter
                val carrier = args[1] as ModalEventCarrier
                val zero = 2 % 2
                // secondaryCounter + 47, stored in primaryCounter.
                val step = secondaryCounter + 47
                primaryCounter = step % 128
                val parity = step % 2
                val accepted = NotificationSettingActivity.checkCancelModalClicked(filter.activity, carrier)
                val nextStep = primaryCounter + 125
                secondaryCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return accepted
            }
        }

        /**
         * Hash of the delegate naming filterInCancelModalClicked.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = primaryCounter
            // (c xor 0x59) + ((c and 0x59) shl 1) = c + 89.
            val step = (current xor 0x59) + ((current and 0x59) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val counter = secondaryCounter
            // ((c or 0x55) shl 1) - (c xor 0x55) = c + 85.
            val nextStep = ((counter or 0x55) shl 1) - (counter xor 0x55)
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Names filterInCancelModalClicked, taking a ModalEventCarrier and returning boolean.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "filterInCancelModalClicked",
                "filterInCancelModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0)
            val current = primaryCounter
            // (c and 0x17) + (c or 0x17) = c + 23.
            val step = (current and 0x17) + (current or 0x17)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // From the entry value: (c xor 7) + ((c and 7) shl 1) = c + 7, replacing the step
            // above.
            val nextStep = (current xor 7) + ((current and 7) shl 1)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }

        /**
         * Uses the same seed set as redispatch, with the carrier already typed.
         */
        private fun test(carrier: ModalEventCarrier): Boolean {
            val args = arrayOf<Any?>(this, carrier)
            val amountSeed = AmountSeed.seed()
            val digitalKeySeed = ActivityBuilder_BindDigitalKeyValidationActivity.seed()
            return dispatch(1808131009, amountSeed, -1808131009, GradientSeed.seed(), digitalKeySeed, args,
                CardlessWithdrawalResponseCashDetailEntity.seed()) as Boolean
        }

        /**
         * NotGeneratedSeed.seed() runs twice, once for beta and once for delta. args holds the raw
         * value, which the selected helper casts later.
         */
        override fun accept(value: Any?): Boolean {
            val args = arrayOf<Any?>(this, value)
            val notGeneratedSeed = NotGeneratedSeed.seed()
            val amountSeed = AmountSeed.seed()
            return dispatch(246430608, notGeneratedSeed, -246430607, NotGeneratedSeed.seed(), amountSeed, args,
                ActivityBuilder_BindSuccessRegisterActivity.seed()) as Boolean
        }

        /**
         * Equal only to an EventFilter that is also a FunctionDelegateHolder with an equal
         * delegate. The counter moves by 67, then 109 from the entry value, then 1 and 111.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = secondaryCounter
            // (c xor 0x43) + ((c and 0x43) shl 1) = c + 67.
            val step = (current xor 0x43) + ((current and 0x43) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            if (other is EventFilter) {
                // Adds 109 to the entry value kept in current, not to step.
                current += 109
                primaryCounter = current % 128
                if (current % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder = other
                    val nextStep = primaryCounter + 1
                    secondaryCounter = nextStep % 128
                    val nextParity = nextStep % 2
                    val otherDelegate = otherHolder.getFunctionDelegate()
                    if (nextParity != 0) {
                        val unusedEqual = functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    val same = functionDelegate == otherDelegate
                    // secondaryCounter + 111, stored in primaryCounter after the comparison.
                    val finalStep = secondaryCounter + 111
                    primaryCounter = finalStep % 128
                    if (finalStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val counter = primaryCounter
            // ((c or 0x4d) shl 1) - (c xor 0x4d) = c + 77.
            val lastStep = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
            secondaryCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Handler for cancel clicks. Its process passes both the activity and the carrier to
     * onCancelClicked. Identity is a reference to handleModalClickOnCancel.
     */
    private class CancelHandler(private val activity: NotificationSettingActivity) :
        InstanceHandler, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, args: Array<Any?>, delta: Int, epsilon: Int, zeta: Int): Any? {
                // Masks come from beta, gamma and epsilon, and invEpsilon also enters the total
                // directly. args is the fourth parameter.
                val invGamma = gamma.inv()
                val invEpsilon = epsilon.inv()
                val invBeta = beta.inv()
                val maskX = (invGamma or invEpsilon or beta).inv() or (invGamma or invBeta or epsilon).inv()
                val maskY = (beta or invEpsilon).inv() or invGamma or (invBeta or epsilon).inv()
                val linear = gamma + epsilon + zeta + 1112421973 * alpha + -1897213938 * delta
                val square = linear * linear
                val mixed = gamma * 2010092721 + 1217064380 + epsilon * 2010090761 + maskX * -980 +
                    invEpsilon * -980 + maskY * 980 + zeta * 2010091741 + alpha * -1378896031 + delta * 856652822 +
                    square * 563281920
                // A total other than 1 runs equalsOf and exactly 1 runs handleEvent. handle
                // ignores the result, while equals casts it to Boolean.
                return if (1216318437 * gamma - 781189120 + -1395624931 * epsilon + maskX * -1305971684 +
                    -1305971684 * invEpsilon + 1305971684 * maskY + -89653248 * zeta + -1446510592 * alpha +
                    892338176 * delta + -1657864192 * square + mixed * mixed * -1077346304 != 1
                ) equalsOf(args) else handleEvent(args)
            }

            /**
             * Casts args[1] to a non-null ModalEventCarrier and passes it to process; returns
             * null.
             */
            private fun handleEvent(args: Array<Any?>): Any? {
                val handler = args[0] as CancelHandler
                val value = args[1]
                val zero = 2 % 2
                // primaryCounter + 19, stored in secondaryCounter.
                val step = primaryCounter + 19
                secondaryCounter = step % 128
                val parity = step % 2
                handler.process(value as ModalEventCarrier)
                if (parity != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * The labelled run block lets a non-holder leave early to the shared false path. The
             * counters move by 83, 85 and 105 from the entry value.
             */
            private fun equalsOf(args: Array<Any?>): Any? {
                val handler = args[0] as CancelHandler
                val other = args[1]
                val zero = 2 % 2
                var current = primaryCounter
                // (c xor 0x53) + ((c and 0x53) shl 1) = c + 83.
                val step = (current xor 0x53) + ((current and 0x53) shl 1)
                secondaryCounter = step % 128
                val parity = step % 2
                run matching@{
                    if (other is InstanceHandler) {
                        val nextStep = current + 85
                        secondaryCounter = nextStep % 128
                        if (nextStep % 2 != 0) {
                            val isHolder = other is FunctionDelegateHolder
                            val crash = 54 / 0
                            if (!isHolder) {
                                return@matching
                            }
                        } else if (other !is FunctionDelegateHolder) {
                            return@matching
                        }
                        // ((c or 0x69) shl 1) - (c xor 0x69) = c + 105, again from the entry
                        // value.
                        val holderStep = ((current or 0x69) shl 1) - (current xor 0x69)
                        secondaryCounter = holderStep % 128
                        val holderParity = holderStep % 2
                        if (holderParity != 0) {
                            handler.getFunctionDelegate()
                            (other as FunctionDelegateHolder).getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val functionDelegate = handler.getFunctionDelegate()
                        val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                        val counter = secondaryCounter
                        // (c and 0x35) + (c or 0x35) = c + 53, from the value just stored.
                        val finalStep = (counter and 0x35) + (counter or 0x35)
                        primaryCounter = finalStep % 128
                        if (finalStep % 2 == 0) {
                            val unusedEqual = functionDelegate == otherDelegate
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return functionDelegate == otherDelegate
                    }
                }
                // Adds 25 to the entry value on the path where no delegate comparison happened.
                current += 25
                secondaryCounter = current % 128
                if (current % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Both parity paths call onCancelClicked with the activity and the carrier.
         */
        private fun process(carrier: ModalEventCarrier) {
            val zero = 2 % 2
            val current = secondaryCounter
            // (c and 0x35) + (c or 0x35) = c + 53.
            val step = (current and 0x35) + (current or 0x35)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                NotificationSettingActivity.onCancelClicked(activity, carrier)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            NotificationSettingActivity.onCancelClicked(activity, carrier)
            // primaryCounter + 57, stored in secondaryCounter after the activity call.
            val nextStep = primaryCounter + 57
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Both steps read primaryCounter, so the second, + 61, replaces the + 71 stored first.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = primaryCounter + 71
            secondaryCounter = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val nextStep = primaryCounter + 61
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 17 / 0
            }
            return hashCode
        }

        /**
         * UserMetadata.read() supplies delta, and the absent, logging and right-eye seeds fill the
         * rest; the result is ignored.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val loggingSeed = LoggingSeed.seed()
            val rightEyeSeed = RightEyeSeed.seed()
            dispatch(AbsentSeed.seed(), loggingSeed, -95493436, args, UserMetadata.read(), 95493437, rightEyeSeed)
        }

        /**
         * Names handleModalClickOnCancel, taking a ModalEventCarrier and returning void.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(1, activity, NotificationSettingActivity::class.java,
                "handleModalClickOnCancel",
                "handleModalClickOnCancel(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0)
            val current = primaryCounter
            // ((c or 0x3f) shl 1) - (c xor 0x3f) = c + 63.
            val step = ((current or 0x3f) shl 1) - (current xor 0x3f)
            val remainder = step % 128
            secondaryCounter = remainder
            val parity = step % 2
            val function = reference as Function<*>
            // Chains from the remainder: remainder + 75.
            val nextStep = remainder + 75
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 4 / 0
            }
            return function
        }

        /**
         * Goes through dispatch with the Crashlytics worker, yes-button, start-cap and metadata
         * seeds; the answer is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val yesButtonSeed = YesButtonSeed.seed()
            val metadataSeed = UserMetadata.read()
            return dispatch(`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                yesButtonSeed, -1942534775, args, StartCapSeed.seed(), 1942534775, metadataSeed) as Boolean
        }
    }

    /**
     * Filter for deactivate clicks. test calls checkDeactivateModalClicked, while hashCode and
     * getFunctionDelegate go through dispatch. Identity is a reference to
     * filterInDeactivateModalClicked.
     */
    private class DeactivateFilter(private val activity: NotificationSettingActivity) :
        EventFilter, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                // Same coefficients as GotItHandler.dispatch, with alpha, beta and zeta here
                // playing the roles of beta, zeta and alpha there. args is the first parameter.
                val invGamma = gamma.inv()
                val maskW = (invGamma or beta).inv()
                val maskX = (alpha or gamma).inv() or maskW
                val maskY = (gamma or beta.inv()).inv() or (alpha.inv() or invGamma).inv() or maskW
                val maskZ = invGamma or (alpha or beta)
                val linear = alpha + beta + zeta + 1050315579 * delta + 2086215248 * epsilon
                val square = linear * linear
                val mixed = alpha * -961373039 - 1316831794 + beta * -961373039 + maskX * -990 + maskY * 990 +
                    maskZ * 990 + zeta * -961372049 + delta * 755842709 + epsilon * -1858722640 +
                    square * -2040987648
                // A total other than 1 runs functionDelegateOf and exactly 1 runs hashCodeOf;
                // callers cast to Function<*> and Int.
                return if (alpha * -1156115713 + 1671168000 + -1156115713 * beta + -1856302338 * maskX +
                    maskY * 1856302338 + 1856302338 * maskZ + 700186624 * zeta + -1303117824 * delta +
                    314572800 * epsilon + 431423488 * square + mixed * mixed * 1361641472 != 1
                ) functionDelegateOf(args) else hashCodeOf(args)
            }

            /**
             * Calls filter.getFunctionDelegate, which goes back through dispatch, so one hashCode
             * call evaluates dispatch twice.
             */
            private fun hashCodeOf(args: Array<Any?>): Any? {
                val filter = args[0] as DeactivateFilter
                val zero = 2 % 2
                // primaryCounter + 109, stored in secondaryCounter.
                val step = primaryCounter + 109
                secondaryCounter = step % 128
                val parity = step % 2
                val functionDelegate = filter.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val current = primaryCounter
                // (c xor 0x2b) + ((c and 0x2b) shl 1) = c + 43.
                val nextStep = (current xor 0x2b) + ((current and 0x2b) shl 1)
                secondaryCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }

            /**
             * Names filterInDeactivateModalClicked, taking a ModalEventCarrier and returning
             * boolean.
             */
            private fun functionDelegateOf(args: Array<Any?>): Any? {
                val filter = args[0] as DeactivateFilter
                val zero = 2 % 2
                val reference = MethodReference(1, filter.activity, NotificationSettingActivity::class.java,
                    "filterInDeactivateModalClicked",
                    "filterInDeactivateModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                    0)
                val current = primaryCounter
                // ((c or 0x31) shl 1) - (c xor 0x31) = c + 49.
                val step = ((current or 0x31) shl 1) - (current xor 0x31)
                secondaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                // From the entry value: (c xor 0x1b) + ((c and 0x1b) shl 1) = c + 27.
                val nextStep = (current xor 0x1b) + ((current and 0x1b) shl 1)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return function
            }
        }

        /**
         * Returns checkDeactivateModalClicked's Boolean for this filter's activity and the
         * carrier.
         */
        private fun test(carrier: ModalEventCarrier): Boolean {
            val zero = 2 % 2
            val step = secondaryCounter + 45
            primaryCounter = step % 128
            val parity = step % 2
            val accepted = NotificationSettingActivity.checkDeactivateModalClicked(activity, carrier)
            val current = secondaryCounter
            // Reads secondaryCounter again: ((c or 0x55) shl 1) - (c xor 0x55) = c + 85.
            val nextStep = ((current or 0x55) shl 1) - (current xor 0x55)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return accepted
        }

        /**
         * The non-null cast makes a null or non-carrier value fail before the activity check.
         */
        override fun accept(value: Any?): Boolean {
            val zero = 2 % 2
            val step = primaryCounter + 47
            secondaryCounter = step % 128
            val parity = step % 2
            val carrier = value as ModalEventCarrier
            if (parity != 0) {
                test(carrier)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return test(carrier)
        }

        /**
         * args holds only this filter; the result is cast to Int, the type hashCodeOf returns.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val zzboSeed = zzbo.RemoteActionCompatParcelizer()
            val deactivateHashSeed = DeactivateHashSeed.seed()
            return dispatch(args, 911739874, -911739873, zzboSeed, PrevNodeSeed.seed(),
                InlineActionWidthSeed.seed(), deactivateHashSeed) as Int
        }

        /**
         * Different constants and seeds from hashCode, with the result cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val zzboSeed = zzbo.RemoteActionCompatParcelizer()
            val inRangeSeed = InRangeSeed.seed()
            return dispatch(args, -1309250176, 1309250176, zzboSeed, CheckableResourceSeed.seed(),
                DateRangeRequestEntity.seed(), inRangeSeed) as Function<*>
        }

        /**
         * Equal only to an EventFilter that is also a FunctionDelegateHolder with an equal
         * delegate. The steps add 111, then 79 onto that remainder, then 73 and 67 from
         * secondaryCounter.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = primaryCounter
            // (c and 0x6f) + (c or 0x6f) = c + 111.
            val step = (current and 0x6f) + (current or 0x6f)
            val remainder = step % 128
            secondaryCounter = remainder
            val parity = step % 2
            if (other is EventFilter) {
                // ((r or 0x4f) shl 1) - (r xor 0x4f) = r + 79.
                val nextStep = ((remainder or 0x4f) shl 1) - (remainder xor 0x4f)
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder = other
                    val counter = secondaryCounter
                    // ((c or 0x49) shl 1) - (c xor 0x49) = c + 73.
                    val holderStep = ((counter or 0x49) shl 1) - (counter xor 0x49)
                    primaryCounter = holderStep % 128
                    val holderParity = holderStep % 2
                    val same = functionDelegate == otherHolder.getFunctionDelegate()
                    val latest = secondaryCounter
                    // ((c or 0x43) shl 1) - (c xor 0x43) = c + 67, replacing the value stored two
                    // steps above.
                    val finalStep = ((latest or 0x43) shl 1) - (latest xor 0x43)
                    primaryCounter = finalStep % 128
                    if (finalStep % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // primaryCounter + 105 on the path that returns false.
            val lastStep = primaryCounter + 105
            secondaryCounter = lastStep % 128
            val lastParity = lastStep % 2
            return false
        }
    }

    /**
     * Handler for deactivate clicks. handle runs process directly, which passes the activity and
     * carrier to the activity's dispatch. dispatch here serves only hashCode and
     * getFunctionDelegate.
     */
    private class DeactivateHandler(private val activity: NotificationSettingActivity) :
        InstanceHandler, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Chooses the helper to run from the seed arguments.
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, args: Array<Any?>, epsilon: Int, zeta: Int): Any? {
                // Masks come from alpha, beta and gamma, while delta and zeta enter linearly and
                // through the square. args is the fifth parameter.
                val invAlpha = alpha.inv()
                val invGamma = gamma.inv()
                val maskX = (invAlpha or invGamma).inv() or (invAlpha or beta).inv() or (invGamma or beta).inv()
                val maskY = (gamma or invAlpha).inv()
                val maskZ = beta or maskY or (invGamma or alpha).inv()
                val linear = beta + alpha + epsilon + -393945980 * delta + 1728320405 * zeta
                val square = linear * linear
                val mixed = beta * -252835662 - 192251156 + alpha * -252834676 + maskX * -493 + maskY * -493 +
                    maskZ * 493 + epsilon * -252835169 + delta * 1574575612 + zeta * 147979147 +
                    square * -1426456576
                // A total other than 1 runs functionDelegateOf and exactly 1 runs hashCodeOf;
                // callers cast to Function<*> and Int.
                return if (-1552544754 * beta + 1566572544 + -1100352524 * alpha + maskX * -226096115 +
                    -226096115 * maskY + 226096115 * maskZ + -1326448640 * epsilon + 2076180480 * delta +
                    -877658112 * zeta + 214302720 * square + mixed * mixed * 2075787264 != 1
                ) functionDelegateOf(args) else hashCodeOf(args)
            }

            /**
             * Calls handler.getFunctionDelegate, which goes back through dispatch.
             */
            private fun hashCodeOf(args: Array<Any?>): Any? {
                val handler = args[0] as DeactivateHandler
                val zero = 2 % 2
                val step = primaryCounter + 29
                secondaryCounter = step % 128
                val parity = step % 2
                val hashCode = handler.getFunctionDelegate().hashCode()
                val current = primaryCounter
                // (c and 0x2f) + (c or 0x2f) = c + 47.
                val nextStep = (current and 0x2f) + (current or 0x2f)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return hashCode
            }

            /**
             * Names handleModalClickOnDeactivate, taking a ModalEventCarrier and returning void.
             */
            private fun functionDelegateOf(args: Array<Any?>): Any? {
                val handler = args[0] as DeactivateHandler
                val zero = 2 % 2
                val reference = MethodReference(1, handler.activity, NotificationSettingActivity::class.java,
                    "handleModalClickOnDeactivate",
                    "handleModalClickOnDeactivate(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                    0)
                // secondaryCounter + 81, stored in primaryCounter.
                val step = secondaryCounter + 81
                primaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    val crash = 95 / 0
                }
                return function
            }
        }

        /**
         * Both parity paths build the same array of activity and carrier and make the same call to
         * the activity's dispatch with process-result, command, argument and timeout seeds.
         */
        private fun process(carrier: ModalEventCarrier) {
            val zero = 2 % 2
            val current = secondaryCounter
            // ((c or 0x63) shl 1) - (c xor 0x63) = c + 99.
            val step = ((current or 0x63) shl 1) - (current xor 0x63)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, carrier)
                val argumentSeed = ArgumentSeed.seed()
                val processSeed = ProcessResultSeed.seed()
                val timeoutSeed = OnTimeoutSeed.seed()
                NotificationSettingActivity.dispatch(processSeed, CommandSeed.seed(), 502512197, argumentSeed,
                    -502512190, args, timeoutSeed)
                return
            }
            val args = arrayOf<Any?>(activity, carrier)
            val argumentSeed = ArgumentSeed.seed()
            val processSeed = ProcessResultSeed.seed()
            val timeoutSeed = OnTimeoutSeed.seed()
            NotificationSettingActivity.dispatch(processSeed, CommandSeed.seed(), 502512197, argumentSeed,
                -502512190, args, timeoutSeed)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Runs process without dispatch. The non-null cast means a null or non-carrier instance
         * fails first.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val step = primaryCounter + 113
            secondaryCounter = step % 128
            val parity = step % 2
            process(instance as ModalEventCarrier)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * args holds only this handler. The flow-combine seed fills zeta and the result is cast to
         * Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val lifeCycleSeed = LifeCycleSeed.seed()
            val coroutinesSeed = CoroutinesInfoSeed.seed()
            return dispatch(-951520225, 951520226, lifeCycleSeed, LockSeed.seed(), args, coroutinesSeed,
                `CombineKt$zipImpl$1$1$2$1`.read()) as Int
        }

        /**
         * Different constants and seeds from hashCode, with the result cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val exceptionsSeed = ExceptionsConstructorKtExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver()
            val digitalTokenSeed = DigitalTokenHostActivitySeed.seed()
            return dispatch(-2115962504, 2115962504, exceptionsSeed, ClickToPayError.seed(), args,
                digitalTokenSeed, CoroutinesInfoSeed.seed()) as Function<*>
        }

        /**
         * Unlike the other equals methods here, no counter changes before the InstanceHandler
         * check. A non-handler goes straight to the false path.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (other is InstanceHandler) {
                val current = secondaryCounter
                // ((c or 0x4b) shl 1) - (c xor 0x4b) = c + 75.
                val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
                primaryCounter = step % 128
                val parity = step % 2
                if (other is FunctionDelegateHolder) {
                    // (c xor 0x49) + ((c and 0x49) shl 1) = c + 73, from the same entry value.
                    val holderStep = (current xor 0x49) + ((current and 0x49) shl 1)
                    primaryCounter = holderStep % 128
                    val holderParity = holderStep % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val counter = secondaryCounter
                    // (c xor 0x6d) + ((c and 0x6d) shl 1) = c + 109.
                    val compareStep = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
                    primaryCounter = compareStep % 128
                    val compareParity = compareStep % 2
                    val same = functionDelegate == otherDelegate
                    val latest = secondaryCounter
                    // ((c or 0x61) shl 1) - (c xor 0x61) = c + 97, the last write to
                    // primaryCounter before the result is returned.
                    val finalStep = ((latest or 0x61) shl 1) - (latest xor 0x61)
                    primaryCounter = finalStep % 128
                    if (finalStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // primaryCounter + 61, stored in secondaryCounter on the false path.
            val lastStep = primaryCounter + 61
            secondaryCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
