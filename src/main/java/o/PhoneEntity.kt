/*
 * Binds a chips selector entity to its view holder, and routes chip clicks back to a consumer.
 * `read(request)` gets the entity through a dispatch call and passes it to `bindComponent`. That
 * method sets style, alpha, title, subtitle, error, tooltip, chips and a link, in that order,
 * using `bindChips` and `addChips` for the chip group. The error step, listener setup and click
 * forwarding go through `write`, which computes a selector from six ints and picks one of five
 * private handlers. The methods share `readCounter` and `writeCounter`, setting one from the other
 * modulo 128; many branches throw when the parity falls on the failing side, so the call order
 * decides which path runs.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import android.view.View
import androidx.core.util.Consumer
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChipsComponent

object PhoneEntity {
    // Step counters; the parity of each step picks between the normal path and a failing one.
    private var mediaCounter: Int = 1
    private var rememberCounter: Int = 0
    /**
     * Both counters start at 0 or 1 and are only ever set to a non-negative sum taken % 128, so
     * they stay in 0..127.
     */
    private var readCounter: Int = 0
    private var writeCounter: Int = 1

    // Consistency check over keys supplied by other classes; fails when it does not hold.
    init {
        // With mediaCounter at 1 this evaluates to 32.
        rememberCounter = (mediaCounter + 31) % 128
        // The whole check rests on two keys read from other classes, so its outcome depends on
        // what those classes return.
        val base = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val left = 91450363 + ((base.inv() or 0x6eba395c).inv() or 0x8044c4a3.toInt() or (base.inv() or 0x13230a48).inv()) * 464
        // Because (a and b) or (a xor b) equals a or b, this is (0xecdcf5b7 or base or 0x6eba395c)
        // * -464; the double negation leaves the value as is.
        val right = -(-(((0xecdcf5b7.toInt() and base) or (base xor 0xecdcf5b7.toInt()) or 0x6eba395c) * -464))
        val cleared = ((base and 0x13230a48) or (0x13230a48 xor base)).inv()
        val other = CheckKeys.key()
        val notOther = other.inv()
        // By the same identity, merged is 0x9997d539 or notOther.
        val merged = (0x9997d539.toInt() xor notOther) or (0x9997d539.toInt() and notOther)
        val outside = ((merged and 0xa846056a.toInt()) or (merged xor 0xa846056a.toInt())).inv()
        val excluded = (0xee6e2fee.toInt() or other).inv()
        val lower = 99228267 - (((outside and excluded) or (outside xor excluded)) * 988).inv()
        val complement = ((other and 0x9997d539.toInt()) or (0x9997d539.toInt() xor other)).inv()
        val widened = (complement and 0x20400042) or (0x20400042 xor complement)
        val narrowed = ((notOther and 0xa846056a.toInt()) or (notOther xor 0xa846056a.toInt()) or 0x66682ac6).inv()
        val upper = -(-(((widened and narrowed) or (widened xor narrowed)) * 988))
        // (left and right) + (right or left) equals left + right, and -(x).inv() - 1 equals x, so
        // the left side is left + right + 464 * (cleared or 0x8044c4a3). The right side, ((lower
        // or upper) shl 1) - (upper xor lower), equals lower + upper. All arithmetic wraps as
        // 32-bit Int.
        if ((left and right) + (right or left) - (-(-(((cleared and 0x8044c4a3.toInt()) or (0x8044c4a3.toInt() xor cleared)) * 464))).inv() - 1
            > ((lower or upper) shl 1) - (upper xor lower)
        ) {
            // The throw happens inside the object's initializer, so the first access to
            // PhoneEntity fails with ExceptionInInitializerError, and later accesses fail with
            // NoClassDefFoundError.
            throw NullPointerException()
        }
    }

    // Derives a selector from the six keys and runs the matching handler on args.
    @JvmStatic
    fun write(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
        val notFirst = first.inv()
        val notFifth = fifth.inv()
        val orMask = second or notFirst or notFifth
        val norMask = (fifth or notFirst).inv()
        val mixMask = (notFirst or notFifth).inv() or second.inv()
        // All products and sums here and below wrap as 32-bit Int, so the selector is exact
        // modular arithmetic over the six arguments.
        val linear = second + first + third + -1537480081 * sixth + -1176924877 * fourth
        val square = linear * linear
        val stage = second * 1018573086 + 1206756779 + first * 1018572224 + orMask * -431 + norMask * 431 + mixMask * 431 +
            third * 1018572655 + sixth * -758184159 + fourth * -595421667 + square * -1647378432
        // The selector depends only on the six ints, so a caller chooses a handler entirely
        // through the constants and keys it passes.
        val selector = -324914750 * second - 1179058176 + -1443770816 * first + 1588055615 * orMask + norMask * -1588055615 +
            -1588055615 * mixMask + 1263140864 * third + 1226178560 * sixth + -1044512768 * fourth + 1201733632 * square +
            stage * stage * 1518272512
        // Each handler reads args in its own shape. acceptChip takes [Consumer<String>, String],
        // applyError takes [entity, holder], and setChipListener takes [Consumer?,
        // ChipsComponentView]. forwardChip takes [Consumer?, String?], and the default handler
        // takes [String].
        return when (selector) {
            1 -> acceptChip(args)
            2 -> applyError(args)
            3 -> setChipListener(args)
            4 -> forwardChip(args)
            else -> handleIgnoredChip(args)
        }
    }

    // Binds the chips component entity of the request to its view holder, when both are present.
    @JvmStatic
    fun <D> read(request: BindRequest<ChipsUiEntity<D>, ChipsViewHolder>) {
        // Starting from readCounter 0 this gives writeCounter 75.
        writeCounter = (readCounter + 75) % 128
        val args = arrayOf<Any?>(request)
        val entityKey = UpdateProfileDataHostActivity.Keys.key()
        val lookupKey = LookupSeeds.key()
        val saltKey = LookupSalts.key()
        @Suppress("UNCHECKED_CAST")
        val entity = BindRequest.dispatch(LookupKeys.key(), lookupKey, entityKey, 162707551, args, saltKey, -162707551) as ChipsUiEntity<D>?
        val counter = writeCounter
        // (c xor k) + ((c and k) shl 1) equals c + k. With writeCounter 75 this gives 75 + 97 =
        // 172, so readCounter becomes 44 and the even value lets execution go on.
        val next = (counter xor 0x61) + ((counter and 0x61) shl 1)
        readCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // With no entity, nothing is bound; only writeCounter moves on.
        if (entity == null) {
            writeCounter = (readCounter + 49) % 128
            return
        }
        // The holder can be absent; in that case binding is skipped, but the counters still
        // advance.
        val holder = request.read().get()
        if (holder != null) {
            writeCounter = (readCounter + 87) % 128
            bindComponent(entity, holder)
        }
        // This runs after bindComponent, so it uses the readCounter value that bindComponent left.
        writeCounter = (readCounter + 49) % 128
    }

    private fun <D> bindComponent(entity: ChipsUiEntity<D>, holder: ChipsViewHolder) {
        // Continuing the trace from read, readCounter 44 gives step 115, which is odd, so the full
        // binding path runs.
        val step = readCounter + 71
        writeCounter = step % 128
        if (step % 2 != 0) {
            val styleArgs = arrayOf<Any?>(entity)
            val styleKey = StyleKeys.write()
            val styleSalt = MeasurementKeys.Values.key()
            val style = UiEntityOfChipsComponent.dispatch(
                styleArgs, styleKey, -1386729071, SeedKeys.Values.key(),
                1386729073, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), styleSalt
            ) as ComponentStyle?
            val componentView = holder.componentView()
            // The style dispatch can yield null, and that null goes into ComponentStyles.apply.
            ComponentStyles.apply(style, componentView as View)
            val alphaView = holder.componentView() as View
            val alphaArgs = arrayOf<Any?>(entity)
            val alphaSeed = com.google.android.gms.internal.appindex.zzae.read()
            // Alpha comes from the entity through a dispatch call and is cast to a non-null Float.
            val alpha = ChipsUiEntity.dispatch(
                com.google.android.gms.internal.appindex.zzae.read(), alphaSeed, alphaArgs,
                com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), -946781143, 946781146,
                AlphaKeys.write()
            ) as Float
            val readStep = readCounter
            // ((c or k) shl 1) - (c xor k) equals c + k, so this is readCounter + 17, mod 128.
            writeCounter = (((readStep or 0x11) shl 1) - (readStep xor 0x11)) % 128
            ViewAlpha.write(alphaView, alpha, null, 4)
            val titleArgs = arrayOf<Any?>(entity)
            val titleSalt = MeasurementKeys.Values.key()
            val titleSeed = TitleKeys.read()
            // The title is looked up the same way as the style, and the view's title is set only
            // when the result is non-null.
            val title = UiEntityOfChipsComponent.dispatch(
                titleArgs, titleSalt, 1540065270, TitleSalts.key(),
                -1540065269, TitleOffsets.read(), titleSeed
            ) as String?
            if (title != null) {
                holder.chipsView.setTitle(title)
                com.google.android.gms.internal.tapandpay.zzak.read()
                TitleSeeds.key()
            }
            val subtitle = entity.subtitle()
            if (subtitle != null) {
                val counter = readCounter
                // This is readCounter + 0x5b. An odd result sets the subtitle normally, and an
                // even one throws after setting it.
                val next = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
                writeCounter = next % 128
                if (next % 2 == 0) {
                    holder.chipsView.setSubtitle(subtitle)
                    throw NullPointerException()
                }
                holder.chipsView.setSubtitle(subtitle)
            }
            val errorArgs = arrayOf<Any?>(entity, holder)
            val errorKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
            val errorSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val errorSalt = com.google.android.gms.internal.tapandpay.zzak.read()
            // The args are [entity, holder], the shape applyError reads, and the same call
            // packaged in dispatchError.
            write(
                -1065134792, 1065134794, errorSeed,
                com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), errorKey, errorSalt, errorArgs
            )
            val toolTip = entity.toolTip()
            val chipsView = holder.chipsView
            val counter = writeCounter
            // This is writeCounter + 0x3d. The item view's context must be read on either branch,
            // and the odd branch then throws.
            val next = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
            readCounter = next % 128
            if (next % 2 != 0) {
                (holder as QRCodeDataDataObjectInfo).itemView().context
                throw NullPointerException()
            }
            val context = (holder as QRCodeDataDataObjectInfo).itemView().context
            // findActivity can return null, and then the tooltip is not set even when the entity
            // has one.
            val activity = ContextActivities.findActivity(context)
            if (toolTip != null) {
                var toolTipCounter = writeCounter
                readCounter = (toolTipCounter + 55) % 128
                if (activity != null) {
                    // Setting the tooltip needs an odd toolTipCounter + 81; otherwise it throws
                    // after one lookup.
                    toolTipCounter += 81
                    readCounter = toolTipCounter % 128
                    if (toolTipCounter % 2 != 0) {
                        val toolTipArgs = arrayOf<Any?>(toolTip)
                        val toolTipSeed = ToolTipSeeds.write()
                        val toolTipSalt = ToolTipSalts.key()
                        val toolTipOffset = ToolTipSeeds.write()
                        ToolTipData.dispatch(
                            toolTipSalt, toolTipSeed, -308451424, toolTipArgs,
                            ToolTipKeys.key(), 308451426, toolTipOffset
                        ) as String?
                        toolTip.read()
                        throw NullPointerException()
                    }
                    val toolTipArgs = arrayOf<Any?>(toolTip)
                    val toolTipSeed = ToolTipSeeds.write()
                    val toolTipSalt = ToolTipSalts.key()
                    val toolTipOffset = ToolTipSeeds.write()
                    val toolTipTitle = ToolTipData.dispatch(
                        toolTipSalt, toolTipSeed, -308451424, toolTipArgs,
                        ToolTipKeys.key(), 308451426, toolTipOffset
                    ) as String?
                    val text = toolTip.read()
                    val description = toolTip.description()
                    val linkArgs = arrayOf<Any?>(toolTip)
                    val linkKey = ToolTipKeys.key()
                    val linkSeed = ToolTipKeys.key()
                    val linkSalt = HelpCenterHostActivity.Keys.key()
                    // The link text uses a different dispatch key set from the tooltip title, but
                    // the same tooltip as its argument.
                    val linkText = ToolTipData.dispatch(
                        linkSeed, linkKey, -2046148246, linkArgs,
                        FeatureLayerOptions.Keys.write(), 2046148246, linkSalt
                    ) as String?
                    val managerStep = readCounter + 27
                    writeCounter = managerStep % 128
                    // managerStep must be odd to reach setToolTip, which receives the activity's
                    // support fragment manager along with the title, text, description and link
                    // text.
                    if (managerStep % 2 == 0) {
                        activity.supportFragmentManager
                        throw NullPointerException()
                    }
                    val fragmentManager = activity.supportFragmentManager
                    chipsView.setToolTip(toolTipTitle, text, description, linkText, fragmentManager)
                    val doneCounter = readCounter
                    // This equals readCounter + 0x31, mod 128.
                    writeCounter = ((doneCounter xor 0x31) + ((doneCounter and 0x31) shl 1)) % 128
                }
            }
            val chipsView1 = holder.chipsView
            readCounter = (writeCounter + 39) % 128
            // Chips are bound only after style, error and tooltip are set.
            bindChips(entity, chipsView1)
            // The entity must also be a LegalDocumentEntity; any other type fails this cast after
            // the chips are already bound.
            val document = entity as LegalDocumentEntity
            val linkView = holder.chipsView
            readCounter = (writeCounter + 77) % 128
            val linkStep = readCounter + 79
            writeCounter = linkStep % 128
            // Either branch binds the link; the even branch then throws.
            if (linkStep % 2 == 0) {
                LinkBinder.bind(document, linkView as View)
                throw NullPointerException()
            }
            LinkBinder.bind(document, linkView as View)
            return
        }
        // This is the even-step path: it runs only the style lookup, reads the view, and then
        // throws without binding anything.
        val styleArgs = arrayOf<Any?>(entity)
        val styleKey = StyleKeys.write()
        val styleSalt = MeasurementKeys.Values.key()
        UiEntityOfChipsComponent.dispatch(
            styleArgs, styleKey, -1386729071, SeedKeys.Values.key(),
            1386729073, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), styleSalt
        ) as ComponentStyle?
        holder.componentView()
        throw NullPointerException()
    }

    /**
     * Sets the chips view's error and accessibility label from an error state derived from the
     * entity.
     */
    private fun applyError(args: Array<Any?>): Any? {
        val entity = args[0] as ChipsUiEntity<*>?
        val holder = args[1] as ChipsViewHolder
        val counter = writeCounter
        // This is writeCounter + 9, and only an even result applies the error.
        val next = (counter xor 9) + ((counter and 9) shl 1)
        readCounter = next % 128
        if (next % 2 == 0) {
            val stateArgs = arrayOf<Any?>(entity)
            val stateKey = GeofenceBuilder.Keys.key()
            val stateSalt = ErrorKeys.key()
            val state = UiEntityOfChipsComponent.dispatch(
                stateArgs, stateKey, 661232820,
                com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
                -661232816, SeedKeys.Values.key(), stateSalt
            ) as ErrorState? ?: return null
            val chipsView = holder.chipsView
            val errorArgs = arrayOf<Any?>(state)
            val errorSeed = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
            // The error value is an Int derived from the state through ErrorState.read.
            chipsView.setError(
                ErrorState.read(
                    com.google.android.gms.internal.mlkit_common.zzru.read(), -1282238780, errorSeed,
                    com.google.android.gms.internal.mlkit_common.zzru.read(), 1282238780, errorArgs, ErrorSeeds.key()
                ) as Int
            )
            val chipsView1 = holder.chipsView
            readCounter = (writeCounter + 75) % 128
            val labelArgs = arrayOf<Any?>(state)
            val labelSeed = ErrorSalts.write()
            // The label comes from the same state by a second ErrorState.read call with other
            // keys, and may be null.
            chipsView1.setAccessibilityErrorLabel(
                ErrorState.read(
                    com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), -4803183,
                    labelSeed, ErrorLabelKeys.key(), 4803184, labelArgs, ErrorSalts.write()
                ) as String?
            )
            val doneCounter = writeCounter
            readCounter = (((doneCounter or 0x3b) shl 1) - (doneCounter xor 0x3b)) % 128
            // The success path always returns null, so callers of write get nothing back from this
            // handler.
            return null
        }
        val stateArgs = arrayOf<Any?>(entity)
        val stateKey = GeofenceBuilder.Keys.key()
        val stateSalt = ErrorKeys.key()
        UiEntityOfChipsComponent.dispatch(
            stateArgs, stateKey, 661232820,
            com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
            -661232816, SeedKeys.Values.key(), stateSalt
        ) as ErrorState?
        throw NullPointerException()
    }

    /**
     * Sets up the ChipGroup inside the chips view: click callback, chips, restored state, listener
     * and selection rule.
     */
    private fun <D> bindChips(entity: ChipsUiEntity<D>, chipsView: ChipsComponentView) {
        val step = readCounter + 61
        writeCounter = step % 128
        // The scroll view is looked up before the parity check, but it is used only when step is
        // odd.
        val scrollView = ScrollViews.findScrollView(chipsView as View)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // If there is no scroll view or no chip group, the method returns with no listener or
        // chips set.
        if (scrollView == null) {
            return
        }
        val counter = readCounter
        val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
        writeCounter = next % 128
        if (next % 2 == 0) {
            ChipGroups.findChipGroup(scrollView)
            throw NullPointerException()
        }
        val group = ChipGroups.findChipGroup(scrollView) ?: return
        // Clicks go to read(value), which passes the value into write.
        chipsView.setChipClicked { value -> read(value) }
        // Selection is not required while chips are added and state is applied; the entity's own
        // setting is restored only after the listener is set up.
        group.isSelectionRequired = false
        val countStep = readCounter + 35
        writeCounter = countStep % 128
        if (countStep % 2 == 0) {
            group.childCount
            throw NullPointerException()
        }
        // Chips are added only to an empty group, so binding the same view again does not add a
        // second set.
        if (group.childCount == 0) {
            readCounter = (writeCounter + 25) % 128
            addChips(entity.write(), chipsView)
            readCounter = (writeCounter + 37) % 128
        }
        // This runs on every bind, whether or not chips were just added, and gets the same chip
        // map as addChips.
        PreferenceEntity.read(entity.write(), group)
        val listenerArgs = arrayOfNulls<Any>(2)
        val consumerArgs = arrayOf<Any?>(entity)
        val consumerKey = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer()
        val consumerSalt = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
        // The consumer comes from the entity through a dispatch call and may be null.
        listenerArgs[0] = UiEntityOfChipsComponent.dispatch(
            consumerArgs, consumerKey, 574204351, StyleKeys.write(), -574204348,
            ConsumerKeys.write(), consumerSalt
        ) as Consumer<*>?
        listenerArgs[1] = chipsView
        val listenerCounter = readCounter
        writeCounter = (((listenerCounter or 0x25) shl 1) - (listenerCounter xor 0x25)) % 128
        val listenerKey = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val listenerSeed = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val listenerSalt = com.google.android.gms.internal.tapandpay.zzak.read()
        // listenerArgs has the [Consumer, chips view] shape that setChipListener reads, the same
        // shape as in dispatchChipListener.
        write(
            -757279465, 757279468, listenerSeed, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            listenerKey, listenerSalt, listenerArgs
        )
        group.isSelectionRequired = entity.isSelectionRequired()
        val doneCounter = readCounter
        // This is readCounter + 5, and an even result throws after all the setup is done.
        val done = ((doneCounter or 5) shl 1) - (doneCounter xor 5)
        writeCounter = done % 128
        if (done % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns Unit without using value or touching any view; it only advances writeCounter and
     * throws when readCounter + 19 is even.
     */
    private fun ignoreChipClick(value: String): Unit? {
        val counter = readCounter
        writeCounter = ((counter and 0x2d) + (counter or 0x2d)) % 128
        val step = readCounter + 19
        writeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Adds one chip to chipsView per map value, in the map's iteration order; the map keys are not
     * read.
     */
    private fun <D> addChips(chips: Map<String, UiEntityOfChip<D>>, chipsView: ChipsComponentView) {
        val step = writeCounter + 57
        readCounter = step % 128
        // step must be even to continue, and loopStep must then be odd.
        if (step % 2 != 0) {
            chips.values.iterator()
            throw NullPointerException()
        }
        val iterator = chips.values.iterator()
        val loopStep = readCounter + 61
        writeCounter = loopStep % 128
        if (loopStep % 2 == 0) {
            throw NullPointerException()
        }
        // An empty map adds nothing; only the final counter update runs.
        while (iterator.hasNext()) {
            val counter = writeCounter
            readCounter = ((counter and 0x3b) + (counter or 0x3b)) % 128
            val chipArgs = arrayOfNulls<Any>(1)
            val chip = iterator.next()
            chipArgs[0] = chip
            val chipCounter = writeCounter
            readCounter = ((chipCounter and 0x6b) + (chipCounter or 0x6b)) % 128
            val chipId = chip.chipId()
            val chipKey = ChipKeys.key()
            val chipSalt = ContactGroupDataResponseEntity.key()
            // Each chip is added by its id, with a Boolean derived from the chip through a
            // dispatch call.
            chipsView.addChip(
                chipId,
                UiEntityOfChip.dispatch(
                    -576679490, chipKey, MyAccountSecurityActivity.Keys.write(), 576679492,
                    chipSalt, chipArgs, MyAccountSecurityActivity.Keys.write()
                ) as Boolean
            )
            val doneCounter = readCounter
            // This is readCounter + 0x79, mod 128, so both counters change once per chip.
            writeCounter = ((doneCounter xor 0x79) + ((doneCounter and 0x79) shl 1)) % 128
        }
        writeCounter = (readCounter + 19) % 128
    }

    /**
     * Installs a click callback that passes each clicked value, with the captured consumer, to
     * onChipSelected.
     */
    private fun setChipListener(args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val consumer = args[0] as Consumer<String>?
        val chipsView = args[1] as ChipsComponentView
        chipsView.setChipClicked { value -> onChipSelected(consumer, value) }
        val counter = readCounter
        writeCounter = (((counter or 0x41) shl 1) - (counter xor 0x41)) % 128
        return null
    }

    /**
     * Passes the clicked value to the consumer, then checks parity.
     */
    private fun acceptChip(args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val consumer = args[0] as Consumer<String>
        val value = args[1] as String
        val counter = writeCounter
        readCounter = (((counter or 0x73) shl 1) - (counter xor 0x73)) % 128
        consumer.accept(value)
        // The check runs after accept, so the consumer has already received the value when an odd
        // step throws.
        val step = writeCounter + 9
        readCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Forwards [consumer, value] to write with the same constants as dispatchAccept.
     */
    private fun forwardChip(args: Array<Any?>): Any? {
        val consumer = args[0] as Consumer<*>?
        val value = args[1] as String?
        val step = writeCounter + 55
        readCounter = step % 128
        val forwardArgs = arrayOf<Any?>(consumer, value)
        val forwardKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        val forwardSeed = CheckKeys.key()
        val forwardSalt = AcceptKeys.read()
        // The forwarded call runs before the parity check, so its effects happen even when the
        // method then throws.
        val result = write(-529231025, 529231026, forwardSeed, AcceptSeeds.read(), forwardKey, forwardSalt, forwardArgs) as Unit?
        if (step % 2 == 0) {
            writeCounter = (readCounter + 89) % 128
            return result
        }
        throw NullPointerException()
    }

    private fun handleIgnoredChip(args: Array<Any?>): Any? {
        // The value must be a non-null String, or the cast fails.
        val value = args[0] as String
        val step = readCounter + 5
        writeCounter = step % 128
        if (step % 2 == 0) {
            ignoreChipClick(value)
            throw NullPointerException()
        }
        return ignoreChipClick(value)
    }

    /**
     * Packs consumer and value into args and calls write with the constants also used in
     * forwardChip.
     */
    private fun dispatchAccept(consumer: Consumer<*>?, value: String?): Unit? {
        val args = arrayOf<Any?>(consumer, value)
        val key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        val seed = CheckKeys.key()
        val salt = AcceptKeys.read()
        return write(-529231025, 529231026, seed, AcceptSeeds.read(), key, salt, args) as Unit?
    }

    /**
     * Packs consumer and view in the [Consumer, view] shape and calls write with the constants
     * used in bindChips.
     */
    private fun dispatchChipListener(consumer: Consumer<String>?, chipsView: ChipsComponentView?) {
        val args = arrayOf<Any?>(consumer, chipsView)
        val key = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val seed = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val salt = com.google.android.gms.internal.tapandpay.zzak.read()
        write(-757279465, 757279468, seed, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), key, salt, args)
    }

    /**
     * Packs entity and holder and calls write with the constants used for the error step in
     * bindComponent.
     */
    private fun <D> dispatchError(entity: ChipsUiEntity<D>?, holder: ChipsViewHolder?) {
        val args = arrayOf<Any?>(entity, holder)
        val key = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val seed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        val salt = com.google.android.gms.internal.tapandpay.zzak.read()
        write(-1065134792, 1065134794, seed, com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), key, salt, args)
    }

    @JvmStatic
    fun onChipSelected(consumer: Consumer<String>?, value: String?): Unit? {
        val args = arrayOf<Any?>(consumer, value)
        val key = SelectKeys.key()
        val seed = AcceptSeeds.read()
        val salt = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        return write(
            312057181, -312057177, seed,
            br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(), key, salt, args
        ) as Unit?
    }

    @JvmStatic
    fun read(value: String?): Unit? {
        val args = arrayOf<Any?>(value)
        val key = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer()
        val seed = AcceptSeeds.read()
        val salt = ClickKeys.key()
        return write(1264898412, -1264898412, seed, ClickSeeds.key(), key, salt, args) as Unit?
    }
}
