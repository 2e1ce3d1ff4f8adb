/*
 * Keeps the card-wallet view model. Each companion helper and member method advances two shared
 * static counters, receiverCounter and stepCounter, by adding a constant written in bit form and
 * keeping the sum modulo 128, and the parity of that sum picks the branch taken. refreshItems
 * fills the store from cardListCache with items passed through CardItemStore.dispatch.
 * matchesQuery compares item and query text after both pass through the same dispatch call.
 * handleEntity forwards a paid-card payload to ResourceLookup and the instance receiver, and
 * closeReceiver sends ScreenAction.CLOSE. Because the counters live in the companion, all
 * instances share them, so a call's branch depends on every earlier call.
 */
package o

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * dispatchers is read by dispatcherOf and writeDispatcherOf through a view model passed in args.
 * stringResources is read by refreshItems and handleEntity, and cardListCache by refreshItems.
 */
class CardWalletViewModel(
    private val dispatchers: DispatcherProvider,
    private val stringResources: ResourceLookup,
    private val walletConfigRequest: GetQuickAccessWalletConfigRequest,
    private val cardListCache: CardListCache
) : BaseViewModel(), CardWalletContract, DispatcherProvider {

    /**
     * When null, closeReceiver skips the CLOSE call and handleEntity returns before
     * handle(stringResources); nothing shown in this class assigns it.
     */
    private var instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null

    companion object {
        // Counters that only steer the branches taken in every member.
        private var receiverCounter: Int = 1
        /**
         * Starts at 0 while receiverCounter starts at 1; every write takes a small non-negative
         * sum modulo 128, so both stay in 0..127.
         */
        private var stepCounter: Int = 0

        @JvmStatic
        private fun normalizeKey(args: Array<Any?>): Any? {
            // A first element that is null or not a String fails this cast.
            val key = args[0] as String
            val zeroRemainder = 2 % 2
            val counter = stepCounter
            // (c xor 0x11) + ((c and 0x11) shl 1) equals c + 17: from the initial stepCounter 0 it
            // gives 17, so receiverCounter becomes 17 and the odd branch returns the normalized
            // text without spaces.
            val next = (counter xor 0x11) + ((counter and 0x11) shl 1)
            receiverCounter = next % 128
            if (next % 2 != 0) {
                val normalized: String = TextNormalizer.normalize(key)
                return removeSpaces(normalized)
            }
            // With an even sum the same work runs, but its result is dropped and
            // NullPointerException is thrown.
            val normalized: String = TextNormalizer.normalize(key)
            removeSpaces(normalized)
            throw NullPointerException()
        }

        @JvmStatic
        private fun removeSpaces(text: String): String {
            val zeroRemainder = 2 % 2
            val sequence: CharSequence = text
            // Only the plain space character is removed; tabs and other whitespace stay.
            val regex = Regex(" ")
            val counter = receiverCounter
            // (c and 0x6f) + (c or 0x6f) equals c + 111: with receiverCounter 17 the sum is 128,
            // stepCounter wraps to 0, and the even parity returns the text; an odd sum hits the
            // division by zero below and throws ArithmeticException.
            val next = (counter and 0x6f) + (counter or 0x6f)
            stepCounter = next % 128
            val parity = next % 2
            val result = regex.replace(sequence, "")
            if (parity != 0) {
                val trap = 3 / 0
            }
            return result
        }

        @JvmStatic
        private fun isCloseCard(card: CardItem): Boolean {
            val zeroRemainder = 2 % 2
            val counter = receiverCounter
            // ((c or 0x7d) shl 1) - (c xor 0x7d) equals c + 125, so receiverCounter 1 gives 126,
            // an even parity, and the else-if branch runs.
            val next = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            stepCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(card)
            val conceptSeed = ConceptEntity.value()
            val descriptorSeed = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            val barcodeSeedAgain = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            if (parity != 0) {
                // Both branches ask CardItem.dispatch for an Int about the wrapped card and
                // compare it to R.id.qr_close; a mismatch returns false and a match falls through
                // to true. On this odd branch the division right after the call throws before any
                // comparison.
                val actionId = CardItem.dispatch(descriptorSeed, conceptSeed, barcodeSeed, barcodeSeedAgain, 1054733523,
                        -1054733521, args) as Int
                val trap = 42 / 0
                if (pe.com.mivaria.blpm.android.client.R.id.qr_close != actionId) {
                    val exitStep = stepCounter + 125
                    receiverCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return false
                }
            } else if (pe.com.mivaria.blpm.android.client.R.id.qr_close
                    != (CardItem.dispatch(descriptorSeed, conceptSeed, barcodeSeed, barcodeSeedAgain, 1054733523, -1054733521, args) as Int)) {
                val exitStep = stepCounter + 125
                receiverCounter = exitStep % 128
                val exitParity = exitStep % 2
                return false
            }
            // On a match receiverCounter is written twice, and only the second value, stepCounter
            // + 35 modulo 128, remains.
            val current = stepCounter
            val matchStep = (current xor 0x45) + ((current and 0x45) shl 1)
            receiverCounter = matchStep % 128
            val matchParity = matchStep % 2
            val lastStep = current + 35
            receiverCounter = lastStep % 128
            val lastParity = lastStep % 2
            return true
        }

        @JvmStatic
        private fun dispatcherOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as CardWalletViewModel
            val zeroRemainder = 2 % 2
            val counter = receiverCounter
            // Adds 0x23 (35) to receiverCounter; an odd sum throws ArithmeticException before
            // anything is returned.
            val next = (counter xor 0x23) + ((counter and 0x23) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val dispatcher: kotlinx.coroutines.CoroutineDispatcher = viewModel.dispatchers.defaultDispatcher()
            if (parity != 0) {
                val trap = 37 / 0
            }
            val tail = stepCounter
            // Adds 0x3b (59): the default dispatcher is returned only when this sum is odd, for
            // example stepCounter 36 gives 95, while an even sum throws NullPointerException.
            val tailStep = (tail and 0x3b) + (tail or 0x3b)
            receiverCounter = tailStep % 128
            if (tailStep % 2 == 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        @JvmStatic
        private fun writeDispatcherOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as CardWalletViewModel
            val zeroRemainder = 2 % 2
            val counter = receiverCounter
            // Adds 0x77 (119). An odd sum calls provider.dispatcher() and then throws
            // NullPointerException, so only an even sum returns the dispatcher, for example
            // receiverCounter 9 gives 128, which wraps to 0.
            val next = (counter xor 0x77) + ((counter and 0x77) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val provider: DispatcherProvider = viewModel.dispatchers
            if (parity != 0) {
                provider.dispatcher()
                throw NullPointerException()
            }
            val dispatcher: kotlinx.coroutines.CoroutineDispatcher = provider.dispatcher()
            val tail = receiverCounter
            // Adds 0x35 (53) to receiverCounter after the dispatcher is obtained, leaving the
            // result unchanged.
            val tailStep = ((tail or 0x35) shl 1) - (tail xor 0x35)
            stepCounter = tailStep % 128
            val tailParity = tailStep % 2
            return dispatcher
        }

        @JvmStatic
        private fun listFrom(args: Array<Any?>): Any? {
            val viewModel = args[0] as CardWalletViewModel
            val zeroRemainder = 2 % 2
            val counter = receiverCounter + 93
            stepCounter = counter % 128
            val parity = counter % 2
            // Returns itemsOf(viewModel) as it is; the counter updates around it do not change the
            // result.
            val list = itemsOf(viewModel)
            val tail = stepCounter
            val tailStep = (tail xor 0x2b) + ((tail and 0x2b) shl 1)
            receiverCounter = tailStep % 128
            val tailParity = tailStep % 2
            return list
        }
    }

    private fun matchesQuery(item: IconLabel, query: CharSequence): Boolean {
        val zeroRemainder = 2 % 2
        val counter = receiverCounter + 79
        stepCounter = counter % 128
        val itemText: String
        // Both branches pass the display text through dispatch with the same arguments, but the
        // odd one then divides by zero; only an even receiverCounter + 79 gets through, for
        // example receiverCounter 1 gives 80.
        if (counter % 2 != 0) {
            val itemArgs = arrayOf<Any?>(item.displayText())
            val rangeSeed = RangeKeys.value()
            val scheduleSeed = ScheduleKeys.value()
            itemText = dispatch(itemArgs, -1020834427, SessionKeys.value(), MigrationKeys.value(), 1020834441,
                    scheduleSeed, rangeSeed) as String
            val trap = 29 / 0
        } else {
            val itemArgs = arrayOf<Any?>(item.displayText())
            val rangeSeed = RangeKeys.value()
            val scheduleSeed = ScheduleKeys.value()
            itemText = dispatch(itemArgs, -1020834427, SessionKeys.value(), MigrationKeys.value(), 1020834441,
                    scheduleSeed, rangeSeed) as String
        }
        // The query goes through the same dispatch call, so both sides are transformed alike
        // before they are compared.
        val queryArgs = arrayOf<Any?>(query.toString())
        val rangeSeed = RangeKeys.value()
        val scheduleSeed = ScheduleKeys.value()
        val queryText = dispatch(queryArgs, -1020834427, SessionKeys.value(), MigrationKeys.value(), 1020834441,
                scheduleSeed, rangeSeed) as String
        val itemSequence: CharSequence = itemText
        val current = stepCounter
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        receiverCounter = next % 128
        // Both branches call TextMatcher.matches with true as the third argument, so the result
        // does not depend on the parity.
        return if (next % 2 == 0) TextMatcher.matches(itemSequence, queryText as CharSequence, true)
        else TextMatcher.matches(itemSequence, queryText as CharSequence, true)
    }

    private fun refreshItems() {
        val zeroRemainder = 2 % 2
        // The cached store and a String from ResourceLookup.dispatch over stringResources go
        // together to CardItemStore.dispatch before any item is added.
        val storeArgs = arrayOfNulls<Any>(2)
        storeArgs[0] = cardListCache.store()
        val lookupArgs = arrayOf<Any?>(stringResources)
        val counter = receiverCounter
        val next = (counter xor 1) + ((counter and 1) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        val featureSeed = FeatureKeys.value()
        val startSeed = StartKeys.value()
        storeArgs[1] = ResourceLookup.dispatch(InjectionKeys.value(), lookupArgs, 632935125, startSeed,
                ConsumerKeys.value(), featureSeed, -632935119) as String
        val membershipSeed = MembershipHostActivityKeys.value()
        val statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val contactSeed = ContactGroupDataResponseEntity.value()
        CardItemStore.dispatch(statsSeed, RetryKeys.value(), -583945811, 583945815, contactSeed, membershipSeed, storeArgs)
        val viewModelArgs = arrayOf<Any?>(this)
        val sessionSeed = SessionKeys.value()
        val rangeSeed = RangeKeys.value()
        // The view model's dispatch, given only this instance, must return a List, or the cast
        // fails.
        val items: Iterable<*> = dispatch(viewModelArgs, 1538136744, MigrationKeys.value(), ScheduleKeys.value(),
                -1538136744, rangeSeed, sessionSeed) as List<*>
        val firstGate = receiverCounter + 37
        stepCounter = firstGate % 128
        // An odd receiverCounter + 37 throws before the first loop; receiverCounter 1 gives 38,
        // which is even, so the loop runs.
        if (firstGate % 2 != 0) {
            cardListCache.store()
            items.iterator()
            throw NullPointerException()
        }
        val store = cardListCache.store()
        val iterator = items.iterator()
        // Each element must be an IconLabel and is passed with the store to
        // CardItemStore.dispatch. receiverCounter does not change inside the loop, so every
        // element takes the branch of the first: an even sum continues, and an odd sum adds one
        // element and then throws NullPointerException.
        while (iterator.hasNext()) {
            val loopStep = receiverCounter + 71
            stepCounter = loopStep % 128
            if (loopStep % 2 == 0) {
                val addArgs = arrayOf<Any?>(store, iterator.next() as IconLabel)
                val remoteConfigSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val builderSeed = BuilderKeys.value()
                val goalSeed = GoalDisplayHostActivityKeys.value()
                CardItemStore.dispatch(builderSeed, PlinSettingsHostActivityKeys.value(), 584076604, -584076602,
                        goalSeed, remoteConfigSeed, addArgs)
                continue
            }
            val addArgs = arrayOf<Any?>(store, iterator.next() as IconLabel)
            val remoteConfigSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val builderSeed = BuilderKeys.value()
            val goalSeed = GoalDisplayHostActivityKeys.value()
            CardItemStore.dispatch(builderSeed, PlinSettingsHostActivityKeys.value(), 584076604, -584076602,
                    goalSeed, remoteConfigSeed, addArgs)
            throw NullPointerException()
        }
        // The list is fetched and walked a second time, using a different CardItemStore.dispatch
        // argument set on the store read again from cardListCache.
        val secondArgs = arrayOf<Any?>(this)
        val secondSessionSeed = SessionKeys.value()
        val secondRangeSeed = RangeKeys.value()
        val secondItems: Iterable<*> = dispatch(secondArgs, 1538136744, MigrationKeys.value(), ScheduleKeys.value(),
                -1538136744, secondRangeSeed, secondSessionSeed) as List<*>
        val secondStore = cardListCache.store()
        val secondGate = receiverCounter + 75
        stepCounter = secondGate % 128
        // receiverCounter + 75 must be even for the second loop to run.
        if (secondGate % 2 != 0) {
            secondItems.iterator()
            throw NullPointerException()
        }
        val secondIterator = secondItems.iterator()
        // stepCounter + 0x43 (67) is computed from a stepCounter that the loop never changes, so
        // all elements take the same branch; here the odd sum continues and the even one throws
        // after adding one element.
        while (secondIterator.hasNext()) {
            val current = stepCounter
            val loopStep = (current xor 0x43) + ((current and 0x43) shl 1)
            receiverCounter = loopStep % 128
            if (loopStep % 2 != 0) {
                val addArgs = arrayOf<Any?>(secondStore, secondIterator.next() as IconLabel)
                val accessSeed = AccessKeys.value()
                val retrySeed = RetryKeys.value()
                val goalSeed = GoalDisplayHostActivityKeys.value()
                CardItemStore.dispatch(retrySeed, MembershipHostActivityKeys.value(), 986066294, -986066293,
                        goalSeed, accessSeed, addArgs)
                continue
            }
            val addArgs = arrayOf<Any?>(secondStore, secondIterator.next() as IconLabel)
            val accessSeed = AccessKeys.value()
            val retrySeed = RetryKeys.value()
            val goalSeed = GoalDisplayHostActivityKeys.value()
            CardItemStore.dispatch(retrySeed, MembershipHostActivityKeys.value(), 986066294, -986066293,
                    goalSeed, accessSeed, addArgs)
            throw NullPointerException()
        }
        val tail = stepCounter
        // Adds 0x5b (91); an even sum ends in ArithmeticException after both loops have already
        // added their items.
        val tailStep = (tail xor 0x5b) + ((tail and 0x5b) shl 1)
        receiverCounter = tailStep % 128
        if (tailStep % 2 == 0) {
            val trap = 37 / 0
        }
    }

    private fun closeReceiver() {
        val zeroRemainder = 2 % 2
        val counter = receiverCounter
        // Adds 0x61 (97) to receiverCounter and keeps the result as stepCounter.
        val next = (counter xor 0x61) + ((counter and 0x61) shl 1)
        val nextState = next % 128
        stepCounter = nextState
        val parity = next % 2
        val receiver = instanceReceiver
        if (receiver != null) {
            val guard = (nextState and 0x59) + (nextState or 0x59)
            receiverCounter = guard % 128
            val guardParity = guard % 2
            // CLOSE is sent only when instanceReceiver is set; with null, only the counters
            // change.
            receiver.handle(ScreenAction.CLOSE)
            val afterClose = stepCounter + 103
            receiverCounter = afterClose % 128
            if (afterClose % 2 == 0) {
                // 4 / 5 is integer division and yields 0, so this branch adds nothing beyond the
                // counter update.
                val ratio = 4 / 5
            }
        }
        val tail = receiverCounter
        val tailStep = (tail and 0x63) + (tail or 0x63)
        stepCounter = tailStep % 128
        val tailParity = tailStep % 2
    }

    private fun handleEntity(entity: PaidCreditCardEntity<*>?) {
        val zeroRemainder = 2 % 2
        var counter = stepCounter
        // Adds 0xb (11) to stepCounter and stores the sum in receiverCounter.
        val next = (counter and 0xb) + (counter or 0xb)
        receiverCounter = next % 128
        val parity = next % 2
        var current: PaidCreditCardEntity<*>? = entity
        // A null entity fails this check. receiverCounter becomes the old stepCounter + 51; an
        // even sum throws NullPointerException, and an odd one, such as 0 + 51, clears current and
        // goes to the tail update.
        if (current !is PaidCreditCardEntity<*>) {
            counter += 51
            receiverCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            current = null
        }
        if (current != null) {
            // Both sides are derived from the identity hash; the comparison only decides the branch.
            val identityHash = System.identityHashCode(this)
            val lowMask = (identityHash.inv() or 0x2ff17317).inv()
            val leftBase = -1928679829 + ((lowMask and 0x900e0048.toInt()) or (lowMask xor 0x900e0048.toInt())) * -160
            val highMask = (identityHash.inv() or 0xb4bf034b.toInt()).inv()
            val leftAddend = ((highMask and 0x2ff17317) or (0x2ff17317 xor highMask)) * 160
            val identityHashAgain = System.identityHashCode(this)
            val invertedHash = identityHashAgain.inv()
            val clearedBits = ((0xf6a882d5.toInt() xor invertedHash) or (0xf6a882d5.toInt() and invertedHash)).inv()
            val scaledBits = ((clearedBits and 0x1427800) or (clearedBits xor 0x1427800)) * 98
            val rightBase = (0x6d4d9644 xor scaledBits) + ((scaledBits and 0x6d4d9644) shl 1)
            val invertedMix = ((invertedHash and 0x54a7ad0) or (0x54a7ad0 xor invertedHash)).inv()
            val mixedBits = (invertedMix and 0xf6a882d5.toInt()) or (0xf6a882d5.toInt() xor invertedMix)
            val hashComplement = ((0xfab5852f.toInt() and identityHashAgain) or (0xfab5852f.toInt() xor identityHashAgain)).inv()
            val weightedMix = ((mixedBits and hashComplement) or (mixedBits xor hashComplement)) * -49
            val rightSum = (rightBase and weightedMix) + (weightedMix or rightBase)
            val rightAddend = -(-((((identityHashAgain and 0xf6a882d5.toInt()) or (0xf6a882d5.toInt() xor identityHashAgain)).inv() or 0x40802d0) * 49))
            // When this comparison holds, the payload is read and NullPointerException is thrown;
            // otherwise the payload is read again below.
            if ((leftBase and leftAddend) + (leftAddend or leftBase) <= ((rightSum or rightAddend) shl 1) - (rightAddend xor rightSum)) {
                val item = current.payload() as IconLabel?
                throw NullPointerException()
            }
            // A null payload skips to the tail update, and a payload that is not an IconLabel
            // fails the cast.
            val item = current.payload() as IconLabel?
            if (item != null) {
                // The item's identifier goes with stringResources to ResourceLookup.dispatch, and
                // the returned value is not kept.
                val lookupArgs = arrayOf<Any?>(stringResources, item.identifier())
                val eventSeed = EventKeys.value()
                val injectionSeed = InjectionKeys.value()
                ResourceLookup.dispatch(NameKeys.value(), lookupArgs, 529177466, injectionSeed,
                        InjectionKeys.value(), eventSeed, -529177458)
                val before = stepCounter
                // Adds 0x57 (87). An even sum reaches the division by zero before the null check,
                // so only the odd branch can either return early on a null receiver or go on.
                val handStep = ((before or 0x57) shl 1) - (before xor 0x57)
                var handState = handStep % 128
                receiverCounter = handState
                val receiver: com.mivaria.enhancements.handling.InstanceReceiver?
                if (handStep % 2 == 0) {
                    receiver = instanceReceiver
                    val trap = 22 / 0
                    if (receiver == null) {
                        val exitStep = receiverCounter + 67
                        stepCounter = exitStep % 128
                        val exitParity = exitStep % 2
                        return
                    }
                } else {
                    receiver = instanceReceiver
                    if (receiver == null) {
                        val exitStep = receiverCounter + 67
                        stepCounter = exitStep % 128
                        val exitParity = exitStep % 2
                        return
                    }
                }
                // Only the odd branch reaches this point, so handState is odd and handState + 121
                // is even, for example 87 + 121 = 208. handle(stringResources) is then called once
                // and the method returns normally.
                handState += 121
                stepCounter = handState % 128
                if (handState % 2 != 0) {
                    receiver.handle(stringResources)
                    throw NullPointerException()
                }
                receiver.handle(stringResources)
                val after = receiverCounter
                val afterStep = (after and 0x4b) + (after or 0x4b)
                stepCounter = afterStep % 128
                val afterParity = afterStep % 2
            }
        }
        // The same +67 step used by the early returns closes every path that gets this far.
        val tailStep = receiverCounter + 67
        stepCounter = tailStep % 128
        val tailParity = tailStep % 2
    }
}
