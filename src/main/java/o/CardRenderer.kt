/*
 * Binds a quick-action item to its card view. The public bind packs the binding into an argument
 * array and calls dispatch, which folds its integer keys into a selector and runs one of three
 * private steps: holder, card or status. The holder step resolves the item and view holder from
 * the binding and re-enters dispatch for the card step. The card step styles the container, wires
 * clicks and fills the card, then re-enters dispatch with the item's status and the card for the
 * status step. All steps share the counters in this object, moving them forward modulo 128 and
 * reading their parity to pick a branch.
 */
package o

import android.view.View
import android.widget.ImageView
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzch
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.measurement.internal.zznr
import com.google.android.material.card.MaterialCardView
import com.mivaria.canvascore.cards.CanvasCardView
import com.mivaria.canvascore.cards.QuickActionCard
import com.mivaria.canvascore.views.StatusBadge
import com.mivaria.enhancements.handling.InstanceReceiver
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$KeySource`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$KeySource`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

object CardRenderer {
    // Rolling counters updated on each call; their parity picks between branches.
    private var turnCounter: Int = 0
    /**
     * Read only by the init block.
     */
    private var seedCounter: Int = 1
    private var stepCounter: Int = 1
    private var initCounter: Int = 0

    init {
        val seed = seedCounter
        // Twice the OR minus the XOR is the sum, so next is seed + 0x37. With seed 1 that is 56,
        // which is stored in initCounter and has even parity.
        val next = ((seed or 0x37) shl 1) - (seed xor 0x37)
        initCounter = next % 128
        if (next % 2 != 0) {
            val crash = 64 / 0
        }
    }

    // Picks the step from the mixed keys: 1 binds the holder, 2 the card, anything else the status.
    @JvmStatic
    fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
        // The integer keys are combined with bit masks and wrapping Int arithmetic. Only the
        // resulting selector matters, and args reaches the chosen step unchanged.
        val invFifth = fifth.inv()
        val invFourth = fourth.inv()
        // By De Morgan, the inverse of the ORed inverses is fifth AND fourth. The same form gives
        // first AND fourth on the next line and fifth AND first in eitherInv.inv().
        val bothFifthFourth = (invFifth or invFourth).inv()
        val invFirst = first.inv()
        val bothFirstFourth = (invFirst or invFourth).inv()
        // maskOne has a bit set where fifth and fourth both have it, where first and fourth both
        // have it, or where none of the three has it.
        val maskOne = bothFifthFourth or bothFirstFourth or (fifth or first or fourth).inv()
        val eitherInv = invFifth or invFirst
        // maskTwo is the bitwise majority of fifth, first and fourth: a bit is set when at least
        // two of them have it.
        val maskTwo = bothFifthFourth or eitherInv.inv() or bothFirstFourth
        // maskThree sets a bit where fourth and first are both clear, where fifth and fourth are
        // both clear, or where all three are set.
        val maskThree = (fourth or first).inv() or ((eitherInv or invFourth).inv() or (fifth or fourth).inv())
        // Every product wraps at 32 bits. The selector therefore depends only on the keys modulo
        // 2^32, and overflow never throws.
        val linear = fifth + first + second + -298151579 * third + -427515960 * sixth
        val linearSquared = linear * linear
        // partial reuses the masks and the square of linear, and it is squared again inside the
        // selector below.
        val partial = fifth * -2003555040 - 1632655964 + first * -2003555040 + maskOne * -423 + maskTwo * 846 + maskThree * 423 +
                second * -2003554617 + third * 1812671363 + sixth * -1519508360 + linearSquared * -1288372224
        val selector = fifth * -431502880 + 875560960 + -431502880 * first + -1881159201 * maskOne + -532648894 * maskTwo +
                1881159201 * maskThree + 1449656320 * second + -16252928 * third + 423624704 * sixth +
                1109590016 * linearSquared + partial * partial * -1796407296
        return if (selector != 1) {
            if (selector != 2) bindStatusArgs(args) else bindCardArgs(args)
        } else {
            bindHolderArgs(args)
        }
    }

    /**
     * Expects args[0] to be an ItemBinding; any other type fails the cast with ClassCastException.
     * This step returns null to dispatch.
     */
    private fun bindHolderArgs(args: Array<Any?>): Any? {
        val binding = args[0] as ItemBinding<*, *>
        val zero = 2 % 2
        // With stepCounter at its starting 1, entryStep is 66, so turnCounter becomes 66 and the
        // even parity takes the else branch.
        val entryStep = stepCounter + 65
        turnCounter = entryStep % 128
        val entryParity = entryStep % 2
        val item: QuickActionItem<*>?
        if (entryParity != 0) {
            val itemArgs = arrayOf<Any?>(binding)
            val profileKey = `UpdateProfileDataHostActivity$KeySource`.value()
            val messagingKey = MessagingKeySource.value()
            val byteKey = ByteKeySource.value()
            item = ItemBinding.dispatch(TickerKeySource.value(), messagingKey, profileKey, 162707551, itemArgs,
                byteKey, -162707551) as QuickActionItem<*>?
            val crash = 9 / 0
        } else {
            // The item is looked up through ItemBinding.dispatch with the binding as its sole
            // argument. A null result skips the card step below.
            val itemArgs = arrayOf<Any?>(binding)
            val profileKey = `UpdateProfileDataHostActivity$KeySource`.value()
            val messagingKey = MessagingKeySource.value()
            val byteKey = ByteKeySource.value()
            item = ItemBinding.dispatch(TickerKeySource.value(), messagingKey, profileKey, 162707551, itemArgs,
                byteKey, -162707551) as QuickActionItem<*>?
        }
        val stepBeforeHolder = stepCounter
        // Adding the AND and the OR of the same operands gives their sum, so holderTurn is
        // stepCounter + 59.
        val holderTurn = (stepBeforeHolder and 0x3b) + (stepBeforeHolder or 0x3b)
        var turn = holderTurn % 128
        turnCounter = turn
        val holderParity = holderTurn % 2
        // Without an item there is nothing to draw, so only the exit counter update runs.
        if (item != null) {
            turn += 83
            stepCounter = turn % 128
            if (turn % 2 == 0) {
                val holder = binding.holderRef().get() as QuickActionViewHolder?
                throw NullPointerException()
            }
            // The holder comes from the binding's holder reference and can be null, in which case
            // the card is left unbound.
            val holder = binding.holderRef().get() as QuickActionViewHolder?
            if (holder != null) {
                // The order matters: bindCardArgs reads the item from index 0 and the holder from
                // index 1.
                val cardArgs = arrayOf<Any?>(item, holder)
                val backgroundKey = BackgroundKeySource.Default.value()
                dispatch(-852714393, `PaymentHostActivity$KeySource`.value(),
                    `PaymentHostActivity$KeySource`.value(), backgroundKey, cardArgs, 852714395,
                    JsonKeySource.value())
                val turnAfterCard = turnCounter
                // XOR plus the carry bits shifted left is addition, so cardStep is turnCounter +
                // 13, using turnCounter as the nested dispatch left it.
                val cardStep = (turnAfterCard xor 0xd) + ((turnAfterCard and 0xd) shl 1)
                stepCounter = cardStep % 128
                val cardParity = cardStep % 2
            }
        }
        // exitStep reads stepCounter as left by whichever path ran above.
        val exitStep = stepCounter + 15
        turnCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Receives the item and the holder in that order from the holder step; other types fail the
     * casts.
     */
    private fun bindCardArgs(args: Array<Any?>): Any? {
        val item = args[0] as QuickActionItem<*>
        val holder = args[1] as QuickActionViewHolder
        val zero = 2 % 2
        // The style comes from the item and is applied to the holder's container, treated as a
        // plain View.
        val style = item.containerStyle()
        val container: ItemContainer = holder.container()
        val stepBeforeStyle = stepCounter
        // By the AND-plus-OR sum, styleTurn is stepCounter + 1.
        val styleTurn = (stepBeforeStyle and 1) + (stepBeforeStyle or 1)
        turnCounter = styleTurn % 128
        val styleParity = styleTurn % 2
        ContainerStyles.applyStyle(style, container as View)
        val clickContainer: ItemContainer = holder.container()
        val clickStep = turnCounter + 17
        stepCounter = clickStep % 128
        val clickParity = clickStep % 2
        // The listener goes on the same container view and carries the item's clickAction.
        ViewClicks.setClickListener(clickContainer as View, item.clickAction(), null, 4)
        val cardTurn = stepCounter + 59
        turnCounter = cardTurn % 128
        val cardParity = cardTurn % 2
        // bindQuickActionCard fills the icon, descriptions, title, stroke and optional setup on
        // the holder's card.
        val card: QuickActionCard = holder.quickActionCard
        bindQuickActionCard(item, card)
        val stepBeforeReceiver = stepCounter
        // receiverTurn is stepCounter + 53. An even value takes the branch that binds clicks and
        // then the status.
        val receiverTurn = (stepBeforeReceiver and 0x35) + (stepBeforeReceiver or 0x35)
        turnCounter = receiverTurn % 128
        if (receiverTurn % 2 == 0) {
            val receiverArgs = arrayOf<Any?>(item)
            val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val configKey = RemoteConfigKeySource.value()
            val experimentKey = ExperimentKeySource.value()
            // The receiver is produced by QuickActionItem.dispatch from the item and must be an
            // InstanceReceiver for the cast to succeed.
            val receiver = QuickActionItem.dispatch(487305543, receiverArgs, configKey, ReceiverKeySource.value(),
                -487305540, animatorKey, experimentKey) as InstanceReceiver
            val clickCard: QuickActionCard = holder.quickActionCard
            val turnBeforeClick = turnCounter
            val clickBindStep = (turnBeforeClick xor 0x51) + ((turnBeforeClick and 0x51) shl 1)
            stepCounter = clickBindStep % 128
            val clickBindParity = clickBindStep % 2
            // ItemClickBinder gets the item, the receiver and the card together, tying the card's
            // click handling to this item's receiver.
            ItemClickBinder.bind(item, receiver, clickCard)
            // Slot 0 holds the status, which may be null, and slot 1 holds the card, matching what
            // bindStatusArgs reads.
            val statusArgs = arrayOfNulls<Any>(2)
            statusArgs[0] = item.status()
            statusArgs[1] = holder.quickActionCard
            val commonKey = zzch.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(-1629970567, `PaymentHostActivity$KeySource`.value(), BackgroundKeySource.Default.value(),
                commonKey, statusArgs, 1629970567, LayerKeySource.Default.value())
            val turnAfterStatus = turnCounter
            // statusStep is turnCounter + 45, using turnCounter as the status step left it.
            val statusStep = (turnAfterStatus xor 0x2d) + ((turnAfterStatus and 0x2d) shl 1)
            stepCounter = statusStep % 128
            if (statusStep % 2 == 0) {
                val crash = 64 / 0
            }
            return null
        }
        val receiverArgs = arrayOf<Any?>(item)
        val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val configKey = RemoteConfigKeySource.value()
        val experimentKey = ExperimentKeySource.value()
        val receiver = QuickActionItem.dispatch(487305543, receiverArgs, configKey, ReceiverKeySource.value(),
            -487305540, animatorKey, experimentKey) as InstanceReceiver
        val clickCard: QuickActionCard = holder.quickActionCard
        throw NullPointerException()
    }

    /**
     * Fills the card in a fixed order: icon and primary description, title, secondary text, stroke
     * colour and width, then the optional setup.
     */
    private fun <D> bindQuickActionCard(item: QuickActionItem<D>, card: QuickActionCard) {
        val zero = 2 % 2
        val stepBeforeIcon = stepCounter
        // iconTurn is stepCounter + 11.
        val iconTurn = (stepBeforeIcon and 0xb) + (stepBeforeIcon or 0xb)
        turnCounter = iconTurn % 128
        val iconParity = iconTurn % 2
        bindIconAndDescription(item, card)
        val titleArgs = arrayOf<Any?>(item)
        val producerKey = ProducerKeySource.value()
        val commonKey = zzqs.RemoteActionCompatParcelizer()
        val configKey = RemoteConfigKeySource.value()
        // The title object comes from QuickActionItem.dispatch and must be a CardTitle.
        // CardTitles.bind then writes it onto the card.
        CardTitles.bind(QuickActionItem.dispatch(331333395, titleArgs, commonKey, InterceptKeySource.value(),
            -331333391, producerKey, configKey) as CardTitle, card)
        bindSecondaryDescription(item, card)
        val stepBeforeStroke = stepCounter
        // Twice the OR minus the XOR is the sum, so strokeTurn is stepCounter + 77.
        val strokeTurn = ((stepBeforeStroke or 0x4d) shl 1) - (stepBeforeStroke xor 0x4d)
        turnCounter = strokeTurn % 128
        val strokeParity = strokeTurn % 2
        val strokeArgs = arrayOf<Any?>(item)
        val measurementKey = zznr.RemoteActionCompatParcelizer()
        val interceptKey = InterceptKeySource.value()
        val formKey = FormKeySource.value()
        // The stroke colour comes back through QuickActionItem.dispatch. A null or non-Int result
        // fails the cast.
        val strokeColor = QuickActionItem.dispatch(-1862610975, strokeArgs, interceptKey,
            WidgetKeySource.Default.value(), 1862610976, measurementKey, formKey) as Int
        // The stroke helpers take the card as a MaterialCardView, so the card must be one at
        // runtime.
        val view = card as MaterialCardView
        CardStrokes.setStrokeColor(strokeColor, view)
        val widthTurn = stepCounter + 67
        turnCounter = widthTurn % 128
        val widthParity = widthTurn % 2
        // The width is passed as a dimension resource id, not a pixel value.
        CardStrokes.setStrokeWidth(R.dimen.canvascore_border_width_1, view)
        // cardSetup is optional. When it is null, the card keeps what the steps above set.
        val setup = item.cardSetup()
        if (setup != null) {
            val setupStep = turnCounter + 9
            stepCounter = setupStep % 128
            if (setupStep % 2 == 0) {
                // Setup receives the card as a CanvasCardView and runs after the stroke colour and
                // width are set, so any stroke change it makes takes effect.
                setup.setUp(card as CanvasCardView)
                throw NullPointerException()
            }
            setup.setUp(card as CanvasCardView)
            val afterSetupStep = turnCounter + 23
            stepCounter = afterSetupStep % 128
            val afterSetupParity = afterSetupStep % 2
        }
        val stepAtExit = stepCounter
        // exitTurn is stepCounter + 27.
        val exitTurn = ((stepAtExit or 0x1b) shl 1) - (stepAtExit xor 0x1b)
        turnCounter = exitTurn % 128
        val exitParity = exitTurn % 2
    }

    /**
     * Either sets the icon or hides the icon view, then sets the primary description from the
     * item.
     */
    private fun <D> bindIconAndDescription(item: QuickActionItem<D>, card: QuickActionCard) {
        val zero = 2 % 2
        val stepBeforeIcon = stepCounter
        // By the XOR-plus-carry sum, iconTurn is stepCounter + 93.
        val iconTurn = (stepBeforeIcon xor 0x5d) + ((stepBeforeIcon and 0x5d) shl 1)
        turnCounter = iconTurn % 128
        if (iconTurn % 2 != 0) {
            item.iconRes()
            throw NullPointerException()
        }
        // Android never uses 0 as a valid resource id, so 0 means no icon. The image view is then
        // found by id and set to GONE so it takes no space.
        if (item.iconRes() == 0) {
            val hideTurn = stepCounter + 79
            turnCounter = hideTurn % 128
            val hideParity = hideTurn % 2
            val view: View = card.findViewById(R.id.img_card_icon)
            val turnBeforeHide = turnCounter
            // hideStep is turnCounter + 125; with turnCounter at 3 that is 128, stored as 0.
            val hideStep = ((turnBeforeHide or 0x7d) shl 1) - (turnBeforeHide xor 0x7d)
            stepCounter = hideStep % 128
            val hideStepParity = hideStep % 2
            (view as ImageView).visibility = View.GONE
        } else {
            card.setQuickActionCardIcon(item.iconRes())
        }
        val descriptionArgs = arrayOf<Any?>(item)
        val conceptKey = ConceptKeySource.value()
        val serialKey = SerialKeySource.value()
        val interceptKey = InterceptKeySource.value()
        // The description may be null and is passed straight to the card setter.
        card.setQuickActionCardDescription(QuickActionItem.dispatch(-941768969, descriptionArgs, serialKey,
            RemoteConfigKeySource.value(), 941768977, conceptKey, interceptKey) as CharSequence?)
        // exitTurn adds 117 to stepCounter.
        val exitTurn = stepCounter + 117
        turnCounter = exitTurn % 128
        if (exitTurn % 2 != 0) {
            val crash = 6 / 0
        }
    }

    /**
     * Writes the item's secondary description first, then asks the item through
     * QuickActionItem.dispatch which of two paths to take.
     */
    private fun <D> bindSecondaryDescription(item: QuickActionItem<D>, card: QuickActionCard) {
        val zero = 2 % 2
        val entryStep = turnCounter + 41
        stepCounter = entryStep % 128
        val entryParity = entryStep % 2
        card.setQuickActionCardDescriptionSecondary(item.secondaryDescription())
        val loadingArgs = arrayOf<Any?>(item)
        val conceptKey = ConceptKeySource.value()
        val experimentKey = ExperimentKeySource.value()
        val formEventKey = FormEventKeySource.value()
        // The result must be a Boolean. True keeps the first secondary text and sets View
        // transient state on the card; false clears that state and replaces the text.
        if (QuickActionItem.dispatch(1321905516, loadingArgs, experimentKey, WidgetKeySource.Default.value(),
                -1321905507, conceptKey, formEventKey) as Boolean) {
            val turnBeforeLoading = turnCounter
            // loadingStep is turnCounter + 43.
            val loadingStep = ((turnBeforeLoading or 0x2b) shl 1) - (turnBeforeLoading xor 0x2b)
            stepCounter = loadingStep % 128
            val loadingParity = loadingStep % 2
            card.setHasTransientState(true)
            card.MediaBrowserCompatMediaItem()
            return
        }
        // On this path, the text from resolvedSecondaryDescription overwrites the one set on
        // entry.
        card.MediaBrowserCompatSearchResultReceiver()
        card.setHasTransientState(false)
        card.setQuickActionCardDescriptionSecondary(item.resolvedSecondaryDescription())
    }

    /**
     * args holds a nullable status at index 0 and the card at index 1, as built by the card step
     * and by showStatus.
     */
    private fun bindStatusArgs(args: Array<Any?>): Any? {
        val status = args[0] as StatusInfo?
        val card = args[1] as QuickActionCard
        val zero = 2 % 2
        val turnAtEntry = turnCounter
        // entryStep is turnCounter + 105, so from a turnCounter of 0, stepCounter becomes 105.
        val entryStep = (turnAtEntry and 0x69) + (turnAtEntry or 0x69)
        var step = entryStep % 128
        stepCounter = step
        val entryParity = entryStep % 2
        // A null status hides the badge view, found by id, and returns without setting any label.
        if (status == null) {
            step += 3
            turnCounter = step % 128
            val hideParity = step % 2
            val view: View = card.findViewById(R.id.status_badge_view)
            val turnBeforeHide = turnCounter
            // hideStep is turnCounter + 63.
            val hideStep = ((turnBeforeHide or 0x3f) shl 1) - (turnBeforeHide xor 0x3f)
            stepCounter = hideStep % 128
            val hideStepParity = hideStep % 2
            (view as StatusBadge).visibility = View.GONE
            val stepAfterHide = stepCounter
            // exitTurn is stepCounter + 71.
            val exitTurn = (stepAfterHide and 0x47) + (stepAfterHide or 0x47)
            turnCounter = exitTurn % 128
            val exitParity = exitTurn % 2
            return null
        }
        // When TextChecks.isMissing reports the label as missing, the badge is neither hidden nor
        // updated and keeps its current state.
        if (!TextChecks.isMissing(status.label())) {
            val badgeTurn = stepCounter + 5
            turnCounter = badgeTurn % 128
            if (badgeTurn % 2 != 0) {
                val typeArgs = arrayOf<Any?>(status)
                val goalKey = EditGoalRequestEntity.dispatchKey()
                val childKey = ChildKeySource.value()
                card.setStatus(StatusInfo.dispatch(-1203339951, LambdaKeySource.value(), typeArgs, goalKey,
                    1203339956, zabd.IconCompatParcelizer(), childKey) as StatusBadge.Companion.StatusBadgeType,
                    status.label())
                throw NullPointerException()
            }
            val typeArgs = arrayOf<Any?>(status)
            val goalKey = EditGoalRequestEntity.dispatchKey()
            val childKey = ChildKeySource.value()
            // The badge type comes from StatusInfo.dispatch with the status as its sole argument
            // and is shown together with the label.
            card.setStatus(StatusInfo.dispatch(-1203339951, LambdaKeySource.value(), typeArgs, goalKey,
                1203339956, zabd.IconCompatParcelizer(), childKey) as StatusBadge.Companion.StatusBadgeType,
                status.label())
        }
        // Every path that does not throw returns null, and the callers here ignore the value.
        return null
    }

    /**
     * Public entry point. It hands the binding to dispatch with this call's key set and discards
     * the result.
     */
    @JvmStatic
    fun <D> bind(binding: ItemBinding<QuickActionItem<D>, QuickActionViewHolder>) {
        val args = arrayOf<Any?>(binding)
        val paymentKey = `PaymentHostActivity$KeySource`.value()
        dispatch(256435222, BackgroundKeySource.Default.value(), ProcessGlobalConfigConstants.IconCompatParcelizer(),
            paymentKey, args, -256435221, `MyOperationsFragment$KeySource`.value())
    }

    /**
     * Packs the status and the card in the order bindStatusArgs reads, using the same keys the
     * card step passes for its status call.
     */
    private fun showStatus(status: StatusInfo?, card: QuickActionCard) {
        val args = arrayOf<Any?>(status, card)
        val commonKey = zzch.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(-1629970567, `PaymentHostActivity$KeySource`.value(), BackgroundKeySource.Default.value(),
            commonKey, args, 1629970567, LayerKeySource.Default.value())
    }

    /**
     * Packs the item and the holder in the order bindCardArgs reads, using the same keys the
     * holder step passes for its card call.
     */
    private fun <D> bindCard(item: QuickActionItem<D>, holder: QuickActionViewHolder) {
        val args = arrayOf<Any?>(item, holder)
        val backgroundKey = BackgroundKeySource.Default.value()
        dispatch(-852714393, `PaymentHostActivity$KeySource`.value(), `PaymentHostActivity$KeySource`.value(),
            backgroundKey, args, 852714395, JsonKeySource.value())
    }
}
