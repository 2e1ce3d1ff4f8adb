/*
 * Routes an activity's lifecycle callbacks and helpers through a shared seven-argument write call.
 * Each call passes an argument array, usually holding the activity, plus integers built from
 * runtime values such as the target SDK version, display density or a resource string's length.
 * Two companion counters, tokenCounter and tokenIndex, are stepped modulo 128 on most paths, and
 * their parity picks which branch runs; some branches end by throwing NullPointerException.
 * Results from write are cast to the type each caller expects, and a Throwable caught in a try
 * block leaves through rethrow.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.lang.ref.WeakReference
import common.AffiliationAccess
import common.AffiliationEvent
import common.AppInfoCodes
import common.BufferAccess
import common.BundleUtils
import common.CardStatusCodes
import common.CurrencyResult
import common.DebtWriter
import common.LogCodes
import common.MapAsync
import common.MarginCodes
import common.MenuCodes
import common.Permits
import common.QueueItemCodes
import common.ReusableContinuation
import common.ScotiaPayAffiliationBinding
import common.SearchCodes
import common.SeedCodes
import common.TokenCodes
import common.WebMessageCodes
import common.WorkerCodes
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to ScotiaPayAffiliationBinding whose overrides hand their work to write rather
 * than acting inline, so their behavior depends on the ids and arguments passed there.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ScotiaPayAffiliationBinding>() {

    /**
     * Gets an AffiliationAccess from write with this activity in the argument array. It then
     * passes the given event, wrapped in its own array, to AffiliationAccess.read along with
     * values fetched from WebMessageCodes, SeedCodes, BufferAccess and CardStatusCodes.
     */
    private fun read(access: AffiliationEvent) {
        try {
            val i = 2 % 2
            val i1 = tokenIndex
            // (a and b) + (a or b) always equals a + b, so this is tokenIndex + 75; with
            // tokenIndex 0, tokenCounter becomes 75 % 128 = 75.
            val i2 = (i1 and 75) + (i1 or 75)
            tokenCounter = i2 % 128
            val i3 = i2 % 2
            // The array holds only this activity; companion handlers such as write(os) cast its
            // first element back to ScotiaPayAffiliationActivity.
            val os = arrayOf<Any?>(this)
            // The application context is reached reflectively through
            // ActivityThread.currentApplication, and its targetSdkVersion offset by a constant
            // becomes one of write's integer arguments.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1799564995
            val write1 = AppInfoCodes.write()
            val access1 = write(41597363,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 213486488, os,
                i4, -41597363,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, write1) as AffiliationAccess
            val os1 = arrayOf<Any?>(access)
            val write2 = WebMessageCodes.write()
            val read1 = SeedCodes.read.read()
            val write3 = BufferAccess.write()
            AffiliationAccess.read(os1, read1, write2, 839470687,
                CardStatusCodes.value(), write3,
                -839470687)
            val i5 = tokenIndex + 77
            tokenCounter = i5 % 128
            val i6 = i5 % 2
        } catch (undeclared: Throwable) {
            // The result of rethrow is what is thrown, so callers see whatever Throwable it
            // produces, including reflection failures from the lookups above.
            throw rethrow(undeclared)
        }
    }

    /**
     * The parity of tokenCounter + 9 decides the path. When it is even, the method gets a
     * ReusableContinuation from write, stores the recycler view's layout-manager state in it and
     * calls super. When it is odd, it makes the same write call and then throws
     * NullPointerException. For example, tokenCounter 1 gives 10, which is even, so state is saved
     * and tokenIndex becomes 10.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        try {
            val i = 2 % 2
            val i1 = tokenCounter
            val i2 = (i1 and 9) + (i1 or 9)
            tokenIndex = i2 % 128
            val i3 = i2 % 2
            var parcelable: Parcelable? = null
            if (i3 == 0) {
                BundleUtils.read(outState, "")
                val os = arrayOf<Any?>(this)
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val read2 = zzcr.read()
                val write1 = write(2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    os, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read2) as ReusableContinuation
                // The list's layout manager state is kept so that its scroll position survives recreation
                val manager: RecyclerView.LayoutManager? = (binding() as ScotiaPayAffiliationBinding)
                    .recyclerView.write()
                val i4 = tokenCounter
                val i5 = i4 + 25
                val i6 = i5 % 128
                tokenIndex = i6
                val i7 = i5 % 2
                if (manager != null) {
                    // ((a or b) shl 1) - (a xor b) equals a + b, so this is tokenIndex + 11, and
                    // its parity picks between the two branches that read the layout manager's
                    // state.
                    val i8 = ((i6 or 11) shl 1) - (i6 xor 11)
                    tokenCounter = i8 % 128
                    if (i8 % 2 == 0) {
                        parcelable = manager.RatingCompat()
                        val i9 = 14.div(0)
                    } else {
                        parcelable = manager.RatingCompat()
                    }
                } else {
                    val i8 = (i4 and 115) + (i4 or 115)
                    tokenIndex = i8 % 128
                    val i9 = i8 % 2
                }
                // This runs whether or not a layout manager exists, so a null state is stored when
                // the list has none.
                write1.setRecyclingState(parcelable)
                // super.onSaveInstanceState runs only on this even path and only after the state
                // has been handed to the continuation.
                super.onSaveInstanceState(outState)
                val i8 = tokenIndex + 77
                tokenCounter = i8 % 128
                val i9 = i8 % 2
                return
            }
            BundleUtils.read(outState, "")
            val os = arrayOf<Any?>(this)
            val layoutDirection = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.layoutDirection
            val read2 = zzcr.read()
            // On the odd path, the same continuation lookup runs and is then followed by a thrown
            // NullPointerException, so super.onSaveInstanceState is never reached on this route.
            val write1 = write(2064445835,
                -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, os,
                layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read2) as ReusableContinuation
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Hands pause handling to write with this activity and the current screenHeightDp. Nothing
     * here calls super.onPause directly, while the companion's write(os) does call superOnPause on
     * the activity it receives.
     */
    override fun onPause() {
        try {
            val os = arrayOf<Any?>(this)
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val read2 = zzcr.read()
            // The second argument is a constant plus the length of the first four characters of a
            // string resource. That length is 4 whenever the resource has at least four
            // characters; shorter text makes substring throw, and the exception is passed to
            // rethrow.
            write(-1310036965,
                -1366858783 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(
                        pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                    .substring(0, 4).length, os, screenHeightDp, 1310036968,
                MarginCodes.value(), read2)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Hands destroy handling to write with this activity, the configuration and display densities,
     * and a DebtWriter value. super.onDestroy is not called here, though the companion's
     * onPanelClosed(os) calls superOnDestroy on its activity.
     */
    override fun onDestroy() {
        try {
            val os = arrayOf<Any?>(this)
            val read = DebtWriter.read()
            val read2 = zzcr.read()
            write(1954113177,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, os, read, -1954113123,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, read2)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Returns whatever write yields, cast to String. Here i1 adds a constant to the length of
     * substring(38, 40), which is 2 when the resource has at least 40 characters and throws
     * otherwise.
     */
    override fun screenName(): String {
        try {
            val os = arrayOf<Any?>(this)
            val i = zzae.IconCompatParcelizer()
            val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(
                    pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).length - 1049193965
            return write(663169546, zziv.IconCompatParcelizer(), os, i, -663169501,
                LogCodes.value(), i1) as String
        } catch (exception: Throwable) {
            throw rethrow(exception)
        }
    }

    /**
     * Never returns true. tokenCounter + 89 sets tokenIndex, then tokenIndex + 117 sets
     * tokenCounter; an even sum throws NullPointerException and an odd one returns false. From
     * tokenCounter 1: 90 gives tokenIndex 90, then 207 is odd, tokenCounter becomes 79 and the
     * result is false.
     */
    override fun isFeatureEnabled(): Boolean {
        val i = 2 % 2
        val i1 = tokenCounter + 89
        tokenIndex = i1 % 128
        val i2 = tokenIndex
        val i3 = i1 % 2
        val i4 = i2 + 117
        tokenCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Reads the system screen_brightness setting, with -1 when it is unset, and passes it with
     * configuration.densityDpi and mnc to write. With no try block here, exceptions reach the
     * caller unwrapped.
     */
    override fun read() {
        val os = arrayOf<Any?>(this)
        val read2 = zzcr.read()
        val i = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
            -1)
        write(-1244636885,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, os, read2, 1244636916,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, i)
    }

    companion object {
        // Counters stepped on every call to steer the branches below
        private var tokenCounter = 1
        /**
         * Paired with tokenCounter: each method sets one from the other plus a positive constant,
         * reduced modulo 128, so both stay within 0..127.
         */
        private var tokenIndex: Int = 0

        /**
         * Pause path for the activity in os[0]. It gets an AffiliationAccess from write, calls
         * AffiliationAccess.read with an empty array and then calls superOnPause, always returning
         * null. A ClassCastException follows if os[0] is not this activity type.
         */
        private fun write(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(1)
            val activity = os[0] as ScotiaPayAffiliationActivity
            os1[0] = activity
            val i = 2 % 2
            val i1 = tokenCounter + 71
            tokenIndex = i1 % 128
            val i2 = i1 % 2
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1799564995
            val write1 = AppInfoCodes.write()
            val access = write(41597363,
                213486488 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, os1, i3,
                -41597363,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, write1) as AffiliationAccess
            val os2 = arrayOf<Any?>()
            val write2 = MenuCodes.write()
            val i4 = SearchCodes.code()
            val read = SeedCodes.read.read()
            AffiliationAccess.read(os2, i4, write2, 1958421461, WebMessageCodes.write(), read, -1958421460)
            // superOnPause comes after the AffiliationAccess.read call, so that call runs before
            // the base pause handling.
            activity.superOnPause()
            val i5 = tokenCounter
            // This equals tokenCounter + 101; from tokenCounter 75 it gives 176, so tokenIndex
            // becomes 48.
            val i6 = ((i5 or 101) shl 1) - (i5 xor 101)
            tokenIndex = i6 % 128
            val i7 = i6 % 2
            return null
        }

        /**
         * Destroy path: releases a CurrencyResult obtained from write, then calls superOnDestroy
         * on the activity in os[0]. Afterwards, tokenIndex + 61 decides the exit: an even sum
         * throws NullPointerException after the destroy work is already done, and an odd sum
         * returns null.
         */
        private fun onPanelClosed(os: Array<Any?>): Any? {
            try {
                val os1 = arrayOfNulls<Any?>(1)
                val activity = os[0] as ScotiaPayAffiliationActivity
                os1[0] = activity
                val i = 2 % 2
                val i1 = tokenIndex
                val i2 = ((i1 or 41) shl 1) - (i1 xor 41)
                tokenCounter = i2 % 128
                val i3 = i2 % 2
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                val write1 = zziq.write()
                (write(1541811628,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(
                            pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                        .substring(11, 12).length + 767629125, os1, mcc, -1541811576,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                        "screen_brightness", -1),
                    write1) as CurrencyResult).release()
                activity.superOnDestroy()
                val i5 = tokenIndex
                // (a xor b) + ((a and b) shl 1) is a + b, so tokenIndex 2 gives 63, which is odd,
                // and the method returns null.
                val i6 = (i5 xor 61) + ((i5 and 61) shl 1)
                tokenCounter = i6 % 128
                if (i6 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            } catch (exception: Throwable) {
                throw rethrow(exception)
            }
        }

        /**
         * Both branches make the same write call for an AffiliationAccess, with an odd
         * tokenCounter + 89 taking the first one. The access is returned only when tokenIndex + 21
         * is odd; an even sum throws NullPointerException.
         */
        private fun onMenuItemSelected(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity)
            val i = 2 % 2
            val i1 = tokenCounter + 89
            tokenIndex = i1 % 128
            val i2 = i1 % 2
            val i3 = QueueItemCodes.code()
            val access: AffiliationAccess
            if (i2 != 0) {
                val i4 = zzae.IconCompatParcelizer()
                access = write(1732176226, DebtWriter.read(), os1, i3, -1732176194,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    i4) as AffiliationAccess
                val i5 = 44.div(0)
            } else {
                val i4 = zzae.IconCompatParcelizer()
                access = write(1732176226, DebtWriter.read(), os1, i3, -1732176194,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    i4) as AffiliationAccess
            }
            val i4 = tokenIndex
            val i5 = ((i4 or 21) shl 1) - (i4 xor 21)
            tokenCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return access
        }

        /**
         * Fetches a WeakReference through write with the same ids and argument kinds as
         * activityReference. The result is returned only when tokenCounter, just set to tokenIndex
         * + 109, plus 21 is even; an odd sum throws NullPointerException.
         */
        private fun onCreate(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity)
            val i = 2 % 2
            val i1 = tokenIndex
            val i2 = (i1 and 109) + (i1 or 109)
            tokenCounter = i2 % 128
            val i3 = i2 % 2
            val i4 = MarginCodes.value()
            val i5 = zzae.IconCompatParcelizer()
            val reference = write(-759256327, WorkerCodes.code(), os1, i4, 759256342,
                LogCodes.value(), i5) as WeakReference<*>
            val i6 = tokenCounter + 21
            tokenIndex = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Makes the same write call as the argument-less onPanelClosed and returns its
         * CurrencyResult. It takes nothing from os, and the counters advance by 43 and then 51
         * around the call.
         */
        private fun onActivityResult(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = tokenCounter + 43
            tokenIndex = i1 % 128
            val i2 = i1 % 2
            val os1 = arrayOf<Any?>()
            val read = zzcr.read()
            val i3 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val currency = write(385965608,
                TokenCodes.code(), os1, read, -385965579,
                LogCodes.value(), i3) as CurrencyResult
            val i4 = tokenCounter
            val i5 = ((i4 or 51) shl 1) - (i4 xor 51)
            tokenIndex = i5 % 128
            val i6 = i5 % 2
            return currency
        }

        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = tokenIndex + 43
            tokenCounter = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>()
                val write1 = zziq.write()
                val i2 = QueueItemCodes.code()
                return write(-1544753288, DebtWriter.read(), os1, write1, 1544753289,
                    (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer(),
                    i2) as Permits
            }
            val os1 = arrayOf<Any?>()
            val write1 = zziq.write()
            val i2 = QueueItemCodes.code()
            val permits = write(-1544753288, DebtWriter.read(), os1, write1, 1544753289,
                (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer(),
                i2) as Permits
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Expects os[0] to be the activity and os[1] a MapAsync, copies both into a fresh array
         * for write, and returns write's result cast to Unit. A wrong element type fails the cast
         * with ClassCastException.
         */
        private fun getActivityResultRegistry(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(
                os[0] as ScotiaPayAffiliationActivity,
                os[1] as MapAsync)
            val i = 2 % 2
            val i1 = tokenCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so tokenCounter 79 gives 138 and
            // tokenIndex 10.
            val i2 = (i1 xor 59) + ((i1 and 59) shl 1)
            tokenIndex = i2 % 128
            val i3 = i2 % 2
            val write1 = AppInfoCodes.write()
            val i4 = TokenCodes.code()
            val unit = write(427695439, zzae.IconCompatParcelizer(), os1, write1, -427695415,
                DebtWriter.read(), i4) as Unit
            val i5 = tokenIndex
            val i6 = (i5 and 71) + (i5 or 71)
            tokenCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }

        /**
         * Direct form of onCreate's lookup without the counter checks: it passes the same ids and
         * arguments to write and casts the result to WeakReference<*>. Any other result type
         * throws ClassCastException.
         */
        private fun activityReference(activity: ScotiaPayAffiliationActivity): WeakReference<*> {
            val os = arrayOf<Any?>(activity)
            val i = MarginCodes.value()
            val i1 = zzae.IconCompatParcelizer()
            return write(-759256327,
                WorkerCodes.code(), os, i, 759256342,
                LogCodes.value(), i1) as WeakReference<*>
        }

        /**
         * Argument-less overload separate from onPanelClosed(os). It fetches a CurrencyResult with
         * the same call onActivityResult makes and does not touch either counter.
         */
        private fun onPanelClosed(): CurrencyResult {
            val os = arrayOf<Any?>()
            val read = zzcr.read()
            val i = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            return write(385965608,
                TokenCodes.code(), os, read, -385965579,
                LogCodes.value(), i) as CurrencyResult
        }
    }
}
