/*
 * Acts as a ViewModelProvider.Factory that produces only SettingsSessionData, built from the
 * collaborators injected into its constructor. Init keeps weak references to the context and its
 * Resources, builds a PreferencesInstallationStore from the token requestor and preferences, and
 * gets an ActivityBinder by invoking a reflectively resolved static method. The create call goes
 * through createSettingsSessionData, which calls the companion dispatch twice, once for
 * SessionComponents.Dependencies and once for AccountState, and combines both with injected
 * fields. Two companion counters, branchCounter and branchMirror, are static state shared by every
 * instance and method; each update reduces them modulo 128, and their parity picks which branch
 * runs.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale

class ViewModelFactory @InjectConstructor constructor(
        private val radius: PositionSettings,
        private val builder: FeatureStyleBuilder,
        private val quotaProvider: QuotaLiteEntity.Provider,
        private val id: TokenRequestor,
        private val locale: Locale,
        private val offset: ZoneOffset,
        @AppIndex(key = "generalNumberFormat") private val generalFormat: NumberFormat,
        @AppIndex(key = "integerNumberFormat") private val integerFormat: NumberFormat,
        private val serviceResult: ServiceResult,
        context: Context,
        private val preferences: SharedPreferences,
        private val eventSink: EventSink,
        private val analyticsUserGateway: AnalyticsUserGateway,
        @AppIndex(key = "systemDataFactorySession") private val analyticsSession: AnalyticsSession) : ViewModelProvider.Factory {

    /**
     * Held as a strong reference; buildDependencies passes it to Dependencies alongside the two
     * weak references built in init.
     */
    private val context: Context = context
    private val resources: WeakReference<Resources>
    private val contextReference: WeakReference<Context>
    /**
     * Set once in init from the injected TokenRequestor and SharedPreferences, so both must be
     * usable when the factory is built.
     */
    private val installation: InstallationStore
    private val activity: ActivityBinder

    init {
        // With the starting companion values, branchMirror is 0, so first is 61 and second is 83;
        // 83 is odd, so construction continues.
        val first = branchMirror + 61
        branchCounter = first % 128
        val second = branchMirror + 83
        branchCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        // Both weak references come from the context kept in the field above; Dependencies
        // receives them alongside that context.
        this.resources = WeakReference(this.context.resources)
        this.contextReference = WeakReference(this.context)
        this.installation = PreferencesInstallationStore(this.id, this.preferences)
        // The binder comes from a static method resolved reflectively at runtime.
        activity = try {
            // A cached Method is looked up by key; if none is found, it is resolved from the given
            // arguments. It is invoked with a null receiver and no arguments, so it must be static
            // and must return an ActivityBinder.
            val cached = FeatureType.cachedMethod(372282456)
            ((cached ?: FeatureType.resolveMethod(
                    ViewConfiguration.getKeyRepeatTimeout() shr 16,
                    (62074 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    15 - View.MeasureSpec.getSize(0),
                    -898039504, false,
                    "IconCompatParcelizer",
                    arrayOf<Class<*>>()
            )) as Method).invoke(null) as ActivityBinder
        } catch (e: Throwable) {
            // Rethrows the cause when one exists, so an exception thrown inside the invoked method
            // surfaces in place of its reflective wrapper.
            throw e.cause ?: e
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Starting from branchMirror 0, first is 105, which is odd, so the call proceeds and
        // branchCounter becomes 105.
        val first = branchMirror + 105
        branchCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        // This passes for SettingsSessionData itself or any supertype of it; any other requested
        // class is rejected with its name in the message.
        if (!modelClass.isAssignableFrom(SettingsSessionData::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        val second = branchCounter + 69
        branchMirror = second % 128
        val settingsSessionData = createSettingsSessionData()
        val current = branchCounter
        // The sum of (a and b) and (a or b) equals a + b, so third is branchCounter plus 37.
        val third = (current and 0x25) + (current or 0x25)
        branchMirror = third % 128
        if (third % 2 != 0) {
            val crash = 73 / 0
        }
        return settingsSessionData as T
    }

    private fun createSettingsSessionData(): SettingsSessionData {
        val current = branchCounter
        // Twice (a or b) minus (a xor b) equals a + b. With branchCounter at 105, first is 152;
        // 152 is even, so the building path runs.
        val first = ((current or 0x2f) shl 1) - (current xor 0x2f)
        branchMirror = first % 128
        if (first % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val noise = TransformSeed.Source.next()
            val noiseLow = TransformSeed.Source.next()
            val noiseHigh = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            // Passes this factory as the only argument because buildDependencies reads its fields
            // from args[0]. Each cast needs dispatch to return the matching type, or a
            // ClassCastException is raised.
            val dependencies = dispatch(IssuerSeed.next(), -1671193012, 1671193012, noise, args, noiseLow,
                    noiseHigh) as SessionComponents.Dependencies
            val noArgs = arrayOfNulls<Any>(0)
            val seed = IssuerSeed.next()
            val motion = MotionSeed.next()
            val transform = TransformSeed.Source.next()
            val accountState = dispatch(MotionSeed.next(), 777645161, -777645160, seed, noArgs, motion,
                    transform) as AccountState
            // Joins the injected radius, style builder and service result with the two objects
            // produced by dispatch.
            val saveData = SettingsSessionData(radius, dependencies, builder, accountState, serviceResult)
            val second = branchCounter + 49
            branchMirror = second % 128
            return saveData
        }
        val args = arrayOf<Any?>(this)
        val noise = TransformSeed.Source.next()
        val noiseLow = TransformSeed.Source.next()
        val noiseHigh = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        dispatch(IssuerSeed.next(), -1671193012, 1671193012, noise, args, noiseLow,
                noiseHigh) as SessionComponents.Dependencies
        throw NullPointerException()
    }

    /**
     * Runs the same Dependencies dispatch as createSettingsSessionData, with this factory as the
     * sole argument.
     */
    private fun newDependencies(): SessionComponents.Dependencies {
        val args = arrayOf<Any?>(this)
        val noise = TransformSeed.Source.next()
        val noiseLow = TransformSeed.Source.next()
        val noiseHigh = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return dispatch(IssuerSeed.next(), -1671193012, 1671193012, noise, args, noiseLow,
                noiseHigh) as SessionComponents.Dependencies
    }

    companion object {
        /**
         * Both counters are static, so every factory instance reads and advances the same values.
         * Starting at 0 and 1 with positive increments, the modulo keeps them in 0..127.
         */
        private var branchCounter = 1
        private var branchMirror = 0

        // Chooses between the two builders through an arithmetic check over the seed values.
        @JvmStatic
        fun dispatch(seed: Int, offsetLow: Int, offsetHigh: Int, noise: Int, args: Array<Any?>, noiseLow: Int, noiseHigh: Int): Any {
            // All of this is Int arithmetic, so products and sums wrap on overflow. The comparison
            // below therefore depends on exact two's-complement wrapping of every term.
            val maskedOr = (offsetHigh or noise).inv() or offsetLow
            val combinedOr = noise or (offsetHigh or offsetLow)
            val invertedHigh = offsetHigh.inv()
            val linear = offsetHigh + offsetLow + noiseLow + -421447895 * noiseHigh + -859425246 * seed
            val linearSquared = linear * linear
            val mixed = offsetHigh * 1303038832 + 2077918271 + offsetLow * 1303038832 + maskedOr * -49 + combinedOr * -49 +
                    invertedHigh * 49 + noiseLow * 1303038783 + noiseHigh * 1583617559 + seed * -1102559138 +
                    linearSquared * 510722048
            // Any result other than exactly 1 builds Dependencies; only a result of 1 builds
            // AccountState. The args array is passed through unchanged.
            return if (offsetHigh * -629045104 + 1817116672 + -629045104 * offsetLow + maskedOr * -1407420559 +
                    -1407420559 * combinedOr + 1407420559 * invertedHigh + -2036465664 * noiseLow +
                    -2125594624 * noiseHigh + 888930304 * seed + 441384960 * linearSquared +
                    mixed * mixed * 607191040 != 1) {
                buildDependencies(args)
            } else {
                buildAccountState(args)
            }
        }

        /**
         * Does not read args. The result is an AccountState over an immutable single-entry map
         * keyed by sessionKey, with value 0 when first is odd and 1 when it is even.
         */
        private fun buildAccountState(args: Array<Any?>): Any {
            val current = branchCounter
            val first = ((current or 5) shl 1) - (current xor 5)
            branchMirror = first % 128
            val pair = if (first % 2 != 0) {
                SettingsSessionData.sessionKey() to 0
            } else {
                SettingsSessionData.sessionKey() to 1
            }
            val second = branchMirror + 111
            branchCounter = second % 128
            if (second % 2 == 0) {
                Collections.singletonMap(pair.first, pair.second)
                throw NullPointerException()
            }
            val map = Collections.singletonMap(pair.first, pair.second)
            val accountState = AccountState(map)
            val mirror = branchMirror
            // a xor b plus (a and b) shifted left once also equals a + b, so third is branchMirror
            // plus 53.
            val third = (mirror xor 0x35) + ((mirror and 0x35) shl 1)
            branchCounter = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            return accountState
        }

        private fun buildDependencies(args: Array<Any?>): Any {
            // The first element must be the factory itself; it supplies all the injected fields
            // copied into Dependencies below.
            val factory = (args[0] as ViewModelFactory)
            val radius = factory.radius
            // Each call creates a new ScreenState and builds a fresh style, so these are not
            // shared between sessions.
            val screenState = ScreenState()
            val style = factory.builder.build()
            val current = branchCounter
            val first = (current and 0x75) + (current or 0x75)
            val mirror = first % 128
            branchMirror = mirror
            val second = (mirror and 0x2d) + (mirror or 0x2d)
            branchCounter = second % 128
            val third = (mirror xor 0x2b) + ((mirror and 0x2b) shl 1)
            branchCounter = third % 128
            if (third % 2 != 0) {
                // The binder obtained reflectively in init must be a ProfileActivityBinder, or
                // this cast throws.
                val dependencies = SessionComponents.Dependencies(
                        radius,
                        screenState,
                        style,
                        factory.quotaProvider,
                        factory.id,
                        factory.locale,
                        factory.offset,
                        factory.generalFormat,
                        factory.integerFormat,
                        factory.serviceResult,
                        factory.context,
                        factory.resources,
                        factory.contextReference,
                        factory.installation,
                        factory.activity as ProfileActivityBinder,
                        factory.preferences,
                        factory.eventSink,
                        factory.analyticsUserGateway,
                        factory.analyticsSession
                )
                val fourth = branchMirror + 31
                branchCounter = fourth % 128
                if (fourth % 2 == 0) {
                    val crash = 94 / 0
                }
                return dependencies
            }
            throw NullPointerException()
        }

        /**
         * Passes an empty argument array, since the AccountState builder never reads its args.
         */
        private fun newAccountState(): AccountState {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = IssuerSeed.next()
            val motion = MotionSeed.next()
            val transform = TransformSeed.Source.next()
            return dispatch(MotionSeed.next(), 777645161, -777645160, seed, noArgs, motion, transform) as AccountState
        }
    }
}
