/*
 * Hosts the user-deletion screen as a binding activity. Each lifecycle override (create, pause,
 * destroy, activity result, back) packs `this` and its parameters into an Array<Any?>. It hands
 * that array to dispatch with numeric keys and values read from the current application's
 * configuration. The companion holds private static handlers that take arrays of the same shapes
 * and cast each slot back to its type. They forward a saved-state event or a provisioning result
 * with eventReceiver(), reset state before pausing, show a terminated UI state and open a link
 * through a Custom Tabs intent. Two shared counters advance in every companion handler,
 * handleAccess and onDestroy, so each branch taken depends on the order of all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.ClickToPayResultNotFound
import o.JobSupportchildren1
import o.`LazyActorCoroutineonSend1$access100`
import o.LegendLegendDirection
import o.SessionManager
import o.WebMessagePortBoundaryInterface
import o.access1900
import o.access2900
import o.anchor
import o.checkNotNull
import o.flatMapMerge
import o.flow
import o.TextStyleBuilder
import o.OnOtherSeedFetchedRef
import o.getErrorPendingIntent
import o.getRpc
import o.`get_isCompletingvolatile$read`
import o.get_isTerminatedvolatile
import o.handleMessageIntent
import o.LinkTextProvider
import o.makeGooglePlayServicesAvailable
import o.onStreetViewPanoramaCameraChange
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.setChecked
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setMenuView
import o.setTextSizeInterpolator
import o.toByteArray
import o.`updateBrainOnMigration$addOnContextAvailableListener`
import o.ActivityStateHolder
import o.KeySource
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.products.notice.`NoticeFragment$MediaBrowserCompatSearchResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * Uses setExpirationDate as its binding type; the instance overrides keep no fields of their own,
 * and only the two companion counters are shared between calls.
 */
class UserDeletionActivity : BaseBindingActivity<setExpirationDate>() {

    companion object {
        // Counters whose parity only selects between equivalent or crashing branches
        private var branchCounter = 0
        /**
         * Starts at 1 while branchCounter starts at 0; both always stay in 0..127 because every
         * update adds a positive constant to a value already in that range and keeps the remainder
         * mod 128.
         */
        private var branchCounterNext = 1

        /**
         * Expects args as [UserDeletionActivity, Bundle?], the same pair onCreate builds. It turns
         * the bundle into an event through handleMessageIntent, then passes [eventReceiver(),
         * event] to flatMapMerge with keys fetched just before the call; the Boolean cast result
         * is not kept.
         */
        @JvmStatic
        private fun handleCreate(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val activity = args[0] as UserDeletionActivity
            val bundle = args[1] as Bundle?
            val unused = 2 % 2
            // The bundle is passed through unchecked, so a null saved state on first launch
            // reaches handleMessageIntent as null.
            val event = handleMessageIntent(getRpc.IconCompatParcelizer, bundle)
            val current = branchCounter
            // Equals current + 0x59, since (a or b) * 2 - (a xor b) = a + b for non-negative
            // values; from the initial branchCounter of 0 it gives 89, which is odd, so the else
            // branch runs.
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            branchCounterNext = next % 128
            val parity = next % 2
            forwarded[0] = activity.eventReceiver()
            forwarded[1] = event
            if (parity == 0) {
                val keyA = setTextSizeInterpolator.IconCompatParcelizer()
                val keyB = LinkTextProvider.RemoteActionCompatParcelizer()
                val keyC = OnOtherSeedFetchedRef.IconCompatParcelizer()
                (flatMapMerge.MediaBrowserCompatCustomActionResultReceiver(1330760628, forwarded, -1330760620,
                    CardEntity.read(), keyB, keyA, keyC) as Boolean)
                val crash = 96 / 0
            } else {
                val keyA = setTextSizeInterpolator.IconCompatParcelizer()
                val keyB = LinkTextProvider.RemoteActionCompatParcelizer()
                val keyC = OnOtherSeedFetchedRef.IconCompatParcelizer()
                (flatMapMerge.MediaBrowserCompatCustomActionResultReceiver(1330760628, forwarded, -1330760620,
                    CardEntity.read(), keyB, keyA, keyC) as Boolean)
            }
            return null
        }

        /**
         * Expects [activity, requestCode, resultCode, data], the four-slot array onActivityResult
         * builds. super$onActivityResult runs before the request code check, so the base class
         * sees every result, including ones this screen ignores.
         */
        @JvmStatic
        private fun handleActivityResult(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val requestCode = (args[1] as Number).toInt()
            val resultCode = (args[2] as Number).toInt()
            val data = args[3] as Intent?
            val unused = 2 % 2
            val current = branchCounterNext
            // Equals current + 0x39: xor adds the bits without carries and (and shl 1) adds the
            // carries back, e.g. 89 gives 96 + 50 = 146, stored as 18.
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            activity.`super$onActivityResult`(requestCode, resultCode, data)
            // Only the issuer provisioning request is handled here
            if (requestCode != 12832) {
                return null
            }
            val forwarded = arrayOfNulls<Any>(2)
            // The result is built from both resultCode and data and forwarded in the same
            // [eventReceiver(), payload] layout handleCreate uses.
            val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            forwarded[0] = activity.eventReceiver()
            forwarded[1] = result
            val counter = branchCounter
            // (counter and 0x67) + (counter or 0x67) equals counter + 0x67, because the shared
            // bits are counted once in each term.
            val stepped = (counter and 0x67) + (counter or 0x67)
            branchCounterNext = stepped % 128
            val steppedParity = stepped % 2
            val keyA = setTextSizeInterpolator.IconCompatParcelizer()
            val keyB = LinkTextProvider.RemoteActionCompatParcelizer()
            val keyC = OnOtherSeedFetchedRef.IconCompatParcelizer()
            (flatMapMerge.MediaBrowserCompatCustomActionResultReceiver(1330760628, forwarded, -1330760620,
                CardEntity.read(), keyB, keyA, keyC) as Boolean)
            val latest = branchCounterNext
            val last = ((latest or 0x61) shl 1) - (latest xor 0x61)
            branchCounter = last % 128
            if (last % 2 != 0) {
                val crash = 37 / 0
            }
            return null
        }

        /**
         * Expects [UserDeletionActivity, onStreetViewPanoramaCameraChange]. It gets a builder from
         * setChecked.write() and sets the title-visibility extra on it. It then configures the
         * builder with an Int derived from the change object and copies the change's
         * IconCompatParcelizer() value into the built object. Finally it builds, sets the intent's
         * data to the change's URI and starts it with the activity as Context.
         */
        @JvmStatic
        private fun openCustomTab(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val colorArgs = arrayOfNulls<Any>(1)
            val titleArgs = arrayOfNulls<Any>(1)
            val change = args[1] as onStreetViewPanoramaCameraChange
            titleArgs[0] = change
            val unused = 2 % 2
            val builder = setChecked.write()
            colorArgs[0] = change
            val lambdaKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            // The Boolean computed from titleArgs maps to 1 or 0, the Custom Tabs values for
            // showing or hiding the page title.
            val titleVisibility = if (onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                    `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                    1695154195, -1695154195, titleArgs, foldKey, eraserKey, lambdaKey) as Boolean) 1 else 0
            val first = branchCounterNext + 55
            branchCounter = first % 128
            val firstParity = first % 2
            // The extra is written on the builder's intent before building, so the built intent
            // carries it.
            builder.RemoteActionCompatParcelizer_3.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",
                titleVisibility)
            val current = branchCounterNext
            val second = (current xor 0x69) + ((current and 0x69) shl 1)
            branchCounter = second % 128
            val secondParity = second % 2
            val sessionKey = SessionManager.IconCompatParcelizer()
            val eraserKey2 = `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            val bytesKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
            // The Int cast requires that call to return a non-null Int; any other result throws at
            // this line before anything is launched.
            val configured = builder.IconCompatParcelizer((onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444, -1847274443, colorArgs, eraserKey2, bytesKey, sessionKey) as Int))
            val showTitle = change.IconCompatParcelizer()
            val counter = branchCounter
            val third = (counter and 0x49) + (counter or 0x49)
            branchCounterNext = third % 128
            if (third % 2 == 0) {
                configured.read = showTitle
                configured.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            configured.read = showTitle
            val customTabs = configured.MediaBrowserCompatCustomActionResultReceiver()
            makeGooglePlayServicesAvailable.write(customTabs, "")
            val uri: Uri = change.write()
            val context: Context = activity
            val latest = branchCounterNext
            val fourth = ((latest or 0x49) shl 1) - (latest xor 0x49)
            branchCounter = fourth % 128
            if (fourth % 2 != 0) {
                customTabs.read.setData(uri)
                throw NullPointerException()
            }
            // The URI is attached after building and before the start call, so the launched intent
            // opens change.write() as its data.
            customTabs.read.setData(uri)
            val beforeStart = branchCounterNext
            val fifth = ((beforeStart or 0x39) shl 1) - (beforeStart xor 0x39)
            branchCounter = fifth % 128
            val fifthParity = fifth % 2
            // Passes the activity as Context, the built intent, and the built object's
            // MediaBrowserCompatCustomActionResultReceiver_3 value.
            checkNotNull.startActivity(context, customTabs.read, customTabs.MediaBrowserCompatCustomActionResultReceiver_3)
            val afterStart = branchCounter
            val sixth = ((afterStart or 0x5b) shl 1) - (afterStart xor 0x5b)
            branchCounterNext = sixth % 128
            val sixthParity = sixth % 2
            return null
        }

        /**
         * Expects [UserDeletionActivity, get_isTerminatedvolatile] and shows the state's read()
         * value through showUiState; the activity is typed as BaseActivity because only that base
         * method is used.
         */
        @JvmStatic
        private fun handleTerminatedState(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as UserDeletionActivity
            val state = args[1] as get_isTerminatedvolatile
            val unused = 2 % 2
            val current = branchCounter
            // (current and 1) + (1 or current) equals current + 1, e.g. 4 gives 0 + 5 = 5, which
            // is odd.
            val next = (current and 1) + (1 or current)
            branchCounterNext = next % 128
            val parity = next % 2
            // The UI state is shown before the second counter step, so it is applied whichever way
            // the later checks go.
            activity.showUiState(state.read())
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter = branchCounter
            val last = (counter and 0x4d) + (counter or 0x4d)
            branchCounterNext = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects [UserDeletionActivity]. On both paths the activity's state is reset and
         * access1900.read is called before super$onPause, so the platform pause happens only after
         * this screen's own cleanup.
         */
        @JvmStatic
        private fun handlePause(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val unused = 2 % 2
            val current = branchCounter
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            branchCounterNext = next % 128
            if (next % 2 == 0) {
                activity.resetState()
                val noArgs = arrayOfNulls<Any>(0)
                val menuKey = setMenuView.write()
                val doubleKey = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val styleKey = TextStyleBuilder.read.read()
                access1900.read(noArgs, doubleKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(),
                    styleKey, -1958421460)
                activity.`super$onPause`()
                val crash = 82 / 0
            } else {
                activity.resetState()
                val noArgs = arrayOfNulls<Any>(0)
                val menuKey = setMenuView.write()
                val doubleKey = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val styleKey = TextStyleBuilder.read.read()
                access1900.read(noArgs, doubleKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(),
                    styleKey, -1958421460)
                activity.`super$onPause`()
            }
            return null
        }

        /**
         * Returns true when branchCounterNext + 91 is odd; e.g. with branchCounterNext at 89 the
         * sum is 180, so it returns false and stores 52 in branchCounter. The activity slot is
         * cast but not otherwise used.
         */
        @JvmStatic
        private fun nextBranchFlag(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val unused = 2 % 2
            val next = branchCounterNext + 91
            val reduced = next % 128
            branchCounter = reduced
            val flag: Boolean
            if (next % 2 != 0) {
                flag = true
            } else {
                flag = false
            }
            // Equals reduced + 0x63; for 52 that is 151, stored as 23.
            val last = ((reduced or 0x63) shl 1) - (reduced xor 0x63)
            branchCounterNext = last % 128
            if (last % 2 == 0) {
                val crash = 41 / 0
                return flag
            }
            return flag
        }

        /**
         * Reads nothing from args and builds a setCreditAmountCurrency through dispatch with an
         * empty argument array; the cast throws if dispatch returns any other type.
         */
        @JvmStatic
        private fun createHandler(args: Array<Any?>): Any? {
            val unused = 2 % 2
            val current = branchCounterNext
            val next = (current xor 0x61) + ((current and 0x61) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            val paymentKey = `PaymentHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            val legendKey = LegendLegendDirection.read()
            val migrationKey = `updateBrainOnMigration$addOnContextAvailableListener`.read()
            val handler = dispatch(-1174703338,
                getErrorPendingIntent.MediaBrowserCompatCustomActionResultReceiver(), paymentKey, noArgs, migrationKey,
                legendKey, 1174703395) as setCreditAmountCurrency
            val counter = branchCounter
            val last = ((counter or 0x39) shl 1) - (counter xor 0x39)
            branchCounterNext = last % 128
            val lastParity = last % 2
            return handler
        }

        /**
         * Expects [anchor] and returns the Unit from applyAnchor, so the caller gets a non-null
         * value back.
         */
        @JvmStatic
        private fun handleAnchor(args: Array<Any?>): Any? {
            val target = args[0] as anchor
            val unused = 2 % 2
            val current = branchCounterNext
            val next = (current xor 0x37) + ((current and 0x37) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val unit: Unit = applyAnchor(target)
            if (parity != 0) {
                val crash = 61 / 0
            }
            val last = branchCounter + 99
            branchCounterNext = last % 128
            val lastParity = last % 2
            return unit
        }
    }

    /**
     * Resets the activity's state first, then passes [access] to access1900.read with keys fetched
     * just before the call.
     */
    private fun handleAccess(access: access2900) {
        val unused = 2 % 2
        // Adding 1 flips the parity relative to branchCounter: an even counter leads into the odd
        // path above.
        val next = branchCounter + 1
        branchCounterNext = next % 128
        val parity = next % 2
        resetState()
        if (parity != 0) {
            val args = arrayOf<Any?>(access)
            val portKey = WebMessagePortBoundaryInterface.write()
            val styleKey = TextStyleBuilder.read.read()
            val actorKey = `LazyActorCoroutineonSend1$access100`.write()
            access1900.read(args, styleKey, portKey, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), actorKey,
                -839470687)
            val counter = branchCounter
            val last = ((counter or 0x49) shl 1) - (counter xor 0x49)
            branchCounterNext = last % 128
            if (last % 2 == 0) {
                val crash = 16 / 0
            }
            return
        }
        val args = arrayOf<Any?>(access)
        val portKey = WebMessagePortBoundaryInterface.write()
        val styleKey = TextStyleBuilder.read.read()
        val actorKey = `LazyActorCoroutineonSend1$access100`.write()
        access1900.read(args, styleKey, portKey, 839470687,
            CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), actorKey,
            -839470687)
        throw NullPointerException()
    }

    /**
     * Builds [this] for dispatch, then calls IconCompatParcelizer() on the setCreditAmountCurrency
     * it returns before super.onDestroy, so that call still runs while the activity is alive.
     */
    override fun onDestroy() {
        val unused = 2 % 2
        val current = branchCounter
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        branchCounterNext = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        // The application Context comes from ActivityThread.currentApplication() by reflection.
        // substring(0, 1) throws if the string resource is empty; otherwise its length is 1, so
        // the value is the constant plus one.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).length + 1092307387
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val completingKey = `get_isCompletingvolatile$read`.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(91331956,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, messageKey, args, completingKey,
            screenHeightDp, -91331952) as setCreditAmountCurrency).IconCompatParcelizer()
        super.onDestroy()
        val last = branchCounter + 95
        branchCounterNext = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs [this, value] and passes it to dispatch; the value is not stored on the activity
     * itself.
     */
    fun setFlow(value: flow) {
        val args = arrayOf<Any?>(this, value)
        val sourceKey = KeySource.write()
        val noticeKey = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        val paymentKey = `PaymentHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        dispatch(72146071, zzuy.RemoteActionCompatParcelizer(), sourceKey, args, paymentKey,
            noticeKey, -72146062)
    }

    /**
     * Builds [this], the one-slot layout handlePause reads. onPause itself never calls
     * super.onPause; in the shown code only handlePause calls super$onPause.
     */
    override fun onPause() {
        val args = arrayOf<Any?>(this)
        val legendKey = LegendLegendDirection.read()
        // substring(21, 23) needs the string resource to have at least 23 characters, otherwise it
        // throws StringIndexOutOfBoundsException; when it succeeds the length is always 2.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length - 498463828
        val controlsKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
        dispatch(-893879364, JobSupportchildren1.IconCompatParcelizer(), legendKey,
            args, controlsKey, messageKey, 893879401)
    }

    /**
     * Builds [this, savedInstanceState], the layout handleCreate expects. The keyboard type and
     * ringer mode are read on every creation and passed to dispatch as plain Int arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // The audio service is looked up by its string name "audio" and cast to AudioManager
        // before the ringer mode is read.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val holderKey = ActivityStateHolder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(1084123876,
            `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write(), keyboard, args, holderKey, ringerMode,
            -1084123835)
    }

    /**
     * Builds the four-slot array handleActivityResult expects; the Int parameters are boxed into
     * it, which is why that handler reads them back through Number.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val args = arrayOf<Any?>(this, requestCode, resultCode, data)
        val jobKey = JobSupportchildren1.IconCompatParcelizer()
        val legendKey = LegendLegendDirection.read()
        val clickKey = ClickToPayResultNotFound.write()
        dispatch(-1460469195,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, jobKey, args, clickKey, legendKey, 1460469211)
    }

    /**
     * Returns dispatch's result cast to Boolean, so dispatch must yield a non-null Boolean here or
     * the cast throws during back handling.
     */
    override fun handleBack(): Boolean {
        val args = arrayOf<Any?>(this)
        val paymentKey = `PaymentHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        val clickKey = ClickToPayResultNotFound.write()
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        return dispatch(-1978289810,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, paymentKey, args, keyboardHidden,
            clickKey, 1978289829) as Boolean
    }
}
