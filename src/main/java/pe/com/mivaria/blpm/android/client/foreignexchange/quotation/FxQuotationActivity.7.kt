/*
 * Runs the foreign-exchange quotation screen: it opens a receipt screen once an exchange is ready,
 * shows an options dialog built from an event's two option lists, and routes quotation commands,
 * updates, screen states, view clicks, failures, tip content and amount input through dispatch.
 * Each routing method packs its parameters, usually with the activity, into an Array<Any?>. It
 * passes that array to dispatch with integer keys, several of them read at call time from the
 * running application's configuration, resources or package name. Each companion Impl function
 * casts the array items back in a fixed order, so an array handed to dispatch must hold its items
 * in the order the receiving implementation reads them. Every Impl also advances the shared
 * companion counters before and after its real work.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.gms.internal.vision.zzkc
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.views.BuddyTip
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import shared.ActivityFxQuotationBinding
import shared.ChannelKeys
import shared.CounterKeys
import shared.ExtraKeys
import shared.FailureEvent
import shared.FeatureLayerOptions
import shared.FormatKeys
import shared.InputBinder
import shared.InputWatcher
import shared.IntentDecorator
import shared.LayoutKeys
import shared.MoneyEntity
import shared.NotificationKeys
import shared.OptionItem
import shared.OptionsDialogFragment
import shared.OptionsDialogListener
import shared.OptionsEvent
import shared.PropertyKeys
import shared.QuotationCommand
import shared.QuotationEvent
import shared.QuotationModel
import shared.QuotationUpdate
import shared.ReceiptData
import shared.ReceiptExtras
import shared.ScreenState
import shared.SegmentKeys
import o.SemaphoreAndMutexImpl
import shared.SocketKeys
import shared.StageKeys
import shared.TextLabel
import shared.TimeoutKeys
import shared.TipContent
import shared.TipStyle

// Most work of this screen is routed through [dispatch], which picks the real
// implementation from the integer keys passed to it.
class FxQuotationActivity :
    BaseBindingActivity<ActivityFxQuotationBinding>(ActivityFxQuotationBinding::class.java)
{

    /**
     * Packs only the activity into the argument array. The first key is the current screen height
     * in dp, so it varies with device and configuration. The remaining keys come from FormatKeys,
     * SocketKeys and PropertyKeys.
     */
    override fun initView() {
        val args = arrayOf<Any?>(this)
        val formatKey = FormatKeys.Source.value()
        val propertyKey = PropertyKeys.value()
        // The running Application is fetched by reflection on ActivityThread.currentApplication
        // rather than taken from this activity. The invoke result is cast to Context, so a null
        // return makes the cast throw.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.screenHeightDp,
            args,
            SocketKeys.Source.value(),
            formatKey,
            2075812596,
            -2075812596,
            propertyKey,
        )
    }

    // Opens the receipt screen for the given exchange and closes this one.
    private fun openReceipt(receipt: ReceiptData) {
        val parity = 2 % 2
        val intent = Intent(this, FxReceiptActivity::class.java)
        val current = seedCounter
        // (current xor 0x27) + ((current and 0x27) shl 1) equals current + 0x27 written with bit
        // operations. With seedCounter 0 it gives 39, so stepCounter becomes 39.
        val mixed = (current xor 0x27) + ((current and 0x27) shl 1)
        stepCounter = mixed % 128
        if (mixed % 2 != 0) {
            intent.putExtra(ReceiptExtras.receiptKey(), receipt as Parcelable)
            throw NullPointerException()
        }
        // The receipt is cast to Parcelable so it can be stored as an extra under
        // ReceiptExtras.receiptKey(). ReceiptData must therefore be Parcelable, or the cast throws
        // ClassCastException.
        val receiptIntent = intent.putExtra(ReceiptExtras.receiptKey(), receipt as Parcelable)
        // IntentDecorator.decorate receives the same intent that is started next, so any change it
        // makes to receiptIntent in place reaches FxReceiptActivity.
        IntentDecorator.decorate(receiptIntent, "")
        startActivity(receiptIntent)
        // finish runs after startActivity, so the receipt screen replaces this one and Back does
        // not lead back to the quotation.
        finish()
        val later = seedCounter
        // (later and 0x3b) + (later or 0x3b) also equals later + 0x3b; for example, 0 becomes 59.
        val laterMixed = (later and 0x3b) + (later or 0x3b)
        stepCounter = laterMixed % 128
        if (laterMixed % 2 != 0) {
            val crash = 98 / 0
        }
    }

    /**
     * Pairs the activity with the options event. The keys come from the application's
     * targetSdkVersion shifted by a constant, the screen height in dp, ExtraKeys and the
     * touchscreen type.
     */
    private fun showOptionsDialog(event: OptionsEvent) {
        val args = arrayOf<Any?>(this, event)
        val extraKey = ExtraKeys.value()
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 143973865,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
            extraKey,
            473785685,
            -473785668,
            touchscreen,
        )
    }

    /**
     * Sends the command with keys built from a character of the biometric subtitle string, the
     * screen width in dp, the mobile country code and a code point of the package name.
     */
    private fun handleQuotationCommand(command: QuotationCommand) {
        val args = arrayOf<Any?>(this, command)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // codePointAt(12) needs a package name of at least 13 characters; otherwise it throws
        // StringIndexOutOfBoundsException.
        val packageKey = -220960556 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
        // substring(5, 6) requires the resolved string to have at least six characters. Because
        // the string is resolved for the current locale, this key can differ between languages.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.biometric_subTitle_error_message)
                .substring(5, 6).codePointAt(0) + 2031118636,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            mcc,
            1959452560,
            -1959452549,
            packageKey,
        )
    }

    private fun handleViewAction(view: View) {
        val args = arrayOf<Any?>(this, view)
        val layoutKey = LayoutKeys.value()
        // substring(0, 4).codePointAt(3) reads the fourth character of the localized date-header
        // string. The string therefore needs at least four characters, and the key follows the
        // device language.
        val labelKey = -988259732 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3)
        // The screen orientation is passed as one of the keys, so the value given to dispatch for
        // the same view can change after rotation.
        dispatch(
            ChannelKeys.value(),
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            layoutKey,
            -2126413566,
            2126413582,
            labelKey,
        )
    }

    private fun applyQuotationUpdate(update: QuotationUpdate) {
        val args = arrayOf<Any?>(this, update)
        val formatKey = FormatKeys.Source.value()
        // substring(47, 48) takes the 48th character of the localized error string. A translation
        // shorter than 48 characters makes this throw before dispatch runs.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_generic_error)
            .substring(47, 48).codePointAt(0) + 2117446349
        // FormatKeys.Source.value() is read twice: once as the first argument and once into
        // formatKey.
        dispatch(
            FormatKeys.Source.value(),
            args,
            CounterKeys.value(),
            formatKey,
            -1587561981,
            1587561985,
            messageKey,
        )
    }

    /**
     * Passes the screen state with keys from the date-header string, the system AudioManager's
     * audio mode, PropertyKeys and QuotationModel.Keys. getSystemService("audio") is cast to
     * AudioManager, and the cast fails if no such service is returned.
     */
    private fun renderScreenState(state: ScreenState) {
        val args = arrayOf<Any?>(this, state)
        val propertyKey = PropertyKeys.value()
        val modelKey = QuotationModel.Keys.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(3) - 148097465,
            args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            propertyKey,
            1591116521,
            -1591116500,
            modelKey,
        )
    }

    companion object {
        // Counters mixed on every call; their parity only selects branches that never run normally.
        private var stepCounter: Int = 0
        /**
         * seedCounter and stepCounter feed each other: each Impl reads one, adds a constant and
         * stores the result modulo 128 into the other. Starting from 0 with positive constants,
         * both stay within 0..127.
         */
        private var seedCounter: Int = 0
        /**
         * In this file, titleStepCounter and titleSeedCounter are touched only by titleResId.
         */
        private var titleStepCounter: Int = 1
        private var titleSeedCounter: Int = 0

        /**
         * Returns the quotation title string resource; the arithmetic before the return only
         * rewrites titleStepCounter.
         */
        fun titleResId(): Int {
            val parity = 2 % 2
            val current = titleSeedCounter
            val mixed = current + 121
            titleStepCounter = mixed % 128
            val mixedParity = mixed % 2
            // Only this second value remains in titleStepCounter. With titleSeedCounter at its
            // initial 0, it is 0 + 5 = 5.
            val next = (current xor 5) + ((current and 5) shl 1)
            titleStepCounter = next % 128
            if (next % 2 == 0) {
                val crash = 38 / 0
            }
            return R.string.fx_quotation_title
        }

        // The *Impl functions below are reached through [dispatch] and unpack their arguments from the array.
        private fun showOptionsDialogImpl(args: Array<Any?>): Any? {
            // Expects args as [activity, event]; any other order fails these casts with
            // ClassCastException.
            val activity = args[0] as FxQuotationActivity
            val event = args[1] as OptionsEvent
            val parity = 2 % 2
            val current = seedCounter
            // Uses the same current-plus-constant pattern: seedCounter 0 with 0x79 gives 121.
            val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
            stepCounter = mixed % 128
            val mixedParity = mixed % 2
            val primaryOptions: List<OptionItem> = event.primaryOptions()
            val secondaryOptions: List<OptionItem> = event.secondaryOptions()
            val afterOptions = seedCounter + 51
            stepCounter = afterOptions % 128
            val afterOptionsParity = afterOptions % 2
            // OptionsDialogFragment packs both option lists into one arguments Bundle before the
            // fragment is created, and the activity supplies the listener that is handed to
            // newInstance.
            val arguments: Bundle = OptionsDialogFragment.createArguments(primaryOptions, secondaryOptions)
            val listener: OptionsDialogListener = activity.optionsDialogListener()
            val afterListener = seedCounter + 57
            stepCounter = afterListener % 128
            val afterListenerParity = afterListener % 2
            val fragment: DialogFragment = OptionsDialogFragment.newInstance(arguments, listener)
            val fragmentManager = activity.supportFragmentManager
            // The dialog is shown under its class's simple name as the tag, so a lookup by that
            // tag in the activity's fragment manager finds it.
            val tag = OptionsDialogFragment::class.simpleName
            val tagSeed = seedCounter
            val tagMixed = (tagSeed and 0x2b) + (tagSeed or 0x2b)
            stepCounter = tagMixed % 128
            val tagParity = tagMixed % 2
            fragment.show(fragmentManager, tag)
            if (tagParity != 0) {
                throw NullPointerException()
            }
            val endSeed = seedCounter
            val endMixed = (endSeed and 0x45) + (endSeed or 0x45)
            stepCounter = endMixed % 128
            if (endMixed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun forwardQuotationEventImpl(args: Array<Any?>): Any? {
            // Casts args as [event, activity] and rebuilds an array in that same order, then makes
            // exactly the dispatch call handleQuotationEvent makes, with identical keys and
            // constants. The only difference is that this path also updates the counters.
            val forwarded = arrayOf<Any?>(args[0] as QuotationEvent, args[1] as FxQuotationActivity)
            val parity = 2 % 2
            val current = stepCounter
            val mixed = (current xor 0x75) + ((current and 0x75) shl 1)
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            val socketKey = SocketKeys.Source.value()
            val channelKey = ChannelKeys.value()
            dispatch(
                SegmentKeys.Source.value(),
                forwarded,
                MoneyEntity.Keys.value(),
                socketKey,
                1645676037,
                -1645676023,
                channelKey,
            )
            val later = stepCounter + 93
            seedCounter = later % 128
            if (later % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns the model built by quotationModel for the activity in args[0], so whoever called
         * dispatch receives a QuotationModel typed as Any?.
         */
        private fun quotationModelImpl(args: Array<Any?>): Any? {
            val activity = args[0] as FxQuotationActivity
            val parity = 2 % 2
            val current = stepCounter
            val mixed = ((current or 0x17) shl 1) - (current xor 0x17)
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            val model: QuotationModel = quotationModel(activity)
            if (mixedParity == 0) {
                val crash = 96 / 0
            }
            val later = stepCounter
            val laterMixed = (later and 0x19) + (later or 0x19)
            seedCounter = laterMixed % 128
            if (laterMixed % 2 == 0) {
                val crash = 97 / 0
            }
            return model
        }

        /**
         * Expects [event, activity] and passes them to onQuotationEvent in that order. With
         * stepCounter 0, (0 and 0x7d) + (0 or 0x7d) stores 125 in seedCounter.
         */
        private fun onQuotationEventImpl(args: Array<Any?>): Any? {
            val event = args[0] as QuotationEvent
            val activity = args[1] as FxQuotationActivity
            val parity = 2 % 2
            val current = stepCounter
            val mixed = (current and 0x7d) + (current or 0x7d)
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            onQuotationEvent(event, activity)
            val later = stepCounter + 9
            seedCounter = later % 128
            val laterParity = later % 2
            return null
        }

        private fun applyQuotationEventImpl(args: Array<Any?>): Any? {
            // Keeps the [activity, event] order when forwarding. The dispatch result is cast to
            // Unit, so any non-Unit return would throw ClassCastException.
            val forwarded = arrayOf<Any?>(args[0] as FxQuotationActivity, args[1] as QuotationEvent)
            val parity = 2 % 2
            val mixed = stepCounter + 75
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            val segmentKey = SegmentKeys.Source.value()
            val timeoutKey = TimeoutKeys.value()
            val result = dispatch(
                NotificationKeys.RatingCompat.value(),
                forwarded,
                StageKeys.Source.value(),
                segmentKey,
                1949815845,
                -1949815840,
                timeoutKey,
            ) as Unit
            val later = stepCounter + 99
            seedCounter = later % 128
            val laterParity = later % 2
            return result
        }

        /**
         * Unpacks [failure, activity] for onFailure. Unlike the other Impl functions, it then
         * writes stepCounter from seedCounter, so both counters change in one call.
         */
        private fun onFailureImpl(args: Array<Any?>): Any? {
            val failure = args[0] as FailureEvent
            val activity = args[1] as FxQuotationActivity
            val parity = 2 % 2
            val current = stepCounter
            val mixed = ((current or 0x51) shl 1) - (current xor 0x51)
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            onFailure(failure, activity)
            val later = seedCounter + 47
            stepCounter = later % 128
            if (later % 2 != 0) {
                val crash = 57 / 0
            }
            return null
        }

        /**
         * Wraps the event before the activity, which is the order forwardQuotationEventImpl and
         * onQuotationEventImpl read.
         */
        private fun handleQuotationEvent(event: QuotationEvent, activity: FxQuotationActivity) {
            val args = arrayOf<Any?>(event, activity)
            val socketKey = SocketKeys.Source.value()
            val channelKey = ChannelKeys.value()
            dispatch(
                SegmentKeys.Source.value(),
                args,
                MoneyEntity.Keys.value(),
                socketKey,
                1645676037,
                -1645676023,
                channelKey,
            )
        }

        /**
         * Passes the tip content and the BuddyTip view in that order. No activity is included, so
         * this runs from the companion without an instance.
         */
        private fun bindTipContent(content: TipContent, tip: BuddyTip) {
            val args = arrayOf<Any?>(content, tip)
            val stageKey = StageKeys.Source.value()
            val layerKey = FeatureLayerOptions.Keys.value()
            dispatch(
                GoalAddMoneyHostActivity.Keys.value(),
                args,
                CounterKeys.value(),
                stageKey,
                -516389608,
                516389628,
                layerKey,
            )
        }

        /**
         * Has the same shape as bindTipContent but carries a TipStyle. ExtraKeys.value() is read
         * twice, for the first key and for the last.
         */
        private fun applyTipStyle(style: TipStyle, tip: BuddyTip) {
            val args = arrayOf<Any?>(style, tip)
            val goalKey = GoalAddMoneyHostActivity.Keys.value()
            val extraKey = ExtraKeys.value()
            dispatch(
                ExtraKeys.value(),
                args,
                ChannelKeys.value(),
                goalKey,
                -110381264,
                110381289,
                extraKey,
            )
        }

        private fun bindAmountInput(
            binder: InputBinder,
            label: TextLabel,
            input: CanvasEditText,
            watcher: InputWatcher,
            secondLabel: TextLabel,
        ) {
            // All five helpers and views travel in one array in parameter order, so the two
            // TextLabel arguments can be told apart only by their position.
            val args = arrayOf<Any?>(binder, label, input, watcher, secondLabel)
            val stageKey = StageKeys.Source.value()
            val extraKey = ExtraKeys.value()
            dispatch(
                SegmentKeys.Source.value(),
                args,
                StageKeys.Source.value(),
                stageKey,
                959411771,
                -959411758,
                extraKey,
            )
        }

        /**
         * Wraps the failure before the activity, matching the order onFailureImpl reads.
         */
        private fun handleFailure(failure: FailureEvent, activity: FxQuotationActivity) {
            val args = arrayOf<Any?>(failure, activity)
            val channelKey = ChannelKeys.value()
            val goalKey = GoalAddMoneyHostActivity.Keys.value()
            dispatch(
                TimeoutKeys.value(),
                args,
                LayoutKeys.value(),
                channelKey,
                646163631,
                -646163607,
                goalKey,
            )
        }

        /**
         * The dispatch result is cast to Unit and returned, so a non-Unit result throws here.
         */
        private fun handleLockResult(activity: FxQuotationActivity, lock: SemaphoreAndMutexImpl<*>): Unit {
            val args = arrayOf<Any?>(activity, lock)
            // zzkc.MediaBrowserCompatCustomActionResultReceiver() supplies one of the keys. It is
            // called on every invocation, not cached.
            val libraryKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val channelKey = ChannelKeys.value()
            return dispatch(
                MoneyEntity.Keys.value(),
                args,
                PropertyKeys.value(),
                libraryKey,
                -1665529815,
                1665529821,
                channelKey,
            ) as Unit
        }
    }
}
