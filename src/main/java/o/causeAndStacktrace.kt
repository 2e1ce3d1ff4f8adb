/*
 * Builds one kind of view model, getSegmentimpl, for the lifecycle library's
 * ViewModelProvider.Factory. The constructor stores its injected collaborators, wraps the context
 * and its resources in weak references, creates the installation helper and resolves
 * activityBuilder through a reflective method cache. create checks the requested class, then calls
 * the static dispatch, which picks read or buildDependencies from a computed selector. read
 * assembles the view model and, through a second dispatch call, gets the Params bundle that
 * buildDependencies packs from the stored fields. The companion counters branchState and
 * branchStateShadow are shared by all instances and updated on each call, and their parity decides
 * whether a call continues or throws.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$getLastCustomNonConfigurationInstance`

/**
 * Each constructor argument is copied into a private field of the same name in init; the AppIndex
 * qualifiers tell the annotated arguments apart, since the two number formats share the
 * NumberFormat type.
 */
public class causeAndStacktrace @setObject constructor(
    positionWithRadius: setPositionWithRadius,
    featureStyleBuilder: FeatureStyleBuilder,
    quotaSource: QuotaLiteEntity.Source,
    tokenRequestorId: setTokenRequestorID,
    locale: Locale,
    zoneOffset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") integerNumberFormat: NumberFormat,
    serviceResult: ServiceResult,
    context: Context,
    preferences: SharedPreferences,
    eventSink: EventSink,
    analyticsUserGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {
    private val positionWithRadius: setPositionWithRadius
    private val featureStyleBuilder: FeatureStyleBuilder
    private val quotaSource: QuotaLiteEntity.Source
    private val tokenRequestorId: setTokenRequestorID
    private val locale: Locale
    private val zoneOffset: ZoneOffset
    private val generalNumberFormat: NumberFormat
    private val integerNumberFormat: NumberFormat
    private val serviceResult: ServiceResult
    private val context: Context
    private val preferences: SharedPreferences
    private val eventSink: EventSink
    private val analyticsUserGateway: AnalyticsUserGateway
    private val analyticsSession: AnalyticsSession
    /**
     * These weak references sit beside the strong context field, and buildDependencies passes both
     * of them into Params.
     */
    private val resourcesReference: WeakReference<Resources>
    private val contextReference: WeakReference<Context>
    /**
     * Built once in init from the token requestor id and the preferences, then handed unchanged to
     * Params.
     */
    private val installation: deleteFirebaseInstallation
    /**
     * buildDependencies casts this value to ActivityBuilder_BindNewProfileActivity, so the object
     * returned by the reflective call must be of that type as well, or the cast throws
     * ClassCastException.
     */
    private val activityBuilder: ActivityBuilder_BindNotificationSettingActivity

    init {
        var state = branchState
        // The xor plus shifted-and form is plain addition: with branchState at its initial 1, next
        // = (1 xor 123) + ((1 and 123) shl 1) = 122 + 2 = 124, which is 1 + 123 and even, so no
        // exception is thrown.
        var next = (state xor 0x7b) + ((state and 0x7b) shl 1)
        branchStateShadow = next % 128
        if (next % 2 != 0) {
            // control-flow noise: throws ArithmeticException when taken
            87 / 0
        }
        state = branchState
        // (a and b) + (a or b) also equals a + b, so this is state + 0x57.
        next = (state and 0x57) + (state or 0x57)
        branchStateShadow = next % 128
        this.positionWithRadius = positionWithRadius
        this.featureStyleBuilder = featureStyleBuilder
        this.quotaSource = quotaSource
        this.tokenRequestorId = tokenRequestorId
        this.locale = locale
        this.zoneOffset = zoneOffset
        this.generalNumberFormat = generalNumberFormat
        this.integerNumberFormat = integerNumberFormat
        this.serviceResult = serviceResult
        this.context = context
        this.preferences = preferences
        this.eventSink = eventSink
        this.analyticsUserGateway = analyticsUserGateway
        this.analyticsSession = analyticsSession
        resourcesReference = WeakReference(context.resources)
        contextReference = WeakReference(context)
        // The cast requires the AutoValue_PersistedInstallationEntry1 instance to implement
        // deleteFirebaseInstallation.
        installation = AutoValue_PersistedInstallationEntry1(tokenRequestorId, preferences) as deleteFirebaseInstallation
        // resolved reflectively through FeatureType's method cache
        activityBuilder = try {
            // When the cache holds no Method for this id, resolveMethod looks one up from the
            // given arguments. Either way, the Method is invoked statically with a null receiver
            // and no arguments.
            val cached = FeatureType.cachedMethod(372282456)
            ((if (cached == null) {
                FeatureType.resolveMethod(
                    View.MeasureSpec.makeMeasureSpec(0, 0),
                    (62073 - android.os.Process.getGidForName("")).toChar(),
                    15 - (KeyEvent.getMaxKeyCode() shr 16),
                    -898039504,
                    false,
                    "IconCompatParcelizer",
                    arrayOf<Class<*>>()
                )
            } else {
                cached
            }) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
        } catch (e: Throwable) {
            // Method.invoke wraps a failure inside the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception. Failures without a cause,
            // such as a failed cast of the result, are rethrown as they are.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Accepts only classes to which getSegmentimpl can be assigned, so T is getSegmentimpl or one
     * of its supertypes, and the final unchecked cast holds.
     */
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        var state = branchState
        var next = (state and 3) + (state or 3)
        branchStateShadow = next % 128
        // An odd sum throws before the class check. From branchState 1, next = 1 + 3 = 4, which is
        // even, so the call goes on.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        next = branchStateShadow + 31
        branchState = next % 128
        if (!modelClass.isAssignableFrom(getSegmentimpl::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
        state = branchStateShadow
        next = (state and 7) + (state or 7)
        branchState = next % 128
        val args = arrayOf<Any?>(this, extras)
        val firstKey = `Keys$getActivityResultRegistry`.read()
        val secondKey = getSSLSocketFactory.read()
        // The array carries this and the extras, the exact pair that read unpacks, and read
        // returns the getSegmentimpl this cast expects.
        val segment = dispatch(
            -389077141,
            KeyTable.Group.Slot.value(),
            firstKey,
            getSSLSocketFactory.read(),
            args,
            389077141,
            secondKey
        ) as getSegmentimpl
        state = branchState
        next = (state xor 0x59) + ((state and 0x59) shl 1)
        val shadow = next % 128
        branchStateShadow = shadow
        // ((a or b) shl 1) - (a xor b) is again a + b, so branchState becomes (shadow + 3) mod
        // 128.
        next = ((shadow or 3) shl 1) - (shadow xor 3)
        branchState = next % 128
        @Suppress("UNCHECKED_CAST")
        return segment as T
    }

    /**
     * Repeats create's dispatch call without the class check or the counter updates.
     */
    private fun createSegment(extras: CreationExtras): getSegmentimpl {
        val args = arrayOf<Any?>(this, extras)
        val firstKey = `Keys$getActivityResultRegistry`.read()
        val secondKey = getSSLSocketFactory.read()
        return dispatch(
            -389077141,
            KeyTable.Group.Slot.value(),
            firstKey,
            getSSLSocketFactory.read(),
            args,
            389077141,
            secondKey
        ) as getSegmentimpl
    }

    /**
     * Asks dispatch for the Params bundle with only this in the array. The cast expects the
     * buildDependencies branch, which reads args[0] alone.
     */
    private fun dependencies(): readPersistedInstallationEntryValue.Params {
        val args = arrayOf<Any?>(this)
        val firstKey = getSSLSocketFactory.read()
        val secondKey = `toCancellationExceptiondefault$write`.read()
        return dispatch(
            -620209263,
            `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
            firstKey,
            `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
            args,
            620209264,
            secondKey
        ) as readPersistedInstallationEntryValue.Params
    }

    companion object {
        /**
         * Shared by every instance of the factory; each update keeps them between 0 and 127
         * through mod 128, as long as the sums stay non-negative.
         */
        private var branchState = 1
        private var branchStateShadow = 0

        // Routes to one of the two builders depending on the mixed key values.
        @JvmStatic
        fun dispatch(
            key: Int,
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            keyComplement: Int,
            fourth: Int
        ): Any? {
            // The selector is a fixed polynomial over all seven integer arguments, computed with
            // Int wrap-around. notKey, mixed and masked feed bitwise terms of key, second and
            // keyComplement into it.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val mixed = second.inv() or notComplement
            val masked = (second or notComplement).inv()
            val sum = keyComplement + key + fourth + -714989572 * first + 1142003473 * third
            val square = sum * sum
            val check = keyComplement * -1158907614 + 1427560840 + key * -1158905656 + notKey * 979 +
                mixed * -979 + masked * 979 + fourth * -1158906635 + first * 1387703340 +
                third * 1202573125 + square * -451215360
            val selector = -190873766 * keyComplement - 1983905792 + 1136689320 * key +
                notKey * -1483702105 + 1483702105 * mixed + -1483702105 * masked +
                -1674575872 * fourth + -1891631104 * first + -1355808768 * third +
                -1882259456 * square + check * check * -310837248
            // Only a selector of exactly 1 reaches buildDependencies. Every other value goes to
            // read, which expects a causeAndStacktrace at index 0 and a CreationExtras at index 1.
            return if (selector != 1) read(args) else buildDependencies(args)
        }

        private fun read(args: Array<Any?>): Any {
            // Both elements are cast without checks, so a shorter array or other types fail with
            // an exception here.
            val stacktrace = args[0] as causeAndStacktrace
            val extras = args[1] as CreationExtras
            val click = onStreetViewPanoramaClick(extras)
            val key = idKey()
            var next = branchStateShadow + 55
            branchState = next % 128
            // click, built from the extras, maps idKey() to an id, and ScopeCoroutine turns that
            // id into the coroutine handed to the view model.
            val id = click.write(key)
            val coroutine = ScopeCoroutine.write(id)
            next = branchStateShadow + 97
            branchState = next % 128
            // Only an odd sum leads to the building path; an even sum still computes the
            // dependencies below and then throws.
            if (next % 2 != 0) {
                val radius = stacktrace.positionWithRadius
                val dependencyArgs = arrayOf<Any?>(stacktrace)
                val firstKey = getSSLSocketFactory.read()
                val secondKey = `toCancellationExceptiondefault$write`.read()
                // This nested dispatch call carries only the factory in its array, and its result
                // is cast to the Params that buildDependencies returns.
                val dependencies = dispatch(
                    -620209263,
                    `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
                    firstKey,
                    `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
                    dependencyArgs,
                    620209264,
                    secondKey
                ) as readPersistedInstallationEntryValue.Params
                next = branchState + 73
                branchStateShadow = next % 128
                if (next % 2 != 0) {
                    val builder = stacktrace.featureStyleBuilder
                    write()
                    throw NullPointerException()
                }
                val builder = stacktrace.featureStyleBuilder
                val account = write()
                // The view model takes, in this order, the position source, the dependency bundle,
                // the coroutine, the style builder and a new single-entry account.
                val segment = getSegmentimpl(radius, dependencies, coroutine, builder, account)
                next = branchStateShadow + 97
                branchState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return segment
            }
            val radius = stacktrace.positionWithRadius
            val dependencyArgs = arrayOf<Any?>(stacktrace)
            val firstKey = getSSLSocketFactory.read()
            val secondKey = `toCancellationExceptiondefault$write`.read()
            val dependencies = dispatch(
                -620209263,
                `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
                firstKey,
                `UserDeletionActivity$getLastCustomNonConfigurationInstance`.value(),
                dependencyArgs,
                620209264,
                secondKey
            ) as readPersistedInstallationEntryValue.Params
            throw NullPointerException()
        }

        /**
         * Builds a setAccount over a one-entry map from getSegmentimpl.defaultKey() to 1. The
         * counter updates around it do not change the result.
         */
        private fun write(): setAccount {
            val state = branchState
            var next = (state and 0x41) + (state or 0x41)
            branchStateShadow = next % 128
            val key = getSegmentimpl.defaultKey()
            val pair = Pair(key, 1)
            var shadow = branchStateShadow
            next = (shadow and 0x45) + (shadow or 0x45)
            branchState = next % 128
            shadow = branchStateShadow
            next = (shadow xor 0x53) + ((shadow and 0x53) shl 1)
            branchState = next % 128
            val map = mapOf(pair)
            val account = setAccount(map)
            next = branchStateShadow + 3
            branchState = next % 128
            return account
        }

        /**
         * Reads the stored fields of the factory, plus the current screen name and the style
         * builder's bearing, and passes them to Params in constructor order. Parity checks on sums
         * of the same starting shadow value choose between completing and throwing.
         */
        private fun buildDependencies(args: Array<Any?>): Any {
            val stacktrace = args[0] as causeAndStacktrace
            val radius = stacktrace.positionWithRadius
            val name = getCurrentScreenName()
            val bearing = stacktrace.featureStyleBuilder.bearing()
            val state = branchStateShadow
            var next = state + 73
            branchState = next % 128
            // With branchStateShadow at 0, the sums 0 + 73, 0 + 57, 0 + 21 and 0 + 9 are all odd,
            // so each check takes the path that reaches the return.
            if (next % 2 != 0) {
                val quotaSource = stacktrace.quotaSource
                val tokenRequestorId = stacktrace.tokenRequestorId
                val locale = stacktrace.locale
                val zoneOffset = stacktrace.zoneOffset
                next = state + 57
                branchState = next % 128
                val generalNumberFormat: NumberFormat
                val integerNumberFormat: NumberFormat
                val serviceResult: ServiceResult
                if (next % 2 == 0) {
                    generalNumberFormat = stacktrace.generalNumberFormat
                    integerNumberFormat = stacktrace.integerNumberFormat
                    serviceResult = stacktrace.serviceResult
                    7 / 0
                } else {
                    generalNumberFormat = stacktrace.generalNumberFormat
                    integerNumberFormat = stacktrace.integerNumberFormat
                    serviceResult = stacktrace.serviceResult
                }
                next = state + 21
                branchState = next % 128
                val context: Context
                val resourcesReference: WeakReference<Resources>
                val contextReference: WeakReference<Context>
                val installation: deleteFirebaseInstallation
                if (next % 2 == 0) {
                    context = stacktrace.context
                    resourcesReference = stacktrace.resourcesReference
                    contextReference = stacktrace.contextReference
                    installation = stacktrace.installation
                    41 / 0
                } else {
                    context = stacktrace.context
                    resourcesReference = stacktrace.resourcesReference
                    contextReference = stacktrace.contextReference
                    installation = stacktrace.installation
                }
                next = (state xor 9) + ((state and 9) shl 1)
                branchState = next % 128
                if (next % 2 == 0) {
                    // The field is declared as the notification-setting builder, so this cast
                    // succeeds only if the resolved object is also an
                    // ActivityBuilder_BindNewProfileActivity.
                    val activity = stacktrace.activityBuilder as ActivityBuilder_BindNewProfileActivity
                    val preferences = stacktrace.preferences
                    val eventSink = stacktrace.eventSink
                    throw NullPointerException()
                }
                val activity = stacktrace.activityBuilder as ActivityBuilder_BindNewProfileActivity
                val preferences = stacktrace.preferences
                val eventSink = stacktrace.eventSink
                val analyticsUserGateway = stacktrace.analyticsUserGateway
                val analyticsSession = stacktrace.analyticsSession
                // The argument order must match the Params constructor. Both number formats share
                // a type, so swapping them would still compile.
                val dependencies = readPersistedInstallationEntryValue.Params(
                    radius, name, bearing, quotaSource, tokenRequestorId, locale, zoneOffset,
                    generalNumberFormat, integerNumberFormat, serviceResult, context, resourcesReference,
                    contextReference, installation, activity, preferences, eventSink, analyticsUserGateway,
                    analyticsSession
                )
                val shadow = branchStateShadow
                next = ((shadow or 0x49) shl 1) - (shadow xor 0x49)
                branchState = next % 128
                return dependencies
            }
            val quotaSource = stacktrace.quotaSource
            val tokenRequestorId = stacktrace.tokenRequestorId
            val locale = stacktrace.locale
            val zoneOffset = stacktrace.zoneOffset
            throw NullPointerException()
        }
    }
}
