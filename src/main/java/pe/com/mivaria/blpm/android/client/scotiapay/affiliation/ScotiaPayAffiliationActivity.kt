/*
 * Hosts the affiliation screen as a binding activity whose companion dispatcher, write, turns a
 * set of integer keys into a branch number and runs the matching static routine with one shared
 * argument array. Most branches hand that array unchanged to a helper; the branch written out in
 * full builds a Bundle and a fragment class through helper calls, adds the fragment to the
 * container view and then reveals a bound view. The two companion counters are shared mutable
 * state that this branch rewrites between its steps, so their values depend on how many times it
 * has already run.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.FeatureLayerOptions
import o.MutexImpl
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLocalizedMessage
import o.getOnLock
import o.`mark$addContentView`
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import o.setPanningGesturesEnabled
import o.setSelectionRequired
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The branch written out in the companion receives an instance of this class as args[0] instead of
 * being called on it, so its instance work is reached through that cast.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Nullable and null at construction, so any reader has to handle the null case.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @setObject
    lateinit var viewModelFactory: getLocalizedMessage

    /**
     * Built eagerly at construction with a zero byte as its only argument.
     */
    private val fragmentDetached = onFragmentDetached(0.toByte())
    /**
     * The Lazy fields produce their value only on first access to value, and the star projection
     * means every reader has to cast that value.
     */
    private val mediaSessionCompatToken: Lazy<*>
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val mediaMetadataCompat: Lazy<*>
    private val mediaDescriptionCompat: Lazy<*>
    private val multiWindowModeChangedListener: addOnMultiWindowModeChangedListener
    private val mediaSessionCompatResultReceiverWrapper: Lazy<*>
    private val mediaBrowserCompatItemReceiver: Lazy<*>
    /**
     * The Activity Result API requires such a launcher to be registered before the activity
     * reaches the STARTED state.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Companion fields are shared by every instance in the process, and they start at 1 and 0.
        private var integrityCounter = 1
        private var integrityCounterMirror = 0

        // Routes a call to one of the class's static members by a selector computed from the integer keys.
        @JvmStatic
        fun write(selector: Int, scale: Int, args: Array<Any?>, mask: Int, bias: Int, weight: Int, offset: Int): Any? {
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val notBias = bias.inv()
            // These masks mix the inverted and plain keys with OR and NOT, so every bit of
            // selector, mask and bias can change the branch number.
            val combinedMask = (notSelector or notMask).inv() or (notBias or mask).inv()
            val maskOrSelector = notMask or selector
            val clearedBits = (maskOrSelector or bias).inv()
            val residualBits = (mask or notSelector).inv() or (notMask or notBias).inv() or maskOrSelector.inv()
            // Int arithmetic wraps on overflow, so this sum and its square keep only the low 32
            // bits of the true values, and the branch depends on those wrapped values.
            val linearSum = selector + bias + offset + 1650861130 * scale + -924421097 * weight
            val linearSquare = linearSum * linearSum
            // The checksum folds all the inputs together again, and its square enters the branch
            // expression below.
            val checksum = selector * -959335331 - 587927435 + bias * -959335331 + combinedMask * 462 + clearedBits * -462 + residualBits * 462 + offset * -959334869
                    + scale * 22983790 + weight * 637852125 + linearSquare * -1124859904
            // Any wrapped value that matches no case falls through to read(args), and each case
            // gets the same args array, so the callee decides how its elements are read.
            val result: Any? = when (selector * -405912681 + 1474035712 + -405912681 * bias + combinedMask * -1619411862 + 1619411862 * clearedBits
                    + -1619411862 * residualBits + -2025324544 * offset + 986710016 * scale + -948436992 * weight + -1864630272 * linearSquare
                    + checksum * checksum * -1807482880) {
                1 -> MediaBrowserCompatCustomActionResultReceiver(args)
                2 -> IconCompatParcelizer(args)
                3 -> write(args)
                4 -> RemoteActionCompatParcelizer(args)
                5 -> MediaBrowserCompatItemReceiver(args)
                6 -> MediaMetadataCompat(args)
                7 -> MediaDescriptionCompat(args)
                8 -> MediaBrowserCompatMediaItem(args)
                9 -> MediaBrowserCompatSearchResultReceiver(args)
                10 -> MediaSessionCompatToken(args)
                11 -> RatingCompat(args)
                12 -> MediaSessionCompatQueueItem(args)
                13 -> MediaSessionCompatResultReceiverWrapper(args)
                14 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                15 -> access001(args)
                16 -> ParcelableVolumeInfo(args)
                17 -> PlaybackStateCompat(args)
                18 -> PlaybackStateCompatCustomAction(args)
                19 -> ComponentActivity(args)
                20 -> access100(args)
                21 -> addMenuProvider(args)
                22 -> addOnConfigurationChangedListener(args)
                23 -> addContentView(args)
                24 -> createFullyDrawnExecutor(args)
                25 -> addOnPictureInPictureModeChangedListener(args)
                26 -> addOnMultiWindowModeChangedListener(args)
                27 -> addOnTrimMemoryListener(args)
                28 -> addOnNewIntentListener(args)
                29 -> addOnContextAvailableListener(args)
                30 -> getFullyDrawnReporter(args)
                31 -> ensureViewModelStore(args)
                32 -> getDefaultViewModelCreationExtras(args)
                33 -> getDefaultViewModelProviderFactory(args)
                34 -> getActivityResultRegistry(args)
                35 -> getSavedStateRegistry(args)
                36 -> {
                    // Shows the resolved fragment in the container, passing the listener to it.
                    val activity = args[0] as ScotiaPayAffiliationActivity
                    // The first array holds only the listener, while the second holds a new Bundle
                    // and the listener; both are handed to helper calls whose results are cast
                    // below.
                    val fragmentClassArgs = arrayOfNulls<Any>(1)
                    val bundleArgs = arrayOfNulls<Any>(2)
                    val listener = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
                    val unusedParity = 2 % 2
                    val entryCounter = integrityCounter
                    // (c and 0x5b) + (c or 0x5b) equals c + 0x5b, so with integrityCounter at 1
                    // the mirror becomes (1 + 91) % 128 = 92.
                    val entryMixed = (entryCounter and 0x5b) + (entryCounter or 0x5b)
                    integrityCounterMirror = entryMixed % 128
                    val entryParity = entryMixed % 2
                    // The bound view is fetched here but only made visible at the end, after the
                    // transaction chain has returned.
                    val view: View = activity.ParcelableVolumeInfo().MediaBrowserCompatMediaItem
                    bundleArgs[0] = Bundle()
                    bundleArgs[1] = listener
                    fragmentClassArgs[0] = listener
                    val bundleSeed = zzaa.read()
                    val bundleSalt = RegisterListenerMethod.RemoteActionCompatParcelizer()
                    val bundleMask = PerfSession.Builder.write()
                    // The cast throws ClassCastException if the helper returns anything other than
                    // a Bundle, which stops the branch before any transaction starts.
                    val bundle = setPanningGesturesEnabled.RemoteActionCompatParcelizer(1335941651,
                            bundleSeed, -1335941651, bundleSalt, bundleArgs, `mark$addContentView`.read(), bundleMask) as Bundle
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    val managerCounter = integrityCounterMirror
                    // The same identity with 0x3b turns a mirror of 92 into (92 + 59) % 128 = 23
                    // for integrityCounter.
                    val managerMixed = (managerCounter and 0x3b) + (managerCounter or 0x3b)
                    integrityCounter = managerMixed % 128
                    val managerParity = managerMixed % 2
                    val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    val classSeed = getOnLock.write()
                    val classSalt = FeatureLayerOptions.setWindowTitle.read()
                    val classMask = MutexImpl.write()
                    // Because of erasure, this cast checks only that the result is a Class, so a
                    // class that is not a Fragment would fail only where it is later used.
                    @Suppress("UNCHECKED_CAST")
                    val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(classSalt,
                            setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), fragmentClassArgs, classSeed,
                            604329141, -604329140, classMask) as Class<out Fragment>
                    val classCounter = integrityCounter
                    // XOR plus the shifted AND carries equals plain addition, so a counter of 23
                    // gives (23 + 25) % 128 = 48 for the mirror.
                    val classMixed = (classCounter xor 0x19) + ((classCounter and 0x19) shl 1)
                    integrityCounterMirror = classMixed % 128
                    val classParity = classMixed % 2
                    // Reaches the application Context through reflection on
                    // ActivityThread.currentApplication to read its display density, and throws if
                    // that class or method cannot be found.
                    val densityDpi = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
                    zziv.IconCompatParcelizer()
                    // transaction.read builds the fragment from the resolved class and the Bundle,
                    // the result is placed into fragment_container_view with a null third
                    // argument, and the chained call then runs on what that returns.
                    transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
                            transaction.read(fragmentClass, bundle), null).RemoteActionCompatParcelizer()
                    val commitCounter = integrityCounter
                    // integrityCounter has not changed since the previous step, so the mirror is
                    // set to 48 again.
                    val commitMixed = (commitCounter xor 0x19) + ((commitCounter and 0x19) shl 1)
                    integrityCounterMirror = commitMixed % 128
                    val commitParity = commitMixed % 2
                    // Reached only if every call above returned without throwing, so on any
                    // failure the view keeps its earlier visibility.
                    view.visibility = View.VISIBLE
                    // This case yields null, so write returns null for it.
                    null
                }
                37 -> getOnBackPressedDispatcher(args)
                38 -> getLastCustomNonConfigurationInstance(args)
                39 -> getViewModelStore(args)
                40 -> getLifecycle(args)
                41 -> lambdanew2androidxactivityComponentActivity(args)
                42 -> invalidateMenu(args)
                43 -> lambdanew1androidxactivityComponentActivity(args)
                44 -> initializeViewTreeOwners(args)
                45 -> lambdanew0androidxactivityComponentActivity(args)
                46 -> onCreatePanelMenu(args)
                47 -> onActivityResult(args)
                48 -> onBackPressed(args)
                49 -> onCreate(args)
                50 -> onConfigurationChanged(args)
                51 -> onMultiWindowModeChanged(args)
                52 -> onPictureInPictureModeChanged(args)
                53 -> onMenuItemSelected(args)
                54 -> onPanelClosed(args)
                55 -> onNewIntent(args)
                else -> read(args)
            }
            // Returns whatever the chosen branch produced as Any?, so callers must cast it to the
            // type they expect.
            return result
        }
    }
}
