/*
 * Sends every member of this activity through one seven-argument read(...) call. Each member wraps
 * its receiver and parameters in an Object array. It then takes two more Int values, either from
 * the current Application (reached by reflection on android.app.ActivityThread) or from static
 * calls on other classes, and passes them with a fixed pair of Int constants. Depending on the
 * member, the result is dropped, returned as Any?, or cast to the declared return type, so a
 * result of another type fails at the cast. The members hold no fields of their own and only read
 * what those reflective and static calls return.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import o.BuildIdInfo
import o.ClipMessage
import o.`GeofencingRequest$MediaMetadataCompat`
import o.JobSupportChildCompletion
import o.`Registry$getActivityResultRegistry`
import o.`Seed$MediaBrowserCompatCustomActionResultReceiver`
import o.SeedHolder
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.anchor
import o.`clearIsAuto$RemoteActionCompatParcelizer`
import o.collisionBehavior
import o.decPermits
import o.ensureViewModelStore
import o.getCashCreditLineAvailable
import o.`getCreationStackTrace$MediaBrowserCompatItemReceiver`
import o.getMapAsync
import o.getResumed
import o.getSSLSocketFactory
import o.handleMessageIntent
import o.onFragmentDetached
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.`setMinuteHourDelegate$write`
import o.setOnStreetViewPanoramaLongClickListener
import o.setStreetNamesEnabled
import o.`toCancellationExceptiondefault$write`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$getLastCustomNonConfigurationInstance`

// Each member packs its arguments and forwards them, with two fixed keys and
// values read from the device configuration or static sources, to read(...).
class SingleErasureHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Kotlin has no checked exceptions, so this list only informs Java callers:
     * ClassNotFoundException if ActivityThread cannot be loaded, NoSuchMethodException if
     * currentApplication is absent, IllegalAccessException if it cannot be called, and
     * InvocationTargetException wrapping anything thrown inside it.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns the read result cast to setCreditAmountCurrency, so a null or differently typed
     * result throws at the cast instead of reaching the caller.
     */
    private fun addOnPictureInPictureModeChangedListener(): setCreditAmountCurrency {
        // The method takes no parameters, so the array holds only the activity itself.
        val os = arrayOf<Any?>(this)
        // Each Class.forName/getMethod/invoke chain looks up the static currentApplication()
        // again, which is why invoke gets null as its receiver. If that call returns null, the
        // cast to Context throws before any value is read.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // Kotlin evaluates arguments left to right, so density is fetched a second time here for
        // the first slot. On a 440 dpi screen with AudioManager.mode at MODE_NORMAL (0), the call
        // becomes read(440, 1381848444, os, 0, smallestScreenWidthDp, 440, -1381848439).
        return read((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
            1381848444, os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, smallestScreenWidthDp, densityDpi,
            -1381848439) as setCreditAmountCurrency
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Same shape as the method above, but the read result is cast to decPermits and fails if it is
     * anything else.
     */
    private fun createFullyDrawnExecutor(): decPermits {
        val os = arrayOf<Any?>(this)
        // substring(0, 2).length is 2 whenever canvascore_period has at least two characters,
        // which makes seed -1712131187. A shorter string throws StringIndexOutOfBoundsException
        // before read is reached.
        val seed = -1712131189 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2).length
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // The first slot comes from a static call rather than the configuration. The fourth slot
        // adds the target SDK, so targetSdkVersion 34 gives -1035623465.
        return read(JobSupportChildCompletion.RemoteActionCompatParcelizer(), 1120447146, os,
            -1035623499 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, screenLayout, seed,
            -1120447131) as decPermits
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * This single-parameter read differs by arity from the seven-argument read it calls, so the
     * two never clash. The continuation is packed next to the activity, and the result is returned
     * untyped, with no cast.
     */
    private fun read(continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // getStreamMinVolume(3) asks for the minimum volume of STREAM_MUSIC and exists only from
        // API level 28. The keyboardHidden, navigationHidden and layoutDirection values are plain
        // configuration ints, with layoutDirection 0 for left-to-right and 1 for right-to-left.
        return read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden, 573365348, os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), navigationHidden,
            layoutDirection, -573365294)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Overload of the Int version below, chosen when a Continuation is passed. Like
     * read(continuation), it returns the read result untyped.
     */
    private fun RemoteActionCompatParcelizer(continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The fourth slot is the package name length plus 2094556325, so a 30-character name gives
        // 2094556355. The sum stays within Int range unless the name is longer than 52,927,322
        // characters.
        return read(`setMinuteHourDelegate$write`.IconCompatParcelizer(), 347692430, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 2094556325, densityDpi,
            keyboardHidden, -347692405)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The Int is boxed into the array next to the activity, and the read result is discarded, so
     * this overload returns Unit.
     */
    private fun RemoteActionCompatParcelizer(value: Int) {
        val os = arrayOf<Any?>(this, value)
        // Here seed comes from a static call on another class, not from the device configuration.
        val seed = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // substring(0, 1).length is 1 for any non-empty canvascore_new_line, so the first slot is
        // 1906148331. An empty string throws StringIndexOutOfBoundsException first.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1).length
                + 1906148330, 243979972, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, screenWidthDp, seed,
            -243979971)
    }

    companion object {

        /**
         * The read result is cast to Boolean, so null or a non-Boolean result throws instead of
         * returning false.
         */
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            // seed and salt are computed before read is called. The first argument then calls
            // setMinuteHourDelegate$write.IconCompatParcelizer() again rather than reusing a
            // stored value.
            val seed = `GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = BuildIdInfo.MediaBrowserCompatItemReceiver()
            return read(`setMinuteHourDelegate$write`.IconCompatParcelizer(), 836550967, os,
                `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), salt, seed,
                -836550936) as Boolean
        }

        /**
         * Overload of the collisionBehavior version above, picked by the parameter type. Its
         * Boolean cast has the same failure behavior.
         */
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        ): Boolean {
            val os = arrayOf<Any?>(listener)
            val seed = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            val salt = `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            return read(`GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                -1965230773, os,
                `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(), salt,
                seed, 1965230809) as Boolean
        }

        /**
         * The read result is cast to Unit, so any value other than Unit throws ClassCastException.
         */
        @JvmStatic
        private fun IconCompatParcelizer(activity: SingleErasureHostActivity, async: getMapAsync): Unit {
            val os = arrayOf<Any?>(activity, async)
            val seed = `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `Registry$getActivityResultRegistry`.read()
            return read(SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver(),
                549558422, os, getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver(), salt, seed,
                -549558362) as Unit
        }

        /**
         * The Boolean flag is boxed into the array, and the read result is returned untyped.
         */
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(activity: SingleErasureHostActivity,
                                                                 flag: Boolean): Any? {
            val os = arrayOf<Any?>(activity, flag)
            val seed = `GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `setMinuteHourDelegate$write`.IconCompatParcelizer()
            // The fourth argument and salt come from separate calls to the same static method.
            return read(SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver(),
                1933709739, os, `setMinuteHourDelegate$write`.IconCompatParcelizer(), salt, seed, -1933709715)
        }

        /**
         * The exception object is passed through in the array together with the listener, and
         * nothing is returned.
         */
        @JvmStatic
        private fun IconCompatParcelizer(listener: setOnStreetViewPanoramaLongClickListener,
                                         exception: ActivityNotFoundException) {
            val os = arrayOf<Any?>(listener, exception)
            val seed = `Registry$getActivityResultRegistry`.read()
            val salt = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            read(`ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), 1060252286, os,
                `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                salt, seed, -1060252208)
        }

        /**
         * This member takes a Fragment instead of the activity. Its first and fourth arguments are
         * two separate calls to
         * getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver().
         */
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(fragment: Fragment, flag: Boolean) {
            val os = arrayOf<Any?>(fragment, flag)
            val seed = getSSLSocketFactory.read()
            val salt = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
            read(getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver(), -1789632406, os,
                getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver(), salt, seed, 1789632418)
        }

        /**
         * Public entry point whose array holds only the activity, so it has length 1.
         */
        @JvmStatic
        fun MediaSessionCompatQueueItem(activity: SingleErasureHostActivity) {
            val os = arrayOf<Any?>(activity)
            val seed = `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `setMinuteHourDelegate$write`.IconCompatParcelizer()
            read(`ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), 205632926, os,
                `clearIsAuto$RemoteActionCompatParcelizer`.IconCompatParcelizer(), salt, seed, -205632863)
        }

        /**
         * The repairable Play services exception travels in the array next to the activity. The
         * read result is not used.
         */
        @JvmStatic
        fun IconCompatParcelizer(activity: SingleErasureHostActivity, exception: GooglePlayServicesRepairableException) {
            val os = arrayOf<Any?>(activity, exception)
            val seed = `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `Registry$getActivityResultRegistry`.read()
            // The first argument and seed both call
            // Seed$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            // each once.
            read(`Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                -1631662158, os, getResumed.write(), salt, seed, 1631662181)
        }

        /**
         * Public counterpart of the private collisionBehavior overload, but it takes the activity
         * too and returns nothing.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: SingleErasureHostActivity, behavior: collisionBehavior) {
            val os = arrayOf<Any?>(activity, behavior)
            val seed = `getCreationStackTrace$MediaBrowserCompatItemReceiver`.write()
            val salt = `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            // The first argument and seed both come from
            // getCreationStackTrace$MediaBrowserCompatItemReceiver.write(), called twice.
            read(`getCreationStackTrace$MediaBrowserCompatItemReceiver`.write(), -632954877, os,
                BuildIdInfo.MediaBrowserCompatItemReceiver(), salt, seed, 632954911)
        }

        /**
         * The write overloads are told apart by their parameter types: collisionBehavior with an
         * activity here, AttrsBodyLargeTextType below, and a lone collisionBehavior at the end.
         */
        @JvmStatic
        fun write(activity: SingleErasureHostActivity, behavior: collisionBehavior) {
            val os = arrayOf<Any?>(activity, behavior)
            val seed = getSSLSocketFactory.read()
            val salt = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            read(`getCreationStackTrace$MediaBrowserCompatItemReceiver`.write(), -933145424, os,
                `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), salt, seed, 933145479)
        }

        /**
         * Inside this body the name anchor refers to the parameter, which hides the imported type
         * of the same name.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(activity: SingleErasureHostActivity, anchor: anchor) {
            val os = arrayOf<Any?>(activity, anchor)
            val seed = getSSLSocketFactory.read()
            val salt = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
            read(`toCancellationExceptiondefault$write`.read(), -1017197682, os,
                JobSupportChildCompletion.RemoteActionCompatParcelizer(), salt, seed, 1017197703)
        }

        /**
         * Packs the text type next to the activity and discards whatever read returns.
         */
        @JvmStatic
        fun write(activity: SingleErasureHostActivity, type: AttrsBodyLargeTextType) {
            val os = arrayOf<Any?>(activity, type)
            val seed = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val salt = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
            read(JobSupportChildCompletion.RemoteActionCompatParcelizer(), -837126924, os,
                SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver(), salt,
                seed, 837126927)
        }

        /**
         * The first argument and salt both call toCancellationExceptiondefault$write.read()
         * separately.
         */
        @JvmStatic
        fun IconCompatParcelizer(activity: SingleErasureHostActivity,
                                 listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val os = arrayOf<Any?>(activity, listener)
            val seed = SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `toCancellationExceptiondefault$write`.read()
            read(`toCancellationExceptiondefault$write`.read(), 1104006077, os, BuildIdInfo.MediaBrowserCompatItemReceiver(),
                salt, seed, -1104006075)
        }

        /**
         * Kotlin picks the most specific overload, so this Any? version receives only values that
         * match none of the typed read overloads. A null value is still packed into the array.
         */
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, value: Any?): Any? {
            val os = arrayOf<Any?>(activity, value)
            val seed = `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = BuildIdInfo.MediaBrowserCompatItemReceiver()
            return read(`setMinuteHourDelegate$write`.IconCompatParcelizer(), 1512670935, os,
                `setMinuteHourDelegate$write`.IconCompatParcelizer(), salt, seed, -1512670867)
        }

        /**
         * A setOnStreetViewPanoramaLongClickListener argument resolves to this overload rather
         * than the Any? one.
         */
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, listener: setOnStreetViewPanoramaLongClickListener) {
            val os = arrayOf<Any?>(activity, listener)
            val seed = `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            read(getSSLSocketFactory.read(), 1219902341, os, `setMinuteHourDelegate$write`.IconCompatParcelizer(), salt,
                seed, -1219902330)
        }

        /**
         * Takes only the activity, and its first argument comes from
         * JobSupportChildCompletion.RemoteActionCompatParcelizer().
         */
        @JvmStatic
        fun MediaSessionCompatToken(activity: SingleErasureHostActivity) {
            val os = arrayOf<Any?>(activity)
            val seed = `GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver()
            read(JobSupportChildCompletion.RemoteActionCompatParcelizer(), 980377797, os,
                `getCreationStackTrace$MediaBrowserCompatItemReceiver`.write(), salt, seed, -980377721)
        }

        /**
         * seed and salt come from two calls to the same static method. The two fixed constants are
         * exact negatives of each other.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: SingleErasureHostActivity, store: ensureViewModelStore) {
            val os = arrayOf<Any?>(activity, store)
            val seed = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val salt = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            read(`GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(), -869283716, os,
                `toCancellationExceptiondefault$write`.read(), salt, seed, 869283716)
        }

        /**
         * Overload of the ensureViewModelStore member above under a different name. Here seed and
         * salt also come from one method, each through its own call.
         */
        @JvmStatic
        fun IconCompatParcelizer(activity: SingleErasureHostActivity, store: ensureViewModelStore) {
            val os = arrayOf<Any?>(activity, store)
            val seed = `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            read(`GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(), -41460053, os,
                `toCancellationExceptiondefault$write`.read(), salt, seed, 41460099)
        }

        /**
         * The first argument is read from Registry$getActivityResultRegistry rather than from any
         * value in the array.
         */
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(activity: SingleErasureHostActivity) {
            val os = arrayOf<Any?>(activity)
            val seed = SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `toCancellationExceptiondefault$write`.read()
            read(`Registry$getActivityResultRegistry`.read(), -1609142381, os,
                `getCreationStackTrace$MediaBrowserCompatItemReceiver`.write(), salt, seed, 1609142411)
        }

        /**
         * A handleMessageIntent argument selects this overload over the Any? one, and the result
         * is dropped.
         */
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, intent: handleMessageIntent) {
            val os = arrayOf<Any?>(activity, intent)
            val seed = `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            read(getSSLSocketFactory.read(), -888090303, os, getResumed.write(), salt, seed, 888090374)
        }

        /**
         * Single-activity entry point whose second and fifth arguments both depend on
         * toCancellationExceptiondefault$write and Registry$getActivityResultRegistry calls.
         */
        @JvmStatic
        fun MediaDescriptionCompat(activity: SingleErasureHostActivity) {
            val os = arrayOf<Any?>(activity)
            val seed = `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `Registry$getActivityResultRegistry`.read()
            read(`ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), 364687731, os,
                `toCancellationExceptiondefault$write`.read(), salt, seed, -364687705)
        }

        /**
         * The ClipMessage is packed with the activity, and the first argument comes from
         * clearIsAuto$RemoteActionCompatParcelizer.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(activity: SingleErasureHostActivity, message: ClipMessage) {
            val os = arrayOf<Any?>(activity, message)
            val seed = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            val salt = BuildIdInfo.MediaBrowserCompatItemReceiver()
            read(`clearIsAuto$RemoteActionCompatParcelizer`.IconCompatParcelizer(), 2142850967, os, getResumed.write(),
                salt, seed, -2142850960)
        }

        /**
         * A setStreetNamesEnabled argument selects this overload. The first argument and salt
         * repeat the same static call.
         */
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, enabled: setStreetNamesEnabled) {
            val os = arrayOf<Any?>(activity, enabled)
            val seed = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `setMinuteHourDelegate$write`.IconCompatParcelizer()
            read(`setMinuteHourDelegate$write`.IconCompatParcelizer(), 956794526, os,
                `Seed$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(), salt,
                seed, -956794475)
        }

        /**
         * The only single-parameter read in the companion. It casts the result to
         * onFragmentDetached, so null or another type throws.
         */
        @JvmStatic
        fun read(activity: SingleErasureHostActivity): onFragmentDetached {
            val os = arrayOf<Any?>(activity)
            val seed = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val salt = `toCancellationExceptiondefault$write`.read()
            return read(BuildIdInfo.MediaBrowserCompatItemReceiver(), 330586921, os,
                `toCancellationExceptiondefault$write`.read(), salt, seed, -330586857) as onFragmentDetached
        }

        /**
         * Public Boolean overload for the camera-change listener, separate from the private one by
         * name. A null result fails the cast.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val seed = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
            val salt = `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver()
            return read(`UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                -1604301626, os, BuildIdInfo.MediaBrowserCompatItemReceiver(), salt, seed, 1604301663) as Boolean
        }

        /**
         * Lone-behavior write returning Boolean. Whatever read returns must be a Boolean, or the
         * cast throws.
         */
        @JvmStatic
        fun write(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            val seed = `toCancellationExceptiondefault$write`.read()
            val salt = `setMinuteHourDelegate$write`.IconCompatParcelizer()
            return read(`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer(),
                1397690174, os,
                SeedHolder.IconCompatParcelizer.Inner.MediaBrowserCompatCustomActionResultReceiver(), salt,
                seed, -1397690132) as Boolean
        }
    }
}
