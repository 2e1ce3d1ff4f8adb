/*
 * Shows a screen whose binding holds a list view with a layout manager and an anchor view, and
 * drives it through private helpers: a snackbar anchored to a found fragment's view, layout
 * transitions, per-item view handling, and launching another activity whose class is resolved at
 * run time. Saving state puts the list layout manager's state into an object returned by dispatch,
 * then lets the superclass save. The companion holds two counters, counterA and counterB, that the
 * methods read and rewrite. Its static functions take an argument array whose first element is the
 * activity and return null; they close the fragment's dialog, run work before superOnPause or
 * superOnDestroy, and call tracking helpers. Branches keyed on whether the counter sums are odd or
 * even decide whether a step finishes or throws.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.measurement.internal.zziv
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.views.CanvasSnackbar

import java.lang.ref.WeakReference
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.CrashlyticsWorker
import o.`LazyActorCoroutineonSend1$access100`
import o.SafeParcelWriter
import o.StartedEagerly
import o.StreetViewPanoramaOptions
import o.UndispatchedKt
import o.WebMessagePortBoundaryInterface
import o.WebViewRendererClientBoundaryInterface
import o.access1900
import o.access2900
import o.cancellable
import o.g8
import o.getCancellationException
import o.getDetectedItems
import o.getFillLinePosition
import o.getProducts
import o.get_availablePermitsvolatileFU
import o.o0
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.setExpirationDate
import o.setMenuView
import o.setStreetNamesEnabled

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class ScotiaPayQrActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Looks up the fragment registered under the tag taken from getFillLinePosition and picks an
     * anchor view. It then builds a CanvasSnackbar through CanvasSnackbar.read.write with the
     * anchor as its only argument, sets the message and calls MediaBrowserCompatMediaItem on it.
     */
    private fun showSnackbar(message: String) {
        var i = 2 % 2
        var auxiliar = counterA
        // The expression equals counterA + 0x27, since xor gives the carry-free sum and the
        // shifted and adds the carries; with the starting counterA of 1 it yields 40, stored as 40
        // % 128 in counterB.
        auxiliar = (auxiliar xor 0x27) + ((auxiliar and 0x27) shl 1)
        counterB = auxiliar % 128
        val fragmentManager = supportFragmentManager
        val tag = getFillLinePosition::class.MediaBrowserCompatSearchResultReceiver()
        // On that first call 40 is even, so the division is skipped; an odd sum ends the method
        // here with ArithmeticException.
        if (auxiliar % 2 != 0) {
            i = 22 / 0
        }
        val fragment = fragmentManager.findFragmentByTag(tag)
        val qrFragment: Fragment?
        if (fragment is getFillLinePosition) {
            auxiliar = counterB
            // (a and b) + (a or b) is another form of a + b, so this adds 0x57 to counterB.
            auxiliar = (auxiliar and 0x57) + (auxiliar or 0x57)
            counterA = auxiliar % 128
            auxiliar %= 2
            qrFragment = fragment
        } else {
            qrFragment = null
        }

        // The snackbar is anchored to the QR fragment's view, or to the screen's anchor view otherwise
        var anchorView: View? = null
        if (qrFragment != null) {
            auxiliar = counterB + 43
            counterA = auxiliar % 128
            if (auxiliar % 2 == 0) {
                qrFragment.view
                throw NullPointerException()
            }
            anchorView = qrFragment.view
        }
        // Covers both a missing fragment and a fragment whose view is null, as it is before the
        // fragment creates its view or after that view is destroyed.
        if (anchorView == null) {
            val bindingAnchor = binding.MediaBrowserCompatCustomActionResultReceiver
            auxiliar = counterB
            auxiliar = ((auxiliar or 0x45) shl 1) - (auxiliar xor 0x45)
            counterA = auxiliar % 128
            if (auxiliar % 2 == 0) {
                bindingAnchor as View
                throw NullPointerException()
            }
            anchorView = bindingAnchor as View
        }

        val snackbarArgs = arrayOf<Any?>(anchorView)
        val guardValue = zabd.IconCompatParcelizer()
        val rendererValue = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // The snackbar comes from a dispatched call whose only payload is the anchor; the other
        // arguments are the values read from the helpers just above.
        val snackbar = CanvasSnackbar.read.write(485935075, guardValue, cancellable.write(), rendererValue,
            snackbarArgs, -485935074, EditGoalRequestEntity.write()) as CanvasSnackbar
        auxiliar = counterB
        auxiliar = (auxiliar xor 0x7d) + ((auxiliar and 0x7d) shl 1)
        counterA = auxiliar % 128
        if (auxiliar % 2 == 0) {
            snackbar.setMessage(message)
            snackbar.MediaBrowserCompatMediaItem()
            throw NullPointerException()
        }
        // The message is set before MediaBrowserCompatMediaItem is called on the snackbar.
        snackbar.setMessage(message)
        snackbar.MediaBrowserCompatMediaItem()
    }

    /**
     * Inflates the transition resource transitionId. When it parses to a non-null transition, it
     * starts a delayed transition on the binding's root ViewGroup, so view changes made right
     * after this call are animated by it.
     */
    private fun beginTransition(transitionId: Int) {
        var i = 2 % 2
        var auxiliar = counterB + 49
        counterA = auxiliar % 128
        auxiliar %= 2
        val inflater = TransitionInflater.from(this)
        auxiliar = counterA
        auxiliar = ((auxiliar or 0x5d) shl 1) - (auxiliar xor 0x5d)
        counterB = auxiliar % 128
        if (auxiliar % 2 != 0) {
            inflater.inflateTransition(transitionId)
            throw NullPointerException()
        }
        val transition = inflater.inflateTransition(transitionId)
        // A null transition returns without touching the scene, so callers can make their view
        // changes either way.
        if (transition == null) {
            auxiliar = counterB
            auxiliar = (auxiliar and 0x55) + (auxiliar or 0x55)
            counterA = auxiliar % 128
            auxiliar %= 2
            return
        }
        // The cast requires the binding's write() result to be a ViewGroup; any other view type
        // fails with ClassCastException.
        val sceneRoot = binding.write() as ViewGroup
        auxiliar = counterA + 15
        counterB = auxiliar % 128
        if (auxiliar % 2 != 0) {
            TransitionManager.beginDelayedTransition(sceneRoot, transition)
            throw NullPointerException()
        }
        TransitionManager.beginDelayedTransition(sceneRoot, transition)
    }

    /**
     * Takes the child of the binding's MediaMetadataCompat view at the index given by
     * item.write(). It hands weak references to the activity and that child, plus item.read(), to
     * get_availablePermitsvolatileFU.read.
     */
    private fun handleItemView(item: getDetectedItems) {
        var i = 2 % 2
        try {
            val activityReference = WeakReference(this)
            val screenBinding = binding
            var auxiliar = counterA
            auxiliar = ((auxiliar or 0x49) shl 1) - (auxiliar xor 0x49)
            counterB = auxiliar % 128
            auxiliar %= 2
            val recyclerView = screenBinding.MediaMetadataCompat
            // The index is converted with toInt(), so a negative value or one past the child count
            // makes the androidx get throw IndexOutOfBoundsException, caught below.
            val itemView = (recyclerView as ViewGroup)[item.write().toInt()]
            // Weak references do not keep the activity or child view reachable, so whoever holds
            // them may find them cleared once those objects are gone.
            val viewReference = WeakReference(itemView)
            auxiliar = counterB
            auxiliar = (auxiliar xor 0x73) + ((auxiliar and 0x73) shl 1)
            counterA = auxiliar % 128
            auxiliar %= 2
            get_availablePermitsvolatileFU.read(activityReference, viewReference, item.read())
        } catch (e: IndexOutOfBoundsException) {
            // An index error is recorded in Crashlytics as a non-fatal, and the method returns
            // without the trailing counter update.
            FirebaseCrashlytics.getInstance().recordException(e)
            return
        }
        val auxiliar = counterB + 49
        counterA = auxiliar % 128
        if (auxiliar % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves the target activity class by passing args to setStreetNamesEnabled.write and builds
     * an explicit Intent for it. It then lets StreetViewPanoramaOptions.read combine the intent
     * and args, and starts the result.
     */
    private fun startNext(args: setStreetNamesEnabled) {
        var i = 2 % 2
        val context: Context = this
        val dispatchArgs = arrayOf<Any?>(args)
        val firstKey = SafeParcelWriter.write()
        val secondKey = SafeParcelWriter.write()
        val target = setStreetNamesEnabled.write(dispatchArgs,
            `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey) as Class<*>
        // The cast above requires the dispatched call to return a Class; the Intent then targets
        // that component from this activity's context.
        val intent = Intent(context, target)
        // With counterA at 1 this is 80, which is even, so the launch falls through to the final
        // startActivity.
        val auxiliar = counterA + 79
        counterB = auxiliar % 128
        if (auxiliar % 2 != 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, args))
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(intent, args))
    }

    /**
     * Builds a state object through dispatch from this activity and from values read from the
     * running application's resources. It writes the list layout manager's saved state into that
     * object, then calls the superclass.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        var i = 2 % 2
        var auxiliar = counterA + 87
        counterB = auxiliar % 128
        auxiliar %= 2
        val dispatchArgs = arrayOf<Any?>(this)
        // The running application is looked up through ActivityThread
        val currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        var recyclerState: Parcelable? = null
        // hintKey adds a constant to the code point of the first character of the
        // canvascore_button_hint string resource.
        val hintKey = -695384420 + (currentApplication.invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0)
        val measurementKey = zziv.IconCompatParcelizer()
        // mcc and screenLayout come from the application's current Configuration and are passed to
        // dispatch together with hintKey and measurementKey.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // The result must be an UndispatchedKt, or the cast throws; it receives the list state
        // below.
        val state = dispatch(-1504251394, dispatchArgs, hintKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, measurementKey) as UndispatchedKt
        auxiliar = counterA + 87
        counterB = auxiliar % 128
        if (auxiliar % 2 != 0) {
            binding.MediaMetadataCompat.layoutManager
            throw NullPointerException()
        }
        // The layout manager is null when none has been set on the MediaMetadataCompat view, and
        // then recyclerState stays null.
        val layoutManager = binding.MediaMetadataCompat.layoutManager
        var counter = counterB
        val next = counter + 27
        val nextState = next % 128
        counterA = nextState
        auxiliar = next % 2
        if (layoutManager != null) {
            // This adds 43 to the counterB value read above, not to next, so counterA ends as
            // (counterB + 43) % 128.
            counter += 43
            counterA = counter % 128
            if (counter % 2 == 0) {
                layoutManager.onSaveInstanceState()
                throw NullPointerException()
            }
            recyclerState = layoutManager.onSaveInstanceState()
        } else {
            auxiliar = (nextState xor 0x2b) + ((nextState and 0x2b) shl 1)
            counterB = auxiliar % 128
            auxiliar %= 2
        }
        // The list state, possibly null, is stored before super.onSaveInstanceState runs, so the
        // state object is filled before the superclass writes outState.
        state.setRecyclingState(recyclerState)
        super.onSaveInstanceState(outState)
        auxiliar = counterA + 57
        counterB = auxiliar % 128
        auxiliar %= 2
    }

    /**
     * Each static function takes its inputs from an array whose element 0 must be this activity
     * type, or the cast throws ClassCastException, and returns null to its caller.
     */
    private companion object {
        // Control-flow state shared by the methods of this class
        private var counterA = 1
        /**
         * Every update reduces a small non-negative sum modulo 128, so both counters stay between
         * 0 and 127.
         */
        private var counterB = 0

        @JvmStatic
        private fun dismissDialogs(args: Array<Any?>): Any? {
            val qrActivity = args[0] as ScotiaPayQrActivity
            var i = 2 % 2
            var auxiliar = counterA
            auxiliar = ((auxiliar or 0x4f) shl 1) - (auxiliar xor 0x4f)
            counterB = auxiliar % 128
            auxiliar %= 2
            val supportFragmentManager = qrActivity.supportFragmentManager
            val fragmentClass = getFillLinePosition::class
            auxiliar = counterB
            auxiliar = ((auxiliar or 0x31) shl 1) - (auxiliar xor 0x31)
            counterA = auxiliar % 128
            auxiliar %= 2
            val fragment = supportFragmentManager.findFragmentByTag(fragmentClass.MediaBrowserCompatSearchResultReceiver())
            auxiliar = counterA + 83
            counterB = auxiliar % 128
            auxiliar %= 2
            // The assignment from fragment requires getFillLinePosition to be a DialogFragment,
            // which gives access to dialog below.
            val qrFragment: DialogFragment?
            if (fragment is getFillLinePosition) {
                val seed = CrashlyticsWorker.RemoteActionCompatParcelizer()
                val invertedSeed = seed.inv()
                val maskedSeed = (0x61125615 or invertedSeed).inv()
                val mixedSeed = (maskedSeed and 0x90e02942.toInt()) or (maskedSeed xor 0x90e02942.toInt())
                val invertedMix = ((invertedSeed and 0x2f1f80ac) or (invertedSeed xor 0x2f1f80ac)).inv()
                val leftProduct = 818094012 + ((invertedMix and mixedSeed) or (mixedSeed xor invertedMix)) * -397
                val leftSum = (leftProduct and 0x546004a6) + (0x546004a6 or leftProduct)
                val leftTerm = ((seed and 0x90e02942.toInt()) or (seed xor 0x90e02942.toInt()) or 0x21120004) * 397
                val check = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val invertedCheck = check.inv()
                val checkMask = (invertedCheck and 0x23d686af) or (0x23d686af xor invertedCheck)
                val checkMix = ((checkMask and 0x6f14dc27) or (checkMask xor 0x6f14dc27)).inv()
                val checkComplement = ((0xc20288.inv() and check) or (0xff3dfd77.toInt() xor check)).inv()
                val rightSum = -108020779 + ((checkMix and checkComplement) or (checkMix xor checkComplement)) * -302 +
                    ((0x6fd6deaf and check) or (0x6fd6deaf xor check)).inv() * -604
                val rightTerm = (((check and 0x6f14dc27) or (0x6f14dc27 xor check)).inv() or 0x23148427) * 302
                // Both branches keep the found fragment; comparing the two sums built from the
                // CrashlyticsWorker and lambda values decides only whether the division by zero
                // runs.
                if (((leftSum or leftTerm) shl 1) - (leftTerm xor leftSum) > (rightSum xor rightTerm) + ((rightTerm and rightSum) shl 1)) {
                    qrFragment = fragment
                    i = 9 / 0
                } else {
                    qrFragment = fragment
                }
            } else {
                qrFragment = null
            }
            if (qrFragment != null) {
                auxiliar = counterB + 109
                counterA = auxiliar % 128
                if (auxiliar % 2 == 0) {
                    qrFragment.dialog
                    throw NullPointerException()
                }
                val dialog = qrFragment.dialog
                // getProducts.write(qrActivity) runs on every path that passes no dialog to
                // getProducts.read, and also when that call returns null, so at least one of the
                // two runs.
                if (dialog != null) {
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val dialogKey = StartedEagerly.MediaMetadataCompat()
                    if (getProducts.read(o0.IconCompatParcelizer(), dialogKey,
                            getCancellationException.RemoteActionCompatParcelizer(), StartedEagerly.MediaMetadataCompat(),
                            -1954226940, 1954226943, dialogArgs) as Unit? == null) {
                        getProducts.write(qrActivity)
                    }
                } else {
                    getProducts.write(qrActivity)
                }
            } else {
                getProducts.write(qrActivity)
            }
            // Focus is cleared after the dialog handling whichever branch was taken, so no view of
            // the activity stays focused.
            val currentFocus = qrActivity.currentFocus
            if (currentFocus != null) {
                auxiliar = counterB + 39
                counterA = auxiliar % 128
                auxiliar %= 2
                currentFocus.clearFocus()
                auxiliar = counterB + 57
                counterA = auxiliar % 128
                auxiliar %= 2
            }
            auxiliar = counterB
            auxiliar = ((auxiliar or 0x65) shl 1) - (auxiliar xor 0x65)
            counterA = auxiliar % 128
            auxiliar %= 2
            return null
        }

        @JvmStatic
        private fun clearWindowState(args: Array<Any?>): Any? {
            val qrActivity = args[0] as ScotiaPayQrActivity
            var i = 2 % 2
            var auxiliar = counterB
            auxiliar = ((auxiliar or 0x33) shl 1) - (auxiliar xor 0x33)
            counterA = auxiliar % 128
            // parity comes from counterB + 0x33; starting from a counterB of 0 the sum is 51,
            // which is odd, so the division below is skipped.
            val parity = auxiliar % 2
            getProducts.IconCompatParcelizer(qrActivity)
            if (parity == 0) {
                i = 15 / 0
            }
            auxiliar = counterB + 75
            counterA = auxiliar % 128
            if (auxiliar % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun launchTracking(args: Array<Any?>): Any? {
            val qrActivity = args[0] as ScotiaPayQrActivity
            val trackingArgs = arrayOf<Any?>(args[1] as access2900)
            var i = 2 % 2
            // With counterA at 1 the sum is 78, which is even, so the first branch runs and
            // returns null; the other branch makes the same call and then throws
            // NullPointerException.
            var auxiliar = counterA + 77
            counterB = auxiliar % 128
            val parity = auxiliar % 2
            qrActivity.setButtonTransparencyAlpha()
            if (parity == 0) {
                val portKey = WebMessagePortBoundaryInterface.write()
                val readKey = g8.read.read()
                val actorKey = `LazyActorCoroutineonSend1$access100`.write()
                access1900.read(trackingArgs, readKey, portKey, 839470687,
                    CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), actorKey,
                    -839470687)
                auxiliar = counterA + 113
                counterB = auxiliar % 128
                if (auxiliar % 2 != 0) {
                    i = 12 / 0
                }
                return null
            }
            val portKey = WebMessagePortBoundaryInterface.write()
            val readKey = g8.read.read()
            val actorKey = `LazyActorCoroutineonSend1$access100`.write()
            access1900.read(trackingArgs, readKey, portKey, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), actorKey,
                -839470687)
            throw NullPointerException()
        }

        @JvmStatic
        private fun pauseScreen(args: Array<Any?>): Any? {
            val qrActivity = args[0] as ScotiaPayQrActivity
            var i = 2 % 2
            var auxiliar = counterB
            auxiliar = (auxiliar and 0x41) + (auxiliar or 0x41)
            counterA = auxiliar % 128
            auxiliar %= 2
            qrActivity.setButtonTransparencyAlpha()
            // The empty array gives access1900.read no per-call data, only the values read from
            // the helpers on the next lines.
            val trackingArgs = arrayOf<Any?>()
            val menuKey = setMenuView.write()
            val resultKey = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val readKey = g8.read.read()
            access1900.read(trackingArgs, resultKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(), readKey,
                -1958421460)
            qrActivity.superOnPause()
            auxiliar = counterB
            auxiliar = (auxiliar xor 0x49) + ((auxiliar and 0x49) shl 1)
            counterA = auxiliar % 128
            auxiliar %= 2
            return null
        }

        @JvmStatic
        private fun destroyScreen(args: Array<Any?>): Any? {
            val qrActivity = args[0] as ScotiaPayQrActivity
            var i = 2 % 2
            var auxiliar = counterB + 57
            counterA = auxiliar % 128
            auxiliar %= 2
            qrActivity.eventCollector().collectStreamingEventMetadata()
            qrActivity.superOnDestroy()
            auxiliar = counterB
            auxiliar = ((auxiliar or 0x59) shl 1) - (auxiliar xor 0x59)
            counterA = auxiliar % 128
            if (auxiliar % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
