/*
 * Pushes an input-text entity's state onto the views of a holder built around a currency edit
 * text: gravity, decoration, padding, label, text, title, subtitle, hint, filters, input type,
 * underline, message, tooltip, callbacks, right drawable and enabled flag. bind looks up the
 * entity and holder from a bound item and hands both to dispatch, which computes a selector from
 * its integer keys and runs one of four bodies on a positional argument array. bindViews then
 * walks the holder's views in a fixed order, calling bindInput, bindInputCallbacks and
 * bindRightDrawable on the way. Most entity values are fetched through InputEntity.write or
 * CanvasCurrencyEditText.dispatch with fixed key sets rather than direct getters. Most methods
 * rewrite the object's two counters modulo 128, and their parity picks branches, so every call
 * depends on state left by earlier calls.
 */
package o

import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import com.medallia.digital.mobilesdk.r4
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Binds an input-text entity to the views of its holder. The counters and the numeric keys only
 * steer which branch or which outlined body runs.
 */
object CurrencyInputBinder {

    // Branch-steering counters.
    private var stateCounter = 1
    /**
     * Rewritten by most methods as the other counter plus a positive constant, reduced modulo 128;
     * both counters start non-negative and only grow by positive amounts before reduction, so they
     * stay within 0 to 127.
     */
    private var stepCounter = 0
    /**
     * Read only by init below.
     */
    private var initSeed = 0
    /**
     * Set once by init from initSeed.
     */
    private var initState = 1

    init {
        // (a and b) + (a or b) always equals a + b, so seeded is initSeed + 0x29; with initSeed at
        // 0 that is 41, and initState becomes 41.
        val seeded = (initSeed and 0x29) + (initSeed or 0x29)
        initState = seeded % 128
        if (seeded % 2 == 0) {
            58 / 0
        }
    }

    /** Picks an outlined body from the mixed keys and runs it on [args]. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, seed: Int, salt: Int, mask: Int, offset: Int, factor: Int, shift: Int): Any? {
        // Has a bit set only where none of seed, mask and offset has it.
        val notAll = (seed or mask or offset).inv()
        val notSeed = seed.inv()
        val notMask = mask.inv()
        // By De Morgan's law this equals seed and mask.
        val seedAndMask = (notSeed or notMask).inv()
        val notOffset = offset.inv()
        // Bitwise majority of seed, mask and offset: a bit is set where at least two of the three
        // have it. For example, seed 0b110, mask 0b011 and offset 0b000 give 0b010.
        val mixed = (notSeed or notOffset).inv() or seedAndMask or (notMask or notOffset).inv()
        // Sets every bit that is clear in offset, plus every bit set in both seed and mask.
        val offsetMix = notOffset or seedAndMask
        // Int arithmetic in Kotlin wraps silently on overflow, so base, its square and both sums
        // below are computed modulo 2^32. Every constant and key feeds the selector, so changing
        // any one of them at a call site or here can route the call to a different body.
        val base = seed + mask + salt + 105149790 * shift + -719480883 * factor
        val baseSquared = base * base
        val first = seed * 910058005 + 1460508013 + mask * 910058005 + notAll * -484 + mixed * 484 + offsetMix * 484 +
            salt * 910058489 + shift * -759332242 + factor * -1121784475 + baseSquared * 1086324736
        // The selector is a wrapped polynomial in the keys, base and first; the when below treats
        // only 1, 2 and 3 specially.
        val selector = seed * -424837635 + 281018368 + -424837635 * mask + 1798143484 * notAll +
            mixed * -1798143484 + -1798143484 * offsetMix + 2071986176 * salt + -654311424 * shift +
            1702887424 * factor + -155189248 * baseSquared + first * first * -1925185536
        // Each body reads args by position: bindViews expects (entity, holder), bindSubtitle
        // (entity, input), and both click bodies (entity, receiver). An array in the wrong shape
        // fails with a ClassCastException inside the chosen body.
        return when (selector) {
            1 -> fireRightDrawableClick(args)
            2 -> bindSubtitle(args)
            3 -> bindViews(args)
            else -> forwardRightDrawableClick(args)
        }
    }

    /**
     * Public entry point. entry is stateCounter + 103; starting from stateCounter 1 that gives
     * 104, so stepCounter becomes 104 and the even branch, which performs the binding, runs.
     */
    @JvmStatic
    fun <D> bind(item: BoundItem<InputEntity<D>, InputTextHolder>) {
        val entry = stateCounter + 103
        stepCounter = entry % 128
        if (entry % 2 == 0) {
            val lookupArgs = arrayOf<Any?>(item)
            val profileKey = UpdateProfileDataHostActivity.ProfileKeys.value()
            val lookupKey = MessagingKeys.Lookup.value()
            val byteKey = ByteKeys.value()
            // Looks up the entity for item through BoundItem.dispatch; the chained casts let a
            // null result through, but a non-null result that is not an InputEntity throws
            // ClassCastException here.
            val entity = BoundItem.dispatch(TickerKeys.value(), lookupKey, profileKey, 162707551, lookupArgs, byteKey,
                -162707551) as IdentifiableUiEntity? as InputEntity<*>?
            val current = stateCounter
            // xor plus the shifted and-bits is another form of current + 0x77, so with current 1
            // the mix is 120.
            val currentMix = (current xor 0x77) + ((current and 0x77) shl 1)
            stepCounter = currentMix % 128
            // A null entity skips all binding and returns at the end of this branch.
            if (entity != null) {
                stepCounter = (current + 1) % 128
                // The holder comes from the item's wrapper; a null holder likewise skips binding,
                // leaving the views as they were.
                val holder = item.read().get() as InputTextHolder?
                if (holder != null) {
                    stateCounter = (stepCounter + 103) % 128
                    // Entity first, holder second, the order bindViews reads them from its
                    // argument array.
                    val bindArgs = arrayOf<Any?>(entity, holder)
                    val refreshKey = RefreshKeys.write()
                    val widthKey = ScreenKeys.Width.read()
                    val innerKey = r4.e.RemoteActionCompatParcelizer()
                    dispatch(bindArgs, 1082643859, widthKey, -1082643856, refreshKey, CheckedIconKeys.Enabled.write(),
                        innerKey)
                    // Counter advanced only after the views are bound.
                    stepCounter = (stateCounter + 71) % 128
                }
            }
            return
        }
        val lookupArgs = arrayOf<Any?>(item)
        val profileKey = UpdateProfileDataHostActivity.ProfileKeys.value()
        val lookupKey = MessagingKeys.Lookup.value()
        val byteKey = ByteKeys.value()
        BoundItem.dispatch(TickerKeys.value(), lookupKey, profileKey, 162707551, lookupArgs, byteKey,
            -162707551) as IdentifiableUiEntity? as InputEntity<*>?
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindViews(args: Array<Any?>): Any? {
        // Single-element array reused as the argument list for the gravity lookup below.
        val entityArgs = arrayOfNulls<Any>(1)
        val entity = args[0] as InputEntity<Any?>
        entityArgs[0] = entity
        val holder = args[1] as InputTextHolder
        val container = holder.read()
        val reportKey = ReportKeys.read()
        val settingKey = RegisterSettingRequestEntity.value()
        // The lookup result is cast to Int, so a null or non-Int value throws before any view is
        // touched.
        container.setGravity(InputEntity.write(reportKey, DisposerKeys.Gravity.value(), 1482662882,
            DisposerKeys.Gravity.value(), -1482662876, entityArgs, settingKey) as Int)
        // Decoration and padding are applied to the same container the gravity was set on, each
        // cast to View.
        val decoration = entity.getDecoration()
        val decoratedContainer: InputContainer = holder.read()
        val decorateStep = stepCounter + 35
        stateCounter = decorateStep % 128
        ViewDecorations.decorate(decoration, decoratedContainer as View)
        val paddedContainer: InputContainer = holder.read()
        val paddingStep = stepCounter
        val paddingMix = ((paddingStep or 0x67) shl 1) - (paddingStep xor 0x67)
        stateCounter = paddingMix % 128
        // Applies the entity's padding to the container; the trailing null and 4 are passed
        // unchanged to ViewPadding.write.
        ViewPadding.write(paddedContainer as View, entity.getPadding(), null, 4)
        val input: CanvasCurrencyEditText = holder.read
        val inputStep = stepCounter + 63
        stateCounter = inputStep % 128
        // Runs before the text, callbacks and drawable steps below, so label, text, title,
        // subtitle, hint, filters and input type are already in place when they run.
        bindInput(entity, input)
        val text = entity.getText()
        val formInput = holder.read
        val textStep = stateCounter
        val textMix = (textStep and 0x6d) + (textStep or 0x6d)
        stepCounter = textMix % 128
        // textMix equals textStep + 0x6d; for example, stateCounter 19 gives 128, which is even,
        // so this block runs and stepCounter becomes 0.
        if (textMix % 2 == 0) {
            val formView = formInput as FormInputView
            val label: LabelView = holder.label
            val helper: MessageView = holder.write
            val helperStep = stepCounter
            val helperMix = (helperStep and 0x2b) + (helperStep or 0x2b)
            stateCounter = helperMix % 128
            val underlineVisible: Boolean
            val underlineInput: CanvasCurrencyEditText
            if (helperMix % 2 == 0) {
                // Fills the label and helper views from the entity's text before the same text is
                // pushed into the edit field itself.
                InputViews.write(text, formView, label, helper)
                val textArgs = arrayOf<Any?>(holder.read, entity.getText())
                val receiverKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                // Pushes the entity's text into the field with the argument pair (field, text).
                CanvasCurrencyEditText.dispatch(textArgs, ViewPortHandler.IconCompatParcelizer(), receiverKey,
                    ValueKeys.read(), TokenKeys.Rate.value(), 762030925, -762030921)
                underlineVisible = entity.isUnderlineVisible()
                underlineInput = holder.read
                27 / 0
            } else {
                InputViews.write(text, formView, label, helper)
                val textArgs = arrayOf<Any?>(holder.read, entity.getText())
                val receiverKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                CanvasCurrencyEditText.dispatch(textArgs, ViewPortHandler.IconCompatParcelizer(), receiverKey,
                    ValueKeys.read(), TokenKeys.Rate.value(), 762030925, -762030921)
                underlineVisible = entity.isUnderlineVisible()
                underlineInput = holder.read
            }
            val underlineTarget = holder.read
            // The underline is toggled only on mismatch, so rebinding with an unchanged value
            // leaves the view untouched.
            if (underlineVisible != underlineInput.isUnderlineVisible()) {
                val toggleStep = stateCounter
                val toggleMix = (toggleStep and 0x19) + (toggleStep or 0x19)
                stepCounter = toggleMix % 128
                underlineTarget.setUnderlineVisible(underlineVisible)
            }
            val optionArgs = arrayOf<Any?>(entity)
            val encoderKey = EncoderKeys.read()
            val paymentKey = PendingPaymentHostActivity.PaymentKeys.write()
            // An option may be absent; when it is null the flag step below is skipped and the
            // field keeps whatever flag it already had.
            val option = InputEntity.write(encoderKey, CurrencyKeys.value(), -1438729586, ReportKeys.read(),
                1438729591, optionArgs, paymentKey) as InputOption?
            if (option != null) {
                val optionStep = stateCounter + 119
                stepCounter = optionStep % 128
                if (optionStep % 2 != 0) {
                    val flagArgs = arrayOfNulls<Any>(2)
                    flagArgs[0] = holder.read
                    val optionValueArgs = arrayOf<Any?>(option)
                    val edgeKey = EdgeTreatment.read()
                    val withdrawKey = GoalWithdrawConclusionActivity.WithdrawKeys.value()
                    val withdrawKeyAgain = GoalWithdrawConclusionActivity.WithdrawKeys.value()
                    // The flag is derived from the option and must come back as a Boolean; it is
                    // then sent to the field as the pair (field, flag).
                    flagArgs[1] = InputOption.dispatch(OptionKeys.Source.write(), edgeKey, withdrawKeyAgain,
                        1232471157, -1232471154, optionValueArgs, withdrawKey) as Boolean
                    val imageKey = ImageKeys.value()
                    CanvasCurrencyEditText.dispatch(flagArgs, TokenKeys.Rate.value(), imageKey,
                        FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                        TokenRequestor.IconCompatParcelizer(), -1796609427, 1796609438)
                    throw NullPointerException()
                }
                val flagArgs = arrayOfNulls<Any>(2)
                flagArgs[0] = holder.read
                val optionValueArgs = arrayOf<Any?>(option)
                val edgeKey = EdgeTreatment.read()
                val withdrawKey = GoalWithdrawConclusionActivity.WithdrawKeys.value()
                val withdrawKeyAgain = GoalWithdrawConclusionActivity.WithdrawKeys.value()
                flagArgs[1] = InputOption.dispatch(OptionKeys.Source.write(), edgeKey, withdrawKeyAgain,
                    1232471157, -1232471154, optionValueArgs, withdrawKey) as Boolean
                val imageKey = ImageKeys.value()
                CanvasCurrencyEditText.dispatch(flagArgs, TokenKeys.Rate.value(), imageKey,
                    FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                    TokenRequestor.IconCompatParcelizer(), -1796609427, 1796609438)
            }
            val messageArgs = arrayOf<Any?>(entity)
            val nodeKey = NodeKeys.Search.read()
            val qualifiedKey = QualifiedKeys.write()
            // The message may be null; it is passed to bindMessage either way, and that call
            // decides how the message view handles it.
            val message = InputEntity.write(nodeKey, DocumentEntity.value(), 648310427, IndexKeys.value(),
                -648310427, messageArgs, qualifiedKey) as CharSequence?
            val messageView: MessageView = holder.message
            InputViews.bindMessage(message, messageView)
            val callbackInput: CanvasCurrencyEditText = holder.read
            val callbackStep = stateCounter + 47
            stepCounter = callbackStep % 128
            val toolTip: ToolTipInfo?
            val toolTipInput: CanvasCurrencyEditText
            if (callbackStep % 2 != 0) {
                // Callbacks are attached only after bindInput has written the text, so the text
                // written during this bind happens before this bind's handler is installed.
                bindInputCallbacks(entity, callbackInput)
                toolTip = entity.getToolTip()
                toolTipInput = holder.read
                41 / 0
            } else {
                bindInputCallbacks(entity, callbackInput)
                toolTip = entity.getToolTip()
                toolTipInput = holder.read
            }
            val contextStep = stepCounter + 95
            stateCounter = contextStep % 128
            // The holder must also be a RootViewOwner, otherwise this cast throws; its root view
            // supplies the context for the activity lookup.
            val context: Context = (holder as RootViewOwner).getRoot().context
            val activityStep = stepCounter + 23
            stateCounter = activityStep % 128
            if (activityStep % 2 == 0) {
                ActivityLookup.findActivity(context)
                throw NullPointerException()
            }
            // The lookup is typed nullable, so a context that yields no FragmentActivity leaves
            // the tooltip unset.
            val activity: FragmentActivity? = ActivityLookup.findActivity(context)
            // Both values are needed because setToolTip takes a fragment manager that only the
            // activity can supply.
            if (toolTip != null && activity != null) {
                val titleArgs = arrayOf<Any?>(toolTip)
                val collectKey = EventKeys.Collect.write()
                val infoKey = InfoKeys.value()
                val collectKeyAgain = EventKeys.Collect.write()
                // Title and action come from dispatch calls cast to String?, while the description
                // and detail come from direct getters; all four may be null and are passed through
                // unchanged.
                val title = ToolTipInfo.dispatch(infoKey, collectKey, -308451424, titleArgs,
                    ErrorKeys.Description.value(), 308451426, collectKeyAgain) as String?
                val description = toolTip.read()
                val descriptionStep = stateCounter + 95
                stepCounter = descriptionStep % 128
                val detail = toolTip.getMessage()
                val actionArgs = arrayOf<Any?>(toolTip)
                val errorKey = ErrorKeys.Description.value()
                val errorKeyAgain = ErrorKeys.Description.value()
                val helpKey = HelpCenterHostActivity.HelpKeys.value()
                val action = ToolTipInfo.dispatch(errorKeyAgain, errorKey, -2046148246, actionArgs,
                    FeatureLayerOptions.Drawables.write(), 2046148246, helpKey) as String?
                val fragmentManager: FragmentManager = activity.supportFragmentManager
                val managerStep = stateCounter + 89
                stepCounter = managerStep % 128
                if (managerStep % 2 != 0) {
                    21 / 0
                }
                toolTipInput.setToolTip(title, description, detail, action, fragmentManager)
            }
            val drawableInput: CanvasCurrencyEditText = holder.read
            val drawableStep = stateCounter
            val drawableMix = ((drawableStep or 0x31) shl 1) - (drawableStep xor 0x31)
            stepCounter = drawableMix % 128
            val enabled: Boolean
            if (drawableMix % 2 != 0) {
                // The right drawable is bound before the enabled flag, so drawable setup is not
                // affected by the enabled state computed next.
                bindRightDrawable(entity, drawableInput)
                val enabledArgs = arrayOf<Any?>(entity)
                val currencyKey = CurrencyKeys.value()
                val presenceKey = PresenceKeys.Search.value()
                // The enabled flag comes from the entity and must be a Boolean.
                enabled = InputEntity.write(currencyKey, NodeKeys.Search.read(), 1313009556, DocumentEntity.value(),
                    -1313009543, enabledArgs, presenceKey) as Boolean
                98 / 0
            } else {
                bindRightDrawable(entity, drawableInput)
                val enabledArgs = arrayOf<Any?>(entity)
                val currencyKey = CurrencyKeys.value()
                val presenceKey = PresenceKeys.Search.value()
                enabled = InputEntity.write(currencyKey, NodeKeys.Search.read(), 1313009556, DocumentEntity.value(),
                    -1313009543, enabledArgs, presenceKey) as Boolean
            }
            val enabledSource = holder.read
            val enabledTarget = holder.read
            val enabledStep = stateCounter
            val enabledMix = ((enabledStep or 7) shl 1) - (enabledStep xor 7)
            stepCounter = enabledMix % 128
            // Source and target are both the holder's field; isEnabled is written only when it
            // differs from the current value.
            if (enabled != enabledSource.isEnabled) {
                enabledTarget.isEnabled = enabled
                val afterEnable = stateCounter
                val afterEnableMix = ((afterEnable or 0x6d) shl 1) - (afterEnable xor 0x6d)
                stepCounter = afterEnableMix % 128
            }
            val exitStep = stepCounter
            val exitMix = (exitStep and 0xb) + (exitStep or 0xb)
            stateCounter = exitMix % 128
            if (exitMix % 2 == 0) {
                5 / 0
            }
            // The binding result is always null, which is what dispatch returns to bind.
            return null
        }
        formInput as FormInputView
        holder.label
        throw NullPointerException()
    }

    /**
     * Binds the field's own content in a fixed order: label, text, title, subtitle, hint, content
     * description, filters and input type.
     */
    private fun <D> bindInput(entity: InputEntity<D>, input: CanvasCurrencyEditText) {
        val entryStep = stepCounter
        val entryMix = (entryStep and 0x63) + (entryStep or 0x63)
        stateCounter = entryMix % 128
        val labelStep = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so labelMix is labelStep + 0x5b; for example,
        // 1 gives 92, which is even, so the binding block runs.
        val labelMix = ((labelStep or 0x5b) shl 1) - (labelStep xor 0x5b)
        stepCounter = labelMix % 128
        if (labelMix % 2 == 0) {
            // The label text comes from the entity, and the label view is fetched twice with
            // identical arguments: one result is compared and the other is written.
            val label = entity.read()
            val labelArgs = arrayOf<Any?>(input)
            val labelKey = PrefsKeys.Factory.write()
            val labelView = CanvasCurrencyEditText.dispatch(labelArgs, SessionEncoderKeys.Event.value(), labelKey,
                TokenKeys.Rate.value(), WebauthnKeys.value(), -1327011573, 1327011581) as TextView
            val targetArgs = arrayOf<Any?>(input)
            val targetKey = PrefsKeys.Factory.write()
            val targetView = CanvasCurrencyEditText.dispatch(targetArgs, SessionEncoderKeys.Event.value(), targetKey,
                TokenKeys.Rate.value(), WebauthnKeys.value(), -1327011573, 1327011581) as TextView
            val compareStep = stepCounter + 31
            stateCounter = compareStep % 128
            // The comparison uses equals, so the label view is rewritten only when its current
            // text differs from the entity's label.
            if (label != labelView.text) {
                val setStep = stateCounter
                val setMix = (setStep and 0x39) + (setStep or 0x39)
                stepCounter = setMix % 128
                if (setMix % 2 != 0) {
                    targetView.text = label
                    throw NullPointerException()
                }
                targetView.text = label
            }
            val plainArgs = arrayOf<Any?>(entity)
            val indexKey = IndexKeys.value()
            val transportKey = TransportKeys.Receiver.read()
            // The field must also be a FormInputView for this cast to succeed; the entity's text
            // is written through the helper that sets text without going through the text watcher.
            InputViews.setTextWithoutTextWatcher(InputEntity.write(indexKey, PromptKeys.value(), -338656860,
                FragmentBuilder_BindPaymentConfirmationFragment.value(), 338656867, plainArgs,
                transportKey) as CharSequence?, input as FormInputView)
            val titleStep = stateCounter
            val titleMix = ((titleStep or 0x21) shl 1) - (titleStep xor 0x21)
            stepCounter = titleMix % 128
            val titleArgs = arrayOf<Any?>(entity)
            val titleKey = TransportKeys.Receiver.read()
            val titleSalt = zzld.read()
            // The title is fetched twice, once for the emptiness check and once for the setter. An
            // empty title means setTitle is not called, so a reused field keeps the title from its
            // previous bind.
            if (!TextChecks.isEmpty(InputEntity.write(titleKey, NodeKeys.Search.read(), -488045840,
                    TransportKeys.Receiver.read(), 488045851, titleArgs, titleSalt) as String?)) {
                val setTitleArgs = arrayOf<Any?>(entity)
                val setTitleKey = TransportKeys.Receiver.read()
                val setTitleSalt = zzld.read()
                input.setTitle(InputEntity.write(setTitleKey, NodeKeys.Search.read(), -488045840,
                    TransportKeys.Receiver.read(), 488045851, setTitleArgs, setTitleSalt) as String?)
                val afterTitle = stepCounter + 113
                stateCounter = afterTitle % 128
            }
            val subtitleArgs = arrayOf<Any?>(entity, input)
            val gmsKey = IGmsCallbacks.read()
            val innerKey = r4.e.RemoteActionCompatParcelizer()
            val scopeKey = MainScope.write()
            // Entity and field in the order bindSubtitle reads them; the subtitle is written only
            // if it differs from the one shown.
            dispatch(subtitleArgs, 68179511, innerKey, -68179509, gmsKey, SmartKeyJoyRequestEntity.value(), scopeKey)
            val hintArgs = arrayOf<Any?>(entity)
            val hintKey = RegisterSettingRequestEntity.value()
            val hintSalt = zzld.read()
            // Same pattern as the title: an empty hint leaves the field's current hint in place.
            if (!TextChecks.isEmpty(InputEntity.write(hintKey, EncoderKeys.read(), -1097507453,
                    PendingPaymentHostActivity.PaymentKeys.write(), 1097507468, hintArgs, hintSalt) as CharSequence?)) {
                val setHintArgs = arrayOf<Any?>(entity)
                val setHintKey = RegisterSettingRequestEntity.value()
                val setHintSalt = zzld.read()
                input.setHint(InputEntity.write(setHintKey, EncoderKeys.read(), -1097507453,
                    PendingPaymentHostActivity.PaymentKeys.write(), 1097507468, setHintArgs,
                    setHintSalt) as CharSequence?)
                val hintStep = stateCounter
                val hintMix = (hintStep xor 0x1f) + ((hintStep and 0x1f) shl 1)
                stepCounter = hintMix % 128
            }
            // An empty content description is likewise not applied, so the previous one remains.
            if (!TextChecks.isEmpty(entity.getContentDescription())) {
                val descriptionStep = stepCounter
                val descriptionMix = ((descriptionStep or 0x13) shl 1) - (descriptionStep xor 0x13)
                stateCounter = descriptionMix % 128
                if (descriptionMix % 2 == 0) {
                    input.setContentDescription(entity.getContentDescription())
                    55 / 0
                } else {
                    input.setContentDescription(entity.getContentDescription())
                }
            }
            val filters = entity.getFilters()
            val filterArgs = arrayOf<Any?>(input)
            val filterKey = WebauthnKeys.value()
            // The filters are applied to the inner edit text fetched through dispatch, and only
            // when they differ from those already set.
            InputViews.setFiltersIfDifferent(filters, CanvasCurrencyEditText.dispatch(filterArgs,
                MetadataKeys.Personalization.value(), filterKey, TokenRequestor.IconCompatParcelizer(),
                MetricsKeys.Export.read(), -1794246912, 1794246922) as MoveViewJob as EditText)
            val typeStep = stateCounter
            val typeMix = (typeStep xor 0x37) + ((typeStep and 0x37) shl 1)
            stepCounter = typeMix % 128
            // In both branches the entity's input type is compared with the inner view's current
            // type, and setInputType is called only on a change.
            if (typeMix % 2 != 0) {
                val typeArgs = arrayOf<Any?>(entity)
                val documentKey = DocumentEntity.value()
                val documentKeyAgain = DocumentEntity.value()
                val inputType = InputEntity.write(documentKey, IndexKeys.value(), 2070486772, NodeKeys.Search.read(),
                    -2070486769, typeArgs, documentKeyAgain) as Int
                val editArgs = arrayOf<Any?>(input)
                val editKey = WebauthnKeys.value()
                val currentType = (CanvasCurrencyEditText.dispatch(editArgs, MetadataKeys.Personalization.value(),
                    editKey, TokenRequestor.IconCompatParcelizer(), MetricsKeys.Export.read(), -1794246912,
                    1794246922) as MoveViewJob).getInputType()
                70 / 0
                if (inputType != currentType) {
                    input.setInputType(inputType)
                }
            } else {
                val typeArgs = arrayOf<Any?>(entity)
                val documentKey = DocumentEntity.value()
                val documentKeyAgain = DocumentEntity.value()
                val inputType = InputEntity.write(documentKey, IndexKeys.value(), 2070486772, NodeKeys.Search.read(),
                    -2070486769, typeArgs, documentKeyAgain) as Int
                val editArgs = arrayOf<Any?>(input)
                val editKey = WebauthnKeys.value()
                if (inputType != (CanvasCurrencyEditText.dispatch(editArgs, MetadataKeys.Personalization.value(),
                        editKey, TokenRequestor.IconCompatParcelizer(), MetricsKeys.Export.read(), -1794246912,
                        1794246922) as MoveViewJob).getInputType()) {
                    input.setInputType(inputType)
                }
            }
            // Counter advanced on the way out of the binding block.
            val exitStep = stepCounter + 37
            stateCounter = exitStep % 128
            return
        }
        entity.read()
        val labelArgs = arrayOf<Any?>(input)
        val labelKey = PrefsKeys.Factory.write()
        CanvasCurrencyEditText.dispatch(labelArgs, SessionEncoderKeys.Event.value(), labelKey,
            TokenKeys.Rate.value(), WebauthnKeys.value(), -1327011573, 1327011581) as TextView
        val targetArgs = arrayOf<Any?>(input)
        val targetKey = PrefsKeys.Factory.write()
        CanvasCurrencyEditText.dispatch(targetArgs, SessionEncoderKeys.Event.value(), targetKey,
            TokenKeys.Rate.value(), WebauthnKeys.value(), -1327011573, 1327011581) as TextView
        throw NullPointerException()
    }

    /**
     * Receives (entity, input) from dispatch and always returns null. It skips the write when
     * sameText reports the subtitle already matches, so an unchanged subtitle causes no view
     * update.
     */
    private fun bindSubtitle(args: Array<Any?>): Any? {
        val entity = args[0] as InputEntity<*>
        val input = args[1] as CanvasCurrencyEditText
        val entryStep = stepCounter + 25
        stateCounter = entryStep % 128
        val subtitle = entity.getSubtitle()
        if (TextChecks.sameText(subtitle, input.getSubtitleView().text)) {
            return null
        }
        input.setSubtitle(subtitle)
        val exitStep = stepCounter
        val exitMix = ((exitStep or 0x53) shl 1) - (exitStep xor 0x53)
        stateCounter = exitMix % 128
        return null
    }

    private fun <D> bindInputCallbacks(entity: InputEntity<D>, input: CanvasCurrencyEditText) {
        val entryStep = stepCounter
        val entryMix = (entryStep and 0x59) + (entryStep or 0x59)
        stateCounter = entryMix % 128
        // Reads the field's current text whenever the handler asks for it.
        val textSource = TextSupplier(input::getText)
        // A single handler serves as the cleared and entered text callback, the IME action
        // listener and the keyboard-close listener; each cast below throws if it lacks the
        // matching interface.
        val handler = InputEventHandler(entity, textSource)
        val callbackStep = stateCounter
        val callbackMix = ((callbackStep or 0x43) shl 1) - (callbackStep xor 0x43)
        stepCounter = callbackMix % 128
        if (callbackMix % 2 != 0) {
            val callBack = handler as CanvasCurrencyEditText.TextChangedInputEventCallBack
            // Cleared and entered events share one callback instance, so the handler tells them
            // apart.
            input.setTextClearedInputEventCallBack(callBack)
            input.setTextEnteredInputEventCallBack(callBack)
            55 / 0
        } else {
            val callBack = handler as CanvasCurrencyEditText.TextChangedInputEventCallBack
            input.setTextClearedInputEventCallBack(callBack)
            input.setTextEnteredInputEventCallBack(callBack)
        }
        // IME actions are delivered to the same handler that receives text events.
        input.setImeActionListener(handler as FormInputView.EventListener)
        val keyboardArgs = arrayOf<Any?>(input)
        val keyboardKey = WebauthnKeys.value()
        // The keyboard-close listener is registered on the inner view fetched through dispatch,
        // not on the outer field.
        val keyboardView = CanvasCurrencyEditText.dispatch(keyboardArgs, MetadataKeys.Personalization.value(),
            keyboardKey, TokenRequestor.IconCompatParcelizer(), MetricsKeys.Export.read(), -1794246912,
            1794246922) as MoveViewJob
        val listener = handler as KeyboardUtils.OnKeyboardCloseListener
        val listenerStep = stateCounter
        val listenerMix = ((listenerStep or 0x75) shl 1) - (listenerStep xor 0x75)
        stepCounter = listenerMix % 128
        val listenerParity = listenerMix % 2
        keyboardView.setOnKeyboardCloseListener(listener)
        if (listenerParity != 0) {
            throw NullPointerException()
        }
        val exitStep = stateCounter + 17
        stepCounter = exitStep % 128
    }

    /**
     * Installs the trailing drawable and its click handling. A resource ID of 0 is never a valid
     * Android resource, so in that case nothing is changed and any drawable or listener from an
     * earlier bind stays.
     */
    private fun <D> bindRightDrawable(entity: InputEntity<D>, input: CanvasCurrencyEditText) {
        val entryStep = stateCounter
        val entryMix = ((entryStep or 0x73) shl 1) - (entryStep xor 0x73)
        stepCounter = entryMix % 128
        if (entryMix % 2 != 0) {
            throw NullPointerException()
        }
        if (entity.getRightDrawableRes() != 0) {
            val drawableStep = stateCounter
            // xor plus the shifted and-bits equals drawableStep + 0x23.
            val drawableMix = (drawableStep xor 0x23) + ((drawableStep and 0x23) shl 1)
            stepCounter = drawableMix % 128
            if (drawableMix % 2 != 0) {
                input.setRightDrawableSrc(entity.getRightDrawableRes())
                val receiverArgs = arrayOf<Any?>(entity)
                val qualifiedKey = QualifiedKeys.write()
                val reportKey = ReportKeys.read()
                InputEntity.write(qualifiedKey, QualifiedKeys.write(), -1247734994, NodeKeys.Search.read(),
                    1247735002, receiverArgs, reportKey) as InstanceReceiver?
                throw NullPointerException()
            }
            input.setRightDrawableSrc(entity.getRightDrawableRes())
            val receiverArgs = arrayOf<Any?>(entity)
            val qualifiedKey = QualifiedKeys.write()
            val reportKey = ReportKeys.read()
            // The receiver that will get click events is looked up from the entity and may be
            // null.
            val receiver = InputEntity.write(qualifiedKey, QualifiedKeys.write(), -1247734994,
                NodeKeys.Search.read(), 1247735002, receiverArgs, reportKey) as InstanceReceiver?
            val clickStep = stateCounter
            val clickMix = (clickStep xor 5) + ((clickStep and 5) shl 1)
            stepCounter = clickMix % 128
            // With no receiver the drawable is shown but no new click listener is set, so the view
            // keeps whatever listener it had.
            if (receiver != null) {
                // The listener holds both the entity and the receiver for use when the drawable is
                // clicked.
                input.setRightDrawableOnClickListener(RightDrawableClickListener(entity, receiver))
                val exitStep = stepCounter
                val exitMix = (exitStep xor 0x3b) + ((exitStep and 0x3b) shl 1)
                stateCounter = exitMix % 128
                if (exitMix % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
        }
    }

    /**
     * Receives (entity, receiver) from dispatch and delivers one drawable-right-clicked event to
     * the receiver, returning Unit.
     */
    private fun fireRightDrawableClick(args: Array<Any?>): Any? {
        val entity = args[0] as InputEntity<*>
        val receiver = args[1] as InstanceReceiver
        val eventType = MainFinancialEntity.DRAWABLE_RIGHT_CLICKED
        // The event needs a UiEntityOfInputText, so an entity of any other type throws
        // ClassCastException before the receiver is called.
        val inputEntity = entity as UiEntityOfInputText
        val event = InputEvent(eventType, inputEntity)
        val fireStep = stepCounter + 61
        stateCounter = fireStep % 128
        val result: Unit
        if (fireStep % 2 == 0) {
            receiver.receive(event)
            result = Unit
            24 / 0
        } else {
            receiver.receive(event)
            result = Unit
        }
        // Unit is returned so callers that cast the dispatch result to Unit? get a non-null value.
        return result
    }

    private fun forwardRightDrawableClick(args: Array<Any?>): Any? {
        // The casts here are nullable, so null entries pass through; any body that later reads
        // them casts to non-null types.
        val clickArgs = arrayOf<Any?>(args[0] as InputEntity<*>?, args[1] as InstanceReceiver?)
        val entryStep = stepCounter
        val entryMix = (entryStep and 0x55) + (entryStep or 0x55)
        stateCounter = entryMix % 128
        val priorityKey = PriorityKeys.value()
        val enabledKey = CheckedIconKeys.Enabled.write()
        val bitmapKey = BitmapKeys.read()
        // Re-enters dispatch with a different key set; the result is cast to Unit?, so a null from
        // the selected body stays null.
        val result = dispatch(clickArgs, -1545421766, enabledKey, 1545421767, priorityKey, ScreenKeys.Width.read(),
            bitmapKey) as Unit?
        val exitStep = stateCounter + 43
        stepCounter = exitStep % 128
        return result
    }

    /**
     * Builds the same (entity, input) array and key set that bindInput passes inline for the
     * subtitle step.
     */
    private fun <D> dispatchSubtitle(entity: InputEntity<D>, input: CanvasCurrencyEditText) {
        val subtitleArgs = arrayOf<Any?>(entity, input)
        val gmsKey = IGmsCallbacks.read()
        val innerKey = r4.e.RemoteActionCompatParcelizer()
        val scopeKey = MainScope.write()
        dispatch(subtitleArgs, 68179511, innerKey, -68179509, gmsKey, SmartKeyJoyRequestEntity.value(), scopeKey)
    }

    /**
     * Builds the same (entity, receiver) array and key set that forwardRightDrawableClick uses and
     * returns the dispatch result as Unit?.
     */
    private fun dispatchRightDrawableClick(entity: InputEntity<*>, receiver: InstanceReceiver): Unit? {
        val clickArgs = arrayOf<Any?>(entity, receiver)
        val priorityKey = PriorityKeys.value()
        val enabledKey = CheckedIconKeys.Enabled.write()
        val bitmapKey = BitmapKeys.read()
        return dispatch(clickArgs, -1545421766, enabledKey, 1545421767, priorityKey, ScreenKeys.Width.read(),
            bitmapKey) as Unit?
    }

    /**
     * Builds the same (entity, holder) array and key set that bind uses for the full view binding.
     */
    private fun <D> dispatchViews(entity: InputEntity<D>, holder: InputTextHolder) {
        val viewArgs = arrayOf<Any?>(entity, holder)
        val refreshKey = RefreshKeys.write()
        val widthKey = ScreenKeys.Width.read()
        val innerKey = r4.e.RemoteActionCompatParcelizer()
        dispatch(viewArgs, 1082643859, widthKey, -1082643856, refreshKey, CheckedIconKeys.Enabled.write(), innerKey)
    }

    /**
     * Public entry point for a right-drawable click. It packs the entity and receiver in the order
     * the click bodies read them and returns the dispatch result cast to Unit?, so a body that
     * returns null yields null here.
     */
    @JvmStatic
    fun onRightDrawableClicked(entity: InputEntity<*>, receiver: InstanceReceiver): Unit? {
        val clickArgs = arrayOf<Any?>(entity, receiver)
        val priorityKey = PriorityKeys.value()
        val scopeKey = MainScope.write()
        val continuationKey = ChildContinuation.Keys.value()
        return dispatch(clickArgs, -795599715, scopeKey, 795599715, priorityKey, FidKeys.write(),
            continuationKey) as Unit?
    }
}
