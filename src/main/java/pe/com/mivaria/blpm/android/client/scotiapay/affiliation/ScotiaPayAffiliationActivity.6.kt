/*
 * Handles the affiliation screen's confirmation result, its closing, refresh and teardown, and
 * routes most steps through dispatch calls. Each call gets an argument array holding the activity,
 * plus values read from the running application's configuration, settings and audio service. Two
 * companion counters, primaryCounter and secondaryCounter, are shared by every instance. They move
 * on method entry and exit, and their parity picks between branches. handleConfirmation reads a
 * confirmation entity's status and returns on zero before handleConfirmationStatus. Teardown
 * clears scroll listener lists on three recyclers and removes this activity's observers from the
 * view model's LiveData streams.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznr
import java.lang.reflect.InvocationTargetException
import o.ProducerScope
import o.RemoteConfigComponent
import o.SerialDescriptor
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivityScotiaPayAffiliationBinding
import o.CreditCardConfirmationEntity
import o.DynamicDataContract
import shared.ExpandedTitleSeed
import shared.FormLoadedReport
import shared.GetAuthTokenListener
import shared.LinkSeed
import shared.MDInterceptListener
import shared.ScotiaPayAffiliationViewModel

/**
 * Binds ActivityScotiaPayAffiliationBinding through BaseBindingActivity. getBinding() supplies the
 * three recyclers cleared in clearScrollListeners, and the activity itself is the LifecycleOwner
 * when observers are removed.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ActivityScotiaPayAffiliationBinding>() {

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Declares the reflection exceptions because every dispatch argument here looks up the current
     * Application through ActivityThread.currentApplication by reflection, and such failures reach
     * the caller unwrapped. The entity is only read through getStatus().
     */
    private fun handleConfirmation(entity: CreditCardConfirmationEntity) {
        val zero = 2 % 2
        // The seed and System.identityHashCode(this) feed only the branch test below; none of the
        // masked values built from them reach dispatch or the entity.
        val seed = GetAuthTokenListener.TokenSeed.current()
        val seedNorMask = (0x743250fe or seed).inv()
        val invertedSeed = seed.inv()
        // (x and c) or (x xor c) equals x or c, so this is invertedSeed with the mask's bits set;
        // the same pattern recurs throughout this arithmetic.
        val invertedSeedMix = (invertedSeed and 0xac4a5ae5.toInt()) or (invertedSeed xor 0xac4a5ae5.toInt())
        val seedProduct = -253131381 - (((seedNorMask and 0x88480a01.toInt()) or (0x88480a01.toInt() xor seedNorMask) or
            ((invertedSeedMix and 0x8bcdaf01.toInt()) or (invertedSeedMix xor 0x8bcdaf01.toInt())).inv()) * 886).inv()
        val invertedSeedCopy = seed.inv()
        val foldedSeed = ((invertedSeedCopy xor 0x8bcdaf01.toInt()) or (0x8bcdaf01.toInt() and invertedSeedCopy)).inv()
        val foldedProduct = ((foldedSeed and 0xac4a5ae5.toInt()) or (0xac4a5ae5.toInt() xor foldedSeed)) * -1772
        // ((a or b) shl 1) - (a xor b) equals a + b, so partialSum is seedProduct + foldedProduct
        // with Int overflow wrapping; for example a = 3, b = 5 gives (7 shl 1) - 6 = 8.
        val partialSum = ((seedProduct or foldedProduct) shl 1) - (foldedProduct xor seedProduct)
        val maskProduct = ((invertedSeedCopy and 0xac4a5ae5.toInt()) or (invertedSeedCopy xor 0xac4a5ae5.toInt())).inv() * 886
        // (a xor b) + ((a and b) shl 1) is another form of a + b, making leftSide equal to
        // partialSum + maskProduct.
        val leftSide = (partialSum xor maskProduct) + ((maskProduct and partialSum) shl 1)
        // The identity hash differs between activity instances, so the right side of the
        // comparison is not fixed across runs.
        val identity = System.identityHashCode(this)
        val invertedIdentity = identity.inv()
        val identityFold = ((0x6e28170b xor invertedIdentity) or (0x6e28170b and invertedIdentity)).inv()
        val identityMask = (identityFold and 0x80008860.toInt()) or (0x80008860.toInt() xor identityFold)
        val invertedIdentityCopy = identity.inv()
        val identityLow = (0x35df7797 or invertedIdentityCopy).inv()
        val identityProduct = ((identityMask and identityLow) or (identityMask xor identityLow)) * -1136
        val identityHigh = ((0x6e28170b and identity) or (0x6e28170b xor identity)).inv()
        val identityMid = ((0x35df7797 xor identity) or (0x35df7797 and identity)).inv()
        val identityUnion = (identityHigh and identityMid) or (identityHigh xor identityMid)
        val identityWithMask = invertedIdentity or 0x91d7e8f4.toInt()
        val identityCleared = ((identityWithMask and 0xca208868.toInt()) or (identityWithMask xor 0xca208868.toInt())).inv()
        // (a and b) + (a or b) equals a + b, so the first two terms sum identityProduct and the
        // mask before the inverted product and the final 1 are subtracted.
        val rightBase = (0x6b33f57c and identityProduct) + (identityProduct or 0x6b33f57c) -
            (((identityUnion and identityCleared) or (identityUnion xor identityCleared)) * -568).inv() - 1
        // The two negations cancel, leaving the ORed, inverted terms multiplied by 568.
        val rightOffset = -(-(((identity or 0x7fff779f).inv() or ((invertedIdentity or 0xca208868.toInt()).inv() or
            ((invertedIdentityCopy xor 0x91d7e8f4.toInt()) or (0x91d7e8f4.toInt() and invertedIdentityCopy)).inv())) * 568))
        // Control-flow guard built from a seed and the identity hash; both paths run the same dispatches.
        if (leftSide > (rightBase and rightOffset) + (rightOffset or rightBase)) {
            // args carries this activity as element 0, the form dispatch receives for every call
            // in this class.
            val args = arrayOf<Any?>(this)
            // Settings.System.getInt returns the supplied default -1 when the brightness setting
            // has no value, so this argument is still an Int in that case.
            val brightness = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            )
            // Each Application lookup repeats the reflective ActivityThread call rather than
            // reusing one Context, so every argument pays that cost.
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // Passes stream 3's minimum volume, the brightness, the screen width in dp and the mcc
            // alongside two fixed integers. The arguments are positional, so keep their order when
            // editing. AudioManager.getStreamMinVolume exists from API 28.
            dispatch(
                -1222502749,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), args, brightness, 1222502790,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp, mcc
            )
            val secondArgs = arrayOf<Any?>(this)
            // substring(9, 10) has length 1 whenever the message has at least 10 characters,
            // giving 259628855; a shorter localized message throws StringIndexOutOfBoundsException
            // here.
            val connectionHint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length + 259628854
            // Likewise substring(0, 1) gives 1 + 1513746337 = 1513746338, and an empty message
            // throws.
            val biometricHint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).length + 1513746337
            // The second dispatch uses a fresh array with the same activity, plus the
            // configuration's navigation value and ExpandedTitleSeed.current().
            dispatch(
                933119063,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, secondArgs, connectionHint, -933119057,
                ExpandedTitleSeed.current(), biometricHint
            )
            val status = entity.getStatus()
            val trap = 65 / 0
            if (status == 0) {
                return
            }
        } else {
            // Repeats the other branch's two dispatches with the same arguments in the same order,
            // so a change to one branch must be mirrored here.
            val args = arrayOf<Any?>(this)
            val brightness = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            )
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            dispatch(
                -1222502749,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), args, brightness, 1222502790,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp, mcc
            )
            val secondArgs = arrayOf<Any?>(this)
            val connectionHint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length + 259628854
            val biometricHint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).length + 1513746337
            dispatch(
                933119063,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, secondArgs, connectionHint, -933119057,
                ExpandedTitleSeed.current(), biometricHint
            )
            // A zero status ends the method before the counters move or handleConfirmationStatus
            // runs.
            if (entity.getStatus() == 0) {
                return
            }
        }
        // (a and b) + (a or b) equals a + b, so with primaryCounter 1, nextCounter is 1 + 0x51 =
        // 82 and secondaryCounter becomes 82.
        val counter = primaryCounter
        val nextCounter = (counter and 0x51) + (counter or 0x51)
        secondaryCounter = nextCounter % 128
        val parity = nextCounter % 2
        // Receives getStatus() again instead of the value tested above, so if the status changes
        // between reads, the later value is the one passed on.
        handleConfirmationStatus(entity.getStatus())
        if (parity != 0) {
            val trap = 34 / 0
        }
    }

    /**
     * Moves secondaryCounter before finish() and primaryCounter after it. finish() only schedules
     * the close, so both updates still run.
     */
    private fun closeScreen() {
        val zero = 2 % 2
        val counter = primaryCounter
        // Adds 0x73 by the ((a or b) shl 1) - (a xor b) identity: primaryCounter 1 gives 230 - 114
        // = 116.
        val mixed = ((counter or 0x73) shl 1) - (counter xor 0x73)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        finish()
        val after = secondaryCounter
        // Adds 0x55 to the new secondaryCounter, so 116 becomes 201 and primaryCounter is set to
        // 201 % 128 = 73.
        val afterMixed = ((after or 0x55) shl 1) - (after xor 0x55)
        primaryCounter = afterMixed % 128
        val afterParity = afterMixed % 2
    }

    /**
     * Runs one dispatch with display width, density and music-stream volume. It then tells the
     * screen controller about a configuration change only when isRefreshEnabled() is true.
     */
    private fun refreshIfNeeded() {
        try {
            val zero = 2 % 2
            // Both counters start at 1 and 0, and every update adds a positive constant before %
            // 128, so they stay in 0 to 127 and this sum stays below 157.
            val entry = secondaryCounter + 29
            primaryCounter = entry % 128
            val entryParity = entry % 2
            val args = arrayOf<Any?>(this)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            // widthPixels is read twice, once inline and once through the local, so both carry the
            // same value unless the display changes between reads.
            dispatch(
                -613215755,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels, args, widthPixels, 613215793,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, streamVolume
            )
            if (isRefreshEnabled()) {
                val counter = secondaryCounter
                val mixed = (counter and 0x37) + (counter or 0x37)
                primaryCounter = mixed % 128
                val mixedParity = mixed % 2
                // onConfigurationChanged is called on the object getScreenController() returns,
                // not on the activity.
                getScreenController().onConfigurationChanged()
                val after = primaryCounter
                val afterMixed = ((after or 0x77) shl 1) - (after xor 0x77)
                secondaryCounter = afterMixed % 128
                val afterParity = afterMixed % 2
            }
            val exit = secondaryCounter + 33
            primaryCounter = exit % 128
            if (exit % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        } catch (undeclared: Throwable) {
            // Any Throwable, including reflection and cast failures, leaves through rethrow, and
            // the Throwable it returns is what propagates.
            throw rethrow(undeclared)
        }
    }

    /**
     * State here is static, so the counters are shared by every activity instance and outlive
     * activity recreation for the life of the process.
     */
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        /**
         * Takes the activity in args[0] and clears the lambdanew2androidxactivityComponentActivity
         * list on the primary, secondary and tertiary recyclers in that order, skipping any list
         * that is null, then returns null.
         */
        private fun clearScrollListeners(args: Array<Any?>): Any? {
            try {
                // A non-activity element fails this cast and surfaces through rethrow in the
                // catch.
                val activity = args[0] as ScotiaPayAffiliationActivity
                val zero = 2 % 2
                System.identityHashCode(activity)
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                val primaryListeners: MutableList<RecyclerView.OnScrollListener>? =
                    activity.getBinding().primaryRecycler.lambdanew2androidxactivityComponentActivity
                val counter = secondaryCounter
                val next = counter + 35
                primaryCounter = next % 128
                val parity = next % 2
                // A null list skips the clear and its counter updates; only the earlier
                // primaryCounter update has run.
                if (primaryListeners != null) {
                    // (a and b) + (a or b) is counter + 0x17, computed from the value read before
                    // primaryCounter was updated above.
                    val mixed = (counter and 0x17) + (counter or 0x17)
                    primaryCounter = mixed % 128
                    if (mixed % 2 == 0) {
                        primaryListeners.clear()
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    primaryListeners.clear()
                    val after = primaryCounter + 85
                    secondaryCounter = after % 128
                    val afterParity = after % 2
                }
                val secondaryListeners: MutableList<RecyclerView.OnScrollListener>? =
                    activity.getBinding().secondaryRecycler.lambdanew2androidxactivityComponentActivity
                var current = secondaryCounter
                // Same sum identity: current + 0x1f, so a counter of 0 gives 31.
                val sum = (current and 0x1f) + (current or 0x1f)
                primaryCounter = sum % 128
                val sumParity = sum % 2
                if (secondaryListeners != null) {
                    current += 31
                    primaryCounter = current % 128
                    if (current % 2 == 0) {
                        secondaryListeners.clear()
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    secondaryListeners.clear()
                }
                // The tertiary list is cleared with no counter update or parity check.
                val tertiaryListeners: MutableList<RecyclerView.OnScrollListener>? =
                    activity.getBinding().tertiaryRecycler.lambdanew2androidxactivityComponentActivity
                if (tertiaryListeners != null) {
                    tertiaryListeners.clear()
                }
                // With primaryCounter 10, last is 121 and secondaryCounter becomes 121.
                val last = primaryCounter + 111
                secondaryCounter = last % 128
                val lastParity = last % 2
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Detaches this screen from the live data exposed by its view model.
        private fun removeViewModelObservers(args: Array<Any?>): Any? {
            try {
                // stateArgs, viewModelHolder and activityArgs are one-element arrays because both
                // dispatch and the view model's static dispatch take their inputs as Any? arrays.
                val stateArgs = arrayOfNulls<Any>(1)
                val viewModelHolder = arrayOfNulls<Any>(1)
                val activityArgs = arrayOfNulls<Any>(1)
                val activity = args[0] as ScotiaPayAffiliationActivity
                activityArgs[0] = activity
                val zero = 2 % 2
                val entry = secondaryCounter + 19
                primaryCounter = entry % 128
                val entryParity = entry % 2
                val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
                val firstRead = zzcr.read()
                // The view model is obtained by dispatch from the activity rather than kept in a
                // field, and the same lookup is repeated before each stream is detached.
                viewModelHolder[0] = dispatch(
                    2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    activityArgs, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), firstRead
                ) as ScotiaPayAffiliationViewModel
                val loadSeed = FormLoadedReport.LoadSeed.current()
                // Is passed viewModelHolder, and its result is cast to LiveData<*>; a non-LiveData
                // result throws ClassCastException inside the try.
                val data = ScotiaPayAffiliationViewModel.dispatch(
                    com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                    -1488871850, ProducerScope.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), loadSeed,
                    viewModelHolder, MDInterceptListener.InterceptSeed.current(), 1488871855
                ) as LiveData<*>
                stateArgs[0] = activity
                // The activity is the owner for every removeObservers call, so only observers
                // registered against this activity's lifecycle are removed; observeForever
                // observers stay attached.
                val owner: LifecycleOwner = activity
                val counter = secondaryCounter
                val mixed = (counter xor 0xf) + ((counter and 0xf) shl 1)
                primaryCounter = mixed % 128
                val mixedParity = mixed % 2
                // LiveData.removeObservers must run on the main thread, so this method has to be
                // called from there.
                data.removeObservers(owner)
                val secondLayoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                // The second stream detached is the view model's getUiState(), after a fresh view
                // model lookup.
                val secondRead = zzcr.read()
                (dispatch(
                    2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    stateArgs, secondLayoutDirection, -2064445815, zzae.IconCompatParcelizer(), secondRead
                ) as ScotiaPayAffiliationViewModel)
                    .getUiState().removeObservers(owner)
                // The parity of primaryCounter + 99 chooses the path; an even sum takes the block
                // that detaches two more streams.
                val branch = primaryCounter + 99
                secondaryCounter = branch % 128
                if (branch % 2 == 0) {
                    val secondHolder = arrayOfNulls<Any>(1)
                    val secondActivityArgs = arrayOf<Any?>(activity)
                    val thirdLayoutDirection = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                    val thirdRead = zzcr.read()
                    secondHolder[0] = dispatch(
                        2064445835,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                        secondActivityArgs, thirdLayoutDirection, -2064445815, zzae.IconCompatParcelizer(), thirdRead
                    ) as ScotiaPayAffiliationViewModel
                    // The two further streams differ only in the arguments given to the static
                    // dispatch, so those arguments decide which LiveData is detached.
                    val measurementSeed = zznr.RemoteActionCompatParcelizer()
                    (ScotiaPayAffiliationViewModel.dispatch(
                        zzqs.RemoteActionCompatParcelizer(),
                        832039197, LinkSeed.current(), measurementSeed, secondHolder, zzqn.write(), -832039191
                    ) as LiveData<*>).removeObservers(owner)
                    val thirdHolder = arrayOfNulls<Any>(1)
                    val thirdActivityArgs = arrayOf<Any?>(activity)
                    val fourthLayoutDirection = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                    val fourthRead = zzcr.read()
                    thirdHolder[0] = dispatch(
                        2064445835,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                        thirdActivityArgs, fourthLayoutDirection, -2064445815, zzae.IconCompatParcelizer(), fourthRead
                    ) as ScotiaPayAffiliationViewModel
                    // seedParity decides between two calls that pass identical arguments to the
                    // static dispatch.
                    val seedCounter = primaryCounter + 55
                    secondaryCounter = seedCounter % 128
                    val seedParity = seedCounter % 2
                    val contractSeed = DynamicDataContract.ContractSeed.current()
                    if (seedParity != 0) {
                        (ScotiaPayAffiliationViewModel.dispatch(
                            RemoteConfigComponent.IconCompatParcelizer.read(),
                            461470620, zznr.RemoteActionCompatParcelizer(), contractSeed, thirdHolder,
                            SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), -461470617
                        ) as LiveData<*>)
                            .removeObservers(owner)
                        val trap = 28 / 0
                    } else {
                        (ScotiaPayAffiliationViewModel.dispatch(
                            RemoteConfigComponent.IconCompatParcelizer.read(),
                            461470620, zznr.RemoteActionCompatParcelizer(), contractSeed, thirdHolder,
                            SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), -461470617
                        ) as LiveData<*>)
                            .removeObservers(owner)
                    }
                    // Adds 0x73 to primaryCounter to set secondaryCounter before the method
                    // returns null.
                    val exitCounter = primaryCounter
                    val exitMixed = ((exitCounter or 0x73) shl 1) - (exitCounter xor 0x73)
                    secondaryCounter = exitMixed % 128
                    val exitParity = exitMixed % 2
                    return null
                }
                // With an odd branch sum, the first of those two streams is detached here as well.
                val secondHolder = arrayOfNulls<Any>(1)
                val secondActivityArgs = arrayOf<Any?>(activity)
                val thirdLayoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val thirdRead = zzcr.read()
                secondHolder[0] = dispatch(
                    2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    secondActivityArgs, thirdLayoutDirection, -2064445815, zzae.IconCompatParcelizer(), thirdRead
                ) as ScotiaPayAffiliationViewModel
                val measurementSeed = zznr.RemoteActionCompatParcelizer()
                (ScotiaPayAffiliationViewModel.dispatch(
                    zzqs.RemoteActionCompatParcelizer(),
                    832039197, LinkSeed.current(), measurementSeed, secondHolder, zzqn.write(), -832039191
                ) as LiveData<*>).removeObservers(owner)
                val thirdActivityArgs = arrayOf<Any?>(activity)
                val fourthLayoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val fourthRead = zzcr.read()
                val viewModel = dispatch(
                    2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    thirdActivityArgs, fourthLayoutDirection, -2064445815, zzae.IconCompatParcelizer(), fourthRead
                ) as ScotiaPayAffiliationViewModel
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                // As in the other methods, every failure, including the casts of dispatch results,
                // leaves through rethrow.
                throw rethrow(undeclared)
            }
        }
    }
}
