/*
 * Hosts the card settings screens on a binding-based base activity, and its companion holds static
 * helpers that undo or reset screen state. Each helper takes an Array<Any?> whose first slot is
 * the activity and returns null. The helpers clear RecyclerView scroll listener lists, remove
 * LiveData observers tied to this activity, refresh the menu, start a transition on the binding
 * root, dismiss a dialog fragment found by tag and clear focus. Most steps update the shared
 * counters branchSeed and branchToggle, and the parity of each new value picks the path, so the
 * order in which helpers run changes later branches. Several arguments are read fresh from the
 * application Context, which is fetched through ActivityThread.currentApplication by reflection.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.app.Dialog
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.r4
import o.ChildContinuation
import o.CreditCardConfirmationEntity
import o.IGmsCallbacks
import o.StartedEagerly
import o.describeContents
import o.getCancellationException
import o.getExpectedVersion
import o.getFillLinePosition
import o.getHeartBeatsHeader
import o.getOriginalPriority
import o.getPaymentSysSpecific
import o.getProducts
import o.o0
import o.reportRefreshSessionEvent
import o.setExpirationDate
import o.setOnCheckedChangeListener
import o.updateFidListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

/**
 * The result of ParcelableVolumeInfo() is cast to the type parameter setExpirationDate, and that
 * object is how the helpers reach the three listener lists and the root view.
 */
class CardSettingHubHostActivity : BaseBindingActivity<setExpirationDate>() {

    // Clears the scroll listeners of the three lists held by the binding.
    private fun clearScrollListeners() {
        val ignored = 2 % 2
        val seed1 = branchSeed
        // ((s or k) shl 1) - (s xor k) equals s + k. With seed 0 this gives 0x19 = 25, and 25 %
        // 128 = 25 becomes branchToggle. Because 25 is odd, the even branch is skipped.
        val step1 = ((seed1 or 0x19) shl 1) - (seed1 xor 0x19)
        branchToggle = step1 % 128
        if (step1 % 2 == 0) {
            val firstListeners: MutableList<RecyclerView.OnScrollListener>? =
                (ParcelableVolumeInfo() as setExpirationDate).MediaMetadataCompat.lambdanew2androidxactivityComponentActivity
            throw NullPointerException()
        }
        // The first list comes from the MediaMetadataCompat member of the binding; a null list
        // leaves nothing to clear for this slot.
        val firstListeners: MutableList<RecyclerView.OnScrollListener>? =
            (ParcelableVolumeInfo() as setExpirationDate).MediaMetadataCompat.lambdanew2androidxactivityComponentActivity
        if (firstListeners != null) {
            val seed2 = branchToggle
            // (s and k) + (s or k) also equals s + k, so this is branchToggle + 69, kept below 128
            // by the remainder.
            val step2 = (seed2 and 0x45) + (seed2 or 0x45)
            branchSeed = step2 % 128
            val parity2 = step2 % 2
            // clear() empties the list in place, so any holder of the same list object sees it
            // empty afterwards.
            firstListeners.clear()
            val seed3 = branchSeed
            val step3 = (seed3 and 0xd) + (seed3 or 0xd)
            branchToggle = step3 % 128
            val parity3 = step3 % 2
        }
        // The second list is read from MediaBrowserCompatItemReceiver_2 before its branch counter
        // is updated.
        val secondListeners: MutableList<RecyclerView.OnScrollListener>? =
            (ParcelableVolumeInfo() as setExpirationDate).MediaBrowserCompatItemReceiver_2.lambdanew2androidxactivityComponentActivity
        val seed4 = branchSeed
        // The parity of seed4 + 85 selects the branch. With seed4 = 25 the sum is 110, which is
        // even.
        val step4 = seed4 + 85
        branchToggle = step4 % 128
        run {
            if (step4 % 2 == 0) {
                val divisionTrap = 32 / 0
                if (secondListeners == null) {
                    return@run
                }
            } else if (secondListeners == null) {
                return@run
            }
            // This step is built from seed4, not from the branchToggle just written, and equals
            // seed4 + 125.
            val step5 = ((seed4 or 0x7d) shl 1) - (seed4 xor 0x7d)
            branchToggle = step5 % 128
            val parity5 = step5 % 2
            secondListeners.clear()
        }
        // The third list is read from the MediaDescriptionCompat member of the binding.
        val thirdListeners: MutableList<RecyclerView.OnScrollListener>? =
            (ParcelableVolumeInfo() as setExpirationDate).MediaDescriptionCompat.lambdanew2androidxactivityComponentActivity
        // branchToggle + 59 goes into branchSeed, and its parity decides whether the clearing
        // below is reached.
        val step6 = branchToggle + 59
        branchSeed = step6 % 128
        if (step6 % 2 != 0) {
            throw NullPointerException()
        }
        if (thirdListeners != null) {
            thirdListeners.clear()
        }
        val seed7 = branchSeed
        // This equals branchSeed + 103, so it becomes the branchToggle that the next helper call
        // starts from.
        val step7 = ((seed7 or 0x67) shl 1) - (seed7 xor 0x67)
        branchToggle = step7 % 128
        if (step7 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the interleaved branch checks.
        private var branchSeed = 0
        private var branchToggle = 1

        @JvmStatic
        private fun onConfirmationResult(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val entity = os[1] as CreditCardConfirmationEntity
            val ignored = 2 % 2
            // With branchSeed at its start value 0, step1 is 7, which is odd, so the first block
            // runs and returns null.
            val step1 = branchSeed + 7
            branchToggle = step1 % 128
            if (step1 % 2 != 0) {
                // The scroll listener lists are cleared before the activity is handed to write, so
                // whatever write does sees empty lists.
                activity.clearScrollListeners()
                val activityArgs = arrayOf<Any?>(activity)
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                // codePointAt(21) needs a package name of at least 22 characters; a shorter one
                // throws StringIndexOutOfBoundsException.
                val packageOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(21) - 2015137289
                val headerValue = getHeartBeatsHeader.write()
                // The activity goes in through a one-slot array, together with the touchscreen
                // mode, a code point of the package name plus a constant, two fixed constants, the
                // package offset and the header value.
                write(touchscreen,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 2010421210,
                    350657898, -350657852, activityArgs, packageOffset, headerValue)
                // entity.read() is called again for the second argument, so both calls must return
                // the same non-zero value for the check to match what is passed.
                if (entity.read() != 0) {
                    val resultArgs = arrayOf<Any?>(activity, entity.read())
                    val resultOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(29) - 1843961273
                    // The density and height in pixels are read from the current displayMetrics
                    // each time, so they follow the live configuration.
                    val densityDpi = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
                    val heightPixels = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                    // The second write uses the activity and the read value, along with
                    // screenLayout, the offset from code point 29 of the package name, and the
                    // display metrics.
                    write(resultOffset,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.screenLayout, 1566227855,
                        -1566227784, resultArgs, densityDpi, heightPixels)
                    val step2 = branchSeed + 117
                    branchToggle = step2 % 128
                    val parity2 = step2 % 2
                }
                val seed3 = branchSeed
                val step3 = ((seed3 or 0x3d) shl 1) - (seed3 xor 0x3d)
                branchToggle = step3 % 128
                val parity3 = step3 % 2
                return null
            }
            // This path repeats the first write with the activity alone and does not make the
            // second, result-carrying call.
            activity.clearScrollListeners()
            val activityArgs = arrayOf<Any?>(activity)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val packageOffset = -2015137289 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                .codePointAt(21)
            val headerValue = getHeartBeatsHeader.write()
            write(touchscreen,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 2010421210,
                350657898, -350657852, activityArgs, packageOffset, headerValue)
            entity.read()
            throw NullPointerException()
        }

        @JvmStatic
        private fun removeViewModelObservers(os: Array<Any?>): Any? {
            // Each write and read call gets its own one-slot array, so a value stored in one
            // cannot leak into another.
            val viewModelArgs3 = arrayOfNulls<Any>(1)
            val activityArgs4 = arrayOfNulls<Any>(1)
            val activityArgs3 = arrayOfNulls<Any>(1)
            val viewModelArgs2 = arrayOfNulls<Any>(1)
            val activityArgs2 = arrayOfNulls<Any>(1)
            val viewModelArgs1 = arrayOfNulls<Any>(1)
            val activityArgs1 = arrayOfNulls<Any>(1)
            val activity = os[0] as CardSettingHubHostActivity
            activityArgs1[0] = activity
            val ignored = 2 % 2
            val seed1 = branchToggle
            // (s xor k) + ((s and k) shl 1) equals s + k, here branchToggle + 33.
            val step1 = (seed1 xor 0x21) + ((seed1 and 0x21) shl 1)
            branchSeed = step1 % 128
            val parity1 = step1 % 2
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryValue1 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // The string resource error_root_devices must have at least four characters, and the
            // code point of its second character, plus a constant, is the argument.
            val stringOffset1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // Settings.System.getInt returns the default -1 when screen_brightness is not set,
            // instead of throwing.
            viewModelArgs1[0] = write(keyboardHidden,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs1, libraryValue1, stringOffset1) as setOnCheckedChangeListener
            val medalliaValue1 = r4.e.RemoteActionCompatParcelizer()
            val medalliaValue2 = r4.e.RemoteActionCompatParcelizer()
            val sessionValue = reportRefreshSessionEvent.write()
            // The result must be a LiveData or the cast throws. The constants -1147739630 and
            // 1147739630 are passed unchanged.
            val data = setOnCheckedChangeListener.read(SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer(),
                medalliaValue2, -1147739630, 1147739630, viewModelArgs1, medalliaValue1, sessionValue) as LiveData<*>
            activityArgs2[0] = activity
            val owner: LifecycleOwner = activity
            val seed2 = branchSeed
            val step2 = ((seed2 or 0x7d) shl 1) - (seed2 xor 0x7d)
            branchToggle = step2 % 128
            val parity2 = step2 % 2
            // removeObservers(owner) detaches every observer registered with this activity as
            // owner on that LiveData. LiveData requires this to run on the main thread.
            data.removeObservers(owner)
            val keyboardHidden1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryValue2 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val stringOffset2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // A second setOnCheckedChangeListener instance is fetched with the same device-derived
            // arguments, then used for the next LiveData lookup.
            viewModelArgs2[0] = write(keyboardHidden1,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs2, libraryValue2, stringOffset2) as setOnCheckedChangeListener
            activityArgs3[0] = activity
            val priorityValue = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
            val callbackValue1 = IGmsCallbacks.read()
            // The LiveData picked with these values and viewModelArgs2 also loses every observer
            // bound to owner.
            val callbackValue2 = IGmsCallbacks.read()
            (setOnCheckedChangeListener.read(updateFidListener.write(), callbackValue1, -1606182577, 1606182585,
                viewModelArgs2, priorityValue, callbackValue2) as LiveData<*>).removeObservers(owner)
            val seed3 = branchSeed
            val step3 = ((seed3 or 0x43) shl 1) - (seed3 xor 0x43)
            branchToggle = step3 % 128
            val parity3 = step3 % 2
            // The third write below uses activityArgs3, which already holds the activity. Its
            // result's MediaSessionCompatQueueItem() then gets IconCompatParcelizer(owner).
            // activityArgs4 is filled here for the fourth write.
            activityArgs4[0] = activity
            val keyboardHidden2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryValue3 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val stringOffset3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            (write(keyboardHidden2,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs3, libraryValue3, stringOffset3) as setOnCheckedChangeListener)
                .MediaSessionCompatQueueItem().IconCompatParcelizer(owner)
            val keyboardHidden3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryValue4 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val stringOffset4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // The fourth instance is fetched with activityArgs4, and the LiveData picked from it
            // is the last one detached.
            viewModelArgs3[0] = write(keyboardHidden3,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs4, libraryValue4, stringOffset4) as setOnCheckedChangeListener
            val seed4 = branchToggle
            val step4 = ((seed4 or 0x59) shl 1) - (seed4 xor 0x59)
            branchSeed = step4 % 128
            val parity4 = step4 % 2
            val continuationValue = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
            val medalliaValue3 = r4.e.RemoteActionCompatParcelizer()
            val requestValue = SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer()
            (setOnCheckedChangeListener.read(r4.e.RemoteActionCompatParcelizer(), medalliaValue3, 649204318,
                -649204312, viewModelArgs3, continuationValue, requestValue) as LiveData<*>).removeObservers(owner)
            // branchToggle + 111 goes into branchSeed, and its parity decides whether null is
            // returned.
            val step5 = branchToggle + 111
            branchSeed = step5 % 128
            if (step5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun refreshMenuAndNavigation(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val ignored = 2 % 2
            val seed1 = branchToggle
            // This equals branchToggle + 79, written to branchSeed, and its parity is not used.
            val step1 = (seed1 and 0x4f) + (seed1 or 0x4f)
            branchSeed = step1 % 128
            val parity1 = step1 % 2
            activity.removeMenuProvider()
            if (activity.PlaybackStateCompatCustomAction()) {
                val seed2 = branchToggle
                val step2 = ((seed2 or 0x17) shl 1) - (seed2 xor 0x17)
                branchSeed = step2 % 128
                val parity2 = step2 % 2
                activity.Z_().onConfigurationChanged()
                if (parity2 != 0) {
                    throw NullPointerException()
                }
            }
            val seed3 = branchToggle
            val step3 = (seed3 and 0x63) + (seed3 or 0x63)
            branchSeed = step3 % 128
            if (step3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Starts a delayed transition, inflated from the given resource, on the binding's root view.
        @JvmStatic
        private fun startLayoutTransition(os: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = os[0] as CardSettingHubHostActivity
            // os[1] may be any Number; toInt() truncates it, so 3.9 becomes 3 before it is used as
            // the resource value.
            val intValue = (os[1] as Number).toInt()
            val ignored = 2 % 2
            val seed1 = branchToggle
            val step1 = (seed1 xor 0x5b) + ((seed1 and 0x5b) shl 1)
            branchSeed = step1 % 128
            val parity1 = step1 % 2
            // The describeContents helper is built from the activity, and it turns the int into a
            // Transition.
            val contents: describeContents = describeContents.RemoteActionCompatParcelizer(activity)
            val seed2 = branchToggle
            val step2 = (seed2 xor 0x17) + ((seed2 and 0x17) shl 1)
            branchSeed = step2 % 128
            if (step2 % 2 != 0) {
                contents.IconCompatParcelizer(intValue)
                throw NullPointerException()
            }
            val transition: Transition? = contents.IconCompatParcelizer(intValue)
            // A null transition returns without touching the view tree, so nothing is animated.
            if (transition == null) {
                return null
            }
            // The binding's write() result is cast to ViewGroup; a root that is not a ViewGroup
            // throws ClassCastException.
            val group = (activity.ParcelableVolumeInfo() as setExpirationDate).write() as ViewGroup
            val seed3 = branchSeed
            val step3 = (seed3 xor 0x7d) + ((seed3 and 0x7d) shl 1)
            branchToggle = step3 % 128
            if (step3 % 2 == 0) {
                getPaymentSysSpecific.RemoteActionCompatParcelizer(group, transition)
                throw NullPointerException()
            }
            // The root group and the transition are passed to
            // getPaymentSysSpecific.RemoteActionCompatParcelizer to start the transition.
            getPaymentSysSpecific.RemoteActionCompatParcelizer(group, transition)
            val seed4 = branchToggle
            val step4 = ((seed4 or 0x69) shl 1) - (seed4 xor 0x69)
            branchSeed = step4 % 128
            val parity4 = step4 % 2
            return null
        }

        @JvmStatic
        private fun dismissDialogAndClearFocus(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val ignored = 2 % 2
            val seed1 = branchSeed
            val step1 = (seed1 and 0x77) + (seed1 or 0x77)
            branchToggle = step1 % 128
            val parity1 = step1 % 2
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The tag is derived from the getFillLinePosition class through getExpectedVersion, so
            // the lookup only finds fragments added under that same tag.
            val tag = getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()
            val step2 = branchToggle + 95
            branchSeed = step2 % 128
            val parity2 = step2 % 2
            // findFragmentByTag returns null when no fragment has the tag, and that leads to
            // getProducts.write(activity).
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            val dialogFragment: DialogFragment?
            if (parity2 != 0) {
                val isDialogFragment = fragment is getFillLinePosition
                val divisionTrap = 77 / 0
                if (isDialogFragment) {
                    dialogFragment = fragment as getFillLinePosition
                } else {
                    dialogFragment = null
                }
            } else if (fragment is getFillLinePosition) {
                // The is-check smart-casts the fragment, so dialogFragment is non-null only for a
                // getFillLinePosition instance.
                dialogFragment = fragment
            } else {
                dialogFragment = null
            }
            if (dialogFragment != null) {
                // A DialogFragment has no dialog before it is created or after it is torn down, so
                // a null dialog also falls back to getProducts.write.
                val dialog: Dialog? = dialogFragment.dialog
                if (dialog != null) {
                    val step3 = branchSeed + 73
                    branchToggle = step3 % 128
                    if (step3 % 2 == 0) {
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val eagerValue = StartedEagerly.MediaMetadataCompat()
                        val unit = getProducts.read(o0.IconCompatParcelizer(), eagerValue,
                            getCancellationException.RemoteActionCompatParcelizer(),
                            StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, dialogArgs) as Unit?
                        throw NullPointerException()
                    }
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val eagerValue = StartedEagerly.MediaMetadataCompat()
                    // A null result sends control to getProducts.write(activity); a non-null Unit
                    // skips it. The dialog goes in through a one-slot array with constants
                    // -1954226940 and 1954226943.
                    if (getProducts.read(o0.IconCompatParcelizer(), eagerValue,
                            getCancellationException.RemoteActionCompatParcelizer(), StartedEagerly.MediaMetadataCompat(),
                            -1954226940, 1954226943, dialogArgs) as Unit? == null) {
                        getProducts.write(activity)
                    }
                } else {
                    getProducts.write(activity)
                }
            } else {
                getProducts.write(activity)
            }
            // currentFocus is null when no view in the window holds focus, and then nothing needs
            // clearing.
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                val step4 = branchToggle + 99
                branchSeed = step4 % 128
                val parity4 = step4 % 2
                // clearFocus() runs after the dialog handling, so focus is released even when no
                // dialog was found.
                currentFocus.clearFocus()
                val seed5 = branchSeed
                val step5 = (seed5 xor 0x61) + ((seed5 and 0x61) shl 1)
                branchToggle = step5 % 128
                val parity5 = step5 % 2
            }
            return null
        }

        @JvmStatic
        private fun handleActivityAction(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val ignored = 2 % 2
            // With branchToggle at its start value 1, step1 is 122, which is even, so the call
            // completes and null is returned.
            val step1 = branchToggle + 121
            branchSeed = step1 % 128
            val parity1 = step1 % 2
            getProducts.IconCompatParcelizer(activity)
            if (parity1 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
