/*
 * Binds a debt card entity to its view binding. The public bind gets the entity from a BoundItem
 * through BoundItem.dispatch, reads the binding from the item's view reference, and passes both to
 * the private bind. That method fills the root view (payment description, elevation), styles the
 * card and attaches its click receiver, then calls dispatch twice with an [entity, card] array,
 * where a computed expression picks bindCardDetails or bindCardAction. Each step also updates
 * flowCounter and flowState, plain object fields shared by all calls with no locking, and the
 * parity of each update chooses between branches.
 */
package o

import android.view.View

import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.card.MaterialCardView
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceReceiver

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

/**
 * Binds debt card entities to their card views.
 */
object LastDebtPaidEntity {
    /**
     * Read only in init and never assigned in this object, so it stays 0.
     */
    private var staticSeed: Int = 0
    /**
     * flowCounter and flowState are overwritten by almost every method; each write is reduced with
     * % 128, and both fields start non-negative and only grow by positive amounts, so they stay
     * within 0..127, and the parity of the unreduced sum selects a branch.
     */
    private var flowCounter: Int = 0
    private var flowState: Int = 1
    /**
     * Written only by init and read nowhere else in this object.
     */
    private var initFlow: Int = 1

    init {
        val seed = staticSeed
        // ((s or 0x4b) shl 1) - (s xor 0x4b) equals s + 0x4b; with staticSeed 0 this gives 75, so
        // initFlow becomes 75 and, since 75 is odd, the following branch is not entered.
        val next = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
        initFlow = next % 128
        if (next % 2 == 0) {
            val fault = 47 / 0
        }
    }

    /**
     * Routes the arguments either to the action binder or to the details binder, depending on the given keys.
     */
    @JvmStatic
    fun dispatch(route: Int, seed: Int, mask: Int, selector: Int, args: Array<Any?>, offset: Int, key: Int): Any? {
        // Mixes all key arguments into orMix, nandMix, a linear sum, its square and a polynomial;
        // every product and sum is 32-bit Int arithmetic that wraps on overflow, so the operands'
        // exact values decide the outcome.
        val notSelector = selector.inv()
        val orMix = key or notSelector or mask.inv()
        val notKey = key.inv()
        val nandMix = (mask or notSelector).inv() or (notSelector or notKey).inv()
        val linear = selector + key + route + -92689393 * offset + 1942122663 * seed
        val linearSquared = linear * linear
        val poly = selector * 1048061654 + 1366922925 + key * 1048062268 + orMix * -307 + notKey * 307 +
            nandMix * 307 + route * 1048061961 + offset * 439444615 + seed * -1279783457 +
            linearSquared * 173867008
        // The call routes to bindCardAction whenever the expression differs from 1, and to
        // bindCardDetails only when it equals exactly 1; both targets cast args[0] to
        // DebtCardEntity and args[1] to DebtCardView, so callers must pass that order or get a
        // ClassCastException.
        return if (-665130586 * selector - 357761024 + -674687396 * key + 4778405 * orMix + notKey * -4778405 +
            -4778405 * nandMix + -669908992 * route + -1056047104 * offset + -742522880 * seed +
            -592117760 * linearSquared + poly * poly * -1898250240 != 1) {
            bindCardAction(args)
        } else {
            bindCardDetails(args)
        }
    }

    /**
     * Resolves the entity for an item and binds it; if the lookup returns null or the view
     * reference has been cleared, nothing is bound and only the counters change.
     */
    @JvmStatic
    fun <D> bind(item: BoundItem<DebtCardEntity<D>, DebtCardBinding>) {
        val filler = 2 % 2
        val counter = flowCounter
        // (c and 0x3d) + (c or 0x3d) equals c + 61; for example flowCounter 0 gives 61, flowState
        // becomes 61, and the odd result takes the else path, which performs the same lookup.
        val next = (counter and 0x3d) + (counter or 0x3d)
        flowState = next % 128
        val entity: DebtCardEntity<D>?
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(item)
            val lookupKey = UpdateProfileDataHostActivity.LookupKey.value()
            val lookupOffset = LookupOffset.value()
            val lookupSeed = LookupSeed.value()
            // The lookup result is cast to IdentifiableUiEntity? and then to DebtCardEntity<D>?; a
            // non-null result of another type throws ClassCastException, while the type argument D
            // itself is not checked at runtime.
            entity = BoundItem.dispatch(EntityLookupKey.value(), lookupOffset, lookupKey, 162707551, args,
                lookupSeed, -162707551) as IdentifiableUiEntity? as DebtCardEntity<D>?
            val fault = 57 / 0
        } else {
            val args = arrayOf<Any?>(item)
            val lookupKey = UpdateProfileDataHostActivity.LookupKey.value()
            val lookupOffset = LookupOffset.value()
            val lookupSeed = LookupSeed.value()
            entity = BoundItem.dispatch(EntityLookupKey.value(), lookupOffset, lookupKey, 162707551, args,
                lookupSeed, -162707551) as IdentifiableUiEntity? as DebtCardEntity<D>?
        }
        if (entity != null) {
            // The binding is fetched only after the entity is known, and a null from get() skips
            // binding.
            val binding = item.viewRef().get()
            if (binding != null) {
                val step = flowState + 69
                flowCounter = step % 128
                if (step % 2 != 0) {
                    bind(entity, binding)
                    throw NullPointerException()
                }
                bind(entity, binding)
            }
        }
        val state = flowState
        // tail is flowState + 59, written to flowCounter after all binding work.
        val tail = (state and 0x3b) + (state or 0x3b)
        flowCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Binds in a fixed order: payment description on the root, elevation on the root, background
     * style and click handling on the card, then the details dispatch, then the action dispatch.
     * Each later step reads the card from the same binding.
     */
    private fun <D> bind(entity: DebtCardEntity<D>, binding: DebtCardBinding) {
        val filler = 2 % 2
        // flowCounter + 117 reduced to 0..127; the remainder is computed but not used to branch.
        val step = flowCounter + 117
        flowState = step % 128
        step % 2
        val description = entity.paymentDescription()
        val root = binding.root()
        val step2 = flowState + 121
        flowCounter = step2 % 128
        step2 % 2
        // The binding's root is cast to View, so root() must return a View here and again before
        // the elevation call.
        PaymentDescriptionBinder.bind(description, root as View)
        val root1 = binding.root()
        val step3 = flowCounter + 13
        flowState = step3 % 128
        if (step3 % 2 != 0) {
            val view = root1 as View
            val elevation = entity.elevation()
            val counter = flowCounter
            val next = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            flowState = next % 128
            next % 2
            // The elevation value comes from the entity; the remaining arguments are passed as
            // fixed values.
            ViewElevation.apply(view, elevation, null, 4)
            val card = binding.card
            val counter2 = flowCounter
            val next2 = (counter2 xor 0x67) + ((counter2 and 0x67) shl 1)
            flowState = next2 % 128
            val card1: DebtCardView
            // Both branches call bindStyleAndClick and then read binding.card, so the card passed
            // on is the one just styled.
            if (next2 % 2 == 0) {
                bindStyleAndClick(entity, card)
                card1 = binding.card
                val fault = 29 / 0
            } else {
                bindStyleAndClick(entity, card)
                card1 = binding.card
            }
            // Same argument shape and keys as bindDetails: entity first, card second, which the
            // dispatch targets depend on.
            val detailArgs = arrayOf<Any?>(entity, card1)
            val descriptionKey = DescriptionKey.value()
            val binderKey = BinderKey.value()
            val sessionKey = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            dispatch(binderKey, StyleKey.value(), descriptionKey, -1679047157, detailArgs, sessionKey, 1679047158)
            val actionArgs = arrayOfNulls<Any>(2)
            actionArgs[0] = entity
            actionArgs[1] = binding.card
            val counter3 = flowCounter
            // ((c or 3) shl 1) - (c xor 3) equals c + 3; flowCounter 10 gives 13, stored in
            // flowState.
            val next3 = ((counter3 or 3) shl 1) - (counter3 xor 3)
            flowState = next3 % 128
            next3 % 2
            val actionKey = ActionKey.value()
            val binderKey2 = BinderKey.value()
            val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            // Second dispatch with the action key set, matching bindAction; it runs after the
            // details dispatch.
            dispatch(binderKey2, ActionRouteKey.value(), actionKey, -148437922, actionArgs, visionKey, 148437922)
            val counter4 = flowCounter
            // (c and 0x53) + (c or 0x53) equals c + 83, the last counter update before returning.
            val next4 = (counter4 and 0x53) + (counter4 or 0x53)
            flowState = next4 % 128
            next4 % 2
            return
        }
        root1 as View
        entity.elevation()
        throw NullPointerException()
    }

    /**
     * Applies the entity's background to the card through CardStyler.dispatch, then gets an
     * InstanceReceiver for the entity from DebtCardEntity.dispatch and gives it with the card to
     * CardClickBinder. The card must be a MaterialCardView for the style cast and a View for the
     * click binding.
     */
    private fun <D> bindStyleAndClick(entity: DebtCardEntity<D>, card: DebtCardView) {
        val filler = 2 % 2
        val counter = flowCounter
        // (c xor 0x79) + ((c and 0x79) shl 1) equals c + 121, stored in flowState.
        val next = (counter xor 0x79) + ((counter and 0x79) shl 1)
        flowState = next % 128
        next % 2
        val styleArgs = arrayOfNulls<Any>(2)
        val background = entity.cardBackground()
        val cardView = card as MaterialCardView
        styleArgs[0] = background
        styleArgs[1] = cardView
        val routeKey = StyleRouteKey.value()
        val seedKey = StyleSeedKey.value()
        // styleArgs order is background then card view; the StyleRouteKey and StyleSeedKey values
        // are each read twice.
        CardStyler.dispatch(-591463653, StyleRouteKey.value(), styleArgs, 591463654, routeKey, seedKey,
            StyleSeedKey.value())
        val state = flowState
        // (s xor 5) + ((s and 5) shl 1) equals s + 5.
        val next2 = (state xor 5) + ((state and 5) shl 1)
        flowCounter = next2 % 128
        next2 % 2
        val receiverArgs = arrayOf<Any?>(entity)
        val clickRoute = ClickRouteKey.value()
        val clickSeed = ClickSeedKey.value()
        val receiverKey = ReceiverKeys.Current.value()
        CardClickBinder.bind(entity,
            DebtCardEntity.dispatch(1543268645, -1543268636, EntityRouteKey.value(), receiverArgs, clickSeed,
                receiverKey, clickRoute) as InstanceReceiver,
            card as View)
        val counter2 = flowCounter
        val next3 = (counter2 and 0xd) + (counter2 or 0xd)
        flowState = next3 % 128
        next3 % 2
    }

    /**
     * Fills the card's text and images in the order bank logo, name, number, expiry date, code and
     * brand logo; each derived value comes from DebtCardEntity.dispatch with [entity] and is cast
     * to Int or CharSequence, so a result of another type throws ClassCastException. The normal
     * path returns null.
     */
    private fun bindCardDetails(args: Array<Any?>): Any? {
        val entity = args[0] as DebtCardEntity<*>
        val card = args[1] as DebtCardView
        val filler = 2 % 2
        val state = flowState
        // (s and 0x4f) + (s or 0x4f) equals s + 79; flowState 2 gives 81, odd, which takes the
        // first branch.
        val next = (state and 0x4f) + (state or 0x4f)
        flowCounter = next % 128
        val cardName: CharSequence
        if (next % 2 != 0) {
            val logoArgs = arrayOf<Any?>(entity)
            val logoKey = LogoKey.value()
            val receiverKey = ReceiverKeys.Current.value()
            val logoSeed = LogoSeedKey.value()
            card.setBankLogo(DebtCardEntity.dispatch(2012027598, -2012027590, TextRouteKey.value(), logoArgs,
                receiverKey, logoSeed, logoKey) as Int)
            cardName = entity.cardName()
            val fault = 16 / 0
        } else {
            val logoArgs = arrayOf<Any?>(entity)
            val logoKey = LogoKey.value()
            val receiverKey = ReceiverKeys.Current.value()
            val logoSeed = LogoSeedKey.value()
            card.setBankLogo(DebtCardEntity.dispatch(2012027598, -2012027590, TextRouteKey.value(), logoArgs,
                receiverKey, logoSeed, logoKey) as Int)
            cardName = entity.cardName()
        }
        val next2 = flowState + 81
        flowCounter = next2 % 128
        if (next2 % 2 == 0) {
            card.setCardName(cardName)
            val numberArgs = arrayOf<Any?>(entity)
            val textSeed = TextSeedKey.value()
            val entityRoute = EntityRouteKey.value()
            val textRoute = TextRouteKey.value()
            card.setCardNumber(DebtCardEntity.dispatch(-392251497, 392251501, TextRouteKey.value(), numberArgs,
                entityRoute, textRoute, textSeed) as CharSequence)
            val expiryDate = entity.expiryDate()
            val expiryArgs = arrayOf<Any?>(entity)
            val textSeed2 = TextSeedKey.value()
            val expiryKey = ExpiryKey.value()
            val clickRoute = ClickRouteKey.value()
            // The raw expiry date is passed together with a second CharSequence derived from the
            // same entity; setCode below follows the same pattern.
            card.setExpiryDate(expiryDate,
                DebtCardEntity.dispatch(1563706525, -1563706520, EntityRouteKey.value(), expiryArgs, expiryKey,
                    clickRoute, textSeed2) as CharSequence)
            val next3 = flowCounter + 119
            flowState = next3 % 128
            next3 % 2
            val code = entity.code()
            val codeArgs = arrayOf<Any?>(entity)
            val codeRoute = CodeRouteKey.value()
            val codeSeed = CodeSeedKey.value()
            val textRoute2 = TextRouteKey.value()
            card.setCode(code,
                DebtCardEntity.dispatch(223818751, -223818748, CodeRouteKey.value(), codeArgs, codeSeed,
                    textRoute2, codeRoute) as CharSequence)
            val counter = flowCounter
            // (c and 0xb) + (c or 0xb) equals c + 11, whose parity picks between two identical
            // brand-logo calls.
            val next4 = (counter and 0xb) + (counter or 0xb)
            flowState = next4 % 128
            if (next4 % 2 == 0) {
                val brandArgs = arrayOf<Any?>(entity)
                val logoKey = LogoKey.value()
                val brandKey = ScotiaPayQrActivity.BrandKey.value()
                val logoSeed = LogoSeedKey.value()
                card.setBrandLogo(DebtCardEntity.dispatch(1358827007, -1358827007, LogoSeedKey.value(), brandArgs,
                    brandKey, logoSeed, logoKey) as Int)
                val fault = 61 / 0
            } else {
                val brandArgs = arrayOf<Any?>(entity)
                val logoKey = LogoKey.value()
                val brandKey = ScotiaPayQrActivity.BrandKey.value()
                val logoSeed = LogoSeedKey.value()
                card.setBrandLogo(DebtCardEntity.dispatch(1358827007, -1358827007, LogoSeedKey.value(), brandArgs,
                    brandKey, logoSeed, logoKey) as Int)
            }
            return null
        }
        card.setCardName(cardName)
        val numberArgs = arrayOf<Any?>(entity)
        val textSeed = TextSeedKey.value()
        val entityRoute = EntityRouteKey.value()
        val textRoute = TextRouteKey.value()
        card.setCardNumber(DebtCardEntity.dispatch(-392251497, 392251501, TextRouteKey.value(), numberArgs,
            entityRoute, textRoute, textSeed) as CharSequence)
        throw NullPointerException()
    }

    /**
     * Sets the action's enabled state from a Boolean derived from the entity, then fills the right
     * action button and title from the entity's label. A null label returns early, leaving the
     * button and title as they were, after the enabled state is already applied.
     */
    private fun bindCardAction(args: Array<Any?>): Any? {
        val entity = args[0] as DebtCardEntity<*>
        val card = args[1] as DebtCardView
        val filler = 2 % 2
        // flowCounter + 77; flowCounter 0 gives 77, odd, which takes the full binding path.
        val next = flowCounter + 77
        flowState = next % 128
        if (next % 2 != 0) {
            val stateArgs = arrayOf<Any?>(entity)
            val logoSeed = LogoSeedKey.value()
            val brandKey = ScotiaPayQrActivity.BrandKey.value()
            val expiryKey = ExpiryKey.value()
            card.setActionEnabled(DebtCardEntity.dispatch(2056023507, -2056023501, ActionStateKey.value(),
                stateArgs, brandKey, expiryKey, logoSeed) as Boolean)
            val label = entity.label()
            if (label == null) {
                val state = flowState
                val next2 = (state and 0x2d) + (state or 0x2d)
                flowCounter = next2 % 128
                next2 % 2
                return null
            }
            val iconArgs = arrayOf<Any?>(label)
            val measurementKey = zziv.IconCompatParcelizer()
            val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = com.google.android.gms.common.internal.zao.write()
            // The label yields an Int icon and, below, a CharSequence text through
            // CardLabel.dispatch, each with [label] as the only argument.
            val icon = CardLabel.dispatch(LabelIconKey.value(), commonKey, -375559007, 375559008, measurementKey,
                iconArgs, executorKey) as Int
            val textArgs = arrayOf<Any?>(label)
            val labelTextKey = LabelTextKey.value()
            val labelTextSeed = LabelTextSeedKey.value()
            val labelTextRoute = LabelTextRouteKey.value()
            card.setRightActionButton(icon,
                CardLabel.dispatch(com.google.android.gms.maps.zzae.IconCompatParcelizer(), labelTextRoute,
                    331885658, -331885655, labelTextKey, textArgs, labelTextSeed) as CharSequence)
            val title = card.titleView()
            val next3 = flowState + 27
            flowCounter = next3 % 128
            next3 % 2
            // The title view is bound after the button, directly from the label.
            CardLabelBinder.bind(label, title)
            val state = flowState
            // (s xor 0x77) + ((s and 0x77) shl 1) equals s + 119.
            val next4 = (state xor 0x77) + ((state and 0x77) shl 1)
            flowCounter = next4 % 128
            next4 % 2
            return null
        }
        val stateArgs = arrayOf<Any?>(entity)
        val logoSeed = LogoSeedKey.value()
        val brandKey = ScotiaPayQrActivity.BrandKey.value()
        val expiryKey = ExpiryKey.value()
        card.setActionEnabled(DebtCardEntity.dispatch(2056023507, -2056023501, ActionStateKey.value(),
            stateArgs, brandKey, expiryKey, logoSeed) as Boolean)
        entity.label()
        throw NullPointerException()
    }

    /**
     * Runs the action dispatch on its own with the same keys the private bind uses; which binder
     * runs is decided only by dispatch's expression, not by the entity.
     */
    private fun <D> bindAction(entity: DebtCardEntity<D>, card: DebtCardView) {
        val args = arrayOf<Any?>(entity, card)
        val actionKey = ActionKey.value()
        val binderKey = BinderKey.value()
        val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        dispatch(binderKey, ActionRouteKey.value(), actionKey, -148437922, args, visionKey, 148437922)
    }

    /**
     * Runs the details dispatch on its own with the same keys the private bind uses, with entity
     * and card in the order the binders cast them.
     */
    private fun <D> bindDetails(entity: DebtCardEntity<D>, card: DebtCardView) {
        val args = arrayOf<Any?>(entity, card)
        val descriptionKey = DescriptionKey.value()
        val binderKey = BinderKey.value()
        val sessionKey = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        dispatch(binderKey, StyleKey.value(), descriptionKey, -1679047157, args, sessionKey, 1679047158)
    }
}
