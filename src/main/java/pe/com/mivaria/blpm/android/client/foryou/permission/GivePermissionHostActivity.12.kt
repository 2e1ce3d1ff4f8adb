/*
 * Hosts a data-bound activity whose lifecycle overrides and write do nothing themselves beyond
 * packing this and their arguments into an Any? array and passing it to read, together with
 * numeric constants and values taken from the current application's resources. The companion keeps
 * private static handlers of the same array shape: each casts args[0] back to the activity and
 * performs one step, such as saving the list state, pausing, destroying or returning a currency
 * value, and several then call a super method. All handlers share flowState and flowCounter,
 * deriving one from the other modulo 128 on entry and on exit, so their values depend on which
 * handlers ran before.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import java.lang.reflect.InvocationTargetException
import o.ActionDispatcher
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.DispatchRequest
import o.`LazyActorCoroutineonSend1$access100`
import o.MetaDataStore
import o.ModuleInstallRequest
import o.SeedHolder
import o.SeedProvider
import o.SeedSource
import o.StartedEagerly
import o.WebMessagePortBoundaryInterface
import o.ensureViewModelStore
import o.getCancellationException
import o.getMapAsync
import o.`getPersonalizationMetadata$getSavedStateRegistry`
import o.get_isTerminatedvolatile
import o.makeGooglePlayServicesAvailable
import o.pointToOrientation
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.`setBlocked$MediaDescriptionCompat`
import o.setCardImage
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setFormLanguage
import o.`setHelperTextColor$RemoteActionCompatParcelizer`
import o.setMenuView
import o.userIdToJson
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binds to setExpirationDate, whose MediaMetadataCompat field is read as the RecyclerView when the
 * list state is saved.
 */
class GivePermissionHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Each handler takes one Any? array and casts by position: the activity at index 0 and, where
     * used, a second argument at index 1. A value of the wrong type throws ClassCastException
     * before any work is done.
     */
    companion object {
        // Counters that steer the branch parity checks in the dispatched handlers
        private var flowState = 0
        /**
         * flowCounter starts at 1 and flowState at 0. Every update takes a non-negative sum modulo
         * 128, so both stay within 0..127 and the small additions cannot overflow.
         */
        private var flowCounter = 1

        @JvmStatic
        private fun getDefaultViewModelProviderFactory(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as GivePermissionHostActivity
            val terminatedVolatile = args[1] as get_isTerminatedvolatile
            val modulo = 2 % 2
            // With the initial flowCounter of 1, next is 12, so flowState becomes 12.
            val next = flowCounter + 11
            flowState = next % 128
            val parity = next % 2
            // The value read from the get_isTerminatedvolatile argument goes straight to the
            // activity's handleResult.
            activity.handleResult(terminatedVolatile.read())
            val after = flowState + 7
            // flowCounter is derived from the flowState written above, so with flowState at 12 it
            // becomes 19.
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun initializeViewTreeOwners(args: Array<Any?>): Any? {
            // Only the activity goes into callArgs for the first read call; the request is carried
            // separately in innerArgs to ActionDispatcher.read.
            val callArgs = arrayOf<Any?>(args[0] as GivePermissionHostActivity?)
            val request = args[1] as DispatchRequest?
            val modulo = 2 % 2
            val next = flowCounter + 37
            flowState = next % 128
            val parity = next % 2
            val propsSeed = `DecodeQRCodeJob$propsManager$2`.write()
            // Gets the current Application through a reflective call to
            // ActivityThread.currentApplication; a null result fails the cast to Context.
            // substring(35, 37) has length 2 when the string has at least 37 characters, giving
            // 311709779, and otherwise it throws StringIndexOutOfBoundsException.
            val stringSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).length + 311709777
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            // Passes the activity with the smallest screen width, the screen width and both seeds
            // to read; the result is cast to the nullable ActionDispatcher type.
            val dispatcher = read(
                callArgs, 791338211,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, propsSeed, screenWidthDp,
                -791338190, stringSeed
            ) as ActionDispatcher?
            val innerArgs = arrayOf<Any?>(request)
            val portSeed = WebMessagePortBoundaryInterface.write()
            val holderSeed = SeedHolder.read.read()
            val senderSeed = `LazyActorCoroutineonSend1$access100`.write()
            // Hands the request, wrapped in innerArgs, to ActionDispatcher.read together with
            // three seeds and a new
            // CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver.
            ActionDispatcher.read(
                innerArgs, holderSeed, portSeed, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), senderSeed,
                -839470687
            )
            // This is based on flowCounter, not on the flowState just written, so with flowCounter
            // at 1 flowState ends at 72.
            val after = flowCounter + 71
            flowState = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun onBackPressed(args: Array<Any?>): Any? {
            // Despite its name, this handler performs the pause sequence and ends with the
            // activity's super$onPause.
            val activity: BaseBindingActivity<*> = args[0] as GivePermissionHostActivity
            val modulo = 2 % 2
            val state = flowState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x4b (75). For example,
            // flowState 0 gives 75, which is odd, so the else branch runs.
            val next = (state xor 0x4b) + ((state and 0x4b) shl 1)
            flowCounter = next % 128
            // Both branches build the same arguments, make the same two read calls and then call
            // super$onPause, so the parity only selects which copy runs.
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(activity)
                val propsSeed = `DecodeQRCodeJob$propsManager$2`.write()
                val stringSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).length + 311709777
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val dispatcher = read(
                    callArgs, 791338211,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, propsSeed,
                    screenWidthDp, -791338190, stringSeed
                ) as ActionDispatcher?
                val innerArgs = arrayOf<Any?>()
                val menuSeed = setMenuView.write()
                val searchSeed = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val holderSeed = SeedHolder.read.read()
                // The dispatch with an empty innerArgs runs before super$onPause, so its work
                // happens while the superclass pause has not yet been applied.
                ActionDispatcher.read(
                    innerArgs, searchSeed, menuSeed, 1958421461, WebMessagePortBoundaryInterface.write(), holderSeed,
                    -1958421460
                )
                (activity as GivePermissionHostActivity).`super$onPause`()
                val crash = 37 / 0
            } else {
                val callArgs = arrayOf<Any?>(activity)
                val propsSeed = `DecodeQRCodeJob$propsManager$2`.write()
                val stringSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).length + 311709777
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val dispatcher = read(
                    callArgs, 791338211,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, propsSeed,
                    screenWidthDp, -791338190, stringSeed
                ) as ActionDispatcher?
                val innerArgs = arrayOf<Any?>()
                val menuSeed = setMenuView.write()
                val searchSeed = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val holderSeed = SeedHolder.read.read()
                ActionDispatcher.read(
                    innerArgs, searchSeed, menuSeed, 1958421461, WebMessagePortBoundaryInterface.write(), holderSeed,
                    -1958421460
                )
                (activity as GivePermissionHostActivity).`super$onPause`()
            }
            val counter = flowCounter
            // Uses the same add-by-bits form, so flowState becomes flowCounter + 29 modulo 128.
            val after = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
            flowState = after % 128
            if (after % 2 != 0) {
                val crash = 23 / 0
            }
            return null
        }

        @JvmStatic
        private fun onRetainCustomNonConfigurationInstance(args: Array<Any?>): Any? {
            // Expects the activity at index 0 and the Bundle being saved at index 1.
            val activity = args[0] as GivePermissionHostActivity
            val bundle = args[1] as Bundle
            val modulo = 2 % 2
            val state = flowState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 33. For example,
            // flowState 0 gives 33, which is odd, so the else branch runs.
            val next = ((state or 0x21) shl 1) - (state xor 0x21)
            flowCounter = next % 128
            val store: MetaDataStore
            if (next % 2 == 0) {
                // Passes the bundle to makeGooglePlayServicesAvailable.read and then obtains the
                // MetaDataStore that later receives the saved list state. Both branches run these
                // two steps in the same order.
                makeGooglePlayServicesAvailable.read(bundle, "")
                store = activity.addOnPictureInPictureModeChangedListener()
                val crash = 89 / 0
            } else {
                makeGooglePlayServicesAvailable.read(bundle, "")
                store = activity.addOnPictureInPictureModeChangedListener()
            }
            val stateAfter = flowState
            val nextAfter = ((stateAfter or 0x6b) shl 1) - (stateAfter xor 0x6b)
            flowCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            // Reads the RecyclerView from the binding returned by ParcelableVolumeInfo; the cast
            // to setExpirationDate matches the class's binding type.
            val view: RecyclerView = (activity.ParcelableVolumeInfo() as setExpirationDate).MediaMetadataCompat
            // The values built from the identity hash code and from the package name's length feed
            // only the comparison that chooses between the two save paths below.
            val identityHashCode = System.identityHashCode(activity)
            val hashProduct = (identityHashCode or 0x83000228.toInt()) * 988
            val hashInverse = ((0xcb008b78.toInt() and identityHashCode) or (0xcb008b78.toInt() xor identityHashCode)).inv()
            val hashMix = (0x83000228.toInt() and hashInverse) or (0x83000228.toInt() xor hashInverse)
            val hashMask = (identityHashCode.inv() or 0x34ff7487).inv()
            val length = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length
            val lengthSum = (length xor 0x6c0f1ee8) + ((length and 0x6c0f1ee8) shl 1)
            val lengthInverse = lengthSum.inv()
            val lengthProduct = -(-((((0xfe395848.toInt() and lengthSum) or (0xfe395848.toInt() xor lengthSum)).inv()
                    or ((0x941829f6.toInt() and lengthInverse) or (lengthInverse xor 0x941829f6.toInt())).inv()
                    or ((lengthInverse xor 0x1c6a7b7) or (lengthInverse and 0x1c6a7b7)).inv()) * -516))
            val lengthShifted = ((0xa9944ab1.toInt() or lengthProduct) shl 1) - (lengthProduct xor 0xa9944ab1.toInt())
            val lengthMaskLow = ((0x21b6.inv() and lengthSum) or (0xffffde49.toInt() xor lengthSum)).inv()
            val lengthMaskHigh = ((0x6be7d609 and lengthInverse) or (0x6be7d609 xor lengthInverse) or 0x1c6a7b7).inv()
            val maskProduct = ((lengthMaskLow and lengthMaskHigh) or (lengthMaskLow xor lengthMaskHigh)) * 516
            val leftSum = (lengthShifted xor maskProduct) + ((maskProduct and lengthShifted) shl 1)
            val rightProduct = ((lengthInverse or 0x1c6a7b7).inv() or 0x94180840.toInt()) * 516
            // The layout manager is null when none is attached to the RecyclerView, and both save
            // paths check for that.
            val manager: RecyclerView.LayoutManager? = view.layoutManager
            // Saves the list state, taking one of two equivalent branches
            val parcelable: Parcelable? = run saved@{
                if (((0x3e793f73 or hashProduct) shl 1) - (hashProduct xor 0x3e793f73)
                    - ((((identityHashCode.inv() or 0xa70412a8.toInt()).inv()) or 0x10fb6407) * -1976).inv() - 1
                    + ((hashMask and hashMix) or (hashMix xor hashMask)) * 988
                    <= (leftSum xor rightProduct) + ((rightProduct and leftSum) shl 1)
                ) {
                    val crash = 20 / 0
                    if (manager != null) {
                        return@saved manager.onSaveInstanceState()
                    }
                } else if (manager != null) {
                    return@saved manager.onSaveInstanceState()
                }
                val counter = flowCounter
                val step = (counter xor 1) + ((counter and 1) shl 1)
                flowState = step % 128
                if (step % 2 != 0) {
                    val filler = 5 % 5
                }
                // When there is no layout manager, neither path returns early, the counter
                // advances by one and the block yields null, so setRecyclingState receives null.
                null
            }
            // The list state is stored before super$onSaveInstanceState writes the bundle, so the
            // store already holds the parcelable when the superclass saves.
            store.setRecyclingState(parcelable)
            activity.`super$onSaveInstanceState`(bundle)
            // flowCounter becomes flowState + 11 modulo 128.
            val last = flowState + 11
            flowCounter = last % 128
            if (last % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun addOnContextAvailableListener(args: Array<Any?>): Any? {
            // Expects only the activity; it runs the destroy sequence.
            val activity = args[0] as GivePermissionHostActivity
            val modulo = 2 % 2
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so this adds 0x53 (83). For example, flowCounter
            // 1 gives flowState 84.
            val next = (counter and 0x53) + (counter or 0x53)
            flowState = next % 128
            val parity = next % 2
            // Calls IconCompatParcelizer on the object returned by the activity's
            // addOnContextAvailableListener method before super$onDestroy runs.
            activity.addOnContextAvailableListener().IconCompatParcelizer()
            activity.`super$onDestroy`()
            val counterAfter = flowCounter
            val after = (counterAfter and 0x3b) + (counterAfter or 0x3b)
            flowState = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun onCreate(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val modulo = 2 % 2
            val counter = flowCounter
            // Adds 0x35 (53) to flowCounter. For example, 1 becomes 54, which is even, so the
            // check below does not throw.
            val next = (counter xor 0x35) + ((counter and 0x35) shl 1)
            flowState = next % 128
            val parity = next % 2
            // The activity's lambdanew1androidxactivityComponentActivity runs before either parity
            // check.
            activity.lambdanew1androidxactivityComponentActivity()
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val state = flowState
            val after = ((state or 0x7d) shl 1) - (state xor 0x7d)
            flowCounter = after % 128
            if (after % 2 == 0) {
                val crash = 43 / 0
            }
            return null
        }

        @JvmStatic
        private fun getSavedStateRegistry(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val modulo = 2 % 2
            val counter = flowCounter
            // This flowState is overwritten before it is read, so the stored value depends only on
            // counter + 71. For example, flowCounter 1 gives 72, which is even, and the handler
            // returns false.
            val next = (counter and 0x73) + (counter or 0x73)
            flowState = next % 128
            val parity = next % 2
            val after = counter + 71
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Whenever this handler returns normally, its result is the boxed Boolean false.
            return false
        }

        @JvmStatic
        private fun ensureViewModelStore(args: Array<Any?>): Any? {
            val modulo = 2 % 2
            val counter = flowCounter
            // Adds 0x57 (87) to flowCounter using the shift-and-subtract form.
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            flowState = next % 128
            val parity = next % 2
            val callArgs = arrayOf<Any?>()
            val eagerSeed = StartedEagerly.MediaMetadataCompat()
            val metadataSeed = `getPersonalizationMetadata$getSavedStateRegistry`.write()
            val sourceSeed = SeedSource.RemoteActionCompatParcelizer()
            // The cast is to a nullable type, so a null from read passes through; a non-null value
            // of another type throws ClassCastException.
            val currency = read(
                callArgs, 288522310,
                `setHelperTextColor$RemoteActionCompatParcelizer`.write(), eagerSeed, sourceSeed, -288522309, metadataSeed
            ) as setCreditAmountCurrency?
            val counterAfter = flowCounter
            val after = (counterAfter xor 0x33) + ((counterAfter and 0x33) shl 1)
            flowState = after % 128
            val afterParity = after % 2
            // Returns the currency object, or null, to the caller after the counters are updated.
            return currency
        }

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(args: Array<Any?>): Any? {
            // Both entries are cast to nullable types, so null values pass into callArgs; a
            // non-null value of the wrong type throws.
            val callArgs = arrayOf<Any?>(args[0] as GivePermissionHostActivity?, args[1] as ensureViewModelStore?)
            val modulo = 2 % 2
            val state = flowState
            // Adds 0x37 (55) to flowState and stores the sum in flowCounter.
            val next = ((state or 0x37) shl 1) - (state xor 0x37)
            flowCounter = next % 128
            val parity = next % 2
            val eagerSeed = StartedEagerly.MediaMetadataCompat()
            val cardSeed = setCardImage.RemoteActionCompatParcelizer()
            val blockedSeed = `setBlocked$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            // The result of read is discarded; this handler returns null once the counters are
            // updated.
            read(callArgs, 884221347, getCancellationException.RemoteActionCompatParcelizer(), eagerSeed, blockedSeed, -884221337, cardSeed)
            val counter = flowCounter
            val after = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun MediaBrowserCompatItemReceiver(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val mapAsync = args[1] as getMapAsync
            val modulo = 2 % 2
            // Adds 39 to flowCounter. For example, 1 gives 40, which is even, so the first block
            // is skipped.
            val next = flowCounter + 39
            flowState = next % 128
            if (next % 2 != 0) {
                read(activity, mapAsync)
                throw NullPointerException()
            }
            // Returns whatever the two-argument read overload yields for the activity and the
            // getMapAsync value.
            val unit = read(activity, mapAsync)
            val counter = flowCounter
            val after = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            flowState = after % 128
            val parity = after % 2
            return unit
        }

        @JvmStatic
        private fun MediaMetadataCompat(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val orientation = args[1] as pointToOrientation
            val modulo = 2 % 2
            val state = flowState
            // Adds 0x4d (77) to flowState. For example, 0 gives 77, which is odd, so the handler
            // goes straight to the return.
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                RemoteActionCompatParcelizer(orientation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The result comes from RemoteActionCompatParcelizer applied to the orientation
            // argument; flowState is not updated on this path.
            return RemoteActionCompatParcelizer(orientation)
        }
    }

    /**
     * Lists the exceptions that Class.forName, getMethod and invoke can raise, so Java callers see
     * them as checked.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Packs this and the nullable json into args and passes them to read with the language and
     * provider seeds and the display height.
     */
    fun write(json: userIdToJson?) {
        val args = arrayOf<Any?>(this, json)
        val providerSeed = SeedProvider.IconCompatParcelizer()
        // Display height in pixels of the current Application's resources, obtained through the
        // same reflective ActivityThread call.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val languageSeed = setFormLanguage.write()
        read(args, 274830864, getCancellationException.RemoteActionCompatParcelizer(), providerSeed, languageSeed, -274830806,
            heightPixels)
    }

    /**
     * Sends the outState bundle to read along with densityDpi, orientation and two seeds; no state
     * is written to outState here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val helperSeed = `setHelperTextColor$RemoteActionCompatParcelizer`.write()
        val locationSeed = com.google.android.gms.location.R.read()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        read(args, -1875812775,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, helperSeed, orientation, 1875812834,
            locationSeed)
    }

    override fun onPause() {
        val args = arrayOf<Any?>(this)
        // codePointAt(25) needs an application package name of at least 26 characters; a shorter
        // name throws StringIndexOutOfBoundsException.
        val packageSeed = -1645870003 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(25)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        // Passes only the activity to read, along with the package-derived value, screen width,
        // screenLayout and the StartedEagerly seed.
        read(args, 816477856, StartedEagerly.MediaMetadataCompat(), packageSeed, widthPixels, -816477811, screenLayout)
    }

    /**
     * Collects navigationHidden, keyboardHidden and smallestScreenWidthDp from the current
     * configuration and sends them to read with the activity.
     */
    override fun onDestroy() {
        val args = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        read(args, 316143355, ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), navigationHidden,
            smallestScreenWidthDp, -316143328, keyboardHidden)
    }
}
