/*
 * Binds a chips selector entity to its view holder by pushing spacing, a dimension, title,
 * subtitle, error state, tooltip and chip list onto the holder's chips component. Most values come
 * from static dispatch calls on other types; each call gets an argument array and integer keys,
 * and its result is cast to the type the caller expects. Internal steps also go through this
 * object's own dispatch, which turns its integer arguments into a selector and calls one of five
 * private handlers that read the argument array by position. bindBalance starts the work,
 * fillRecipient then runs the view steps in a fixed order, and chip clicks come back in through
 * forwardChipClick or ignoreChipClick.
 */
package o

import android.view.View
import androidx.core.util.Consumer
import com.google.android.gms.internal.vision.zzjb
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Keys`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChipsComponent

/**
 * The object has no fields, so every call works only on the arguments passed in and shares no
 * state between bindings.
 */
object PremiumNumberHelper {

    // Routes to one of the handlers below; the handler is picked from the mixed key arguments.
    @JvmStatic
    fun dispatch(base: Int, salt: Int, args: Array<Any?>, offset: Int, seed: Int, mix: Int, bias: Int): Any? {
        // All arithmetic here is Int and wraps on overflow, so the selector is the exact 32-bit
        // result; changing any constant, or the order in which a caller passes its keys, changes
        // which handler runs.
        val upperMask = (seed.inv() or base).inv() or offset
        val notOffset = offset.inv()
        val sharedMask = (notOffset or base).inv() or (notOffset or seed).inv() or (base or seed).inv()
        val lowerMask = (seed or base.inv()).inv() or notOffset
        // The linear term is squared once, and that square feeds both partial and selector;
        // partial is then squared again inside selector.
        val linear = offset + base + mix + -2137991558 * bias + 111092868 * salt
        val square = linear * linear
        val partial = offset * -1469267343 + 1003592187 + base * -1469268429 + upperMask * -362 + sharedMask * -362 +
            lowerMask * 362 + mix * -1469268067 + bias * 1951436498 + salt * -746069772 + square * -1529348096
        val selector = -431794203 * offset - 566755328 + 427185167 * base + upperMask * 1717982222 +
            1717982222 * sharedMask + -1717982222 * lowerMask + -1290797056 * mix + -1247805440 * bias +
            -1807745024 * salt + -591921152 * square + partial * partial * 1762131968
        // Handlers 1 to 4 cast args entries by position, so a caller must pack the array in that
        // handler's order; any other selector falls through to unitResult, which ignores args and
        // returns Unit.
        return when (selector) {
            1 -> buildHolder(args)
            2 -> forwardClickHandler(args)
            3 -> ignoreClickHandler(args)
            4 -> addChipViews(args)
            else -> unitResult(args)
        }
    }

    /**
     * Returns without touching the view if the dispatch yields null or holderRef().get() gives
     * null; D is erased at runtime, so the cast to ChipsSelectorUiEntity<D> does not check the
     * chip data type.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <D> bindBalance(holder: ItemBinding<ChipsSelectorUiEntity<D>, ChipsViewHolder>) {
        val args = arrayOf<Any?>(holder)
        val profileKeys = `UpdateProfileDataHostActivity$Keys`.key()
        val offsets = BindingOffsets.key()
        val salts = BindingSalts.key()
        val balance = ItemBinding.dispatch(
            BindingKeys.key(),
            offsets, profileKeys, 162707551, args, salts, -162707551
        ) as ChipsSelectorUiEntity<D>? ?: return
        val item = holder.holderRef().get() as ChipsViewHolder? ?: return
        this.fillRecipient(balance, item)
    }

    /**
     * Steps run in a fixed order: spacing, dimension, title, subtitle, error, tooltip, then chips,
     * so later steps draw on a component that already has its text and error set.
     */
    private fun <D> fillRecipient(balance: ChipsSelectorUiEntity<D>, item: ChipsViewHolder) {
        val spacingArgs = arrayOf<Any?>(balance)
        val spacingKeys = SpacingKeys.key()
        val spacingSeed = SeedSource.Values.key()
        val description = UiEntityOfChipsComponent.dispatch(
            spacingArgs,
            spacingKeys, -1386729071, KeySource.Values.key(),
            1386729073, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), spacingSeed
        ) as ViewSpacing
        // The spacing from the dispatch result is applied to the chips view itself, not to the
        // root view.
        ViewSpacings.applyTo(description, item.chipsView() as View)

        val dimensionView = item.chipsView() as View
        val dimensionArgs = arrayOf<Any?>(balance)
        val dimensionKeys = DimensionKeys.key()
        val dimensionOffsets = DimensionKeys.key()
        val dimension = ChipsSelectorUiEntity.dispatch(
            `ChangePasswordActivity$Keys`.key(),
            -1708183723, dimensionOffsets, DimensionKeys.key(), dimensionKeys, dimensionArgs, 1708183723
        ) as Float
        // The Float from the dispatch is passed to ViewStyler.applyValue with null and 4 as its
        // remaining arguments; a null result would throw at the non-null Float cast.
        ViewStyler.applyValue(dimensionView, dimension, null, 4)

        val titleArgs = arrayOf<Any?>(balance)
        val titleSeed = SeedSource.Values.key()
        val titleOffsets = TitleOffsets.key()
        val chipFixedLabel = UiEntityOfChipsComponent.dispatch(
            titleArgs,
            titleSeed, 1540065270, TitleKeys.key(),
            -1540065269, TitleSalts.key(), titleOffsets
        ) as String?
        if (chipFixedLabel != null) {
            // The title is only set when the lookup is non-null; the subtitle below follows the
            // same rule through let.
            item.chipsComponent.setTitle(chipFixedLabel)
        }
        balance.subtitle()?.let {
            item.chipsComponent.setSubtitle(it)
        }
        this.showError(balance, item)

        val toolTip = balance.toolTip()
        val action = item.chipsComponent
        // The context comes from the root view, cast to BaseViewHolder, and ActivityFinder.find
        // may return null; a tooltip is set only when both the tooltip and an activity are
        // present.
        val context = (item as BaseViewHolder).rootView().context
        val activity = ActivityFinder.find(context)
        if (toolTip != null && activity != null) {
            val titleToolTipArgs = arrayOf<Any?>(toolTip)
            val toolTipOffsets = ToolTipOffsets.key()
            val toolTipKeys = ToolTipKeys.key()
            val toolTipSalt = ToolTipOffsets.key()
            // Title and link are read through ToolTipModel.dispatch, while body and detail come
            // straight from the tooltip's accessors.
            val toolTipTitle = ToolTipModel.dispatch(
                toolTipKeys, toolTipOffsets, -308451424, titleToolTipArgs,
                ToolTipSalts.key(), 308451426, toolTipSalt
            ) as String?
            val toolTipBody = toolTip.body()
            val toolTipDetail = toolTip.detail()
            val linkArgs = arrayOf<Any?>(toolTip)
            val linkSalts = ToolTipSalts.key()
            val linkOffsets = ToolTipSalts.key()
            val helpCenterKeys = `HelpCenterHostActivity$Keys`.key()
            val toolTipLink = ToolTipModel.dispatch(
                linkOffsets, linkSalts, -2046148246, linkArgs,
                OptionSource.Values.key(), 2046148246, helpCenterKeys
            ) as String?
            val supportFragmentManager = activity.getSupportFragmentManager()
            // The support fragment manager is handed over together with the four text parts of the
            // tooltip.
            action.setToolTip(toolTipTitle, toolTipBody, toolTipDetail, toolTipLink, supportFragmentManager)
        }
        this.attachChips(balance, item.chipsComponent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <D> attachChips(balance: ChipsSelectorUiEntity<D>, action: ChipsSelectorView) {
        // If no chip group is found, the method returns before any click handler or selection flag
        // is set.
        val chipGroup = ChipGroupFinder.find(
            action as View
        ) ?: return
        // Clicks are first routed to ignoreChipClick, and the selection requirement is turned off;
        // both are replaced only after sync and the consumer are in place.
        action.setStaticChipClicked { ignoreChipClick() }
        chipGroup.setSelectionRequired(false)
        // Chip views are added only while the group is empty, so a rebound holder keeps its
        // existing chips, while the sync below runs on every bind.
        if (chipGroup.getChildCount() == 0) {
            val flagArgs = arrayOf<Any?>(balance)
            val flagOffsets = ChipFlagOffsets.key()
            val limitsKeys = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.key()
            // A null or non-Boolean result here throws at the cast before any chip is added.
            val isBiometryEnabled = ChipsSelectorUiEntity.dispatch(
                ChipFlagKeys.key(),
                -1603114319, limitsKeys,
                `ChangePasswordActivity$Keys`.key(),
                flagOffsets, flagArgs, 1603114322
            ) as Boolean
            this.applyChips(
                isBiometryEnabled,
                balance.chips(),
                action
            )
        }

        ChipGroupSync.sync(
            balance.chips(),
            chipGroup
        )
        val consumerArgs = arrayOf<Any?>(balance)
        val barcodeKeys = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer()
        val collectorKeys = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
        // This replaces the ignore handler set above, so from here on clicked chip strings reach
        // the consumer taken from the entity.
        setChipClick(
            UiEntityOfChipsComponent.dispatch(
                consumerArgs, barcodeKeys, 574204351,
                SpacingKeys.key(), -574204348, ConsumerKeys.key(), collectorKeys
            ) as Consumer<String>,
            action
        )
        // The entity's own selection rule is restored last.
        chipGroup.setSelectionRequired(balance.selectionRequired())
    }

    private fun setChipClick(consumer: Consumer<String>, chipGroup: ChipsSelectorView) {
        // The lambda captures the consumer, so each click calls forwardChipClick with that
        // consumer and the clicked chip's string.
        chipGroup.setStaticChipClicked { forwardChipClick(consumer, it) }
    }

    private fun <D> applyChips(
        isBiometryEnabled: Boolean,
        contacts: Map<String, UiEntityOfChip<D>>,
        chipGroup: ChipsSelectorView
    ) {
        // The array order (flag, chip map, view) matches the positions addChipViews reads.
        val args = arrayOf<Any?>(isBiometryEnabled, contacts, chipGroup)
        val cancellableKeys = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val listKeys = ListKeys.key()
        val sharedKeys = SharedKeys.key()
        dispatch(1580338298, LineSource.Values.key(), args, -1580338294, cancellableKeys, listKeys, sharedKeys)
    }

    /**
     * Chips are added in the map's iteration order, one dispatch per value; an empty map adds
     * nothing, and the handler always returns null.
     */
    private fun addChipViews(args: Array<Any?>): Any? {
        val isBiometryEnabled = args[0] as Boolean
        val contacts = args[1] as Map<*, *>
        val chipGroup = args[2] as ChipsSelectorView
        contacts.values.forEach { value ->
            val chip = value as UiEntityOfChip<*>
            val chipArgs = arrayOf<Any?>(chip)
            val groupId = chip.chipId()
            val stateKeys = ChipStateKeys.key()
            val contactKeys = ContactGroupDataResponseEntity.key()
            // Each view call gets the group, the chip id, a per-chip Boolean from
            // UiEntityOfChip.dispatch and the shared isBiometryEnabled flag, in that order.
            val viewArgs = arrayOf<Any?>(
                chipGroup, groupId,
                UiEntityOfChip.dispatch(
                    -576679490, stateKeys,
                    `MyAccountSecurityActivity$Keys`.key(), 576679492, contactKeys, chipArgs,
                    `MyAccountSecurityActivity$Keys`.key()
                ) as Boolean,
                isBiometryEnabled
            )
            val mapKeys = `MapActivity$Keys`.key()
            val viewKeys = ChipViewKeys.key()
            val pendingKeys = `PendingPaymentHostActivity$Keys`.key()
            ChipsSelectorView.dispatch(viewArgs, 2057524277, viewKeys, -2057524273, mapKeys, ChipViewSalts.key(), pendingKeys)
        }
        return null
    }

    private fun <D> showError(balance: ChipsSelectorUiEntity<D>, item: ChipsViewHolder) {
        // The array order (entity, holder) matches the positions buildHolder reads.
        val args = arrayOf<Any?>(balance, item)
        val cancellableKeys = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val errorOffsets = ErrorOffsets.key()
        val sharedKeys = SharedKeys.key()
        dispatch(581488324, ErrorKeys.key(), args, -581488323, cancellableKeys, errorOffsets, sharedKeys)
    }

    /**
     * With no ChipsError for the entity, it returns null before any setter runs, so the
     * component's current error and label are left as they are.
     */
    private fun buildHolder(args: Array<Any?>): Any? {
        val balanceArgs = arrayOf<Any?>(args[0] as ChipsSelectorUiEntity<*>)
        val item = args[1] as ChipsViewHolder
        val stateKeys = ErrorStateKeys.key()
        val stateSalts = ErrorStateSalts.key()
        val holder = UiEntityOfChipsComponent.dispatch(
            balanceArgs, stateKeys, 661232820,
            com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(), -661232816,
            KeySource.Values.key(), stateSalts
        ) as ChipsError? ?: return null
        val errorAction = item.chipsComponent
        val errorArgs = arrayOf<Any?>(holder)
        val broadcastKeys = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        // The error is set as an Int from ChipsError.dispatch; a null result would throw at the
        // cast.
        errorAction.setError(
            ChipsError.dispatch(
                com.google.android.gms.internal.mlkit_common.zzru.read(),
                -1282238780, broadcastKeys, com.google.android.gms.internal.mlkit_common.zzru.read(), 1282238780,
                errorArgs, ErrorCodeKeys.key()
            ) as Int
        )
        val labelAction = item.chipsComponent
        val labelArgs = arrayOf<Any?>(holder)
        val labelKeys = ErrorLabelKeys.key()
        // The accessibility label may be null, and is passed through unchanged.
        labelAction.setAccessibilityErrorLabel(
            ChipsError.dispatch(
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
                -4803183, labelKeys, ErrorLabelSalts.key(), 4803184,
                labelArgs, ErrorLabelKeys.key()
            ) as String?
        )
        return null
    }

    /**
     * Fallback for any unmatched selector; args is ignored.
     */
    private fun unitResult(args: Array<Any?>): Any? {
        return Unit
    }

    /**
     * Passes the chip string to the consumer and returns Unit, so the result fits dispatch's Any?
     * return.
     */
    private fun acceptChip(consumer: Consumer<String>, s: String): Unit {
        consumer.accept(s)
        return Unit
    }

    private fun ignoreClickHandler(args: Array<Any?>): Any? {
        // Does not act on args itself; it re-enters dispatch through emptyResult.
        return emptyResult()
    }

    @Suppress("UNCHECKED_CAST")
    private fun forwardClickHandler(args: Array<Any?>): Any? {
        // Expects the consumer at index 0 and the string at index 1, the order forwardChipClick
        // packs them in.
        val consumer = args[0] as Consumer<String>
        val s = args[1] as String
        return acceptChip(consumer, s)
    }

    /**
     * Sends an empty argument array back through dispatch and casts the result to Unit; any
     * non-Unit result throws at the cast.
     */
    private fun emptyResult(): Unit {
        val args = arrayOf<Any?>()
        val logKeys = LogSource.Values.key()
        val visionKeys = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
        val cancellableKeys = kotlinx.coroutines.intrinsics.CancellableKt.read()
        return dispatch(
            -1425370066, kotlinx.coroutines.intrinsics.CancellableKt.read(), args, 1425370066,
            logKeys, visionKeys, cancellableKeys
        ) as Unit
    }

    @JvmStatic
    fun forwardChipClick(consumer: Consumer<String>, s: String): Unit {
        // The consumer goes first and the string second, matching what forwardClickHandler reads.
        val args = arrayOf<Any?>(consumer, s)
        val medalliaKeys = com.medallia.digital.mobilesdk.z6.read()
        val listKeys = ListKeys.key()
        val consumerOffsets = ConsumerOffsets.key()
        return dispatch(-1024568504, SharedKeys.key(), args, 1024568506, medalliaKeys, listKeys, consumerOffsets) as Unit
    }

    @JvmStatic
    fun ignoreChipClick(): Unit {
        // No arguments are packed, so whichever handler runs must not read from args.
        val args = arrayOf<Any?>()
        val clickKeys = ClickKeys.key()
        val medalliaKeys = com.medallia.digital.mobilesdk.z6.read()
        val clickSalt = ClickKeys.key()
        return dispatch(533741823, ErrorKeys.key(), args, -533741820, clickKeys, medalliaKeys, clickSalt) as Unit
    }

}
