/*
 * Builds the app's start-up wiring: the constructor forwards several interfaces to injected
 * collaborators, and the init block runs a fixed sequence of set-up calls. Events flow from a
 * registered receiver into a handling store that routes each event type to an activity-lifecycle
 * method, a browser opener or a token handler. After that the init block bootstraps SDKs, clears
 * stored preferences and cookies, sends a session event and loads notification preferences. It
 * then hands the application to several initializers. The application is held weakly, so each step
 * that needs it reads the reference again and is skipped if the application is gone.
 */
package o

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import br.com.bravodex.issuergp.core.IssuerGP
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.vision.zzkg
import com.medallia.digital.mobilesdk.MDResultCallback
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityCodes

/**
 * Calls through TypefaceProvider, SessionProvider3, DateStore and ValueBytesSink go to the
 * matching constructor argument. Only the WeakReference keeps the application here, so it can be
 * collected while this object still exists.
 */
class ComponentDelegate(
    private val referenceRef: WeakReference<out Application>,
    private val lineRef: GridLineDrawer,
    private val sizeRef: SizeComputer,
    private val builderRef: StyleBuilder,
    private val blockingHandlerRef: BlockingHandler,
    private val serviceHandlerRef: ServiceHandler,
    typefaceProviderRef: TypefaceProvider,
    pushOtpCookieClearer: PushOtpCookieClearer,
    sessionEventSender: SessionEventSender,
    notificationPreferences: NotificationPreferences,
    callback: MDResultCallback,
    sessionProviderRef: SessionProvider3,
    sessionFactory: InactivityTimer.Factory,
    sessionListener: Gestures.GesturesFactory,
    private val preferenceResetRef: PreferenceReset,
    dateStoreRef: DateStore,
    keyRef: KeyHolder,
    private val securityMonitorRef: SecurityMonitor
) : TypefaceProvider by typefaceProviderRef, StyleBuilder,
    SessionProvider3 by sessionProviderRef,
    ActivityCallbacks, GesturesHost, DateStore by dateStoreRef,
    ValueBytesSink by keyRef {

    /**
     * Built once in init and never rebuilt, so the set of routed event types is fixed for this
     * object's lifetime.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Set once at construction from ActivityTracker.current(); the shown code does not reassign
     * it.
     */
    private var activityRef: WeakReference<out Activity>
    private val activityCallbacks: ActivityCallbacks
    private val gesturesEnabled: GesturesHost

    init {
        // Routes each event type to the filter and handler that process it.
        handlingStore = HandlingStore.Builder()
            .add(ActivityStateEvent::class, ActivityStateHandler(ActivityStateEvent.Companion), InstanceHandler(::onActivityCreated))
            .add(ActivityStateEvent::class, ServiceStateHandler(ActivityStateEvent.Companion), InstanceHandler(::onActivityResumed))
            .add(ActivityStateEvent::class, ActivityEventHandler(ActivityStateEvent.Companion), InstanceHandler(::onActivityPaused))
            .add(ServiceResult::class, ResultHandler, InstanceHandler(::openBrowser))
            .add(o.Activate::class, InstanceFilter(::filterInAnySubType), TokenHandler(ServiceHandlerFunction(this)))
            .add(o.UseViewLifecycleInFragment::class, InstanceFilter(::filterInAnySubType), TokenHandler(ReportHandlerFunction(this)))
            .build()
        // Must be created before the gestures host and the SdkBootstrap registration below,
        // because both take this receiver.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        activityRef = ActivityTracker.current()
        // Both tasks are bound to this instance, so the resulting callbacks call back into this
        // delegate.
        activityCallbacks = InactivityTimer.Factory.create(
            FlushTask(this),
            ReportTask(this)
        )
        gesturesEnabled = sessionListener.create(
            instanceReceiver
        )
        ProcessDataserializer.initialize()
        // The block runs only if the application is still reachable; otherwise attachment is
        // skipped without error.
        referenceRef.get()?.let {
            SdkBootstrap.attach(it)
            val counter = stateTertiary
            stateIndex = ((counter xor 0x1b) + ((counter and 0x1b) shl 1)) % 128
        }
        SdkBootstrap.dispatch(
            arrayOf(sizeRef),
            CardDataSourceUpdateCardStatusUnexpectedResponse.code(),
            -1093674205,
            ActivityStartupCodes.code(),
            SVG.addMenuProvider.IconCompatParcelizer(),
            1093674206,
            `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        )
        // After this call, events delivered to the receiver reach the routes in handlingStore.
        SdkBootstrap.register(instanceReceiver, referenceRef)
        stateIndex = (stateTertiary + 47) % 128
        val visionCode = zzkg.read()
        val screenCode = ScreenInfoCodes.code()
        // The result is cast to Job, so a return of any other type throws ClassCastException here.
        val job = BlockingHandler.dispatch(
            arrayOf(blockingHandlerRef),
            VoucherHostActivityCodes.code(),
            zzkg.read(),
            visionCode,
            -1049906657,
            screenCode,
            1049906657
        ) as Job
        // These four calls run in this order whether or not the application is still alive.
        preferenceResetRef.reset()
        pushOtpCookieClearer.clear()
        stateIndex = (stateTertiary + 79) % 128
        sessionEventSender.send()
        notificationPreferences.load()
        // Reading the weak reference once into a local keeps a single strong reference for the
        // null check and the reflective call.
        val storedApplication = referenceRef.get()
        val step = stateIndex + 55
        var counter = step % 128
        stateTertiary = counter
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (storedApplication != null) {
            counter += 75
            stateIndex = counter % 128
            // Looks up the callback's method by name and calls it with the application.
            try {
                // The cached Method is used when present; the method is resolved only when the
                // cache has none.
                val cachedMethod = FeatureType.cachedMethod(1169128546)
                ((cachedMethod ?: FeatureType.resolveMethod(
                    64 - View.MeasureSpec.getSize(0),
                    Color.red(0).toChar(),
                    TextUtils.indexOf("", "", 0) + 31,
                    -1712920310,
                    false,
                    "IconCompatParcelizer",
                    arrayOf<Class<*>>(Application::class.java)
                )) as Method).invoke(callback, storedApplication)
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the callback's own exception; without a cause, the
                // original throwable is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        referenceRef.get()?.let {
            SdkBootstrap.dispatch(
                arrayOf(it),
                SVG.addMenuProvider.IconCompatParcelizer(),
                -1690123611,
                SVG.addMenuProvider.IconCompatParcelizer(),
                MessagingCodes.code(),
                1690123611,
                CrashlyticsReportSessionDevice.code()
            )
        }
        referenceRef.get()?.let {
            // IssuerGP, ContextInitializer and LateInitializer receive the application in this
            // order, each only if it is still reachable at that moment.
            IssuerGP.init(it)
        }
        referenceRef.get()?.let {
            ContextInitializer.initialize(it)
        }
        referenceRef.get()?.let {
            val lateStep = stateIndex + 39
            stateTertiary = lateStep % 128
            if (lateStep % 2 == 0) {
                LateInitializer.initialize(it)
                throw NullPointerException()
            }
            LateInitializer.initialize(it)
        }
    }

    // Branch counters shared with the class's other members.
    companion object {
        @JvmField
        var statePrimary: Int = 0
        @JvmField
        var stateSecondary: Int = 0
        private var stateIndex: Int = 0
        private var stateTertiary: Int = 1
    }

}
