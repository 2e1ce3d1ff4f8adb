/*
 * Binds a money entity onto a CanvasEditText form input: text, title, subtitle, hint, content
 * description, filters, input type, right drawable, tooltip, enabled state and event listeners.
 * The public RemoteActionCompatParcelizer(country) resolves the entity and its view holder from
 * the country object and hands both to the private IconCompatParcelizer(entity, primary), which
 * fills the views in a fixed order. Several steps build an argument array and pass it through the
 * seven-argument write, which computes a selector from its integer arguments and routes the array
 * to one of four private handlers. Every method advances cursor and shadowCursor modulo 128, and
 * some parity checks on those counters throw instead of finishing.
 */
package o

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager

import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.vision.Frame
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver

import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$PlaybackStateCompatCustomAction`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.`GoalWithdrawConclusionActivity$IconCompatParcelizer`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$getLastCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Stateless apart from four counters, so all callers share one set of branch values across every
 * binding.
 */
object setDebitProductNumber {
    // Branch state shared by all calls.
    private var shadowCursor = 0
    /**
     * Every update adds a small positive constant to one counter and takes % 128, so cursor and
     * shadowCursor stay within 0..127.
     */
    private var cursor = 1
    /**
     * Read only by init below, together with seedState.
     */
    private var seed = 1
    private var seedState = 0

    /**
     * With seed 1, first is 96 and second is 82. Both are even, so neither throw is reached and
     * seedState ends at 82.
     */
    init {
        val first = seed + 95
        seedState = first % 128
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = seed + 0x51
        seedState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Picks the step to run from the given keys.
    @JvmStatic
    fun write(
        mixA: Int,
        args: Array<Any?>,
        mixB: Int,
        mixC: Int,
        selectorLow: Int,
        mixD: Int,
        selectorHigh: Int,
    ): Any? {
        // The masks are bitwise mixes of selectorLow, selectorHigh and mixA. All arithmetic below
        // is 32-bit Int and wraps on overflow without raising an error.
        val notLow = selectorLow.inv()
        val maskA = (notLow or selectorHigh).inv()
        val maskB = (notLow or mixA).inv() or maskA or (selectorHigh or mixA).inv()
        val maskC = (selectorHigh.inv() or selectorLow).inv() or (selectorLow or mixA).inv()
        val maskD = (mixA.inv() or notLow).inv() or maskA
        // The linear base is squared, and both base and inner feed quadratic terms of the final
        // selector.
        val base = selectorLow + selectorHigh + mixB + 1821889583 * mixD + -349070011 * mixC
        val baseSquared = base * base
        val inner = selectorLow * 921699331 + 387174459 + selectorHigh * 921699517 + maskB * 62 + maskC * -62 +
            maskD * 62 + mixB * 921699455 + mixD * 347275089 + mixC * 1925323067 + baseSquared * 94371840
        val selector = 575745661 * selectorLow + 325058560 + 1920428227 * selectorHigh + maskB * 448227522 +
            -448227522 * maskC + 448227522 * maskD + 1472200704 * mixB + 473956352 * mixD + 1723858944 * mixC +
            -1436549120 * baseSquared + inner * inner * -174063616
        // Only the exact values 1, 2 and 3 pick the subtitle, drawable-click and right-drawable
        // handlers. Every other value, including negatives, falls through to read(args). The array
        // is passed on unchanged, so its layout must match what the chosen handler casts.
        return when (selector) {
            1 -> write(args)
            2 -> RemoteActionCompatParcelizer(args)
            3 -> MediaBrowserCompatCustomActionResultReceiver(args)
            else -> read(args)
        }
    }

    /**
     * Public entry point. It builds the list item from the country object, reads the view holder
     * from country.read().get() and binds the two only when both are non-null. Otherwise it just
     * advances the counters.
     */
    @JvmStatic
    fun <D> RemoteActionCompatParcelizer(country: setRecipientCountry<MoneyEntity<D>, getPrimary>) {
        val start = cursor + 15
        shadowCursor = start % 128
        val args = arrayOf<Any?>(country)
        val queueKey = `UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
        val lambdaKey = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val bytesKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
        // The result is cast to IdentifiableUiEntity? here and to MoneyEntity<D>? below. A
        // non-null result of another type throws ClassCastException, and null skips binding.
        val item = setRecipientCountry.IconCompatParcelizer(
            TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            lambdaKey,
            queueKey,
            162707551,
            args,
            bytesKey,
            -162707551,
        ) as IdentifiableUiEntity?
        val afterItem = cursor + 13
        val afterItemState = afterItem % 128
        shadowCursor = afterItemState
        // An unchecked generic cast, so D is not verified at this point.
        val entity = item as MoneyEntity<D>?
        if (entity != null) {
            val check = afterItemState + 0x3f
            cursor = check % 128
            // On an even check value the holder is read and an NPE is thrown before any binding
            // happens.
            if (check % 2 == 0) {
                country.read().get() as getPrimary?
                throw NullPointerException()
            }
            val primary = country.read().get() as getPrimary?
            if (primary != null) {
                val beforeBind = shadowCursor + 0xd
                cursor = beforeBind % 128
                // Reached only with a non-null entity and a non-null holder.
                IconCompatParcelizer(entity, primary)
                val afterBind = shadowCursor + 85
                cursor = afterBind % 128
            }
        }
        val end = shadowCursor + 0x2d
        cursor = end % 128
        // This final parity check runs whether or not binding happened, so an even end value
        // throws even after a successful bind.
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Fills the holder's views from the entity in a fixed order: description and fade, text fields
     * through read(entity, input), label, indicator, footer, listeners, tooltip, right drawable
     * and enabled state. The full path runs only when beforeFooter is even. On an odd value only
     * the footer is set before the throw at the end.
     */
    private fun <D> IconCompatParcelizer(entity: MoneyEntity<D>, primary: getPrimary) {
        val start = cursor + 77
        shadowCursor = start % 128
        // On an odd start value the two getters run and an NPE is thrown before any view is
        // touched.
        if (start % 2 != 0) {
            entity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            primary.write()
            throw NullPointerException()
        }
        val description = entity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val container: getSupportParentActivityIntent = primary.write()
        // The container returned by primary.write() must be a View, or the cast throws.
        getServiceDescription.IconCompatParcelizer(description, container as View)
        val fadeContainer: getSupportParentActivityIntent = primary.write()
        val afterDescription = cursor + 19
        shadowCursor = afterDescription % 128
        // Passes 1.0f to setOperationNumber.write on the container fetched again from primary.
        setOperationNumber.write(fadeContainer as View, 1.0f)
        val input: CanvasEditText = primary.MediaBrowserCompatCustomActionResultReceiver
        // Binds text, title, subtitle, hint, description, filters and input type before the label
        // is written.
        read(entity, input)
        val label = entity.MediaMetadataCompat()
        val labelInput: CanvasEditText = primary.MediaBrowserCompatCustomActionResultReceiver
        val beforeLabel = cursor + 0x6f
        shadowCursor = beforeLabel % 128
        if (beforeLabel % 2 != 0) {
            throw NullPointerException()
        }
        // The holder's CanvasEditText must also be a FormInputView for the label call.
        val labelForm = labelInput as FormInputView
        val icon: resetAnimator = primary.write
        val afterIcon = shadowCursor + 41
        cursor = afterIcon % 128
        val labelView: setGestureStartAngle = primary.RemoteActionCompatParcelizer
        setAccountTypes.write(label, labelForm, icon, labelView)
        val indicatorArgs = arrayOf<Any?>(entity)
        // A null indicator skips the whole flag block. A non-null result of another type throws
        // ClassCastException.
        val indicator = MoneyEntity.IconCompatParcelizer(
            478278381,
            `toCancellationExceptiondefault$write`.read(),
            IndicatorKeys.IconCompatParcelizer.instance.MediaBrowserCompatCustomActionResultReceiver(),
            indicatorArgs,
            -478278379,
            getResumed.write(),
            getResumed.write(),
        ) as getCreditCardId?
        if (indicator != null) {
            val withIndicator = shadowCursor + 0x4f
            cursor = withIndicator % 128
            // A two-slot array holding the input and a Boolean flag derived from the indicator.
            // The Boolean cast throws if that call returns null.
            val toggleArgs = arrayOfNulls<Any>(2)
            toggleArgs[0] = primary.MediaBrowserCompatCustomActionResultReceiver
            val flagArgs = arrayOf<Any?>(indicator)
            val edgeKey = EdgeTreatment.read()
            val goalKey = `GoalWithdrawConclusionActivity$IconCompatParcelizer`.MediaBrowserCompatSearchResultReceiver()
            val goalKeyAgain = `GoalWithdrawConclusionActivity$IconCompatParcelizer`.MediaBrowserCompatSearchResultReceiver()
            toggleArgs[1] = getCreditCardId.RemoteActionCompatParcelizer(
                `IndicatorFlagKeys$MediaBrowserCompatItemReceiver`.write(),
                edgeKey,
                goalKeyAgain,
                1232471157,
                -1232471154,
                flagArgs,
                goalKey,
            ) as Boolean
            val retryKey = `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val frameKey = Frame.Metadata.read()
            CanvasEditText.RemoteActionCompatParcelizer(
                -1037577159,
                Frame.Metadata.read(),
                retryKey,
                1037577167,
                toggleArgs,
                frameKey,
                `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem(),
            )
            // Both results are discarded.
            get_isCompletingvolatileFU.write()
            zzcu.RemoteActionCompatParcelizer()
        }
        val footerText = entity.access001()
        val footer = primary.IconCompatParcelizer
        val beforeFooter = cursor + 0x31
        shadowCursor = beforeFooter % 128
        // Only an even value runs the full binding. An odd value goes to the footer set and throw
        // after this block.
        if (beforeFooter % 2 == 0) {
            setAccountTypes.RemoteActionCompatParcelizer(footerText, footer)
            // Layout [entity, input] with the selector pair 1795392516 and -1795392516, the same
            // call the public MediaBrowserCompatCustomActionResultReceiver(entity, text) makes.
            val listenerArgs = arrayOfNulls<Any>(2)
            listenerArgs[0] = entity
            listenerArgs[1] = primary.MediaBrowserCompatCustomActionResultReceiver
            val afterListenerArgs = cursor + 0x65
            shadowCursor = afterListenerArgs % 128
            val listenerInput = listenerArgs[1] as CanvasEditText
            val triggerKey = setInitialTrigger.RemoteActionCompatParcelizer()
            val triggerKeyAgain = setInitialTrigger.RemoteActionCompatParcelizer()
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            write(
                triggerKey,
                listenerArgs,
                triggerKeyAgain,
                Detector.MediaBrowserCompatCustomActionResultReceiver(),
                1795392516,
                clearcutKey,
                -1795392516,
            )
            val afterListeners = cursor + 0x5b
            shadowCursor = afterListeners % 128
            val toolTipArgs = arrayOf<Any?>(entity)
            // Tooltip data comes from the entity. Null leaves the tooltip unset, but the drawable
            // and enabled steps still run.
            val toolTip = MoneyEntity.IconCompatParcelizer(
                1908607656,
                `EntityKeys$getActivityResultRegistry`.read(),
                `ToolTipKeys$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                toolTipArgs,
                -1908607655,
                `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver(),
            ) as setPaymentTotalAmountSoles?
            val toolTipInput = primary.MediaBrowserCompatCustomActionResultReceiver
            // The holder must also be a QRCodeDataDataObjectInfo. Its root view supplies the
            // context from which getHash.IconCompatParcelizer gets the activity that owns the
            // FragmentManager.
            val rootHolder = primary as QRCodeDataDataObjectInfo
            val afterRoot = shadowCursor + 93
            cursor = afterRoot % 128
            val context: Context = rootHolder.RemoteActionCompatParcelizer().context
            val activity = getHash.IconCompatParcelizer(context)
            if (toolTip != null) {
                val withToolTip = cursor + 0x41
                shadowCursor = withToolTip % 128
                // The parity throw comes before the activity check, so an odd value aborts even
                // when the activity is null.
                if (withToolTip % 2 != 0) {
                    throw NullPointerException()
                }
                if (activity != null) {
                    val titleArgs = arrayOf<Any?>(toolTip)
                    val eventKey = `shouldCollectEvents$write`.write()
                    val titleKey = ToolTipTitleKeys.MediaBrowserCompatCustomActionResultReceiver()
                    val eventKeyAgain = `shouldCollectEvents$write`.write()
                    // Title and caption go through the same
                    // setPaymentTotalAmountSoles.IconCompatParcelizer call with different key
                    // arguments. Body and detail are plain tooltip getters.
                    val title = setPaymentTotalAmountSoles.IconCompatParcelizer(
                        titleKey,
                        eventKey,
                        -308451424,
                        titleArgs,
                        `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(),
                        308451426,
                        eventKeyAgain,
                    ) as String?
                    val body = toolTip.read()
                    val afterBody = cursor + 0x15
                    shadowCursor = afterBody % 128
                    val detail = toolTip.MediaBrowserCompatCustomActionResultReceiver()
                    val captionArgs = arrayOf<Any?>(toolTip)
                    val descriptionKey = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
                    val descriptionKeyAgain = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
                    val helpKey = `HelpCenterHostActivity$PlaybackStateCompatCustomAction`.RemoteActionCompatParcelizer()
                    val caption = setPaymentTotalAmountSoles.IconCompatParcelizer(
                        descriptionKeyAgain,
                        descriptionKey,
                        -2046148246,
                        captionArgs,
                        FeatureLayerOptions.setCompoundDrawablesRelative.write(),
                        2046148246,
                        helpKey,
                    ) as String?
                    val afterCaption = cursor + 37
                    shadowCursor = afterCaption % 128
                    val fragmentManager: FragmentManager = activity.supportFragmentManager
                    val afterManager = cursor + 19
                    shadowCursor = afterManager % 128
                    // All four strings may be null, since each was fetched or cast as nullable.
                    toolTipInput.setToolTip(title, body, detail, caption, fragmentManager)
                    val afterToolTip = shadowCursor + 0x1f
                    cursor = afterToolTip % 128
                }
            }
            // Layout [entity, input] with the pair -2036013732 and 2036013735, the same call made
            // by the private RemoteActionCompatParcelizer(entity, text).
            val drawableArgs = arrayOfNulls<Any>(2)
            drawableArgs[0] = entity
            val drawableInput: CanvasEditText = primary.MediaBrowserCompatCustomActionResultReceiver
            drawableArgs[1] = drawableInput
            val readKey = DrawableKeys.read.IconCompatParcelizer()
            val collectKey = collectLatest.IconCompatParcelizer()
            val completingKey = get_isCompletingvolatileFU.write()
            write(
                readKey,
                drawableArgs,
                collectKey,
                `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(),
                -2036013732,
                completingKey,
                2036013735,
            )
            val afterDrawable = cursor + 5
            shadowCursor = afterDrawable % 128
            val enabled = entity.addOnConfigurationChangedListener()
            val currentView: View = primary.MediaBrowserCompatCustomActionResultReceiver
            val targetView: View = primary.MediaBrowserCompatCustomActionResultReceiver
            // The view is written only when its enabled state differs. An even toggle value sets
            // it and then throws.
            if (enabled != currentView.isEnabled) {
                val toggle = shadowCursor + 0x31
                cursor = toggle % 128
                if (toggle % 2 == 0) {
                    targetView.isEnabled = enabled
                    throw NullPointerException()
                }
                targetView.isEnabled = enabled
                val afterToggle = cursor + 97
                shadowCursor = afterToggle % 128
            }
            return
        }
        // Reached only on the odd beforeFooter path.
        setAccountTypes.RemoteActionCompatParcelizer(footerText, footer)
        throw NullPointerException()
    }

    /**
     * Copies the entity's text fields onto the input. Each optional field is written only when its
     * TextChecks test returns false, and input type is written only when it differs.
     */
    @JvmStatic
    fun <D> read(entity: MoneyEntity<D>, text: CanvasEditText) {
        val start = shadowCursor + 0x25
        cursor = start % 128
        // An even start value sets the text and then throws before any other field.
        if (start % 2 == 0) {
            setAccountTypes.setTextWithoutTextWatcher(entity.ComponentActivity(), text as FormInputView)
            throw NullPointerException()
        }
        setAccountTypes.setTextWithoutTextWatcher(entity.ComponentActivity(), text as FormInputView)
        val titleArgs = arrayOf<Any?>(entity)
        // The title is fetched twice with identical arguments: once for the check and once for the
        // setter.
        if (!TextChecks.MediaBrowserCompatCustomActionResultReceiver(
                MoneyEntity.IconCompatParcelizer(
                    352564369,
                    getResumed.write(),
                    `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                    titleArgs,
                    -352564363,
                    `toCancellationExceptiondefault$write`.read(),
                    getResumed.write(),
                ) as String?,
            )
        ) {
            val titleArgsAgain = arrayOf<Any?>(entity)
            text.setTitle(
                MoneyEntity.IconCompatParcelizer(
                    352564369,
                    getResumed.write(),
                    `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                    titleArgsAgain,
                    -352564363,
                    `toCancellationExceptiondefault$write`.read(),
                    getResumed.write(),
                ) as String?,
            )
        }
        val subtitleArgs = arrayOf<Any?>(entity, text)
        val clearcutKey = zzcu.RemoteActionCompatParcelizer()
        val completingKey = get_isCompletingvolatileFU.write()
        val baseKey = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        // Args [entity, text] with the pair 1409047733 and -1409047732, the same dispatch that the
        // private write(entity, text) uses for the subtitle handler.
        write(
            clearcutKey,
            subtitleArgs,
            completingKey,
            `newBuilderForType$access100`.write(),
            1409047733,
            baseKey,
            -1409047732,
        )
        if (!TextChecks.MediaBrowserCompatCustomActionResultReceiver(entity.MediaSessionCompatQueueItem())) {
            val withHint = shadowCursor + 0x47
            cursor = withHint % 128
            text.setHint(entity.MediaSessionCompatQueueItem())
        }
        if (!TextChecks.MediaBrowserCompatCustomActionResultReceiver(entity.write())) {
            val withDescription = cursor + 0x75
            shadowCursor = withDescription % 128
            text.setContentDescription(entity.write())
        }
        // The filters go to the MoveViewJob obtained from the input and are applied through
        // setFiltersIfDifferent.
        val filters = entity.MediaBrowserCompatItemReceiver()
        val editArgs = arrayOf<Any?>(text)
        val frameKey = Frame.Metadata.read()
        val debugKey = isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver()
        setAccountTypes.setFiltersIfDifferent(
            filters,
            CanvasEditText.RemoteActionCompatParcelizer(
                1608642876,
                setInitializedIssuerSDK_prodRelease.write.write(),
                frameKey,
                -1608642873,
                editArgs,
                debugKey,
                `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem(),
            ) as MoveViewJob,
        )
        val beforeType = shadowCursor + 0x61
        cursor = beforeType % 128
        val typeArgs = arrayOf<Any?>(entity)
        // The Int cast throws if this call returns null.
        val inputType = MoneyEntity.IconCompatParcelizer(
            1993000296,
            JobSupportChildCompletion.RemoteActionCompatParcelizer(),
            `EntityKeys$getActivityResultRegistry`.read(),
            typeArgs,
            -1993000293,
            `toCancellationExceptiondefault$write`.read(),
            `setMinuteHourDelegate$write`.IconCompatParcelizer(),
        ) as Int
        val editArgsAgain = arrayOf<Any?>(text)
        val frameKeyAgain = Frame.Metadata.read()
        val debugKeyAgain = isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver()
        val editText = CanvasEditText.RemoteActionCompatParcelizer(
            1608642876,
            setInitializedIssuerSDK_prodRelease.write.write(),
            frameKeyAgain,
            -1608642873,
            editArgsAgain,
            debugKeyAgain,
            `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem(),
        ) as MoveViewJob
        // Skips setInputType when the view already holds this value.
        if (inputType != editText.inputType) {
            val withType = cursor + 0x71
            shadowCursor = withType % 128
            text.setInputType(inputType)
        }
    }

    // Shows the entity's subtitle when it differs from the current one.
    private fun write(args: Array<Any?>): Any? {
        // Expects args as [MoneyEntity, CanvasEditText]. A shorter array or other types throw.
        val entity = args[0] as MoneyEntity<*>
        val textArgs = arrayOfNulls<Any>(1)
        val text = args[1] as CanvasEditText
        textArgs[0] = text
        val start = shadowCursor + 85
        cursor = start % 128
        val subtitle = entity.RatingCompat()
        val processKey = `getProcessName$MediaMetadataCompat`.read()
        val actorKey = `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        // The current subtitle is read from a view derived from the input, cast to
        // setGestureStartAngle, not from the input itself.
        val current = (CanvasEditText.RemoteActionCompatParcelizer(
            -298712432,
            computeAxis.MediaBrowserCompatCustomActionResultReceiver(),
            processKey,
            298712436,
            textArgs,
            actorKey,
            computeAxis.MediaBrowserCompatCustomActionResultReceiver(),
        ) as setGestureStartAngle).text
        val compare = shadowCursor + 0x35
        cursor = compare % 128
        // An even value runs the comparison and then throws without updating the view.
        if (compare % 2 == 0) {
            TextChecks.IconCompatParcelizer(subtitle, current)
            throw NullPointerException()
        }
        // The return value is null on every path, so callers use this only for its effect.
        if (TextChecks.IconCompatParcelizer(subtitle, current)) {
            val unchanged = shadowCursor + 0x49
            cursor = unchanged % 128
            return null
        }
        text.setSubtitle(subtitle)
        val changed = shadowCursor + 95
        cursor = changed % 128
        return null
    }

    // Forwards the input's text, IME and keyboard events to the entity.
    private fun read(args: Array<Any?>): Any? {
        // Expects args as [MoneyEntity, CanvasEditText].
        val entity = args[0] as MoneyEntity<Any?>
        val textArgs = arrayOfNulls<Any>(1)
        val text = args[1] as CanvasEditText
        textArgs[0] = text
        // Receives a bound reference to the input's getText instead of a copied string.
        val textSource = setGuidelineEnd(text::getText)
        // One object serves as text-changed callback, IME listener and keyboard-close listener.
        // Each cast throws if ModifiedChannelEntity lacks that type.
        val forwarder = ModifiedChannelEntity(entity, textSource)
        val callBack = forwarder as CanvasEditText.TextChangedInputEventCallBack
        val beforeCallBacks = cursor + 0x73
        shadowCursor = beforeCallBacks % 128
        // The same callback handles both cleared and entered text events.
        text.setTextClearedInputEventCallBack(callBack)
        text.setTextEnteredInputEventCallBack(callBack)
        val listener = forwarder as FormInputView.EventListener
        val beforeListener = cursor + 0x5d
        shadowCursor = beforeListener % 128
        text.setImeActionListener(listener)
        val frameKey = Frame.Metadata.read()
        val debugKey = isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver()
        (CanvasEditText.RemoteActionCompatParcelizer(
            1608642876,
            setInitializedIssuerSDK_prodRelease.write.write(),
            frameKey,
            -1608642873,
            textArgs,
            debugKey,
            `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem(),
        ) as MoveViewJob).setOnKeyboardCloseListener(forwarder as KeyboardUtils.OnKeyboardCloseListener)
        val end = shadowCursor + 9
        cursor = end % 128
        // All listeners are already attached when an even end value throws.
        if (end % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    // Shows the right drawable and wires its click to the entity's receiver.
    private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
        // Expects args as [MoneyEntity, CanvasEditText].
        val entity = args[0] as MoneyEntity<Any?>
        val text = args[1] as CanvasEditText
        val start = shadowCursor + 0x33
        cursor = start % 128
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        // A zero drawable id leaves the right drawable and its click listener unset.
        if (entity.read() != 0) {
            val withDrawable = shadowCursor + 0x73
            cursor = withDrawable % 128
            text.setRightDrawableSrc(entity.read())
            val beforeReceiver = shadowCursor + 5
            cursor = beforeReceiver % 128
            val receiver = entity.MediaSessionCompatToken()
            // The receiver is read before this check. An even value throws after the drawable was
            // already set.
            if (beforeReceiver % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (receiver != null) {
                // The click listener is attached only when the entity supplies a receiver.
                text.setRightDrawableOnClickListener(setErrorCode(entity, receiver))
                return null
            }
        }
        // Reached when there is no drawable or no receiver. An odd end value throws.
        val end = cursor + 37
        shadowCursor = end % 128
        if (end % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    // Reports a right drawable click on the entity.
    private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
        // Expects args as [MoneyEntity, InstanceReceiver]. The entity must also be a
        // UiEntityOfInputText for the event.
        val entity = args[0] as MoneyEntity<*>
        val receiver = args[1] as InstanceReceiver
        val eventType = MainFinancialEntity.DRAWABLE_RIGHT_CLICKED
        val item = entity as UiEntityOfInputText
        val event = getZonalEntities(eventType, item)
        val start = shadowCursor + 0x65
        cursor = start % 128
        // An even value delivers the event and then throws.
        if (start % 2 == 0) {
            receiver.RemoteActionCompatParcelizer(event)
            throw NullPointerException()
        }
        receiver.RemoteActionCompatParcelizer(event)
        // Returns Unit, which callers that cast the dispatch result to Unit rely on.
        return Unit
    }

    /**
     * Wraps the subtitle dispatch with args [entity, text]. The two selector constants sum to 1.
     */
    private fun <D> write(entity: MoneyEntity<D>, text: CanvasEditText) {
        val args = arrayOf<Any?>(entity, text)
        val clearcutKey = zzcu.RemoteActionCompatParcelizer()
        val completingKey = get_isCompletingvolatileFU.write()
        val baseKey = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        write(
            clearcutKey,
            args,
            completingKey,
            `newBuilderForType$access100`.write(),
            1409047733,
            baseKey,
            -1409047732,
        )
    }

    /**
     * Wraps the drawable-click dispatch with args [entity, receiver]. The selector constants sum
     * to 2.
     */
    private fun IconCompatParcelizer(entity: MoneyEntity<*>, receiver: InstanceReceiver): Unit {
        val args = arrayOf<Any?>(entity, receiver)
        val collectKey = collectLatest.IconCompatParcelizer()
        val cardKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        val completingKey = get_isCompletingvolatileFU.write()
        return write(
            collectKey,
            args,
            cardKey,
            getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(),
            842124189,
            completingKey,
            -842124187,
        ) as Unit
    }

    /**
     * Wraps the right-drawable dispatch with args [entity, text]. The selector constants sum to 3.
     */
    private fun <D> RemoteActionCompatParcelizer(entity: MoneyEntity<D>, text: CanvasEditText) {
        val args = arrayOf<Any?>(entity, text)
        val readKey = DrawableKeys.read.IconCompatParcelizer()
        val collectKey = collectLatest.IconCompatParcelizer()
        val completingKey = get_isCompletingvolatileFU.write()
        write(
            readKey,
            args,
            collectKey,
            `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(),
            -2036013732,
            completingKey,
            2036013735,
        )
    }

    /**
     * Public wrapper around the listener dispatch with args [entity, text]. The selector constants
     * sum to 0.
     */
    @JvmStatic
    fun <D> MediaBrowserCompatCustomActionResultReceiver(entity: MoneyEntity<D>, text: CanvasEditText) {
        val args = arrayOf<Any?>(entity, text)
        val triggerKey = setInitialTrigger.RemoteActionCompatParcelizer()
        val triggerKeyAgain = setInitialTrigger.RemoteActionCompatParcelizer()
        val clearcutKey = zzcu.RemoteActionCompatParcelizer()
        write(
            triggerKey,
            args,
            triggerKeyAgain,
            Detector.MediaBrowserCompatCustomActionResultReceiver(),
            1795392516,
            clearcutKey,
            -1795392516,
        )
    }

    /**
     * Same dispatch as the private IconCompatParcelizer(entity, receiver), but it records a start
     * value first.
     */
    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(entity: MoneyEntity<*>, receiver: InstanceReceiver): Unit {
        val start = shadowCursor + 39
        cursor = start % 128
        val args = arrayOf<Any?>(entity, receiver)
        val collectKey = collectLatest.IconCompatParcelizer()
        val cardKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        val completingKey = get_isCompletingvolatileFU.write()
        val unit = write(
            collectKey,
            args,
            cardKey,
            getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(),
            842124189,
            completingKey,
            -842124187,
        ) as Unit
        // The parity check uses the value taken before dispatch, so an even start throws after the
        // event has been delivered.
        if (start % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }
}
