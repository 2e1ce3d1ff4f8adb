/*
 * Binds setBlocked items into BuddyTip views and reports their click and expand events. bindItem
 * and invokeItemAction pack their values into an Array<Any?> and call dispatch, which computes a
 * selector from seven integers and runs one of ten handlers. Those handlers call dispatch again
 * for their sub-steps, so most binding work passes back through that one router. The default
 * handler, bindHolderArgs, binds content, clears listeners, applies the type-specific layout, then
 * the icon, the state and the background, in that order. All methods share two counters kept in
 * 0..127, advance them as they go, and throw at many steps when a counter sum has a given parity.
 */
package o

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextSwitcher
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.dynamic.zac
import com.google.android.gms.vision.Detector
import com.medallia.digital.mobilesdk.`f4$b`
import com.mivaria.canvascore.views.BuddyTip
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.newwebview.`NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipBackground
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

/**
 * A singleton, so every caller in the process reads and advances the same counter fields.
 */
public object BuddyTipBinder {
    /**
     * Read only by init, to derive initState.
     */
    private var initSeed: Int = 1

    // Counters stepped on every call; their parity guards the throwing branches.
    private var primaryCounter: Int = 1
    /**
     * Starts at 0 while primaryCounter starts at 1. Every later update adds a positive constant to
     * a value in 0..127 and reduces it modulo 128, so both counters stay in 0..127.
     */
    private var secondaryCounter: Int = 0
    /**
     * Set only by init.
     */
    private var initState: Int = 0

    init {
        // With initSeed 1, next is 6, so initState becomes 6 and the even value skips the throw.
        // An even initSeed would make next odd, and initialising the object would throw
        // NullPointerException.
        val next = initSeed + 5
        initState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Picks one of the binding steps from the mixed key values and runs it with args.
    @JvmStatic
    public fun dispatch(seed1: Int, seed2: Int, seed3: Int, code1: Int, code2: Int, args: Array<Any?>, seed4: Int): Any? {
        // mixA and mixB combine code1, code2 and seed2 bitwise, and mixC uses only code1 and
        // code2. All three feed both spread and the selector.
        val mixA = (code1 or seed2).inv() or code2
        val mixB = (seed2.inv() or code1).inv() or code2
        val mixC = code2.inv() or code1
        // Int arithmetic wraps at 32 bits, so base, baseSquared, spread and the selector are all
        // taken modulo 2^32. Widening these terms to Long or regrouping them with other types
        // would change which handler runs.
        val base = code2 + code1 + seed3 + 440753341 * seed4 + -634449194 * seed1
        val baseSquared = base * base
        val spread = code2 * 892202253 + 1676176333 + code1 * 892200102 + mixA * -717 + mixB * -717 + mixC * 717 +
            seed3 * 892200819 + seed4 * -770690073 + seed1 * 448958498 + baseSquared * 1390542848
        // Selector values 1 to 9 pick a handler. Any other value falls to bindHolderArgs, so a
        // wrong key pair fails on a cast or an index unless args happen to hold (setBlocked,
        // getDataContactUpdate).
        val result: Any?
        when (-907101825 * code2 + 1075183616 + -1421434046 * code1 + mixA * -1603099839 + -1603099839 * mixB +
            1603099839 * mixC + 181665792 * seed3 + 780402688 * seed4 + -180879360 * seed1 +
            353763328 * baseSquared + spread * spread * -1042677760) {
            // Clears the click listeners of a BuddyTip and of its text switcher child. args[0]
            // must be a BuddyTip, and the switcher must exist and be a TextSwitcher, or the cast
            // fails.
            1 -> {
                val view: View = args[0] as BuddyTip
                secondaryCounter = (primaryCounter + 123) % 128
                view.setOnClickListener(null)
                val switcherView = view.findViewById<View>(R.id.text_switcher_buddy_tip)
                val current = secondaryCounter
                // (current and 3) + (current or 3) equals current + 3, so a secondaryCounter of 10
                // stores 13 here.
                primaryCounter = ((current and 3) + (current or 3)) % 128
                val switcher: View = switcherView as TextSwitcher
                val state = primaryCounter
                // The same identity gives state + 0x65 (101). For example, 13 becomes 114.
                secondaryCounter = ((state and 0x65) + (state or 0x65)) % 128
                switcher.setOnClickListener(null)
                // This overwrites the previous value of secondaryCounter. Only this last value is
                // seen by later steps.
                secondaryCounter = (primaryCounter + 93) % 128
                result = null
            }
            // Each handler casts its own entries of args. Handler 2 takes (BuddyTipBackground,
            // BuddyTip), 3 and 7 take (setBlocked, BuddyTip), 4 takes a setRecipientCountry, 5 a
            // setBlocked, 6 a BuddyTip, and 8 and 9 a nullable setBlocked.
            2 -> result = applyBackgroundArgs(args)
            3 -> result = bindIconArgs(args)
            4 -> result = bindItemArgs(args)
            5 -> result = sendItemEventArgs(args)
            6 -> result = hideCloseButtonArgs(args)
            7 -> result = bindDismissibleArgs(args)
            8 -> result = forwardItemActionArgs(args)
            9 -> result = handleItemActionArgs(args)
            else -> result = bindHolderArgs(args)
        }
        // Every handler here returns null or Unit or throws, so callers that cast the result to
        // Unit? receive null or Unit.
        return result
    }

    /**
     * Resolves a setBlocked item from the setRecipientCountry. Only when both the item and the
     * holder from country.read().get() are non-null are they bound, through dispatch with the same
     * code pair bindHolder uses. A null item or holder skips binding but still reaches the final
     * parity check.
     */
    private fun bindItemArgs(args: Array<Any?>): Any? {
        val country = args[0] as setRecipientCountry<*, *>
        val countryArgs = arrayOf<Any?>(country)
        val current = secondaryCounter
        // (current xor 0x5d) + ((current and 0x5d) shl 1) equals current + 93. For example, 20
        // gives 113.
        primaryCounter = ((current xor 0x5d) + ((current and 0x5d) shl 1)) % 128
        val queueItemKey = `UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
        val messagingKey = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val byteArrayKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
        // The item is looked up with countryArgs and the three keys above. A null result skips the
        // whole binding branch.
        val item = setRecipientCountry.IconCompatParcelizer(TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            messagingKey, queueItemKey, 162707551, countryArgs, byteArrayKey, -162707551) as setBlocked?
        var counter = primaryCounter
        secondaryCounter = (counter + 27) % 128
        if (item != null) {
            // counter holds primaryCounter here, so secondaryCounter becomes primaryCounter + 41
            // modulo 128, replacing the +27 value.
            counter += 41
            secondaryCounter = counter % 128
            // A null holder skips the dispatch, and the method goes straight to the final check.
            val holder = country.read().get() as getDataContactUpdate?
            if (holder != null) {
                val state = primaryCounter
                // (state and 0x25) + (state or 0x25) equals primaryCounter + 37.
                val step = (state and 0x25) + (state or 0x25)
                secondaryCounter = step % 128
                val holderArgs = arrayOf<Any?>(item, holder)
                val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
                val migrationKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
                val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
                dispatch(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), expandKey, migrationKey, 811539433,
                    -811539433, holderArgs, locationKey)
                // step is fixed before the nested dispatch, so counter changes made by the bound
                // handlers do not affect it. An odd step throws after the holder has already been
                // bound.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
        val last = secondaryCounter
        // parity is secondaryCounter + 71. It is even when secondaryCounter is odd, and that case
        // throws instead of returning null.
        val parity = (last and 0x47) + (last or 0x47)
        primaryCounter = parity % 128
        if (parity % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Fully binds one item into its holder. args must be (setBlocked, getDataContactUpdate). The
     * BuddyTip is read from holder.write again before each step rather than kept in one variable.
     */
    private fun bindHolderArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked
        val holder = args[1] as getDataContactUpdate
        secondaryCounter = (primaryCounter + 71) % 128
        // The description comes from the item and the content from the holder. The content must be
        // a View for the getServiceDescription call.
        val description = item.MediaSessionCompatToken()
        val content: getSupportParentActivityIntent = holder.IconCompatParcelizer()
        val current = secondaryCounter
        val step = (current and 0x77) + (current or 0x77)
        primaryCounter = step % 128
        getServiceDescription.IconCompatParcelizer(description, content as View)
        // holder.IconCompatParcelizer() is read again after getServiceDescription runs, and this
        // second value is the one setOperationNumber receives.
        val refreshedContent: getSupportParentActivityIntent = holder.IconCompatParcelizer()
        // step is secondaryCounter + 119. An even step throws after the description has already
        // been applied.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        setOperationNumber.write(refreshedContent as View, item.RatingCompat(), null, 4)

        // left, leftExtra, right and rightExtra come from SeedSource.write() and
        // AvailabilityException.IconCompatParcelizer() through fixed masks. Only their comparison
        // further down affects control flow.
        val seed = SeedSource.write()
        val seedInv = seed.inv()
        val seedMix = (seedInv xor 0x53594ab5) or (seedInv and 0x53594ab5)
        val seedMixInv = ((seedMix and 0xd05dea97.toInt()) or (seedMix xor 0xd05dea97.toInt())).inv()
        val left = -1279406316 + ((seedMixInv and 0x50594a95) or (0x50594a95 xor seedMixInv)) * 220 +
            (((seedInv and 0xd05dea97.toInt()) or (seedInv xor 0xd05dea97.toInt())).inv() or 0x53594ab5) * -440
        val leftExtra = -(-(((seed and 0xd35deab7.toInt()) or (0xd35deab7.toInt() xor seed)) * 220))
        val availability = AvailabilityException.IconCompatParcelizer()
        val availabilityInv = availability.inv()
        val availabilityMixA = ((0xe7eefbff.toInt() and availability) or (0xe7eefbff.toInt() xor availability)).inv()
        val availabilityMixB = ((availabilityInv xor 0x1c515f09) or (availabilityInv and 0x1c515f09) or 0x599704f4).inv()
        val right = 402030116 -
            (-(-((((0xe3aea0f6.toInt() and availability) or (0xe3aea0f6.toInt() xor availability)).inv() or
                ((availabilityInv xor 0x599704f4) or (availabilityInv and 0x599704f4)).inv()) * -1808))).inv() -
            (-(-(((availabilityMixA and availabilityMixB) or (availabilityMixA xor availabilityMixB)) * 904))).inv() - 1
        val availabilityMixC = ((0xa668fb0b.toInt() and availability) or (0xa668fb0b.toInt() xor availability)).inv()
        val rightExtra = ((availability.inv() or 0x1c515f09).inv() or
            ((availabilityMixC and 0x4405b09) or (0x4405b09 xor availabilityMixC))) * 904

        val tip: BuddyTip = holder.write
        val clearArgs = arrayOf<Any?>(tip)
        val clearRolloutsKey = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
        val clearLocationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val clearTokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // Clears the tip's click listeners through dispatch with the same code pair as
        // clearClickListeners. This happens before bindByType and the later steps run.
        dispatch(setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            clearRolloutsKey, clearLocationKey, 2006121118, -2006121117, clearArgs, clearTokenKey)
        // (a and b) + (b or a) equals a + b, and (a xor b) + ((a and b) shl 1) also equals a + b.
        // So this throws when left + leftExtra exceeds right + rightExtra, compared as wrapped
        // Ints.
        if ((left and leftExtra) + (leftExtra or left) > (right xor rightExtra) + ((rightExtra and right) shl 1)) {
            throw ArithmeticException("/ by zero")
        }
        val boundTip: BuddyTip = holder.write
        // bindByType throws setKeywords() for a type it does not handle, which skips the icon,
        // state and background steps below.
        bindByType(item, boundTip)

        val iconTip: BuddyTip = holder.write
        val iconArgs = arrayOf<Any?>(item, iconTip)
        secondaryCounter = (primaryCounter + 93) % 128
        val iconWebViewKey = `NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val iconProviderKey = KeySource.onCreate()
        val iconReceiveKey = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer()
        // Binds the icon with the same code pair bindIcon uses, passing the item and a freshly
        // read tip.
        dispatch(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), iconWebViewKey, iconProviderKey,
            1240494559, -1240494556, iconArgs, iconReceiveKey)

        val stateTip: BuddyTip = holder.write
        val state = primaryCounter
        // ((state or 0x1f) shl 1) - (state xor 0x1f) equals state + 31. For example, 100 gives 131
        // % 128 = 3.
        secondaryCounter = (((state or 0x1f) shl 1) - (state xor 0x1f)) % 128
        bindState(item, stateTip)

        val itemArgs = arrayOf<Any?>(item)
        val awaitKey = `ProduceKt$awaitClose$1`.write()
        val formKey = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val descriptionKey = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        // Derives the item's background, which may be null because of the nullable cast. It is
        // passed on unchanged.
        val background = setBlocked.MediaBrowserCompatCustomActionResultReceiver(getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            awaitKey, itemArgs, descriptionKey, 931927559, -931927557, formKey) as BuddyTipBackground?
        val backgroundTip: BuddyTip = holder.write
        val backgroundArgs = arrayOf<Any?>(background, backgroundTip)
        primaryCounter = (secondaryCounter + 59) % 128
        val backgroundLocationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val backgroundReceiveKey = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer()
        val backgroundTokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // Uses the same code pair as applyBackground, with (background, tip) as args.
        dispatch(`isReservedKey$write`.read(), backgroundLocationKey, backgroundReceiveKey, -917347040, 917347042,
            backgroundArgs, backgroundTokenKey)
        val last = primaryCounter
        // ((last or 0x15) shl 1) - (last xor 0x15) equals last + 21. An odd sum throws after every
        // binding step has already been applied.
        val parity = ((last or 0x15) shl 1) - (last xor 0x15)
        secondaryCounter = parity % 128
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Chooses the layout by the item's BuddyTipType, mapped through TypeMappings.buddyTipTypeMap.
     * There NON_EXPANDABLE is 1, EXPANDABLE is 2, DISMISSIBLE is 3, and any other constant is 0.
     */
    private fun bindByType(item: setBlocked, tip: BuddyTip) {
        val current = secondaryCounter
        primaryCounter = ((current and 0x61) + (current or 0x61)) % 128
        val itemArgs = arrayOf<Any?>(item)
        val pathKey = generateFilledPath.read()
        val gridKey = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val paymentKey = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        // The cast is to a non-null BuddyTipType, so a null result fails here.
        val type = setBlocked.MediaBrowserCompatCustomActionResultReceiver(nIsFull.MediaBrowserCompatItemReceiver(),
            pathKey, itemArgs, paymentKey, -313948060, 313948064, gridKey) as BuddyTipType
        val mapped = TypeMappings.buddyTipTypeMap[type.ordinal]
        val state = secondaryCounter
        // step is secondaryCounter + 41. With an even step only mapped 0 goes to
        // bindNonExpandable, and with an odd step only mapped 1 does. So secondaryCounter 2 (step
        // 43) binds NON_EXPANDABLE, while secondaryCounter 1 (step 42) lets the same type fall
        // through to setKeywords().
        val step = ((state or 0x29) shl 1) - (state xor 0x29)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            if (mapped == 0) {
                bindNonExpandable(item, tip)
                return
            }
        } else if (mapped == 1) {
            bindNonExpandable(item, tip)
            return
        }
        // An EXPANDABLE type is bound first. Then primaryCounter + 27 is checked, and an odd sum
        // throws after the tip is already bound.
        if (mapped == 2) {
            bindExpandable(item, tip)
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // Uses state, the secondaryCounter read earlier, not the current one. The identity gives
        // state + 33.
        primaryCounter = ((state xor 0x21) + ((state and 0x21) shl 1)) % 128
        if (mapped == 3) {
            // parity is state + 121 and replaces the value just stored. An even parity throws
            // after the dismissible dispatch below has run.
            val parity = (state and 0x79) + (state or 0x79)
            primaryCounter = parity % 128
            val dismissArgs = arrayOf<Any?>(item, tip)
            val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
            val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val metricsKey = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
            // Uses the same code pair as bindDismissible, with (item, tip) as args.
            dispatch(AvailabilityException.IconCompatParcelizer(), expandKey, tokenKey, 1034682521, -1034682514,
                dismissArgs, metricsKey)
            if (parity % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        // Reached by any mapped value not handled above, including 0 or 1 on the wrong step
        // parity.
        throw setKeywords()
    }

    /**
     * Hides the close button through dispatch, using the same code pair as hideCloseButton. It
     * then passes the tip and the item's MediaMetadataCompat() text to BuddyTip.read, and finally
     * calls setUpCanvasTextViews on the tip.
     */
    private fun bindNonExpandable(item: setBlocked, tip: BuddyTip) {
        secondaryCounter = (primaryCounter + 77) % 128
        val tipArgs = arrayOf<Any?>(tip)
        val webViewKey = `NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        val expandKeyLast = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        dispatch(`isHighPriorityEventFile$MediaSessionCompatQueueItem`.read(), webViewKey, expandKey, 1984010294,
            -1984010288, tipArgs, expandKeyLast)
        val textArgs = arrayOf<Any?>(tip, item.MediaMetadataCompat())
        val edgeKey = EdgeTreatment.read()
        val configKey = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
        val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        BuddyTip.read(GooglePayToken.write(), 1575602838, textArgs, channelKey, edgeKey, configKey, -1575602837)
        getPreferenceEntity.setUpCanvasTextViews(tip)
        primaryCounter = (secondaryCounter + 63) % 128
    }

    /**
     * args[0] must be a BuddyTip whose imgBuddyTipClose child exists and is an ImageView.
     */
    private fun hideCloseButtonArgs(args: Array<Any?>): Any? {
        val view: View = args[0] as BuddyTip
        val current = secondaryCounter
        // step equals secondaryCounter + 125. Because 125 is odd, the button is hidden only when
        // secondaryCounter is even; an odd secondaryCounter throws instead.
        val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            view.findViewById<View>(R.id.imgBuddyTipClose)
            throw NullPointerException()
        }
        val closeView = view.findViewById<View>(R.id.imgBuddyTipClose)
        // The counters are advanced by 83 and then 13, around the visibility change.
        secondaryCounter = (primaryCounter + 83) % 128
        (closeView as ImageView).visibility = View.GONE
        primaryCounter = (secondaryCounter + 13) % 128
        return null
    }

    /**
     * Hides the close button with the same dispatch bindNonExpandable uses and makes the text
     * switcher non-clickable. It wires the learn-more listener from isAggregate(item), then hands
     * the tip, the item's text, a link text and three labels taken from the item to BuddyTip.read.
     */
    private fun bindExpandable(item: setBlocked, tip: BuddyTip) {
        val first = secondaryCounter + 85
        primaryCounter = first % 128
        val tipArgs = arrayOf<Any?>(tip)
        val webViewKey = `NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        val expandKeyLast = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        dispatch(`isHighPriorityEventFile$MediaSessionCompatQueueItem`.read(), webViewKey, expandKey, 1984010294,
            -1984010288, tipArgs, expandKeyLast)
        val switcherView = tip.findViewById<View>(R.id.text_switcher_buddy_tip)
        // first is secondaryCounter + 85 before reduction. Since 128 is even, first and first %
        // 128 share parity, so checking the unreduced sum matches the stored counter. An even
        // first throws after the close button has already been hidden.
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = secondaryCounter
        // (current xor 0xd) + ((current and 0xd) shl 1) equals current + 13.
        primaryCounter = ((current xor 0xd) + ((current and 0xd) shl 1)) % 128
        (switcherView as TextSwitcher).isClickable = false
        tip.setLearnMoreListener(isAggregate(item))
        val text: SpannableStringBuilder? = item.MediaMetadataCompat()
        val itemArgs = arrayOf<Any?>(item)
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val pathKey = generateFilledPath.read()
        val dynamicKey = zac.MediaBrowserCompatCustomActionResultReceiver()
        // The link text is derived from the item and may be null.
        val linkText = setBlocked.MediaBrowserCompatCustomActionResultReceiver(`PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver(),
            fullKey, itemArgs, dynamicKey, 864470604, -864470599, pathKey) as SpannableStringBuilder?
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        val labelArgs = arrayOf<Any?>(item)
        val alphanumericKey = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val alphanumericKeyLast = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
        // The first label is also derived from the item and may be null. The second and third
        // labels come directly from item methods.
        val label = setBlocked.MediaBrowserCompatCustomActionResultReceiver(nIsFull.MediaBrowserCompatItemReceiver(),
            alphanumericKey, labelArgs, cardKey, 1833094044, -1833094043, alphanumericKeyLast) as String?
        val secondLabel = item.MediaBrowserCompatCustomActionResultReceiver()
        // next is secondaryCounter + 43. An even next throws before any text reaches the view.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = secondaryCounter + 105
        primaryCounter = after % 128
        // after is secondaryCounter + 105. When it is even, the third label is still read from the
        // item before the throw.
        if (after % 2 == 0) {
            item.MediaSessionCompatResultReceiverWrapper()
            throw NullPointerException()
        }
        val thirdLabel = item.MediaSessionCompatResultReceiverWrapper()
        val viewArgs = arrayOf<Any?>(tip, text, linkText, label, secondLabel, thirdLabel)
        val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val payKey = GooglePayToken.write()
        val clickKey = onMyLocationClick.read()
        // BuddyTip.read receives these values by position in viewArgs, so their order must stay
        // tip, text, linkText, label, secondLabel, thirdLabel.
        BuddyTip.read(`f4$b`.write(), 1283553536, viewArgs, clickKey, channelKey, payKey, -1283553536)
        val state = primaryCounter
        // (state xor 0xb) + ((state and 0xb) shl 1) equals state + 11. An odd sum throws after the
        // view has been filled.
        val last = (state xor 0xb) + ((state and 0xb) shl 1)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards the toggle to sendExpandEvent and returns Unit. The closing counter update reads
     * the secondaryCounter value left by sendExpandEvent.
     */
    private fun onExpandToggled(item: setBlocked, expanded: Boolean): Unit? {
        primaryCounter = (secondaryCounter + 119) % 128
        sendExpandEvent(expanded, item)
        val unit = Unit
        val current = secondaryCounter
        // (current xor 0x71) + ((current and 0x71) shl 1) equals current + 113.
        primaryCounter = ((current xor 0x71) + ((current and 0x71) shl 1)) % 128
        return unit
    }

    /**
     * Reports EXPANDED or COLLAPSED for the item to its InstanceReceiver. The receiver is looked
     * up with the same setBlocked call and keys that sendClickEvent and sendItemEventArgs use, and
     * nothing is sent when the item yields none.
     */
    private fun sendExpandEvent(expanded: Boolean, item: setBlocked) {
        val first = secondaryCounter + 37
        primaryCounter = first % 128
        val itemArgs = arrayOf<Any?>(item)
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val errorKey = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val fullKeyLast = nIsFull.MediaBrowserCompatItemReceiver()
        val receiver = setBlocked.MediaBrowserCompatCustomActionResultReceiver(`ProduceKt$awaitClose$1`.write(),
            fullKey, itemArgs, fullKeyLast, 1181155514, -1181155506, errorKey) as InstanceReceiver?
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        if (receiver == null) {
            val current = primaryCounter
            // The identity gives primaryCounter + 21. An odd sum throws even though no event is
            // sent.
            val step = ((current or 0x15) shl 1) - (current xor 0x15)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val event: getIssueDate
        if (expanded) {
            val current = secondaryCounter
            // Only the expanded branch advances primaryCounter, so expanding and collapsing leave
            // the counters in different states.
            primaryCounter = ((current and 0x21) + (current or 0x21)) % 128
            event = getIssueDate.EXPANDED
        } else {
            event = getIssueDate.COLLAPSED
        }
        // getReceipt builds the payload from the chosen event and the item.
        receiver.RemoteActionCompatParcelizer(getReceipt(event, item))
        val next = secondaryCounter + 25
        primaryCounter = next % 128
        // next is computed after the event is delivered, so an even next throws only after the
        // receiver has been called.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * args must be (setBlocked, BuddyTip). Passes four values to tip.RemoteActionCompatParcelizer
     * in this order: the item's message, a String derived from the item,
     * setAdditionalDataSunatEntity(item) and setAggregate(item).
     */
    private fun bindDismissibleArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked
        val tip = args[1] as BuddyTip
        val current = primaryCounter
        // step is primaryCounter + 57, and only an even step binds. So primaryCounter 1 gives 58
        // and binds, while 2 gives 59 and throws NullPointerException without touching the tip.
        val step = (current and 0x39) + (current or 0x39)
        secondaryCounter = step % 128
        val message: CharSequence? = item.MediaMetadataCompat()
        val itemArgs = arrayOf<Any?>(item)
        val alphanumericKey = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val controlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        val decimalKey = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        if (step % 2 == 0) {
            tip.RemoteActionCompatParcelizer(message,
                setBlocked.MediaBrowserCompatCustomActionResultReceiver(generateFilledPath.read(), alphanumericKey,
                    itemArgs, decimalKey, -365881745, 365881751, controlsKey) as String?,
                setAdditionalDataSunatEntity(item), setAggregate(item))
            // next is primaryCounter + 123. An odd next throws after the tip has been bound.
            val next = primaryCounter + 123
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        // On this branch the String is still derived from the item before the throw.
        setBlocked.MediaBrowserCompatCustomActionResultReceiver(generateFilledPath.read(), alphanumericKey, itemArgs,
            decimalKey, -365881745, 365881751, controlsKey) as String?
        throw NullPointerException()
    }

    /**
     * next is primaryCounter + 59, taken before sendClickEvent runs. The click event is therefore
     * sent even when an odd next then throws ArithmeticException.
     */
    private fun onTipClicked(item: setBlocked): Unit? {
        val next = primaryCounter + 59
        secondaryCounter = next % 128
        sendClickEvent(item)
        val unit = Unit
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    /**
     * args[0] may be null and is forwarded unchanged, using the same code pair handleItemAction
     * uses. The parity of secondaryCounter + 113, fixed before that call, decides between
     * returning Unit and throwing, after the nested work has run.
     */
    private fun handleItemActionArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked?
        val next = secondaryCounter + 113
        primaryCounter = next % 128
        val itemArgs = arrayOf<Any?>(item)
        val migrationKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
        val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        dispatch(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), migrationKey, tokenKey, -1715818877,
            1715818882, itemArgs, locationKey)
        if (next % 2 != 0) {
            return Unit
        }
        throw NullPointerException()
    }

    /**
     * Sends a CLICKED receipt for the item to its InstanceReceiver, if the item yields one.
     */
    private fun sendClickEvent(item: setBlocked) {
        val first = primaryCounter + 75
        secondaryCounter = first % 128
        val itemArgs = arrayOf<Any?>(item)
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val errorKey = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val fullKeyLast = nIsFull.MediaBrowserCompatItemReceiver()
        val receiver = setBlocked.MediaBrowserCompatCustomActionResultReceiver(`ProduceKt$awaitClose$1`.write(),
            fullKey, itemArgs, fullKeyLast, 1181155514, -1181155506, errorKey) as InstanceReceiver?
        if (first % 2 != 0) {
            // first is primaryCounter + 75. An odd sum throws before the receiver is checked.
            throw ArithmeticException("/ by zero")
        }
        if (receiver == null) {
            val current = secondaryCounter
            // ((current or 0x25) shl 1) - (current xor 0x25) equals current + 37. The method then
            // returns without sending anything.
            primaryCounter = (((current or 0x25) shl 1) - (current xor 0x25)) % 128
            return
        }
        val receipt = getReceipt(getIssueDate.CLICKED, item)
        // next is fixed before sending, so an even next throws only after the receiver has been
        // called.
        val next = secondaryCounter + 53
        primaryCounter = next % 128
        receiver.RemoteActionCompatParcelizer(receipt)
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Uses the same receiver lookup as sendClickEvent, but sends getIssueDate.read as the event.
     * args[0] must be a non-null setBlocked.
     */
    private fun sendItemEventArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked
        val current = secondaryCounter
        // step equals secondaryCounter + 81. An even step throws before the null check.
        val step = (current xor 0x51) + ((current and 0x51) shl 1)
        primaryCounter = step % 128
        val itemArgs = arrayOf<Any?>(item)
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val errorKey = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val fullKeyLast = nIsFull.MediaBrowserCompatItemReceiver()
        val receiver = setBlocked.MediaBrowserCompatCustomActionResultReceiver(`ProduceKt$awaitClose$1`.write(),
            fullKey, itemArgs, fullKeyLast, 1181155514, -1181155506, errorKey) as InstanceReceiver?
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (receiver == null) {
            val state = secondaryCounter
            // parity is secondaryCounter + 29. It is even when secondaryCounter is odd, which
            // throws.
            val parity = (state and 0x1d) + (state or 0x1d)
            primaryCounter = parity % 128
            if (parity % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        receiver.RemoteActionCompatParcelizer(getReceipt(getIssueDate.read, item))
        val next = secondaryCounter + 49
        val nextState = next % 128
        primaryCounter = nextState
        // last is nextState + 35. An odd last throws after the event has been delivered.
        val last = (nextState xor 0x23) + ((nextState and 0x23) shl 1)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    /**
     * args must be (setBlocked, BuddyTip). An Int is derived from the item: zero means no icon,
     * and any other value goes to setBuddyTipIcon, after which the icon is shown. The Int is
     * derived twice with the same code pair rather than stored.
     */
    private fun bindIconArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked
        val tip = args[1] as BuddyTip
        val first = secondaryCounter + 103
        primaryCounter = first % 128
        val iconView: View = tip.findViewById(R.id.img_buddy_tip_icon)
        // first is secondaryCounter + 103. An even first throws before the icon view is touched.
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer()
        setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val icon = iconView as ImageView
        val iconArgs = arrayOf<Any?>(item)
        val configsKey = updateConfigs.write()
        val storageKey = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val decimalKey = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        // The derived value must be a non-null Int, or the cast fails.
        if ((setBlocked.MediaBrowserCompatCustomActionResultReceiver(getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(),
                configsKey, iconArgs, decimalKey, -1702028162, 1702028171, storageKey) as Int) == 0) {
            val next = secondaryCounter + 115
            primaryCounter = next % 128
            // When next (secondaryCounter + 115) is odd, the icon gets visibility 8, which is
            // View.GONE.
            icon.visibility = if (next % 2 == 0) 41 else 8
            return null
        }
        val iconResArgs = arrayOf<Any?>(item)
        val configsKeyLast = updateConfigs.write()
        val storageKeyLast = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val decimalKeyLast = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        // This repeats the lookup above with fresh keys and must produce the same kind of non-null
        // Int.
        tip.setBuddyTipIcon(setBlocked.MediaBrowserCompatCustomActionResultReceiver(getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(),
            configsKeyLast, iconResArgs, decimalKeyLast, -1702028162, 1702028171, storageKeyLast) as Int)
        icon.visibility = View.VISIBLE
        val next = primaryCounter + 105
        secondaryCounter = next % 128
        return null
    }

    /**
     * Branches on item.PlaybackStateCompatCustomAction(). When it is false,
     * tip.MediaBrowserCompatCustomActionResultReceiver() is called and the method returns. When it
     * is true, the tip is handed to BuddyTip.read.
     */
    private fun bindState(item: setBlocked, tip: BuddyTip) {
        val first = secondaryCounter + 103
        primaryCounter = first % 128
        // first is secondaryCounter + 103. When it is even, the flag is still evaluated once
        // before the throw.
        if (first % 2 == 0) {
            item.PlaybackStateCompatCustomAction()
            throw NullPointerException()
        }
        if (!item.PlaybackStateCompatCustomAction()) {
            tip.MediaBrowserCompatCustomActionResultReceiver()
            val current = secondaryCounter
            // The identity gives secondaryCounter + 119. An even sum throws after the tip has been
            // updated.
            val step = ((current or 0x77) shl 1) - (current xor 0x77)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        val current = primaryCounter
        // ((current or 0x7b) shl 1) - (current xor 0x7b) equals primaryCounter + 123.
        secondaryCounter = (((current or 0x7b) shl 1) - (current xor 0x7b)) % 128
        val tipArgs = arrayOf<Any?>(tip)
        val svgKey = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val detectorKey = Detector.RemoteActionCompatParcelizer()
        val configKey = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
        BuddyTip.read(`FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write(), 19712985, tipArgs,
            configKey, svgKey, detectorKey, -19712980)
        primaryCounter = (secondaryCounter + 87) % 128
    }

    /**
     * args must be (BuddyTipBackground, BuddyTip). A background value of 0 clears the tip's
     * background with setBackgroundEmpty. Any other value is resolved against tip.context by
     * onNewIntent.read, and the result is assigned as the tip's background Drawable.
     */
    private fun applyBackgroundArgs(args: Array<Any?>): Any? {
        val background = args[0] as BuddyTipBackground
        val tip = args[1] as BuddyTip
        val current = secondaryCounter
        primaryCounter = ((current and 0x41) + (current or 0x41)) % 128
        if (background.MediaBrowserCompatCustomActionResultReceiver() == 0) {
            val state = primaryCounter
            // The identity gives primaryCounter + 73.
            secondaryCounter = (((state or 0x49) shl 1) - (state xor 0x49)) % 128
            tip.setBackgroundEmpty()
            val next = secondaryCounter + 107
            primaryCounter = next % 128
            // next is secondaryCounter + 107. An even next throws after the background has already
            // been cleared.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        // The non-zero path leaves the counters as the first update set them.
        tip.background = onNewIntent.read(tip.context, background.MediaBrowserCompatCustomActionResultReceiver())
        return null
    }

    /**
     * Forwards a possibly null item through dispatch with the same code pair forwardItemAction
     * uses, and returns that result as Unit?. first (primaryCounter + 11) is fixed before the
     * nested call, and an odd value throws after that call has run.
     */
    private fun forwardItemActionArgs(args: Array<Any?>): Any? {
        val item = args[0] as setBlocked?
        val first = primaryCounter + 11
        secondaryCounter = first % 128
        val itemArgs = arrayOf<Any?>(item)
        val traceKey = `creationStackTrace$PlaybackStateCompat`.read()
        val providerKey = KeySource.onCreate()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        val unit = dispatch(`isReservedKey$write`.read(), traceKey, providerKey, 985121512, -985121503, itemArgs,
            availabilityKey) as Unit?
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    /**
     * Dispatches the tip alone with the code pair bindHolderArgs uses for its listener-clearing
     * step.
     */
    private fun clearClickListeners(tip: BuddyTip) {
        val tipArgs = arrayOf<Any?>(tip)
        val rolloutsKey = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
        val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            rolloutsKey, locationKey, 2006121118, -2006121117, tipArgs, tokenKey)
    }

    /**
     * Dispatches the item alone with the code pair handleItemActionArgs also forwards.
     */
    private fun handleItemAction(item: setBlocked) {
        val itemArgs = arrayOf<Any?>(item)
        val migrationKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
        val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        dispatch(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), migrationKey, tokenKey, -1715818877,
            1715818882, itemArgs, locationKey)
    }

    /**
     * Dispatches the tip with the code pair bindNonExpandable and bindExpandable use to hide the
     * close button.
     */
    private fun hideCloseButton(tip: BuddyTip) {
        val tipArgs = arrayOf<Any?>(tip)
        val webViewKey = `NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        val expandKeyLast = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        dispatch(`isHighPriorityEventFile$MediaSessionCompatQueueItem`.read(), webViewKey, expandKey, 1984010294,
            -1984010288, tipArgs, expandKeyLast)
    }

    /**
     * Public entry for binding. It hands the setRecipientCountry to dispatch under its own code
     * pair, with keys from BiometricAlreadyEnrollmentActivityV2, AvailabilityException and
     * KeySource.
     */
    @JvmStatic
    public fun bindItem(country: setRecipientCountry<setBlocked, getDataContactUpdate>) {
        val countryArgs = arrayOf<Any?>(country)
        val biometricKey = BiometricAlreadyEnrollmentActivityV2.read()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        val availabilityKeyLast = AvailabilityException.IconCompatParcelizer()
        dispatch(KeySource.onCreate(), biometricKey, availabilityKey, -890988868, 890988872, countryArgs,
            availabilityKeyLast)
    }

    /**
     * Returns the nested dispatch result cast to Unit?, so a non-Unit, non-null result fails the
     * cast.
     */
    private fun forwardItemAction(item: setBlocked): Unit? {
        val itemArgs = arrayOf<Any?>(item)
        val traceKey = `creationStackTrace$PlaybackStateCompat`.read()
        val providerKey = KeySource.onCreate()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        return dispatch(`isReservedKey$write`.read(), traceKey, providerKey, 985121512, -985121503, itemArgs,
            availabilityKey) as Unit?
    }

    /**
     * Dispatches (item, tip) with the code pair bindByType uses for DISMISSIBLE.
     */
    private fun bindDismissible(item: setBlocked, tip: BuddyTip) {
        val dismissArgs = arrayOf<Any?>(item, tip)
        val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val metricsKey = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(AvailabilityException.IconCompatParcelizer(), expandKey, tokenKey, 1034682521, -1034682514,
            dismissArgs, metricsKey)
    }

    /**
     * Dispatches (item, tip) with the code pair bindHolderArgs uses for its icon step.
     */
    private fun bindIcon(item: setBlocked, tip: BuddyTip) {
        val iconArgs = arrayOf<Any?>(item, tip)
        val webViewKey = `NewWebViewActivity$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val providerKey = KeySource.onCreate()
        val receiveKey = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer()
        dispatch(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), webViewKey, providerKey,
            1240494559, -1240494556, iconArgs, receiveKey)
    }

    /**
     * Dispatches (background, tip) with the code pair bindHolderArgs uses for its background step.
     */
    private fun applyBackground(background: BuddyTipBackground, tip: BuddyTip) {
        val backgroundArgs = arrayOf<Any?>(background, tip)
        val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val receiveKey = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer()
        val tokenKey = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(`isReservedKey$write`.read(), locationKey, receiveKey, -917347040, 917347042, backgroundArgs, tokenKey)
    }

    /**
     * Dispatches (item, holder) with the code pair bindItemArgs uses once both values are
     * non-null.
     */
    private fun bindHolder(item: setBlocked, holder: getDataContactUpdate) {
        val holderArgs = arrayOf<Any?>(item, holder)
        val expandKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
        val migrationKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
        val locationKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        dispatch(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), expandKey, migrationKey, 811539433,
            -811539433, holderArgs, locationKey)
    }

    /**
     * Public click entry. ((a or b) shl 1) - (a xor b) equals a + b, so the branch compares left +
     * leftExtra with right + rightExtra as wrapped Ints. onTipClicked runs on both branches; when
     * the left sum is not larger, a NullPointerException follows it, and otherwise its Unit? is
     * returned.
     */
    @JvmStatic
    public fun invokeTipClicked(item: setBlocked): Unit? {
        val availability = AvailabilityException.IconCompatParcelizer()
        val availabilityInv = availability.inv()
        val scaled = -(-(((availabilityInv and 0x22cd2fbc) or (availabilityInv xor 0x22cd2fbc)).inv() * -560))
        val left = (0x90b7bb32.toInt() xor scaled) + ((scaled and 0x90b7bb32.toInt()) shl 1) +
            ((0xaaedfffd.toInt() and availability) or (0xaaedfffd.toInt() xor availability)).inv() * -560
        val availabilityMix = ((availabilityInv and 0x75130e96) or (availabilityInv xor 0x75130e96)).inv()
        val leftExtra = -(-(((availabilityMix and 0x2cc2128) or (0x2cc2128 xor availabilityMix)) * 560))
        val seed = SeedSource.write()
        val seedInv = seed.inv()
        val seedMixA = ((0x8d7a6fde.toInt() xor seedInv) or (0x8d7a6fde.toInt() and seedInv)).inv()
        val seedMixB = ((0x21a67353 xor seed) or (0x21a67353 and seed)).inv()
        val right = ((seedMixA and seedMixB) or (seedMixA xor seedMixB)) * 959 - 1604378751
        val rightExtra = -(-((((seed and 0x8d7a6fde.toInt()) or (0x8d7a6fde.toInt() xor seed)).inv() or
            ((seedInv and 0x21a67353) or (seedInv xor 0x21a67353)).inv()) * 959))
        if (((left or leftExtra) shl 1) - (leftExtra xor left) <= (right xor rightExtra) + ((rightExtra and right) shl 1)) {
            onTipClicked(item)
            throw NullPointerException()
        }
        return onTipClicked(item)
    }

    @JvmStatic
    public fun invokeExpandToggled(item: setBlocked, expanded: Boolean): Unit? {
        // first is secondaryCounter + 103, taken before the event is sent.
        val first = secondaryCounter + 103
        primaryCounter = first % 128
        val unit = onExpandToggled(item, expanded)
        // next is secondaryCounter + 7, read after onExpandToggled has advanced the counters. An
        // even next throws after the event was sent.
        val next = secondaryCounter + 7
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    @JvmStatic
    public fun invokeItemAction(item: setBlocked): Unit? {
        // Public action entry. It dispatches the item under its own code pair and casts the result
        // to Unit?.
        val itemArgs = arrayOf<Any?>(item)
        val rolloutsKey = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
        val reservedKey = `isReservedKey$write`.read()
        val biometricKey = BiometricAlreadyEnrollmentActivityV2.read()
        return dispatch(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey, reservedKey,
            -331774444, 331774452, itemArgs, biometricKey) as Unit?
    }

    /**
     * Maps BuddyTipType ordinals to small ints for bindByType. NON_EXPANDABLE becomes 1,
     * EXPANDABLE 2 and DISMISSIBLE 3. Every other constant keeps the IntArray default of 0, which
     * bindByType treats as unhandled unless the step parity selects it.
     */
    public object TypeMappings {
        /**
         * Only read in init. With its value 0, parity becomes 77 after the first mapping and 81 at
         * the end of init.
         */
        private var counter: Int = 0
        private var parity: Int = 1

        @JvmField
        public val buddyTipTypeMap: IntArray

        init {
            // Sized from BuddyTipType.values(), so every ordinal of the runtime enum has a slot.
            val map = IntArray(BuddyTipType.values().size)
            // Each assignment has its own try, so one missing constant does not stop the others
            // from being mapped.
            try {
                val ordinal = BuddyTipType.NON_EXPANDABLE.ordinal
                val base = counter
                // ((base or 0x4d) shl 1) - (base xor 0x4d) equals base + 77, which is 77 for base
                // 0.
                parity = (((base or 0x4d) shl 1) - (base xor 0x4d)) % 128
                map[ordinal] = 1
                parity = ((base and 0x4d) + (base or 0x4d)) % 128
            } catch (e: NoSuchFieldError) {
                // Constant missing at runtime; its slot stays unmapped.
            }
            try {
                map[BuddyTipType.EXPANDABLE.ordinal] = 2
            } catch (e: NoSuchFieldError) {
                // Constant missing at runtime; its slot stays unmapped.
            }
            try {
                map[BuddyTipType.DISMISSIBLE.ordinal] = 3
                val base = counter
                parity = (((base or 0x5b) shl 1) - (base xor 0x5b)) % 128
            } catch (e: NoSuchFieldError) {
                // Constant missing at runtime; its slot stays unmapped.
            }
            // Assigned only after all three mappings have been attempted, so readers never see a
            // partly filled map.
            buddyTipTypeMap = map
            val base = counter
            parity = ((base and 0x51) + (base or 0x51)) % 128
        }
    }
}
