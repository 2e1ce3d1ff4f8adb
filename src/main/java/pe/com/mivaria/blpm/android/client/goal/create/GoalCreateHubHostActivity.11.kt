/*
 * Places a fragment into the layout's fragment container, starts other activities, shows a Google
 * Play services error dialog, shows a generic error text, records values through the session
 * application and starts a String-input launcher. Both the fragment and activity paths resolve a
 * class first through a keyed dispatch call, then build the fragment or Intent from that class.
 * The companion functions take their inputs as an Array<Any?> and cast each slot, so callers must
 * put values in the order each function reads them. All members share the two companion counters:
 * each step reassigns one counter from the other modulo 128, and the parity of the new value
 * chooses between branches. activityLauncher and permissionLauncher are lateinit and must be
 * assigned before the error-dialog or launch paths read them.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.measurement.internal.zznx
import o.AutoValue_CrashlyticsReport_Session_Application
import common.AvailabilityKeys
import common.`CanvasCircularProgressIndicator$Keys`
import common.EventKeys
import common.EventTarget
import o.FeatureLayerOptions
import common.FragmentClassKeys
import common.FragmentClassTarget
import common.GoalCreateHubHostBinding
import o.LERP
import common.LaunchRequest
import o.MutexImpl
import common.NavigationTarget
import common.RemediationAction
import common.ResolutionCancelListener
import common.ResolutionRequest
import o.SafeParcelWriter
import common.SeedProvider
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StreetViewPanoramaOptions
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binding-based activity; its binding supplies the container view that becomes visible once a
 * fragment transaction has been handed its fragment.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {
    /**
     * Passed to GoogleApiAvailability.showErrorDialogFragment to receive the result of the
     * resolution started from the dialog; lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Nullable; while it is null, notifyListener returns without recording anything.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Receives the String taken from LaunchRequest.read() in loadUrl; lateinit like
     * activityLauncher.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * The counters live in the companion object, so every instance of this activity reads and
     * advances the same two values rather than its own copy.
     */
    companion object {
        // Counters advanced by the branch selection in every member.
        private var sequenceIndex = 1
        // Each update takes a sum modulo 128, so with non-negative sums both counters stay within
        // 0..127; for example sequenceOffset 0 plus 71 sets sequenceIndex to 71, which is odd.
        private var sequenceOffset = 0


        // Expects os[0] to be the camera-change listener and returns true when its operation()
        // equals ADD; the Boolean comes back boxed as Any, so callers must cast it.
        private fun isAddOperation(os: Array<Any?>): Any {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val i = 2 % 2
            val read1 = (null as SeedProvider.Instance).read()
            val i1 = -(-((((0xc5f338ab.toInt() xor read1) or (0xc5f338ab.toInt() and read1))).inv() * 420))
            val i2 = ((read1.inv()) or 0xc5f338ab.toInt()).inv()
            val i3 = `EnrollDeviceJob$logger$2`.seed()
            val i4 = i3.inv()
            val i5 = -(-(((i4 and 0x6a50261a) or (i4 xor 0x6a50261a)) * 1324))
            val i6 = ((0x940e00fc.toInt() or i5) shl 1) - (i5 xor 0x940e00fc.toInt())
            val i7 = (0x7a786eda and i3 or (0x7a786eda xor i3)).inv()
            val i8 = (i3 and 0x6ed7b71a or (0x6ed7b71a xor i3)).inv()
            val i9 = ((i8 and i7) or (i7 xor i8)) * -1324
            val i10 = (i6 xor i9) + ((i9 and i6) shl 1)
            if ((0xa4e27088.toInt() xor i1) + ((i1 and 0xa4e27088.toInt()) shl 1) + 802372660 -
                (((i2 and 0x44632881) or (0x44632881 xor i2)) * 420).inv() - 1
                <= ((i10 and 0x7ebd1680) + (0x7ebd1680 or i10))
            ) {
                val listener1 = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
                listener.operation()
                throw NullPointerException()
            }
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == listener.operation()) {
                return true
            }
            // Only the non-ADD path advances a counter before returning; the true result at the
            // check above returns without any counter update.
            val i11 = sequenceOffset + 71
            sequenceIndex = i11 % 128
            val i12 = i11 % 2
            return false
        }


        // Array form of showFragment: os[0] is the activity and os[1] the listener. It resolves a
        // Fragment class from the listener, builds the fragment from the intent extras, hands the
        // container id and fragment to the transaction, calls the transaction's no-argument
        // RemoteActionCompatParcelizer() and then shows the container.
        private fun showFragmentForActivity(os: Array<Any?>): Any? {
            val activity = os[0] as  GoalCreateHubHostActivity
            val listener = os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val i = 2 % 2
            val i1 = sequenceIndex
            // (i1 and 0xd) + (i1 or 0xd) equals i1 + 13, because and plus or of two ints equals
            // their sum; with sequenceIndex 1 this gives 14, which is even, so the else branch
            // runs and sequenceOffset becomes 14.
            val i2 = (i1 and 0xd) + (i1 or 0xd)
            sequenceOffset = i2 % 128
            val view: View
            if (i2 % 2 != 0) {
                view = activity.binding().container
                val i3 = 27 / 0
            } else {
                view = activity.binding().container
            }

            val i3 = sequenceOffset
            // (i3 xor 0x37) + ((i3 and 0x37) shl 1) equals i3 + 55; continuing from 14 this gives
            // 69, which is odd, so the transaction branch runs.
            val i4 = (i3 xor 0x37) + ((i3 and 0x37) shl 1)
            sequenceIndex = i4 % 128
            if (i4 % 2 != 0) {
                val transaction: FragmentTransaction =
                    activity.supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
                val os1 = arrayOf<Any?>(listener)
                val write1 = FragmentClassKeys.write()
                val read1 = FeatureLayerOptions.instance.read()
                val write2 = MutexImpl.write()
                // Fragment class chosen for this listener.
                val c1 = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(
                    read1,
                    FragmentClassTarget.key(),
                    os1,
                    write1,
                    604329141,
                    -604329140,
                    write2
                ) as Class<out Fragment>
                // Extras can be null when the intent carried none; they are passed unchanged to
                // transaction.read together with the resolved class.
                val extras: Bundle? = activity.intent.extras
                val i5 = sequenceIndex
                val i6 = (i5 and 0x29) + (i5 or 0x29)
                sequenceOffset = i6 % 128
                val fragment: Fragment
                if (i6 % 2 != 0) {
                    fragment = transaction.read(c1, extras)
                    val i7 = 42 / 0
                } else {
                    fragment = transaction.read(c1, extras)
                }
                val i7 = sequenceOffset
                val i8 = (i7 xor 0x13) + ((i7 and 0x13) shl 1)
                sequenceIndex = i8 % 128
                val i9 = i8 % 2
                // The call receives the fragment_container_view id, the built fragment, null and
                // 1, and runs before the no-argument call below.
                transaction.RemoteActionCompatParcelizer(
                    R.id.fragment_container_view,
                    fragment,
                    null,
                    1
                )
                transaction.RemoteActionCompatParcelizer()
                val i11 = sequenceIndex + 103
                sequenceOffset = i11 % 128
                val i12 = i11 % 2
                // 0 is View.VISIBLE; the container is made visible only after both transaction
                // calls have run.
                view.visibility = 0
                return null
            }
            activity.supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val os1 = arrayOf<Any?>(listener)
            val write1 = FragmentClassKeys.write()
            val read1 = FeatureLayerOptions.instance.read()
            val write2 = MutexImpl.write()
            val c1 = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(
                read1,
                FragmentClassTarget.key(),
                os1,
                write1,
                604329141,
                -604329140,
                write2
            ) as Class<*>
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }


        // Returns true only when listener.operation() equals REPLACE. The labelled run block lets
        // a mismatch leave through return@l1 to the false path, while a match falls through to the
        // counter updates and return true.
        private fun isReplaceOperation(os: Array<Any?>): Any {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val i = 2 % 2
            val i1 = sequenceOffset + 37
            sequenceIndex = i1 % 128
            run l1@{

                if (i1 % 2 == 0) {
                    val listener1 = StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE
                    val listener2 = listener.operation()
                    val i2 = 44 / 0
                    if (listener1 != listener2) {
                        return@l1
                    }
                } else if (StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE !=
                    listener.operation()
                ) {
                    return@l1
                }
                // For example, sequenceIndex 40 gives i2 49, so sequenceOffset becomes 49; then 49
                // + 49 gives 98, which is even.
                val i2 = sequenceIndex + 9
                val i3 = i2 % 128
                sequenceOffset = i3
                val i4 = i2 % 2

                val i5 = (i3 xor 0x31) + ((i3 and 0x31) shl 1)
                sequenceIndex = i5 % 128
                if (i5 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            val i2 = sequenceIndex
            // ((i2 or 0x1f) shl 1) - (i2 xor 0x1f) equals i2 + 31, because twice the or minus the
            // xor of two ints equals their sum.
            val i3 = ((i2 or 0x1f) shl 1) - (i2 xor 0x1f)
            sequenceOffset = i3 % 128
            val i4 = i3 % 2
            return false
        }


        // os[0] is the activity and os[1] the repairable exception. It fetches a
        // GoogleApiAvailability through a dispatch keyed by AvailabilityKeys.read, then shows the
        // Play services error dialog for the exception's status code. activityLauncher receives
        // the resolution result, and a ResolutionCancelListener bound to the activity handles
        // cancellation.
        private fun showAvailabilityError(os: Array<Any?>): Any? {
            val activity = os[0] as  GoalCreateHubHostActivity
            val e1 = os[1] as GooglePlayServicesRepairableException
            val i = 2 % 2
            val i1 = sequenceIndex + 41
            sequenceOffset = i1 % 128

            val availability: GoogleApiAvailability
            val activity1: Activity
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>()
                val i2 = zza.IconCompatParcelizer()
                val i3 = zza.IconCompatParcelizer()
                availability = dispatch(
                    i2,
                    AvailabilityKeys.read.key(),
                    os1,
                    1257940506,
                    i3,
                    -1257940454,
                    (null as SeedProvider.Instance).read()
                ) as GoogleApiAvailability
                activity1 = activity
                val i4 = 2 / 0
            } else {
                val os1 = arrayOf<Any?>()
                val i2 = zza.IconCompatParcelizer()
                val i3 = zza.IconCompatParcelizer()
                availability = dispatch(
                    i2,
                    AvailabilityKeys.read.key(),
                    os1,
                    1257940506,
                    i3,
                    -1257940454,
                    (null as SeedProvider.Instance).read()
                ) as GoogleApiAvailability
                activity1 = activity
            }

            // The status code carried by the exception decides which dialog GoogleApiAvailability
            // shows.
            val connectionStatusCode = e1.connectionStatusCode
            val launcher = activity.activityLauncher
            val type = ResolutionCancelListener(activity)

            val i2 = sequenceOffset
            val i3 = (i2 xor 0x49) + ((i2 and 0x49) shl 1)
            sequenceIndex = i3 % 128
            val i4 = i3 % 2

            // The dialog is shown before the counter check that follows, so it appears whichever
            // parity i4 has.
            availability.showErrorDialogFragment(activity1, connectionStatusCode, launcher, type)
            if (i4 == 0) {
                val i5 = 38 / 0
            }
            val i5 = sequenceOffset + 79
            sequenceIndex = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }


        // os[0] is the activity; it sends its session application together with
        // RemediationAction.ATTEMPT_TO_REMEDIATE through write keyed by EventTarget, and the
        // Boolean cast result is not used. dispatchFlag and notifyListener make the same call and
        // differ only in the second array slot.
        private fun checkMenuAction(os: Array<Any?>): Any? {
            val activity = os[0] as  GoalCreateHubHostActivity
            val i = 2 % 2
            val i1 = sequenceIndex + 119
            sequenceOffset = i1 % 128
            val i2 = i1 % 2
            val application: AutoValue_CrashlyticsReport_Session_Application =
                activity.sessionApplication()
            if (i2 == 0) {
                val os1 = arrayOf<Any?>(application, RemediationAction.ATTEMPT_TO_REMEDIATE)
                val read1 = EventKeys.read()
                val read2 = LERP.read()
                (AutoValue_CrashlyticsReport_Session_Application.write(
                    os1,
                    47220514,
                    read1,
                    EventKeys.read(),
                    read2,
                    -47220495,
                    EventTarget.key()
                ) as Boolean)
                return null
            }
            val os1 = arrayOf<Any?>(application, RemediationAction.ATTEMPT_TO_REMEDIATE)
            val read1 = EventKeys.read()
            val read2 = LERP.read()
            (AutoValue_CrashlyticsReport_Session_Application.write(
                os1,
                47220514,
                read1,
                EventKeys.read(),
                read2,
                -47220495,
                EventTarget.key()
            ) as Boolean)
            throw NullPointerException()
        }


        // Calls showErrorMessage on the activity in os[0], so the generic error text is displayed,
        // then advances both counters.
        private fun hideErrorMessage(os: Array<Any?>): Any? {
            val activity = os[0] as  GoalCreateHubHostActivity
            val i = 2 % 2
            val i1 = sequenceOffset + 69
            sequenceIndex = i1 % 128
            val i2 = i1 % 2
            activity.showErrorMessage()
            if (i2 == 0) {
                val i3 = 84 / 0
            }
            val i3 = sequenceIndex
            // ((i3 or 0x31) shl 1) - (i3 xor 0x31) equals i3 + 49.
            val i4 = ((i3 or 0x31) shl 1) - (i3 xor 0x31)
            sequenceOffset = i4 % 128
            val i5 = i4 % 2
            return null
        }
    }

    /**
     * Instance form of showFragmentForActivity. It resolves the Fragment class from the listener,
     * builds the fragment from the intent extras, passes the container id and fragment to the
     * three-argument transaction call, then calls the returned transaction's
     * RemoteActionCompatParcelizer() and makes the container visible.
     */
    private fun showFragment(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val i = 2 % 2
        val i1 = sequenceOffset + 39
        sequenceIndex = i1 % 128
        val view: View
        if (i1 % 2 == 0) {
            view = binding().container
            val i2 = 5 / 0
        } else {
            view = binding().container
        }

        val i2 = sequenceOffset
        // ((i2 or 0x3d) shl 1) - (i2 xor 0x3d) equals i2 + 61; with sequenceOffset 0 this gives
        // 61.
        val i3 = ((i2 or 0x3d) shl 1) - (i2 xor 0x3d)
        sequenceIndex = i3 % 128
        val i4 = i3 % 2

        val transaction: FragmentTransaction =
            supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        // The listener is the only element of the argument array, and the call uses the same keys
        // and constants as showFragmentForActivity.
        val os = arrayOf<Any?>(listener)
        val write1 = FragmentClassKeys.write()
        val read1 = FeatureLayerOptions.instance.read()
        val write2 = MutexImpl.write()
        // Fragment class chosen for this listener.
        val c1 = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(
            read1,
            FragmentClassTarget.key(),
            os,
            write1,
            604329141,
            -604329140,
            write2
        ) as Class<out Fragment>
        val extras: Bundle? = intent.extras
        // sequenceOffset becomes (sequenceIndex + 59) % 128 and then sequenceIndex becomes
        // (sequenceOffset + 75) % 128; from 61 this gives 120 and then 195 % 128 = 67, which is
        // odd, so the else branch runs.
        val i5 = sequenceIndex + 59
        sequenceOffset = i5 % 128

        val i6 = sequenceOffset
        val i7 = i5 % 2
        val i8 = i6 + 75
        sequenceIndex = i8 % 128
        if (i8 % 2 == 0) {
            transaction.MediaBrowserCompatCustomActionResultReceiver(
                R.id.fragment_container_view,
                transaction.read(c1, extras),
                null
            )
            throw NullPointerException()
        } else {
            val transaction1 = transaction.MediaBrowserCompatCustomActionResultReceiver(
                R.id.fragment_container_view,
                transaction.read(c1, extras),
                null
            )

            val i9 = sequenceIndex

            val i10 = (i9 xor 0x31) + ((i9 and 0x31) shl 1)
            sequenceOffset = i10 % 128
            val i11 = i10 % 2

            // Called on the transaction returned by the three-argument call, before the container
            // is made visible.
            transaction1.RemoteActionCompatParcelizer()
            view.visibility = 0
            val i13 = sequenceIndex + 115
            sequenceOffset = i13 % 128
            val i14 = i13 % 2
        }
    }


    /**
     * Resolves an activity class from the NavigationTarget through NavigationTarget.write keyed by
     * the CanvasCircularProgressIndicator$Keys key, builds an explicit Intent with this activity
     * as context, and starts whatever Intent StreetViewPanoramaOptions.read derives from it and
     * the target.
     */
    private fun startActivityFor(enabled: NavigationTarget) {
        val i = 2 % 2
        val context: Context = this
        val os = arrayOf<Any?>(enabled)
        val write1 = SafeParcelWriter.write()
        val write2 = SafeParcelWriter.write()
        val c1 =  NavigationTarget.write(
            os,
            `CanvasCircularProgressIndicator$Keys`.key(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            write1,
            write2
        ) as Class<*>
        // An explicit Intent(context, Class) is started only if c1 is an Activity declared in the
        // manifest; otherwise startActivity throws ActivityNotFoundException.
        val intent = Intent(context, c1)

        val i1 = sequenceOffset
        // ((i1 or 0x51) shl 1) - (i1 xor 0x51) equals i1 + 81; for example sequenceOffset 1 gives
        // 82, which is even.
        val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
        sequenceIndex = i2 % 128
        if (i2 % 2 == 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, enabled))
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        } else {

            startActivity(StreetViewPanoramaOptions.read(intent, enabled))

        }

    }

    /**
     * Shows the generic error text through showErrorMessage; the first sum, (i1 xor 0x57) + ((i1
     * and 0x57) shl 1), equals sequenceIndex + 87.
     */
    private fun handleError() {
        val i = 2 % 2
        val i1 = sequenceIndex
        val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
        sequenceOffset = i2 % 128
        val i3 = i2 % 2
        showErrorMessage()
        if (i3 != 0) {
            val i4 = 48 / 0
        }
        val i4 = sequenceOffset
        // ((i4 or 0x13) shl 1) - (i4 xor 0x13) equals i4 + 19.
        val i5 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
        sequenceIndex = i5 % 128
        if (i5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Records value together with the session application through the same write call as
     * checkMenuAction; the Boolean result is cast but not used.
     */
    private fun dispatchFlag(value: Boolean) {
        val i = 2 % 2
        val i1 = sequenceIndex + 105
        sequenceOffset = i1 % 128
        val i2 = i1 % 2
        val application: AutoValue_CrashlyticsReport_Session_Application = sessionApplication()
        if (i2 == 0) {
            val os = arrayOf<Any?>(application, value)
            val read1 = EventKeys.read()
            val read2 = LERP.read()
            (AutoValue_CrashlyticsReport_Session_Application.write(
                os, 47220514, read1,
                EventKeys.read(), read2, -47220495,
                EventTarget.key()
            ) as Boolean)
            return
        }
        val os = arrayOf<Any?>(application, value)
        val read1 = EventKeys.read()
        val read2 = LERP.read()
        (AutoValue_CrashlyticsReport_Session_Application.write(
            os, 47220514, read1,
            EventKeys.read(), read2, -47220495,
            EventTarget.key()
        ) as Boolean)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Records the long-click listener with the session application. When longClickListener is null
     * it returns after only the first counter update.
     */
    private fun notifyListener() {
        val i = 2 % 2
        val i1 = sequenceOffset + 5
        sequenceIndex = i1 % 128

        val listener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener?
        if (i1 % 2 == 0) {
            listener = longClickListener
            val i2 = 68 / 0
            if (listener == null) {
                return
            }
        }
        else {
            listener = longClickListener
            if (listener == null) {
                return
            }
        }

        // The listener is read once into a local, so the null check and this use see the same
        // value even if the property changes.
        val os = arrayOf<Any?>(sessionApplication(), listener)
        val read1 = EventKeys.read()
        val read2 = LERP.read()
        (AutoValue_CrashlyticsReport_Session_Application.write(
            os, 47220514, read1,
            EventKeys.read(), read2, -47220495,
            EventTarget.key()
        ) as Boolean)

        val i2 = sequenceOffset + 77
        sequenceIndex = i2 % 128
        val i3 = i2 % 2

    }

    /**
     * Loads the generic exception string for the current locale and passes it to displayError,
     * advancing sequenceIndex before and after.
     */
    private fun showErrorMessage() {
        val i = 2 % 2
        val i1 = sequenceOffset + 9
        sequenceIndex = i1 % 128
        val i2 = i1 % 2
        val string = getString(R.string.exception_message_generic)

        val i3 = sequenceOffset

        // (i3 xor 0x3f) + ((i3 and 0x3f) shl 1) equals i3 + 63.
        val i4 = (i3 xor 0x3f) + ((i3 and 0x3f) shl 1)
        sequenceIndex = i4 % 128
        val i5 = i4 % 2

        displayError(string)
        val i6 = sequenceOffset
        // (i6 and 0xb) + (i6 or 0xb) equals i6 + 11; for example sequenceOffset 4 gives 15, which
        // is odd.
        val i7 = (i6 and 0xb) + (i6 or 0xb)
        sequenceIndex = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }

    }

    /**
     * Takes the String from LaunchRequest.read() and launches permissionLauncher with it and null
     * options. permissionLauncher must be assigned before this call, or the lateinit read throws.
     */
    private fun loadUrl(connection: LaunchRequest) {
        val i = 2 % 2
        val i1 = sequenceOffset + 87
        sequenceIndex = i1 % 128

        val i2 = i1 % 2
        val s1 = connection.read()
        permissionLauncher.launch(s1, null)
        // sequenceIndex becomes (sequenceOffset + 1) % 128, so an odd sequenceOffset gives an even
        // result.
        val i3 = sequenceOffset + 1
        sequenceIndex = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

    }


}
