/*
 * Runs one screen that starts an external intent, places a runtime-chosen fragment in
 * R.id.fragment_container_view, starts a follow-up activity and shows the Play services error
 * dialog. Companion helpers take an Array<Any?> and cast each slot by position, mostly the
 * activity first and a listener or data object after it. Instance methods do comparable work
 * directly on the activity. The two shared counters, loadClass and read, change at most steps, and
 * the parity of each new sum decides whether a guard throws. launchWithListener fills
 * cachedListener, and onActivityResultDelete reads it back later, so the launch must happen first
 * for the result path to dispatch anything.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.FeatureLayerOptions
import o.JobSupportchildren1
import o.MutexImpl
import o.SafeParcelWriter
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StreetViewPanoramaOptions
import o.concatMap
import o.flatMapMerge
import o.`getCustomAttributesOrThrow$IconCompatParcelizer$1`
import o.getLifecycle
import o.getOnLock
import o.`isNotificationDelegationEnabled$RemoteActionCompatParcelizer`
import o.k8
import o.lambdanew0
import o.setExpirationDate
import o.`setItemActiveIndicatorExpandedHeight$write`
import o.`setLabelCount$10`
import o.setOnStreetViewPanoramaLongClickListener
import o.setSelectionRequired
import o.setStreetNamesEnabled
import o.setTextSizeInterpolator
import o.setUserNavigationEnabled
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * Activity bound through BaseBindingActivity with setExpirationDate as its binding type; its
 * screen content sits in R.id.fragment_container_view.
 */
class UserDeletionActivity :
    BaseBindingActivity<setExpirationDate>() {

    /**
     * Used by launchWithListener to start the caller's intent, always with a null options
     * argument.
     */
    private val launcher: ActivityResultLauncher<Intent>

    companion object {

        // Rolling counters that pick the guard branches below.
        private var loadClass: Int = 0
        // Each update stores (other counter + constant) % 128, so both stay in 0..127; for
        // example, with loadClass 0, read = (0 + 35) % 128 = 35.
        private var read: Int = 1

        @JvmStatic
        private fun launchWithListener(os: Array<Any?>): Any? {
            // Slots are read by position, so a short array or a wrong type fails before anything
            // is cached or launched.
            val activity = os[0] as UserDeletionActivity
            val listener = os[1] as setOnStreetViewPanoramaLongClickListener
            val intent = os[2] as Intent
            read = (loadClass + 35) % 128
            try {
                // Stored before the launch so that onActivityResultDelete can find it when the
                // result comes back.
                activity.cachedListener = listener.MediaBrowserCompatCustomActionResultReceiver()
                read = (loadClass + 71) % 128
                activity.launcher.launch(intent, null)
            } catch (e: ActivityNotFoundException) {
                // A missing handler activity is reported through the listener instead of being
                // thrown to the caller.
                reportLaunchFailure(listener, e)
                return null
            }
            read = (loadClass + 27) % 128
            return null
        }

        @JvmStatic
        private fun reportLaunchFailure(
            listener: setOnStreetViewPanoramaLongClickListener,
            e: ActivityNotFoundException
        ) {
            read = (loadClass + 1) % 128
            // A null lookup result ends the method early, so the failure is then not forwarded
            // anywhere.
            val builder = setOnStreetViewPanoramaLongClickListener.write(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                arrayOf<Any?>(listener),
                `setItemActiveIndicatorExpandedHeight$write`.IconCompatParcelizer(),
                -1456241258,
                `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer(),
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read()
            ) as InstanceReceiver? ?: return
            val enabled = setUserNavigationEnabled(
                e,
                listener.write(),
                listener.RemoteActionCompatParcelizer()
            )
            loadClass = (read + 89) % 128
            builder.RemoteActionCompatParcelizer(enabled)
            val step = read + 99
            loadClass = step % 128
            // read was set to (loadClass + 1) % 128, so with loadClass 0 the step is 1 + 99 = 100,
            // which is even, and the method returns normally.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun isDeleteListener(os: Array<Any?>): Any? {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val step = loadClass + 109
            read = step % 128
            val expected = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
            val actual = listener.MediaBrowserCompatMediaItem()
            // Throws when loadClass + 109 is even: loadClass 0 gives 109 and passes, while
            // loadClass 1 gives 110 and throws.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (expected == actual) {
                return true
            }
            loadClass = (read + 19) % 128
            return false
        }

        @JvmStatic
        private fun openNextScreen(os: Array<Any?>): Any? {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val step = read + 3
            loadClass = step % 128
            val expected = StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE
            val actual = listener.MediaBrowserCompatMediaItem()
            // With read 1 the step is 4, which is even, so the comparison below runs.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (expected == actual) {
                return true
            }
            // Runs only on a mismatch, twice, before false is returned.
            JobSupportchildren1.IconCompatParcelizer()
            JobSupportchildren1.IconCompatParcelizer()
            return false
        }

        @JvmStatic
        private fun showFragmentWithExtras(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            val listener = os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val step = loadClass + 67
            read = step % 128
            // The progress view is looked up before the guard, so a throw leaves its visibility
            // unchanged.
            val progress = (activity.ParcelableVolumeInfo()).MediaBrowserCompatMediaItem
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val constraintLayout = activity.supportFragmentManager.beginTransaction()
            val callback = getOnLock.write()
            val layout = FeatureLayerOptions.setWindowTitle.read()
            val writer = MutexImpl.write()
            val clazz = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
            val message = arrayOf<Any?>(listener)
            // Resolves the fragment class to show for this listener.
            val key = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(layout, clazz, message, callback, 604329141, -604329140, writer) as Class<out Fragment>
            val intent = activity.intent
            loadClass = (read + 45) % 128
            // Null extras simply leave the new fragment without an arguments bundle.
            val parameter = intent.extras
            read = (loadClass + 55) % 128
            loadClass = (read + 17) % 128
            // commit() only schedules the transaction, so the progress view becomes visible before
            // the fragment is attached.
            constraintLayout.replace(R.id.fragment_container_view, key, parameter, null).commit()
            progress.setVisibility(View.VISIBLE)
            read = (loadClass + 55) % 128
            return null
        }

        @JvmStatic
        private fun openDeletionScreen(os: Array<Any?>): Any? {
            val context = os[0] as UserDeletionActivity
            val enabled = os[1] as setStreetNamesEnabled
            val builder = SafeParcelWriter.write()
            val secondKey = SafeParcelWriter.write()
            // Resolves the activity class to start.
            val screenClass = setStreetNamesEnabled.write(
                arrayOf<Any?>(enabled),
                `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(),
                61153194,
                zznx.RemoteActionCompatParcelizer(),
                -61153193,
                builder,
                secondKey
            ) as Class<*>
            // Explicit intent built from the resolved class; a lookup result that is not a Class
            // fails the cast above before this point.
            val intent = Intent(context, screenClass)
            loadClass = (read + 87) % 128
            // StreetViewPanoramaOptions.read receives the same object used to pick the class and
            // returns the intent that is actually started.
            context.startActivity(StreetViewPanoramaOptions.read(intent, enabled))
            val step = read + 35
            loadClass = step % 128
            // The guard runs after startActivity, so a throw here does not undo the launch that
            // already happened.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onShowMessage(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            // Guard values derived from the instance's identity hash.
            val hash = System.identityHashCode(activity)
            val hashTerm = ((0x1cc42.inv() and hash) or (0xfffe33bd.toInt() xor hash)).inv() * 623
            val hashSum = ((0x67ee4c26 or hashTerm) shl 1) - (hashTerm xor 0x67ee4c26)
            val invertedHash = hash.inv()
            val invertedTerm = ((invertedHash and 0xc1001b8) or (invertedHash xor 0xc1001b8)) * -623
            val maskedHash = ((0xfd5a01bc.toInt() and hash) or (0xfd5a01bc.toInt() xor hash)).inv()
            val maskedBits = (maskedHash and 0x1cc42) or (0x1cc42 xor maskedHash)
            val clearedHash = (hash or 0xeb433b9).inv()
            // identityHashCode of the same object returns the same value as hash, so both sides of
            // the comparison below come from one number.
            val otherHash = System.identityHashCode(activity)
            val otherInverted = otherHash.inv()
            val otherMasked = ((0x7fe2f664 and otherInverted) or (otherInverted xor 0x7fe2f664)).inv()
            val otherCleared = ((0x801d099b.toInt() xor otherHash) or (0x801d099b.toInt() and otherHash)).inv()
            val otherBits = (0x8010000b.toInt() and otherCleared) or (0x8010000b.toInt() xor otherCleared)
            val otherFlipped = otherHash.inv()
            val otherSpread = ((otherFlipped and 0x9a52b00f.toInt()) or (otherFlipped xor 0x9a52b00f.toInt())).inv()
            val otherRest = ((0x801d099b.toInt() xor otherInverted) or (0x801d099b.toInt() and otherInverted)).inv()
            // Called before the check, so the message is requested even when the comparison below
            // throws.
            activity.showMessage()
            // Int arithmetic wraps silently, so the products may overflow before the comparison;
            // the method throws only when the left side is greater.
            if ((hashSum xor invertedTerm) + ((invertedTerm and hashSum) shl 1) -
                (-(-(((clearedHash and maskedBits) or (maskedBits xor clearedHash)) * 623))).inv() - 1 >
                -1261256400 -
                (-(-(((otherMasked and 0x8010000b.toInt()) or (0x8010000b.toInt() xor otherMasked)) * -1188))).inv() +
                ((otherSpread and otherBits) or (otherBits xor otherSpread)) * 594 +
                ((otherRest and 0x65a04660) or (otherRest xor 0x65a04660) or
                    ((otherInverted and 0x9a52b00f.toInt()) or (otherInverted xor 0x9a52b00f.toInt())).inv()) * 594
            ) {
                throw NullPointerException()
            }
            val step = read + 33
            loadClass = step % 128
            return null
        }

    }

    /**
     * Written only by launchWithListener and null until that first launch; onActivityResultDelete
     * skips its dispatch while it is null.
     */
    private var cachedListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Passed to showErrorDialogFragment by showErrorDialog.
     */
    private val completionLauncher: ActivityResultLauncher<getLifecycle>

    /**
     * Adds the runtime-chosen fragment to the container on top of any fragment already there, then
     * shows the progress view.
     */
    private fun showFragment(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val first = read + 119
        loadClass = first % 128
        val progress = (ParcelableVolumeInfo()).MediaBrowserCompatMediaItem
        // With read 0 the sum is 119, which is odd, so the method throws before any transaction is
        // begun.
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val constraintLayout =
            supportFragmentManager.beginTransaction()
        val callback = getOnLock.write()
        val layout = FeatureLayerOptions.setWindowTitle.read()
        val writer = MutexImpl.write()
        val clazz = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
        val message = arrayOf<Any?>(listener)
        // Resolves the fragment class to show for this listener.
        val key = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
            layout,
            clazz,
            message,
            callback,
            604329141,
            -604329140,
            writer
        ) as Class<out Fragment>
        val step = read + 101
        loadClass = step % 128
        val parameter = intent.getExtras()
        // Checked after the fragment class is resolved but before anything is added, so a throw
        // leaves the transaction uncommitted.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // add keeps existing fragments in the container, unlike the replace in
        // showFragmentWithExtras.
        constraintLayout.add(R.id.fragment_container_view, key, parameter, null)
        loadClass = (read + 121) % 128
        constraintLayout.commit()
        progress.setVisibility(View.VISIBLE)
        val last = loadClass + 109
        read = last % 128
        // Runs after the commit and the visibility change, so a throw here does not undo either of
        // them.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Obtains a GoogleApiAvailability instance through a lookup and shows the Play services
     * resolution dialog for the exception's status code.
     */
    private fun showErrorDialog(e: GooglePlayServicesRepairableException) {
        read = (loadClass + 79) % 128
        val noArgs = arrayOf<Any?>()
        val delegateKey = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
        val barcodeKey = zzuy.RemoteActionCompatParcelizer()
        val labelKey = `setLabelCount$10`.IconCompatParcelizer()
        val availability = MediaBrowserCompatCustomActionResultReceiver(
            -1067500983,
            CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer(),
            delegateKey,
            noArgs,
            labelKey,
            barcodeKey,
            1067500986
        ) as GoogleApiAvailability
        val activity = this@UserDeletionActivity
        // The dialog is chosen by this code, and the resolution flow it may start reports back
        // through completionLauncher.
        val statusCode = e.connectionStatusCode
        val launcher = completionLauncher
        val code = concatMap(this@UserDeletionActivity)
        loadClass = (read + 81) % 128
        availability.showErrorDialogFragment(activity, statusCode, launcher, code)
        val step = loadClass + 107
        read = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Requests the generic exception string and passes it to
     * MediaBrowserCompatSearchResultReceiver.
     */
    private fun showMessage() {
        val step = loadClass + 3
        read = step % 128
        // loadClass 1 gives 4, which is even: the string is read but nothing is shown before the
        // throw; loadClass 0 gives 3 and proceeds.
        if (step % 2 == 0) {
            getString(R.string.exception_message_generic)
            throw NullPointerException()
        }
        val string = getString(R.string.exception_message_generic)
        read = (loadClass + 69) % 128
        MediaBrowserCompatSearchResultReceiver(string)
        val last = loadClass + 123
        read = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Dispatches the context from addOnContextAvailableListener() together with
     * ATTEMPT_TO_REMEDIATE through the same call that onActivityResultDelete uses.
     */
    private fun onCreateDeletion():Unit {
        val step = read + 95
        loadClass = step % 128
        val message = arrayOf<Any?>(addOnContextAvailableListener(), lambdanew0.ATTEMPT_TO_REMEDIATE)
        val dispatchKey = setTextSizeInterpolator.IconCompatParcelizer()
        val routeKey = k8.RemoteActionCompatParcelizer()
        val checkKey = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
        // The Boolean result is discarded; the cast still fails if the call returns a non-Boolean
        // value.
        flatMapMerge.MediaBrowserCompatCustomActionResultReceiver(
            1330760628,
            message,
            -1330760620,
            CardEntity.read(),
            routeKey,
            dispatchKey,
            checkKey
        ) as Boolean
        // Returns normally only when read + 95 is even, for example read 1 gives 96; an odd sum
        // throws after the dispatch has already run.
        if (step % 2 == 0) {
            loadClass = (read + 39) % 128
            return
        }
        throw NullPointerException()
    }

    /**
     * Repeats the onCreateDeletion dispatch, but passes the cached listener in place of
     * ATTEMPT_TO_REMEDIATE.
     */
    private fun onActivityResultDelete() {
        val step = read + 75
        loadClass = step % 128
        val listener = cachedListener
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Hands the listener kept by launchWithListener back for handling.
        if (listener != null) {
            val message = arrayOf<Any?>(addOnContextAvailableListener(), listener)
            val dispatchKey = setTextSizeInterpolator.IconCompatParcelizer()
            val routeKey = k8.RemoteActionCompatParcelizer()
            val checkKey = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
            flatMapMerge.MediaBrowserCompatCustomActionResultReceiver(
                1330760628,
                message,
                -1330760620,
                CardEntity.read(),
                routeKey,
                dispatchKey,
                checkKey
            ) as Boolean
        }
        // Runs whether or not a listener was dispatched.
        read = (loadClass + 123) % 128
    }

}
