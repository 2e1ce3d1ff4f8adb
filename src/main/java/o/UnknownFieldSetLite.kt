/*
 * Builds a MessageLiteBuilder and the objects it needs for one host, label, coroutine scope and
 * listener reference. Public entry points pack their inputs into an Any? array and pass it, with
 * integer keys, to the companion's write. That method derives a selector from the keys and hands
 * the array, unchanged, to one private handler, which reads args[0] as the owning
 * UnknownFieldSetLite. builderFromArgs collects the theme name, accept-button color and text, dark
 * mode, text limit, rating API, cellphone, receiver and executors, then passes them with the
 * constructor inputs into one MessageLiteBuilder. Each instance caches its confirmation and
 * reference objects in lazy fields. Two companion counters, shared by every instance, are moved
 * forward modulo 128 by most helpers.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.products.notice.`NoticeFragment$MediaBrowserCompatSearchResultReceiver`

/**
 * Holds the inputs that builderFromArgs passes into MessageLiteBuilder. host is also the single
 * argument of every readPersistedInstallationEntryValue.write lookup and the source of each
 * addOnConfigurationChangedListener value. scope is wrapped by DirectExecutor, while label and
 * listenerRef are passed through as they are.
 */
class UnknownFieldSetLite(
    private val host: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val label: String,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    private val optionEnabled: Boolean = false
    /**
     * Runs confirmationOf with this instance on the first read of .value and returns that same
     * object afterwards; lazyConfirmationFromArgs is the reader.
     */
    private val confirmationLazy: Lazy<ConfirmationAddMoneyToMyGoalActivity> = lazy { confirmationOf(this) }
    /**
     * Runs newReference once, on the first read from lazyReferenceFromArgs. Later reads of this
     * instance get the same getReference.
     */
    private val referenceLazy: Lazy<getReference> = lazy { newReference() }

    /**
     * Takes the view-model store from the ViewModelStoreSource returned by write, reads the
     * ActivityBuilder_BindFxQuotationActivity entry from it, and pairs it with a
     * setTokenRequestorID obtained for host. getDistrict combines the two, and the result goes
     * into isDarkMode along with host's addOnConfigurationChangedListener value.
     */
    private fun buildDarkMode(): isDarkMode {
        // With branchSeed at 1 this gives next = 86, so branchCounter becomes 86 and the even path
        // below runs.
        val next = branchSeed + 85
        branchCounter = next % 128
        if (next % 2 == 0) {
            val injectorArgs = arrayOf<Any?>(this)
            val k0 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
            val k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
            val k2 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            // Uses the same keys and single-element array as injector(), so the lookup goes
            // through the same dispatch. The cast to ActivityBuilder_BindFxQuotationActivity fails
            // with ClassCastException if the store returns another type.
            val binding = (write(1744907222, injectorArgs, k0, ClickToPayResultNotFound.write(), -1744907219, k1, k2) as ViewModelStoreSource)
                .ensureViewModelStore().write(ActivityBuilder_BindFxQuotationActivity::class.java)
            val quotationBinding = binding as ActivityBuilder_BindFxQuotationActivity
            val hostArgs = arrayOf<Any?>(host)
            val k3 = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val k4 = `GoalAddMoneyHostActivity$write`.write()
            val k5 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            // The host is the only argument, so the requestor depends on the keys and host alone
            // and not on this factory.
            val requestor = readPersistedInstallationEntryValue.write(k3, -1990931684,
                delayVtjQ1oo.write(), 1990931685, hostArgs, k5, k4) as setTokenRequestorID
            val district = getDistrict(quotationBinding, requestor)
            val radius = host.addOnConfigurationChangedListener()
            val mode = isDarkMode(radius, district)
            val seed = branchSeed
            // (a or b) * 2 - (a xor b) equals a + b, so this is branchSeed + 47; from a seed of 1
            // it gives 48.
            val after = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
            branchCounter = after % 128
            return mode
        }
        val injectorArgs = arrayOf<Any?>(this)
        val k0 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
        val k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
        val k2 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        (write(1744907222, injectorArgs, k0, ClickToPayResultNotFound.write(), -1744907219, k1, k2) as ViewModelStoreSource)
            .ensureViewModelStore().write(ActivityBuilder_BindFxQuotationActivity::class.java)
        throw NullPointerException()
    }

    /**
     * Pairs a CellphoneRequest, built from a value read off host and the caller's name, with a
     * CellphoneSource looked up for host. TormeviaCellphone wraps both, and builderFromArgs calls
     * this once per builder.
     */
    private fun buildCellphone(name: String): TormeviaCellphone {
        val request = CellphoneRequest(host.lambdanew0androidxactivityComponentActivity(), name)
        val hostArgs = arrayOf<Any?>(host)
        val k0 = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val k1 = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val k2 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val source = readPersistedInstallationEntryValue.write(k0, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, hostArgs, k2, k1) as CellphoneSource
        val cellphone = TormeviaCellphone(source, request)
        // Adds 45 to branchCounter and stores the result in branchSeed; a counter of 86 gives 131
        // % 128 = 3.
        val next = branchCounter + 45
        branchSeed = next % 128
        if (next % 2 == 0) {
            76 / 0
        }
        return cellphone
    }

    /**
     * Public way to get a builder. It does nothing itself: it packs its arguments and forwards
     * them through the companion dispatcher, then casts the result to MessageLiteBuilder.
     */
    fun createBuilder(
        name: String,
        consumer: androidx.core.util.Consumer<getZOrderOnTop<*>>,
        first: Any,
        second: Any
    ): MessageLiteBuilder {
        // The order (factory, name, consumer, first, second) is the order builderFromArgs reads by
        // index, so reordering here requires the same change there.
        val builderArgs = arrayOf<Any?>(this, name, consumer, first, second)
        val k0 = `PaymentHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        val k1 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        val k2 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        return write(1458760115, builderArgs, k0, JobSupportchildren1.IconCompatParcelizer(), -1458760111,
            k1, k2) as MessageLiteBuilder
    }

    /**
     * Makes the same dispatcher call that builderFromArgs repeats inline three times for the
     * theme, color and text confirmations.
     */
    private fun confirmation(): ConfirmationAddMoneyToMyGoalActivity {
        val confirmationArgs = arrayOf<Any?>(this)
        val k0 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        val k1 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val k2 = `updateBrainOnMigration$addOnContextAvailableListener`.read()
        return write(1681138943, confirmationArgs, k0,
            KeyRegistry.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1681138942, k1, k2) as ConfirmationAddMoneyToMyGoalActivity
    }

    /**
     * Makes the same dispatcher call, with the same keys, that builderFromArgs uses for the
     * accept-button reference.
     */
    private fun reference(): getReference {
        val referenceArgs = arrayOf<Any?>(this)
        val k0 = `get_isCompletingvolatile$read`.MediaBrowserCompatCustomActionResultReceiver()
        val k1 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        val k2 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        return write(-581675624, referenceArgs, k0,
            `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer(), 581675624, k1, k2) as getReference
    }

    /**
     * Wraps the keys that buildDarkMode and buildConfirmation also pass to write to get their
     * ViewModelStoreSource.
     */
    private fun injector(): ViewModelStoreSource {
        val injectorArgs = arrayOf<Any?>(this)
        val k0 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
        val k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
        val k2 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        return write(1744907222, injectorArgs, k0, ClickToPayResultNotFound.write(), -1744907219, k1, k2) as ViewModelStoreSource
    }

    companion object {

        // Opaque counters that only steer the junk branches below.
        private var branchCounter = 0
        /**
         * Both counters stay within 0..127. They start at 0 and 1, and each update adds a positive
         * constant to one of them before taking % 128, so the sum never goes negative or
         * overflows.
         */
        private var branchSeed = 1

        // Routes to one of the private factories; the selector is derived from the keys.
        @JvmStatic
        fun write(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // All of this arithmetic is 32-bit Int, so the products wrap on overflow, and the
            // selector depends on every key including k2, k4 and k5.
            val notK3 = k3.inv()
            val maskA = (notK3 or k1).inv() or (notK3 or k0).inv()
            val maskB = k1.inv() or k3
            val maskC = (maskB or k0).inv()
            val maskD = (k1 or k0.inv()).inv() or maskB.inv()
            val sum = k3 + k0 + k4 + 243328196 * k5 + 549715570 * k2
            val sumSquared = sum * sum
            val hash = k3 * 1467389705 + 421362043 + k0 * 1467387837 + maskA * -934 + maskC * -934 + maskD * 934 +
                k4 * 1467388771 + k5 * -1383267380 + k2 * 1030937622 + sumSquared * 484507648
            val selector = -90835549 * k3 + 1264254976 + -1099560353 * k0 + maskA * 1643121246 + 1643121246 * maskC +
                -1643121246 * maskD + 1552285696 * k4 + 781713408 * k5 + 665583616 * k2 + 1005256704 * sumSquared +
                hash * hash * 1164771328
            // Any selector other than 1 to 4 goes to lazyReferenceFromArgs. Each handler gets args
            // exactly as the caller built them and casts args[0] to UnknownFieldSetLite, so a
            // wrong first element throws ClassCastException.
            return when (selector) {
                1 -> lazyConfirmationFromArgs(args)
                2 -> confirmationFromArgs(args)
                3 -> injectorFromArgs(args)
                4 -> builderFromArgs(args)
                else -> lazyReferenceFromArgs(args)
            }
        }

        /**
         * Gets a ViewModelStoreSource for the factory's host through
         * readPersistedInstallationEntryValue.write. The only argument it passes is host, in a
         * one-element array.
         */
        private fun injectorFromArgs(args: Array<Any?>): Any? {
            val hostArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as UnknownFieldSetLite
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so this is branchSeed + 97; a seed of 1 gives 98.
            val next = (seed and 0x61) + (seed or 0x61)
            branchCounter = next % 128
            hostArgs[0] = factory.host
            val k0 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val k1 = `isReservedKey$read`.read()
            val k2 = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val injector = readPersistedInstallationEntryValue.write(k0, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, hostArgs,
                k2, k1) as ViewModelStoreSource
            val current = branchSeed
            val after = (current and 0x61) + (current or 0x61)
            branchCounter = after % 128
            return injector
        }

        /**
         * Returns the factory's cached confirmation, so repeated calls for the same factory return
         * one shared object.
         */
        private fun lazyConfirmationFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as UnknownFieldSetLite
            val seed = branchSeed
            // This is branchSeed + 115 by the (a or b) * 2 - (a xor b) identity; a seed of 1 gives
            // 116, which is even.
            val next = ((seed or 0x73) shl 1) - (seed xor 0x73)
            branchCounter = next % 128
            val value = factory.confirmationLazy.value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Builds a new ConfirmationAddMoneyToMyGoalActivity on each call. It uses the same path as
         * buildDarkMode, but reads the ActivityBuilder_BindGoalWithdrawConclusionActivity entry
         * from the view-model store and joins it with a setTokenRequestorID for the host.
         */
        private fun buildConfirmation(factory: UnknownFieldSetLite): ConfirmationAddMoneyToMyGoalActivity {
            val start = branchCounter
            val next = ((start or 0xd) shl 1) - (start xor 0xd)
            branchSeed = next % 128
            val injectorArgs = arrayOf<Any?>(factory)
            val k0 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
            val k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
            val k2 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            val binding = (write(1744907222, injectorArgs, k0, ClickToPayResultNotFound.write(), -1744907219, k1, k2) as ViewModelStoreSource)
                .ensureViewModelStore().write(ActivityBuilder_BindGoalWithdrawConclusionActivity::class.java)
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchSeed + 31.
            val afterLookup = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
            branchCounter = afterLookup % 128
            val withdrawBinding = binding as ActivityBuilder_BindGoalWithdrawConclusionActivity
            val hostArgs = arrayOf<Any?>(factory.host)
            val k3 = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val k4 = `GoalAddMoneyHostActivity$write`.write()
            val k5 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val requestor = readPersistedInstallationEntryValue.write(k3, -1990931684,
                delayVtjQ1oo.write(), 1990931685, hostArgs, k5, k4) as setTokenRequestorID
            val confirmation = ConfirmationAddMoneyToMyGoalActivity(withdrawBinding, requestor)
            val last = branchSeed + 37
            branchCounter = last % 128
            if (last % 2 != 0) {
                0 / 0
            }
            return confirmation
        }

        /**
         * Returns the factory's cached getReference, which newReference builds on the first call
         * for that factory.
         */
        private fun lazyReferenceFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as UnknownFieldSetLite
            val next = branchCounter + 9
            branchSeed = next % 128
            val reference = factory.referenceLazy.value
            val seed = branchSeed
            val after = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Builds a setTokenRequestorID with its no-argument constructor and wraps it in
         * getReference. Unlike buildConfirmation, it uses no factory or host.
         */
        private fun buildReference(): getReference {
            val requestor = setTokenRequestorID()
            val reference = getReference(requestor)
            val seed = branchCounter
            // Equals branchCounter + 29 by the (a and b) + (a or b) identity.
            val next = (seed and 0x1d) + (seed or 0x1d)
            branchSeed = next % 128
            return reference
        }

        /**
         * Unpacks createBuilder's array and gathers each MessageLiteBuilder argument in a fixed
         * order. Three confirmation lookups come first for theme, color and text, then one
         * reference lookup, then dark mode, limit, rating API, cellphone and receiver.
         */
        @Suppress("UNCHECKED_CAST")
        private fun builderFromArgs(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val limitArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as UnknownFieldSetLite
            val name = args[1] as String
            val consumer = args[2] as androidx.core.util.Consumer<getZOrderOnTop<*>>
            val first = args[3] as Any
            val second = args[4] as Any
            // trySetResult is called with a zero byte and its result must be a TaskExecutors, or
            // the cast throws.
            val executors = trySetResult(0.toByte()) as TaskExecutors
            val host = factory.host

            val themeArgs = arrayOfNulls<Any>(1)
            val themeHost = factory.host
            themeArgs[0] = factory
            val themeRadius = themeHost.addOnConfigurationChangedListener()
            val themeKey0 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            val themeKey1 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val themeKey2 = `updateBrainOnMigration$addOnContextAvailableListener`.read()
            // Each of the three write calls with these keys is a separate dispatch, so whether
            // they yield one confirmation or three depends on the handler they reach.
            val themeConfirmation = write(1681138943, themeArgs,
                themeKey0, KeyRegistry.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1681138942,
                themeKey1, themeKey2) as ConfirmationAddMoneyToMyGoalActivity
            // The theme name is derived from host's addOnConfigurationChangedListener value, the
            // requested name and the confirmation above.
            val themeName = getThemeName(themeRadius, name, themeConfirmation)

            val colorArgs = arrayOfNulls<Any>(1)
            val colorHost = factory.host
            colorArgs[0] = factory
            val colorRadius = colorHost.addOnConfigurationChangedListener()
            val colorKey0 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            val colorKey1 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val colorKey2 = `updateBrainOnMigration$addOnContextAvailableListener`.read()
            val colorConfirmation = write(1681138943, colorArgs,
                colorKey0, KeyRegistry.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1681138942,
                colorKey1, colorKey2) as ConfirmationAddMoneyToMyGoalActivity
            // Takes the same three kinds of input as the theme name, but from a fresh confirmation
            // lookup.
            val color = getAcceptButtonBackgroundColor(colorRadius, name, colorConfirmation)

            val referenceArgs = arrayOfNulls<Any>(1)
            val textArgs = arrayOfNulls<Any>(1)
            val textHost = factory.host
            textArgs[0] = factory
            val textRadius = textHost.addOnConfigurationChangedListener()
            referenceArgs[0] = factory
            val textKey0 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            val textKey1 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val textKey2 = `updateBrainOnMigration$addOnContextAvailableListener`.read()
            val textConfirmation = write(1681138943, textArgs,
                textKey0, KeyRegistry.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1681138942,
                textKey1, textKey2) as ConfirmationAddMoneyToMyGoalActivity
            val referenceKey0 = `get_isCompletingvolatile$read`.MediaBrowserCompatCustomActionResultReceiver()
            val referenceKey1 = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
            val referenceKey2 = `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // Only the accept-button text also needs a getReference, obtained with the same keys
            // as reference().
            val textReference = write(-581675624, referenceArgs, referenceKey0,
                `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer(), 581675624, referenceKey1, referenceKey2) as getReference
            val buttonText = getAcceptButtonText(textRadius, name, textConfirmation, textReference)

            // Calls buildDarkMode, which again looks up the ViewModelStoreSource and the requestor
            // instead of reusing the lookups above.
            val darkMode = factory.buildDarkMode()
            limitArgs[0] = factory.host
            val limitKey0 = `GoalAddMoneyHostActivity$write`.write()
            val firstLogKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val secondLogKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            // The lookup result must be both a getSDKData and a getTextAreaLimitInteger; failing
            // either cast throws ClassCastException.
            val limit = (readPersistedInstallationEntryValue.write(limitKey0,
                772325014, setIconResource.RemoteActionCompatParcelizer.write(), -772324978, limitArgs,
                secondLogKey, firstLogKey) as getSDKData) as getTextAreaLimitInteger
            val bridge = AnalyticsBridgec()
            val label = factory.label
            val ratingApi = buildRatingApi()
            val message = MessageLite()
            val cellphone = factory.buildCellphone(name)
            val listenerRef = factory.listenerRef
            // The factory's scope is wrapped here rather than passed directly, so the builder sees
            // only the DirectExecutor result.
            val builderScope = DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
            val builderRadius = factory.host.addOnConfigurationChangedListener()
            val viewModelStore = factory.host.viewModelStore
            receiverArgs[0] = factory.host
            val receiverKey0 = setIconResource.RemoteActionCompatParcelizer.write()
            val receiverKey1 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverKey2 = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // A host-only lookup whose result must be an InstanceReceiver for the builder.
            val receiver = readPersistedInstallationEntryValue.write(receiverKey0,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverKey2, receiverKey1) as com.mivaria.enhancements.handling.InstanceReceiver
            // Arguments are positional. The first host is the one read at the start, and the
            // literal false sits between first and second, so any new MessageLiteBuilder parameter
            // must be placed to match.
            val builder = MessageLiteBuilder(host, themeName, color, buttonText, darkMode, limit, bridge, consumer,
                label, first, false, second, ratingApi, message, cellphone, listenerRef, builderScope, builderRadius,
                viewModelStore, receiver, executors)
            val seed = branchSeed
            // branchSeed + 5, by the (a xor b) + ((a and b) shl 1) identity.
            val after = (seed xor 5) + ((seed and 5) shl 1)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Builds an isAppRatingDirectApi from three getOrCreateProfile texts made with the same
         * argument. The channel is fixed to InternalIntList.PUSH_NOTIFICATION and the reason to
         * getBlockingStartUpLocations.OTP_NOT_ARRIVED.
         */
        private fun buildRatingApi(): isAppRatingDirectApi {
            val seed = branchSeed
            // With branchSeed at 1 this is 1 + 19 = 20. That is even, so the texts are built, and
            // the later sum 20 + 69 = 89 is odd, so the api is returned.
            val next = (seed xor 0x13) + ((seed and 0x13) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                throw NullPointerException()
            }
            val firstText = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val secondText = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val current = branchCounter
            val after = (current xor 0x45) + ((current and 0x45) shl 1)
            branchSeed = after % 128
            if (after % 2 != 0) {
                val thirdText = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                val channel = InternalIntList.PUSH_NOTIFICATION
                val reason = getBlockingStartUpLocations.OTP_NOT_ARRIVED
                val api = isAppRatingDirectApi(firstText, secondText, thirdText, channel, reason)
                // Continuing the trace: 89 + 51 = 140, and 140 % 128 leaves branchCounter at 12.
                val last = branchSeed + 51
                branchCounter = last % 128
                return api
            }
            getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            InternalIntList.PUSH_NOTIFICATION
            getBlockingStartUpLocations.OTP_NOT_ARRIVED
            throw NullPointerException()
        }

        /**
         * Unlike lazyConfirmationFromArgs, this builds a new confirmation through
         * buildConfirmation instead of reading the factory's cache.
         */
        private fun confirmationFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as UnknownFieldSetLite
            // branchCounter + 111; with a counter of 0 this is 111, odd, so the direct return
            // below runs.
            val next = branchCounter + 111
            branchSeed = next % 128
            if (next % 2 == 0) {
                buildConfirmation(factory)
                throw NullPointerException()
            }
            return buildConfirmation(factory)
        }

        /**
         * Computes the value behind confirmationLazy. It hands the factory to write with its own
         * key set, so what it returns depends on the selector those keys produce.
         */
        @JvmStatic
        fun confirmationOf(factory: UnknownFieldSetLite): ConfirmationAddMoneyToMyGoalActivity {
            val confirmationArgs = arrayOf<Any?>(factory)
            val k0 = `setLabelCount$10`.IconCompatParcelizer()
            val k1 = `get_isCompletingvolatile$read`.MediaBrowserCompatCustomActionResultReceiver()
            val k2 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            return write(35821239, confirmationArgs, k0,
                `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer(), -35821237, k1, k2) as ConfirmationAddMoneyToMyGoalActivity
        }

        /**
         * Computes the value behind referenceLazy. The reference comes from buildReference, and
         * the key arithmetic around it only decides which path follows.
         */
        @JvmStatic
        fun newReference(): getReference {
            val key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
            val notKey = key.inv()
            val partA = (0xfd64f77b.toInt() or key).inv()
            val notKeyCopy = key.inv()
            val partB = (0x16bbaced or ((notKeyCopy and 0xa9f4896) or (notKeyCopy xor 0xa9f4896))).inv()
            val lhsBase = 1561895499 +
                (((0xf560b769.toInt() and key) or (0xf560b769.toInt() xor key)).inv() or
                    ((notKey xor 0x16bbaced) or (notKey and 0x16bbaced)).inv()) * -1808 +
                ((partA and partB) or (partA xor partB)) * 904
            val partC = ((key and 0xe9445312.toInt()) or (0xe9445312.toInt() xor key)).inv()
            val partD = (partC and 0x8044012) or (0x8044012 xor partC)
            val partE = (notKey or 0xa9f4896).inv()
            val lhsExtra = -(-(((partD and partE) or (partD xor partE)) * 904))
            val otherKey = `PaymentHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            val partF = ((0x34193ca5 xor otherKey) or (0x34193ca5 and otherKey)).inv()
            val notOtherKey = otherKey.inv()
            val partG = ((notOtherKey and 0x34193ca5) or (0x34193ca5 xor notOtherKey)).inv()
            val partH = (partG and 0x111084) or (partG xor 0x111084)
            // Built before the comparison, so the requestor and the reference exist whatever the
            // comparison decides.
            val reference = buildReference()
            if ((lhsBase and lhsExtra) + (lhsExtra or lhsBase) <=
                ((partF and 0xc9975096.toInt()) or (0xc9975096.toInt() xor partF)) * 262 - 1109850002 -
                (-(-(((partH and 0xc9864012.toInt()) or (partH xor 0xc9864012.toInt())) * 262))).inv() - 1
            ) {
                41 / 0
            }
            val seed = branchSeed
            // branchSeed + 119, by the (a and b) + (a or b) identity; a seed of 1 gives 120, which
            // is even, so the reference is returned.
            val next = (seed and 0x77) + (seed or 0x77)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }
    }
}
