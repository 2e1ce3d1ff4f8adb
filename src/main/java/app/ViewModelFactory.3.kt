/*
 * Builds view models for a ViewModelProvider by routing every request through one arithmetic
 * dispatch routine. The constructor gathers injected services, formats and storage, and an init
 * block fetches a profile provider through reflection. dispatch combines its integer arguments
 * into a single test. Depending on the result, it builds either a PersistedEntry.Write from the
 * factory's fields or a TickerMappings, and building a TickerMappings calls dispatch again to get
 * its own PersistedEntry.Write. Both builders read the factory from index 0 of the argument array,
 * so callers must put this instance there.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.mlkit_common.zzra
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$DispatchKey`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$DispatchKey`
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale

class ViewModelFactory @InjectConstructor constructor(
    private val radius: Radius,
    private val styleBuilder: StyleBuilder,
    private val writeKey: QuotaLiteEntity.WriteKey,
    private val requestorId: RequestorId,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @DependencyName(name = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @DependencyName(name = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val profileDataSource: ProfileDataSource,
    private val profileSettingsSource: ProfileSettingsSource,
    @DependencyName(name = "systemDataFactorySession") private val systemDataFactorySession: SystemDataFactory
) : ViewModelProvider.Factory {
    /**
     * Resources and Context are kept as weak references next to the strong context field, and both
     * references are passed unchanged into PersistedEntry.Write.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Built from requestorId and preferences, then cast to InstallationStore, so a failing cast
     * aborts construction.
     */
    private val installationStore: InstallationStore =
        FirebaseInstallationHandle(requestorId, preferences) as InstallationStore
    /**
     * Assigned once in init and later cast to ProfileActivity in createPersistedEntryWrite, which
     * throws ClassCastException if the provider is another type.
     */
    private val profileProvider: ProfileProvider

    init {
        // The provider is obtained through a reflectively resolved static method
        val provider: ProfileProvider
        // MethodCache is checked by id first, and the method is resolved from the given arguments
        // only on a miss. It is then invoked with a null receiver and no arguments, so it must be
        // a static, parameterless method.
        try {
            val cached = MethodCache.cachedMethod(372282456)
            provider = ((cached ?: MethodCache.resolveMethod(
                ViewConfiguration.getTapTimeout() shr 16,
                (ExpandableListView.getPackedPositionType(0L) + 62074).toChar(),
                15 - (ViewConfiguration.getLongPressTimeout() shr 16), -898039504, false,
                "IconCompatParcelizer", arrayOfNulls<Class<*>>(0)
            )) as Method).invoke(null) as ProfileProvider
        } catch (e: Throwable) {
            // Reflective invoke wraps failures in InvocationTargetException, so the inner cause is
            // rethrown when present; otherwise the throwable itself propagates and the factory is
            // never built.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        profileProvider = provider
    }

    companion object {
        @JvmStatic
        private fun createTickerMappings(args: Array<Any?>): Any {
            // One-slot array that carries this factory into the nested dispatch, where
            // createPersistedEntryWrite reads it from index 0.
            val dispatchArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ViewModelFactory
            val radius = factory.radius
            dispatchArgs[0] = factory
            val entrySelector = zzra.MediaBrowserCompatCustomActionResultReceiver()
            val entryOffset = `QrPaymentHostActivity$DispatchKey`.value()
            val fragmentKey = `NewNumberFragment$DispatchKey`.value()
            // The cast requires these arguments to drive dispatch to its PersistedEntry.Write
            // branch; any other outcome ends in ClassCastException.
            val entryWrite = dispatch(`QrPaymentHostActivity$DispatchKey`.value(), dispatchArgs, -636418502, entrySelector, 636418502, fragmentKey, entryOffset) as PersistedEntry.Write
            val builder = factory.styleBuilder
            val account = createAccount()
            val serviceResult = factory.serviceResult
            return TickerMappings(radius, entryWrite, builder, account, serviceResult)
        }

        @JvmStatic
        private fun createPersistedEntryWrite(args: Array<Any?>): Any {
            val factory = args[0] as ViewModelFactory
            val radius = factory.radius
            val screenName = ScreenName()
            val built = factory.styleBuilder.build()
            val writeKey = factory.writeKey
            val requestorId = factory.requestorId
            val locale = factory.locale
            val zoneOffset = factory.zoneOffset
            val generalNumberFormat = factory.generalNumberFormat
            val integerNumberFormat = factory.integerNumberFormat
            val serviceResult = factory.serviceResult
            val context = factory.context
            val resourcesRef = factory.resourcesRef
            val contextRef = factory.contextRef
            val installationStore = factory.installationStore
            // Fails here if the reflectively obtained provider is not a ProfileActivity.
            val profileActivity = factory.profileProvider as ProfileActivity
            val preferences = factory.preferences
            val profileDataSource = factory.profileDataSource
            val profileSettingsSource = factory.profileSettingsSource
            val systemDataFactorySession = factory.systemDataFactorySession
            // Argument order must match PersistedEntry.Write's constructor exactly, because
            // several neighbours share a type (two NumberFormats, two WeakReferences).
            return PersistedEntry.Write(radius, screenName, built, writeKey, requestorId, locale, zoneOffset, generalNumberFormat, integerNumberFormat, serviceResult, context, resourcesRef, contextRef, installationStore, profileActivity, preferences, profileDataSource, profileSettingsSource, systemDataFactorySession)
        }

        /**
         * Produces an Account whose only entry maps TickerMappings' account key to 1.
         */
        private fun createAccount(): Account {
            val accountKey = TickerMappings.accountKey()
            val pair = Pair(accountKey, 1)
            return Account(Collections.singletonMap(pair.first, pair.second))
        }

        // Mixed boolean-arithmetic check that picks which view model gets built
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int): Any {
            // The masks combine p1, p2 and p3 and their bitwise complements without branching, so
            // each mask is a pure function of those three values.
            val notP1 = p1.inv()
            val notP3 = p3.inv()
            val notP2 = p2.inv()
            val maskA = (notP3 or notP2).inv() or notP1
            val maskB = (p3 or p1).inv()
            val maskC = p2 or maskB
            val maskD = (p2 or p1).inv() or ((notP1 or notP3 or notP2).inv() or maskB or (p3 or p2).inv())
            // selector, p4 and p5 enter only through these weighted sums. Int arithmetic wraps
            // silently on overflow, so the outcome depends on 32-bit two's-complement wrapping
            // rather than on mathematical values.
            val linear = p3 + p1 + p5 + 1272450877 * p4 + -51365948 * selector
            val linearSquared = linear * linear
            val mixed = p3 * 1187242746 + 1002376400 + p1 * 1187242392 + maskA * -354 + maskC * 177 + maskD * 177 +
                p5 * 1187242569 + p4 * -1484311963 + selector * 1141305060 + linearSquared * 516358144
            // Exactly 1 selects TickerMappings, and every other value selects
            // PersistedEntry.Write; the same args array is handed to whichever builder runs.
            return if (-261444822 * p3 + 922746880 + -1437248296 * p1 + -1175803474 * maskA + maskC * 587901737 +
                587901737 * maskD + -849346560 * p5 + -1881145344 * p4 + -578813952 * selector +
                -124846080 * linearSquared + mixed * mixed * -861863936 != 1
            ) createPersistedEntryWrite(args) else createTickerMappings(args)
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // True when modelClass is TickerMappings or one of its supertypes, such as ViewModel
        // itself, so a request for a supertype also receives a TickerMappings.
        if (modelClass.isAssignableFrom(TickerMappings::class.java)) {
            val dispatchArgs = arrayOf<Any?>(this)
            val tickerKey = TickerDispatchKey.value()
            val tickerOffset = TickerDispatchOffset.value()
            val fragmentKey = `NewNumberFragment$DispatchKey`.value()
            // The cast requires these constants and keys to lead dispatch to its TickerMappings
            // branch.
            val mappings = dispatch(`QrPaymentHostActivity$DispatchKey`.value(), dispatchArgs, 978952469, tickerKey, -978952468, fragmentKey, tickerOffset) as TickerMappings
            val viewModel = mappings as ViewModel
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        // Any class that TickerMappings cannot be assigned to is rejected.
        throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
    }

    /**
     * Repeats the dispatch call from create, returning the TickerMappings without the ViewModel
     * cast.
     */
    private fun tickerMappings(): TickerMappings {
        val dispatchArgs = arrayOf<Any?>(this)
        val tickerKey = TickerDispatchKey.value()
        val tickerOffset = TickerDispatchOffset.value()
        val fragmentKey = `NewNumberFragment$DispatchKey`.value()
        return dispatch(`QrPaymentHostActivity$DispatchKey`.value(), dispatchArgs, 978952469, tickerKey, -978952468, fragmentKey, tickerOffset) as TickerMappings
    }

    /**
     * Repeats the nested call from createTickerMappings, with the same constants and keys, to get
     * a PersistedEntry.Write directly.
     */
    private fun persistedEntryWrite(): PersistedEntry.Write {
        val dispatchArgs = arrayOf<Any?>(this)
        val entrySelector = zzra.MediaBrowserCompatCustomActionResultReceiver()
        val entryOffset = `QrPaymentHostActivity$DispatchKey`.value()
        val fragmentKey = `NewNumberFragment$DispatchKey`.value()
        return dispatch(`QrPaymentHostActivity$DispatchKey`.value(), dispatchArgs, -636418502, entrySelector, 636418502, fragmentKey, entryOffset) as PersistedEntry.Write
    }
}
