/*
 * Runs the setup for a screen listing offers. A static routine takes the activity, registers its
 * back-press callback and passes the intent, screen values and the activity's own helpers into a
 * series of write calls. Then launchResumedCollection starts a coroutine tied to the lifecycle.
 * Two shared static counters are advanced by arithmetic at each step, and their parity chooses
 * between paired branches, several of which end by throwing NullPointerException. The order the
 * code needs is callback registration, then the writes, then the coroutine launch, then
 * registerForActivityResult and the store call.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.gms.dynamite.zzh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FabTransformationScrimBehavior
import o.FragmentBuilder_BindPaymentConfirmationFragment
import o.JsonDataEncoderBuilderExternalSyntheticLambda1
import o.QRCodeDataDataObjectInfo
import o.QueueFileLogStore1
import o.`addFormMissingData$onNewIntent`
import o.addOnMultiWindowModeChangedListener
import o.`fromIntent$createFullyDrawnExecutor`
import o.getOnLock
import o.init
import o.onFragmentDetached
import o.onResumeFragments
import o.`replaceConfigsWith$read`
import o.`screenWidth$IconCompatParcelizer`
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setZoomGesturesEnabled
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import java.lang.ref.WeakReference

class SeeAllOffersActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Built from a zero byte, and passed together with the activity's intent as the first argument
     * array of setZoomGesturesEnabled.write in setUpScreen.
     */
    private val writeCounter = onFragmentDetached(0.toByte())

    /**
     * Registered with the activity as LifecycleOwner, so the dispatcher drops it when the activity
     * is destroyed.
     */
    private val backPressedCallback: addOnMultiWindowModeChangedListener

    companion object {
        // Both counters steer which of the duplicated branches runs.
        private var stateCounter = 1
        private var branchCounter = 0

        @JvmStatic
        private fun setUpScreen(os: Array<Any?>): Any? {
            val activity = os[0] as SeeAllOffersActivity
            val i = 2 % 2
            val i1 = stateCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so i2 is stateCounter + 27. From the
            // start value 1 it is 28, so branchCounter becomes 28 and the even, non-throwing path
            // runs.
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            branchCounter = i2 % 128
            // An odd sum still registers the callback before throwing, so the callback stays
            // attached either way.
            if (i2 % 2 != 0) {
                activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
                throw NullPointerException()
            }
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
            val os1 = arrayOf<Any?>(activity.writeCounter, activity.intent)
            val write1 = zzh.write()
            val i3 = `replaceConfigsWith$read`.IconCompatParcelizer()
            setZoomGesturesEnabled.write(
                -1431326296, os1,
                `fromIntent$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
                getOnLock.write(), i3, write1, 1431326298
            )
            val os2 = arrayOf<Any?>(activity)
            // Gets the process Application by reflection on android.app.ActivityThread. Stream
            // type 3 is AudioManager.STREAM_MUSIC, so this reads its maximum volume and then its
            // current volume.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            // The result is cast to a nullable type, so a null return passes through to os3
            // unchanged.
            val currency = write(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
                748503388, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(),
                -748503359, streamMaxVolume, os2, streamVolume
            ) as setCreditAmountCurrency?
            val info: QRCodeDataDataObjectInfo? = activity.ParcelableVolumeInfo()
            val i4 = branchCounter
            // The same sum identity gives branchCounter + 77. With 28 it yields 105, which is odd,
            // so stateCounter is 105 and this first branch runs.
            val i5 = (i4 xor 0x4d) + ((i4 and 0x4d) shl 1)
            stateCounter = i5 % 128
            if (i5 % 2 != 0) {
                val os3 = arrayOf<Any?>(currency, info as setExpirationDate?)
                val i6 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                val i7 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
                setCreditAmountCurrency.MediaBrowserCompatCustomActionResultReceiver(
                    os3,
                    `addFormMissingData$onNewIntent`.write(), -1548668388, i6, i7,
                    `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), 1548668399
                )
                // The coroutine is launched before registerForActivityResult and the store call,
                // and both follow the write on os3.
                activity.launchResumedCollection()
                activity.registerForActivityResult()
                val os4 = arrayOf<Any?>(activity)
                val i8 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                write(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 979924505,
                    1820921626, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1820921564, i8, os4, uiMode
                )
                // 105 + 17 = 122, so branchCounter becomes 122.
                val i9 = stateCounter + 17
                branchCounter = i9 % 128
                val i10 = i9 % 2
                val store: QueueFileLogStore1 = activity.addOnNewIntentListener()
                val reference: WeakReference<FragmentActivity> = activity.addOnTrimMemoryListener()
                val intent: Intent = activity.intent
                // 105 + 77 = 182, and 182 % 128 = 54 goes into branchCounter. That is even, so the
                // throwing branch is skipped.
                val i11 = stateCounter + 77
                branchCounter = i11 % 128
                if (i11 % 2 != 0) {
                    store.RemoteActionCompatParcelizer(reference, intent)
                    throw NullPointerException()
                }
                // The store gets the activity only through a WeakReference, together with the
                // current intent.
                store.RemoteActionCompatParcelizer(reference, intent)
                val i12 = stateCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b. Here it gives 105 + 69 = 174,
                // and branchCounter becomes 46.
                val i13 = ((i12 or 0x45) shl 1) - (i12 xor 0x45)
                branchCounter = i13 % 128
                val i14 = i13 % 2
                return null
            }
            // The even branch makes the same calls as the odd one but skips the store call. It
            // ends by throwing.
            val os3 = arrayOf<Any?>(currency, info as setExpirationDate?)
            val i6 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val i7 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
            setCreditAmountCurrency.MediaBrowserCompatCustomActionResultReceiver(
                os3,
                `addFormMissingData$onNewIntent`.write(), -1548668388, i6, i7,
                `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), 1548668399
            )
            activity.launchResumedCollection()
            activity.registerForActivityResult()
            val os4 = arrayOf<Any?>(activity)
            val i8 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            write(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 979924505,
                1820921626, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1820921564, i8, os4, uiMode
            )
            throw NullPointerException()
        }
    }

    private fun launchResumedCollection() {
        val i = 2 % 2
        // Only the second assignment to stateCounter survives, at branchCounter + 51.
        val i1 = branchCounter + 3
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val i3 = branchCounter + 51
        stateCounter = i3 % 128
        val i4 = i3 % 2
        // The scope comes from the activity's lifecycle, and a value that is not a CoroutineScope
        // fails the cast.
        val scope = init.IconCompatParcelizer(lifecycle) as CoroutineScope
        val i5 = branchCounter
        // (a and b) + (a or b) equals a + b, so this is branchCounter + 55. Called from
        // setUpScreen with branchCounter at 28, it gives 83, which is odd, so the launch below
        // runs.
        val i6 = (i5 and 0x37) + (i5 or 0x37)
        stateCounter = i6 % 128
        if (i6 % 2 == 0) {
            // This launch gets no start mode, so it fails before any coroutine runs.
            throw NullPointerException()
        }
        scope.launch {
            // Passes the activity, Lifecycle.State.RESUMED and a suspend block built from the
            // activity to the helper.
            onResumeFragments.IconCompatParcelizer(
                this@SeeAllOffersActivity,
                Lifecycle.State.RESUMED,
                `SeeAllOffersActivity$onRetainCustomNonConfigurationInstance$4`(this@SeeAllOffersActivity)
                    as suspend CoroutineScope.() -> Unit
            )
        }
        val i7 = branchCounter
        // The same identity gives branchCounter + 73, which becomes the new stateCounter.
        val i8 = ((i7 or 0x49) shl 1) - (i7 xor 0x49)
        stateCounter = i8 % 128
        val i9 = i8 % 2
    }
}
