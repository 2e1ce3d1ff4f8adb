/*
 * Drives the biometric enrollment screen: a static setup routine wires the activity into its
 * collaborators, reads the enrollment configuration and an origin string from the launching
 * intent, binds a LogUtils presenter, builds the views and shows an announcement illustration
 * before reporting a SCREEN event. Two companion counters, flowState and flowIndex, are advanced
 * by a constant at nearly every step and reduced modulo 128, and their parity picks which of two
 * near-identical branches runs. Most work goes through dispatch-style calls that take an argument
 * array plus keys and integers, several of them read from the application's configuration and
 * audio service at call time. Click tracking wraps a label in a one-entry map and hands an
 * AnalyticsEvent to eventConsumer().
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.View
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import o.AnalyticsEvent
import o.BuilderKeys
import o.ChildKeys
import o.CollectorKeys
import o.ConcatKeys
import o.ContextDispatcher
import o.DynamiteClearcutLogger
import o.EnrollmentBiometricBinding
import o.EnrollmentConfiguration
import o.EnrollmentScreen
import o.EventType
import o.FormKeys
import o.InterceptKeys
import o.KSerializer
import o.LocalizationKeys
import o.LogUtils
import o.MemoryKeys
import o.MessagingKeys
import o.MetricsKeys
import o.PictureKeys
import o.PushServiceResultUnexpectedError
import o.ReduceKeys
import o.SemaphoreSegment
import o.ServiceKeys
import o.StatusKeys
import o.SubscriberKeys
import o.TMErrorCreator
import o.TextStyles
import o.ThrottleKeys
import o.TokenKeys
import o.TrackingKeys
import o.ViewDispatcher
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

/**
 * The activity also implements KSerializer and EnrollmentScreen, and setup passes the activity
 * itself to registerView as the KSerializer callback, so one object is both the screen and the
 * registered view.
 */
class EnrollmentBiometricActivity : BaseBindingActivity<EnrollmentBiometricBinding>(), KSerializer,
    EnrollmentScreen {
    /**
     * Filled from the ENROLLMENT_CONFIGURATION intent extra during setup and may stay null;
     * getEnrollmentConfiguration substitutes EnrollmentConfiguration(0) for null without writing
     * it back.
     */
    private var enrollmentConfiguration: EnrollmentConfiguration? = null
    /**
     * Receives the origin_key_biometric extra during setup; when that extra is missing it keeps
     * the empty string.
     */
    private var origin: String = ""
    /**
     * Passed unchanged as the first argument of presenter.bind during setup.
     */
    private val instanceReceiver: InstanceReceiver

    companion object {
        // Counters that steer the branch choices below.
        private var flowState = 1
        /**
         * Like flowState, it is overwritten with a value in 0..127 after a step; both counters are
         * shared by every instance and every method here, so the branch one call takes depends on
         * which calls ran before it.
         */
        private var flowIndex = 0

        // Registers the screen, reads the configuration and origin from the intent,
        // binds the presenter and shows the announcement.
        @JvmStatic
        private fun setUpEnrollment(args: Array<Any?>): Any? {
            // Expects the activity as the first element of args; any other type throws
            // ClassCastException.
            val activity = args[0] as EnrollmentBiometricActivity
            val zero = 2 % 2
            val startState = flowState
            // (s or 0x29) shl 1 minus (s xor 0x29) equals s + 0x29, so with the initial flowState
            // of 1 the step is 42, flowIndex becomes 42 and the else branch runs. The other
            // updates use matching identities: (a xor b) + ((a and b) shl 1) and (a and b) + (a or
            // b) both equal a + b.
            val startStep = ((startState or 0x29) shl 1) - (startState xor 0x29)
            flowIndex = startStep % 128
            val callback: KSerializer
            if (startStep % 2 != 0) {
                val contextArgs = arrayOf<Any?>(activity)
                val subscriberKey = SubscriberKeys.value()
                // Both branches make this same ContextDispatcher call with the activity as its
                // only argument, and it happens before the activity registers itself.
                ContextDispatcher.dispatch(LocalizationKeys.value(),
                    subscriberKey,
                    SubscriberKeys.value(),
                    -1619534101, ReduceKeys.value(), 1619534103, contextArgs)
                callback = activity
                val trap = 45 / 0
            } else {
                val contextArgs = arrayOf<Any?>(activity)
                val subscriberKey = SubscriberKeys.value()
                ContextDispatcher.dispatch(LocalizationKeys.value(),
                    subscriberKey,
                    SubscriberKeys.value(),
                    -1619534101, ReduceKeys.value(), 1619534103, contextArgs)
                callback = activity
            }
            activity.registerView(callback)
            val layoutArgs = arrayOf<Any?>(activity)
            // The application Context is fetched reflectively through
            // ActivityThread.currentApplication for each value; its screen layout, layout
            // direction and target SDK version reach the next dispatch as plain integers.
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val collectorKey = CollectorKeys.value()
            dispatch(layoutArgs, -1404518616,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection, 1404518626, collectorKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1092328881,
                screenLayout)
            val intent: Intent = activity.intent
            var originValue = ""
            val intentState = flowIndex
            // Continuing the example, flowIndex 42 plus 0x3f gives 105, so flowState becomes 105
            // and the else branch runs.
            val intentStep = (intentState xor 0x3f) + ((intentState and 0x3f) shl 1)
            flowState = intentStep % 128
            val presenter: LogUtils
            if (intentStep % 2 == 0) {
                val extraArgs = arrayOf<Any?>(intent, "ENROLLMENT_CONFIGURATION")
                val tokenKey = TokenKeys.value()
                // The extra is read into the field as a nullable EnrollmentConfiguration, so a
                // missing extra leaves the field null rather than failing.
                activity.enrollmentConfiguration = SemaphoreSegment.dispatch(extraArgs,
                    TokenRequestor.IconCompatParcelizer(), tokenKey, -300686479,
                    TokenKeys.value(),
                    MetricsKeys.value(), 300686487) as EnrollmentConfiguration?
                val presenterArgs = arrayOf<Any?>(activity)
                val errorKey = TMErrorCreator.Keys.value()
                val presenterLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                // The result is cast to LogUtils, so a different type throws ClassCastException;
                // the integer inputs include the screen layout and the minimum volume of audio
                // stream 3.
                presenter = dispatch(presenterArgs, 398510912,
                    FormKeys.value(), -398510903,
                    presenterLayout,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3), errorKey) as LogUtils
                val trap = 34 / 0
            } else {
                val extraArgs = arrayOf<Any?>(intent, "ENROLLMENT_CONFIGURATION")
                val tokenKey = TokenKeys.value()
                activity.enrollmentConfiguration = SemaphoreSegment.dispatch(extraArgs,
                    TokenRequestor.IconCompatParcelizer(), tokenKey, -300686479,
                    TokenKeys.value(),
                    MetricsKeys.value(), 300686487) as EnrollmentConfiguration?
                val presenterArgs = arrayOf<Any?>(activity)
                val errorKey = TMErrorCreator.Keys.value()
                val presenterLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                presenter = dispatch(presenterArgs, 398510912,
                    FormKeys.value(), -398510903,
                    presenterLayout,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3), errorKey)
                    as LogUtils
            }
            // bind receives the instance receiver, a configuration produced by a separate dispatch
            // rather than the field just read, and a WeakReference from a third dispatch.
            val receiver = activity.instanceReceiver
            val configurationArgs = arrayOf<Any?>(activity)
            val interceptKey = InterceptKeys.value()
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            // Cast to a non-null EnrollmentConfiguration, so a null result throws here instead of
            // reaching bind.
            val configuration = dispatch(configurationArgs, -1665736225,
                BuilderKeys.value(), 1665736225,
                keyboardHidden, FormKeys.value(),
                interceptKey) as EnrollmentConfiguration
            val referenceArgs = arrayOf<Any?>(activity)
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            // The maximum volume of stream 3, the current audio mode and the keyboard type are
            // passed as integers to the dispatch that yields the WeakReference.
            presenter.bind(receiver, configuration,
                dispatch(referenceArgs, -361019472, DynamiteClearcutLogger.value(), 361019473,
                    streamMaxVolume,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    keyboard) as WeakReference<*>)
            val stringExtra = activity.intent.getStringExtra("origin_key_biometric")
            var originState = flowState
            // In the example, 105 + 0x7b = 228, so flowIndex becomes 100.
            val originStep = (originState and 0x7b) + (originState or 0x7b)
            flowIndex = originStep % 128
            val originParity = originStep % 2
            // A missing extra keeps origin as the empty string; in the example 105 + 103 = 208
            // leaves flowIndex at 80, an even value.
            if (stringExtra == null) {
                originState += 103
                flowIndex = originState % 128
                if (originState % 2 != 0) {
                    val trap = 76 / 0
                }
            } else {
                originValue = stringExtra
            }
            // The origin is stored before setUpViews runs, so anything built there already sees
            // it.
            activity.origin = originValue
            activity.setUpViews()
            val textArgs = arrayOf<Any?>(activity)
            // substring(0, 1) needs the canvascore_new_line string to have at least one character,
            // otherwise StringIndexOutOfBoundsException is thrown; with one, the length adds
            // exactly 1 to the constant.
            val newLineKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).length + 727710376
            val textCollectorKey = CollectorKeys.value()
            // substring(0, 2).codePointAt(1) needs canvascore_period to have at least two
            // characters and adds the code point of the second one to the constant.
            dispatch(textArgs, -1415381871,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
                    .substring(0, 2).codePointAt(1) + 268988359, 1415381897, textCollectorKey, ThrottleKeys.value(),
                newLineKey)
            val announceStep = flowState + 45
            flowIndex = announceStep % 128
            val announceParity = announceStep % 2
            // Runs after setUpViews and the text dispatch, and advances the counters again from
            // flowState before choosing its own path.
            activity.showAnnouncement()
            val screenArgs = arrayOf<Any?>(activity, EventType.SCREEN)
            val messagingKey = MessagingKeys.value()
            val throttleKey = ThrottleKeys.value()
            // The SCREEN event is dispatched last with the activity as argument; when setup
            // completes it returns null.
            dispatch(screenArgs, 1111738988, TrackingKeys.value(), -1111738967, throttleKey,
                PictureKeys.value(),
                messagingKey)
            return null
        }

        // Returns the configuration read from the intent, or an empty one when none was set.
        @JvmStatic
        private fun getEnrollmentConfiguration(args: Array<Any?>): Any? {
            // Same argument convention as setup: the activity sits in the first slot of args.
            val activity = args[0] as EnrollmentBiometricActivity
            val zero = 2 % 2
            val state = flowIndex
            // The step is flowIndex + 3, reduced modulo 128 into flowState.
            val step = (state xor 3) + ((state and 3) shl 1)
            flowState = step % 128
            val parity = step % 2
            // The field is copied into a local first, so the fallback below is returned without
            // being stored and the field stays null.
            var configuration = activity.enrollmentConfiguration
            if (parity == 0) {
                throw NullPointerException()
            }
            if (configuration == null) {
                configuration = EnrollmentConfiguration(0.toByte())
            }
            val endState = flowIndex
            // flowIndex has not changed since the first update, so this step is that same
            // flowIndex plus 0x57.
            val endStep = (endState xor 0x57) + ((endState and 0x57) shl 1)
            flowState = endStep % 128
            if (endStep % 2 == 0) {
                val trap = 71 / 0
            }
            return configuration
        }
    }

    /**
     * Wraps the type and properties in an AnalyticsEvent and hands it to the consumer returned by
     * eventConsumer() through accept, within the same call.
     */
    private fun trackEvent(eventType: EventType,
            properties: Map<String, Any>) {
        val zero = 2 % 2
        val event = AnalyticsEvent(eventType, properties)
        val consumer = eventConsumer()
        val step = flowState + 55
        flowIndex = step % 128
        val parity = step % 2
        consumer.accept(event)
        val state = flowIndex
        val next = (state xor 0x75) + ((state and 0x75) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            val trap = 74 / 0
        }
    }

    /**
     * Sends a CLICK event whose only property is eventLabel mapped to the given label.
     */
    private fun trackClick(label: String) {
        val zero = 2 % 2
        val pair = Pair("eventLabel", label)
        val step = flowState + 25
        flowIndex = step % 128
        val parity = step % 2
        val key = pair.first
        val keyStep = flowIndex + 25
        flowState = keyStep % 128
        val keyParity = keyStep % 2
        // Collections.singletonMap gives an immutable one-entry map, so trackEvent and its
        // consumer cannot add properties to it.
        val properties: Map<String, String> = Collections.singletonMap(key, pair.second)
        val state = flowState
        val next = (state and 0x2b) + (state or 0x2b)
        flowIndex = next % 128
        if (next % 2 != 0) {
            // Both branches send the CLICK event with the same map.
            trackEvent(EventType.CLICK, properties)
            val trap = 4 / 0
        } else {
            trackEvent(EventType.CLICK, properties)
        }
        val endStep = flowIndex + 95
        flowState = endStep % 128
        val endParity = endStep % 2
    }

    // Shows the announcement illustration unless the presenter says it is not needed.
    private fun showAnnouncement() {
        val zero = 2 % 2
        val state = flowState
        // The step equals flowState + 0x3d; for example flowState 105 gives 166, flowIndex 38, an
        // even value that takes this main path.
        val step = ((state or 0x3d) shl 1) - (state xor 0x3d)
        flowIndex = step % 128
        if (step % 2 == 0) {
            val presenterHolder = arrayOfNulls<Any>(1)
            val presenterArgs = arrayOf<Any?>(this)
            val errorKey = TMErrorCreator.Keys.value()
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            // The presenter is obtained through the same dispatch as in setup and held in a
            // one-element array, because LogUtils.dispatch takes its arguments as an array.
            presenterHolder[0] = dispatch(presenterArgs, 398510912,
                FormKeys.value(), -398510903,
                screenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), errorKey) as LogUtils
            val memoryKey = MemoryKeys.value()
            val concatKey = ConcatKeys.value()
            val childKey = ChildKeys.value()
            // A true result ends the method at once, leaving the announcement view untouched.
            if (LogUtils.dispatch(presenterHolder, StatusKeys.value(), childKey, concatKey, memoryKey,
                    -897248126, 897248129) as Boolean) {
                val hiddenState = flowIndex
                val hiddenStep = (hiddenState and 0x3d) + (hiddenState or 0x3d)
                flowState = hiddenStep % 128
                if (hiddenStep % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // The view comes from the binding, so getBinding must already return an
            // EnrollmentBiometricBinding, which setup arranges by calling setUpViews first.
            val view: View = (getBinding() as EnrollmentBiometricBinding).announcementView
            val viewStep = flowState + 101
            flowIndex = viewStep % 128
            val viewParity = viewStep % 2
            val context: Context = this
            val provider = getTypefaceProvider() as TypefaceProvider
            val styleStep = flowState + 117
            flowIndex = styleStep % 128
            if (styleStep % 2 != 0) {
                // The view, a TextStyles built from this context and the typeface provider, and
                // the ic_il_announcement drawable go to ViewDispatcher in one array; both branches
                // pass identical arguments.
                ViewDispatcher.dispatch(arrayOf<Any?>(view,
                        TextStyles.create(context, provider),
                        R.drawable.ic_il_announcement), -574709316,
                    ServiceKeys.value(),
                    574709316, PushServiceResultUnexpectedError.value(),
                    `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                    PaymentHostActivity.LegacyKeys.value())
                val trap = 47 / 0
            } else {
                ViewDispatcher.dispatch(arrayOf<Any?>(view,
                        TextStyles.create(context, provider),
                        R.drawable.ic_il_announcement), -574709316,
                    ServiceKeys.value(),
                    574709316, PushServiceResultUnexpectedError.value(),
                    `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                    PaymentHostActivity.LegacyKeys.value())
            }
            // Visibility 0 is View.VISIBLE, set only after the view has been configured.
            view.visibility = 0
            val shownState = flowState
            val shownStep = (shownState xor 0x35) + ((shownState and 0x35) shl 1)
            flowIndex = shownStep % 128
            if (shownStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val presenterHolder = arrayOfNulls<Any>(1)
        val presenterArgs = arrayOf<Any?>(this)
        val errorKey = TMErrorCreator.Keys.value()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        presenterHolder[0] = dispatch(presenterArgs, 398510912,
            FormKeys.value(), -398510903,
            screenLayout,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3), errorKey) as LogUtils
        val memoryKey = MemoryKeys.value()
        val concatKey = ConcatKeys.value()
        val childKey = ChildKeys.value()
        LogUtils.dispatch(presenterHolder, StatusKeys.value(), childKey, concatKey, memoryKey,
            -897248126, 897248129) as Boolean
        throw NullPointerException()
    }
}
