/*
 * Keeps an amount-entry screen's money entity in step with its currency chips and its amount text.
 * The private `trackCurrencySelection` and the companion helpers all act on one instance's
 * `amountState` and `amountTextFormatter`. Each companion helper takes an `Array<Any?>` with the
 * instance at index 0, reads the current `MoneyEntity` or frames object from `amountState`, and
 * either rewrites its supplementary text, builds a summary, answers a yes/no check, or reports a
 * chip click and then dispatches on the owner. Each helper also advances two shared companion
 * counters, and their parity picks which of two equivalent branches runs.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$getLastCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Screen controller whose state lives in two `lateinit` fields. These fields are read only through
 * the companion helpers and `trackCurrencySelection`, so those helpers must not run before both
 * fields are assigned.
 */
class OnTimeoutselectClause1 : onMarkerDrag() {
    /**
     * Source of the current `MoneyEntity`, the frames object and the selected and secondary types.
     * Helpers call `read()` again before each write instead of caching the entity, so every write
     * lands on whatever entity the state holds at that moment. Reading this field before it is
     * assigned throws `UninitializedPropertyAccessException`.
     */
    private lateinit var amountState: getSelectClauseannotations
    /**
     * Builds the supplementary text in `updateSupplementaryText` and the summary value in
     * `resolveAmountSummary`. It receives the type, the selected and secondary types and a label,
     * all taken from `amountState`.
     */
    private lateinit var amountTextFormatter: set_isTerminatedvolatile

    // Sends a click event carrying the currency of the selected chip
    private fun trackCurrencySelection(chip: UiEntityOfChip<*>) {
        var counter: Int
        // Sums like this one keep each counter in 0..127. For example, with sequenceCounterB 0
        // this gives step 51, so sequenceCounterA becomes 51.
        var step = sequenceCounterB + 51
        sequenceCounterA = step % 128
        // Only a chip value that is a `setValueType` is reported. Any other value, including null,
        // leaves `type` null, and the method returns before any event is sent.
        val value = chip.IconCompatParcelizer()
        val type: setValueType?
        if (value is setValueType) {
            counter = sequenceCounterA
            // `(c and k) + (c or k)` equals `c + k`. For example, with c = 1 and k = 0x4f (79): 1
            // + 79 = 80, and 80 % 128 = 80, which is even, so the else branch assigns `type`.
            step = (counter and 0x4f) + (counter or 0x4f)
            sequenceCounterB = step % 128
            if (step % 2 != 0) {
                type = value
                val trap = 28 / 0
            } else {
                type = value
            }
        } else {
            type = null
        }
        // If the chip value was not a `setValueType`, no click event is written and no further
        // counter updates happen.
        if (type == null) {
            step = sequenceCounterB + 93
            sequenceCounterA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The currency is sent under the key "moneda". The event carries no other entry.
        val pair = Pair("moneda", type)
        counter = sequenceCounterB
        step = (counter and 0x15) + (counter or 0x15)
        sequenceCounterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        counter = sequenceCounterB
        // `((c or k) shl 1) - (c xor k)` is another form of `c + k`. For example, with c = 2 and k
        // = 0x6f (111): (111 shl 1) - 109 = 113.
        step = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
        sequenceCounterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val map = mapOf(pair)
        // The event is recorded as a `CLICK` with a one-entry map. It is written only after the
        // counter checks above have run.
        write(CoroutineSchedulerCompanion.CLICK, map)
        counter = sequenceCounterA
        step = (counter and 0x3d) + (counter or 0x3d)
        sequenceCounterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters updated on every call; their parity picks the branch taken
        @JvmField
        internal var sequenceCounterA = 1

        /**
         * Starts at 0 while A starts at 1. Each write reduces the value with `% 128` from a
         * non-negative sum, so both counters stay in 0..127.
         */
        @JvmField
        internal var sequenceCounterB = 0

        @JvmStatic
        private fun updateSupplementaryText(args: Array<Any?>): Any? {
            val owner = args[0] as OnTimeoutselectClause1
            var counter: Int
            var step: Int
            val entity: MoneyEntity<including>? = owner.amountState.read()
            if (entity != null) {
                step = sequenceCounterA + 23
                sequenceCounterB = step % 128
                if (step % 2 != 0) {
                    entity.MediaMetadataCompat()
                    throw NullPointerException()
                }
                val text = entity.MediaMetadataCompat()
                if (text != null) {
                    counter = sequenceCounterA
                    // `(c xor k) + ((c and k) shl 1)` is the carry form of `c + k`. For example,
                    // with c = 5 and k = 0x2f (47): 42 + 10 = 52.
                    step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
                    sequenceCounterB = step % 128
                    if (!zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text)) {
                        // The state is read again rather than reusing `entity`, so the text goes
                        // to whichever entity is current. A null read skips the write and falls
                        // through to the final counter update.
                        val target: MoneyEntity<including>? = owner.amountState.read()
                        if (target != null) {
                            counter = sequenceCounterA
                            step = (counter and 0x79) + (counter or 0x79)
                            sequenceCounterB = step % 128
                            if (step % 2 != 0) {
                                // The text comes from a fixed lookup and is cast to
                                // `CharSequence`, so a non-text result throws
                                // `ClassCastException`.
                                target.setSupplementaryText(getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence)
                                val trap = 37 / 0
                            } else {
                                target.setSupplementaryText(getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence)
                            }
                            counter = sequenceCounterA
                            step = (counter xor 0x13) + ((counter and 0x13) shl 1)
                            sequenceCounterB = step % 128
                            if (step % 2 != 0) {
                                throw NullPointerException()
                            }
                            return null
                        }
                    } else {
                        val formatter = owner.amountTextFormatter
                        val typeArgs = arrayOf<Any?>(owner.amountState)
                        val firstKey = setAccepted.read()
                        val secondKey = getProxyNotificationData.RemoteActionCompatParcelizer()
                        val thirdKey = writeCharArray.write()
                        // The keyed lookup on `amountState` must yield a `setValueType`, otherwise
                        // the cast throws. The same lookup with the same keys gives the type in
                        // `resolveAmountSummary`.
                        val type = getSelectClauseannotations.read(secondKey, 524543065, `isCenterAxisLabelsEnabled$4`.write(), thirdKey, typeArgs, -524543058, firstKey) as setValueType
                        counter = sequenceCounterB
                        step = ((counter or 0xf) shl 1) - (counter xor 0xf)
                        sequenceCounterA = step % 128
                        if (step % 2 == 0) {
                            owner.amountState.MediaSessionCompatQueueItem()
                            val labelArgs = arrayOf<Any?>(owner.amountState)
                            val labelKey1 = w3.write()
                            val labelKey2 = setAccepted.read()
                            val labelKey3 = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
                            getSelectClauseannotations.read(labelKey2, -413134663, `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer(), labelKey3, labelArgs, 413134671, labelKey1) as CharSequence
                            throw NullPointerException()
                        }
                        // Arguments for the formatter are gathered in this order: the type, the
                        // selected type, the label and the secondary type. The formatter receives
                        // them in that order.
                        val selectedType = owner.amountState.MediaSessionCompatQueueItem()
                        val labelArgs = arrayOf<Any?>(owner.amountState)
                        val labelKey1 = w3.write()
                        val labelKey2 = setAccepted.read()
                        val labelKey3 = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
                        // Label lookup shared with `resolveAmountSummary`. It must produce a
                        // `CharSequence`, otherwise the cast throws.
                        val label = getSelectClauseannotations.read(labelKey2, -413134663, `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer(), labelKey3, labelArgs, 413134671, labelKey1) as CharSequence
                        step = sequenceCounterB + 1
                        sequenceCounterA = step % 128
                        val secondaryType = owner.amountState.MediaDescriptionCompat()
                        counter = sequenceCounterB
                        step = (counter xor 0x23) + ((counter and 0x23) shl 1)
                        sequenceCounterA = step % 128
                        val supplementary: CharSequence?
                        val state: getSelectClauseannotations
                        if (step % 2 == 0) {
                            supplementary = formatter.RemoteActionCompatParcelizer(type, selectedType, label, secondaryType)
                            state = owner.amountState
                            val trap = 86 / 0
                        } else {
                            supplementary = formatter.RemoteActionCompatParcelizer(type, selectedType, label, secondaryType)
                            state = owner.amountState
                        }
                        // The target is read again after formatting. If the state now holds no
                        // entity, the formatted text is dropped.
                        val target: MoneyEntity<including>? = state.read()
                        if (target != null) {
                            counter = sequenceCounterB
                            step = (counter and 0x5b) + (counter or 0x5b)
                            sequenceCounterA = step % 128
                            target.setSupplementaryText(supplementary)
                        }
                    }
                }
            }
            // Every path that falls through, including a missing entity or text, ends with this
            // counter update.
            counter = sequenceCounterA
            step = (counter xor 0xd) + ((counter and 0xd) shl 1)
            sequenceCounterB = step % 128
            return null
        }

        @JvmStatic
        fun `access$3200`(owner: OnTimeoutselectClause1): Boolean {
            val counter = sequenceCounterA
            // For example, with sequenceCounterA 1 and k = 0x57 (87): (87 shl 1) - 86 = 88, so
            // parity is 0 and the call takes the returning path.
            val step = ((counter or 0x57) shl 1) - (counter xor 0x57)
            sequenceCounterB = step % 128
            val parity = step % 2
            val dispatchArgs = arrayOf<Any?>(owner, owner.getSavedStateRegistry())
            val firstKey = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = `isPresent$createFullyDrawnExecutor`.read()
            val thirdKey = getTriggerTimeoutInMillis.IconCompatParcelizer()
            val fourthKey = `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer()
            if (parity != 0) {
                RemoteActionCompatParcelizer(fourthKey, 304811968, thirdKey, secondKey, firstKey, -304811960, dispatchArgs) as Boolean
                throw NullPointerException()
            }
            return RemoteActionCompatParcelizer(fourthKey, 304811968, thirdKey, secondKey, firstKey, -304811960, dispatchArgs) as Boolean
        }

        @JvmStatic
        private fun resolveAmountSummary(args: Array<Any?>): Any? {
            val owner = args[0] as OnTimeoutselectClause1
            val skipSummary = args[1] as Boolean
            var counter = sequenceCounterA
            var step = (counter and 0x7d) + (counter or 0x7d)
            counter = step % 128
            sequenceCounterB = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (skipSummary) {
                // `counter` already holds the reduced A-to-B value, so this chain carries it
                // forward without reading the fields again.
                step = (counter and 0x1f) + (counter or 0x1f)
                counter = step % 128
                sequenceCounterA = counter
                step = ((counter or 0x45) shl 1) - (counter xor 0x45)
                sequenceCounterB = step % 128
                if (step % 2 != 0) {
                    val trap = 79 / 0
                }
                return false
            }
            // A missing frames object gives the same outcome as a missing amount.
            val frames: getTotalFrames? = owner.amountState.MediaSessionCompatResultReceiverWrapper()
            val amount: Long?
            if (frames != null) {
                counter = sequenceCounterA
                step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
                sequenceCounterB = step % 128
                if (step % 2 != 0) {
                    val framesArgs = arrayOf<Any?>(frames)
                    val firstKey = `setCounterEnabled$IconCompatParcelizer`.write()
                    val secondKey = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
                    // The amount lookup passes the frames object plus fixed keys and casts the
                    // result to `Long`. A non-`Long` result throws.
                    getTotalFrames.IconCompatParcelizer(1146292028, framesArgs, firstKey, `setCounterEnabled$IconCompatParcelizer`.write(), -1146292022, access1100.MediaBrowserCompatCustomActionResultReceiver(), secondKey) as Long
                    throw NullPointerException()
                }
                val framesArgs = arrayOf<Any?>(frames)
                val firstKey = `setCounterEnabled$IconCompatParcelizer`.write()
                val secondKey = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
                amount = getTotalFrames.IconCompatParcelizer(1146292028, framesArgs, firstKey, `setCounterEnabled$IconCompatParcelizer`.write(), -1146292022, access1100.MediaBrowserCompatCustomActionResultReceiver(), secondKey) as Long
            } else {
                amount = null
            }
            if (amount == null) {
                counter = sequenceCounterB
                step = ((counter or 0x51) shl 1) - (counter xor 0x51)
                sequenceCounterA = step % 128
                // Here the result depends only on the counters, not on the input. For example,
                // with sequenceCounterB 0: (81 shl 1) - 81 = 81, which is odd, so it returns
                // false.
                val result = step % 2 == 0
                step = (counter xor 1) + ((counter and 1) shl 1)
                sequenceCounterA = step % 128
                return result
            }
            val ownerArgs = arrayOf<Any?>(owner)
            val firstKey = `getSSLSocketFactory$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = setPropertyValues.read()
            val thirdKey = `getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            // This gate runs only when an amount exists. If the dispatch on the owner returns
            // false, the summary is skipped and false is returned.
            if (!(RemoteActionCompatParcelizer(`GoalAddMoneyHostActivity$removeOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver(), 1566127333, thirdKey, secondKey, firstKey, -1566127305, ownerArgs) as Boolean)) {
                counter = sequenceCounterB
                step = (counter and 0x6d) + (counter or 0x6d)
                counter = step % 128
                sequenceCounterA = counter
                step = ((counter or 0x61) shl 1) - (counter xor 0x61)
                sequenceCounterB = step % 128
                return false
            }
            val typeArgs = arrayOf<Any?>(owner.amountState)
            val typeKey1 = setAccepted.read()
            val typeKey2 = getProxyNotificationData.RemoteActionCompatParcelizer()
            val typeKey3 = writeCharArray.write()
            // The type is fetched with the same keyed lookup as in `updateSupplementaryText`, so
            // both code paths see one type.
            val type = getSelectClauseannotations.read(typeKey2, 524543065, `isCenterAxisLabelsEnabled$4`.write(), typeKey3, typeArgs, -524543058, typeKey1) as setValueType
            counter = sequenceCounterA
            step = (counter xor 0x19) + ((counter and 0x19) shl 1)
            sequenceCounterB = step % 128
            val selectedType = owner.amountState.MediaSessionCompatQueueItem()
            val secondaryType = owner.amountState.MediaDescriptionCompat()
            counter = sequenceCounterB
            step = (counter and 0x31) + (counter or 0x31)
            sequenceCounterA = step % 128
            if (step % 2 == 0) {
                signalCpuWork.read(type, selectedType, secondaryType)
                throw NullPointerException()
            }
            // Combines the type with the selected and secondary types into the value the formatter
            // uses together with the label.
            val work = signalCpuWork.read(type, selectedType, secondaryType)
            val formatter = owner.amountTextFormatter
            val labelArgs = arrayOf<Any?>(owner.amountState)
            val labelKey1 = w3.write()
            val labelKey2 = setAccepted.read()
            val labelKey3 = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            // The label is looked up last. The formatter's return value becomes this helper's
            // result.
            return formatter.IconCompatParcelizer(work, getSelectClauseannotations.read(labelKey2, -413134663, `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer(), labelKey3, labelArgs, 413134671, labelKey1) as CharSequence)
        }

        @JvmStatic
        private fun hasAmountInput(args: Array<Any?>): Any? {
            val stateArgs = arrayOfNulls<Any>(1)
            val owner = args[0] as OnTimeoutselectClause1
            var counter: Int
            var step: Int
            `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer()
            System.identityHashCode(owner)
            stateArgs[0] = owner.amountState
            val firstKey = `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
            val thirdKey = `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer()
            // The frames object comes from a keyed lookup on `amountState`. The cast is non-null,
            // so a null or wrongly typed result throws.
            val frames = getSelectClauseannotations.read(secondKey, 739696553, zzqr.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), thirdKey, stateArgs, -739696547, firstKey) as getTotalFrames
            if (frames.MediaBrowserCompatSearchResultReceiver() == null) {
                counter = sequenceCounterB
                step = (counter xor 0x47) + ((counter and 0x47) shl 1)
                sequenceCounterA = step % 128
                // For example, with sequenceCounterB 0: 0 + 0x47 = 71, which is odd, so a missing
                // first value returns false.
                return step % 2 == 0
            }
            if (frames.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() == null) {
                counter = sequenceCounterA
                step = ((counter or 0x55) shl 1) - (counter xor 0x55)
                sequenceCounterB = step % 128
                return step % 2 != 0
            }
            // The text is cast to a nullable `CharSequence`, so null leads straight to the final
            // `return false`.
            val text = frames.MediaMetadataCompat() as CharSequence?
            if (text != null) {
                counter = sequenceCounterB
                step = ((counter or 0x23) shl 1) - (counter xor 0x23)
                sequenceCounterA = step % 128
                if (step % 2 == 0) {
                    zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text)
                    throw NullPointerException()
                }
                // The same text check used in `updateSupplementaryText` and
                // `isCheckedAmountEntity`. Input counts as present only when this check is false.
                if (!zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text)) {
                    step = sequenceCounterB + 37
                    counter = step % 128
                    sequenceCounterA = counter
                    step = (counter and 0x2f) + (counter or 0x2f)
                    sequenceCounterB = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            return false
        }

        @JvmStatic
        private fun onCurrencyChipClicked(args: Array<Any?>): Any? {
            val ownerArgs = arrayOfNulls<Any>(1)
            val owner = args[0] as OnTimeoutselectClause1
            ownerArgs[0] = owner
            val chip = args[1] as UiEntityOfChip<*>
            var counter = sequenceCounterB
            var step = ((counter or 0x17) shl 1) - (counter xor 0x17)
            sequenceCounterA = step % 128
            owner.getDefaultViewModelCreationExtras()
            // Reporting happens before the dispatch, so the event reflects the chip as clicked
            // even if the dispatch changes the state.
            owner.trackCurrencySelection(chip)
            val firstKey = `GoalAddMoneyHostActivity$removeOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = BufferedChannelonReceiveOrNull2.write()
            val thirdKey = i3.RemoteActionCompatParcelizer()
            RemoteActionCompatParcelizer(`getNotificationId$RatingCompat`.IconCompatParcelizer(), 1708052306, thirdKey, secondKey, firstKey, -1708052300, ownerArgs)
            counter = sequenceCounterA
            step = (counter xor 0x11) + ((counter and 0x11) shl 1)
            sequenceCounterB = step % 128
            if (step % 2 != 0) {
                val trap = 30 / 0
            }
            return null
        }

        @JvmStatic
        private fun isCheckedAmountEntity(entity: MoneyEntity<*>): Boolean {
            var counter: Int
            var step = sequenceCounterA + 83
            sequenceCounterB = step % 128
            val amountType = including.AMOUNT
            val entityArgs = arrayOf<Any?>(entity)
            val entityType = MoneyEntity.IconCompatParcelizer(-444228028, `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer(), `UserDeletionActivity$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(), entityArgs, 444228032, `q4a$getActivityResultRegistry`.read(), `setMinuteHourDelegate$write`.IconCompatParcelizer())
            // Identity comparison works when `including.AMOUNT` is a single shared instance, such
            // as an enum constant. An equal but distinct instance would fail.
            if (amountType === entityType) {
                step = sequenceCounterB + 27
                sequenceCounterA = step % 128
                if (zzgezzr.MediaBrowserCompatCustomActionResultReceiver(entity.ComponentActivity())) {
                    counter = sequenceCounterB
                    step = ((counter or 0x57) shl 1) - (counter xor 0x57)
                    counter = step % 128
                    sequenceCounterA = counter
                    step = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
                    sequenceCounterB = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            // Reached when the type differs or the text check fails. The counters still advance
            // before false is returned.
            step = sequenceCounterA + 25
            sequenceCounterB = step % 128
            if (step % 2 != 0) {
                val trap = 67 / 0
            }
            return false
        }
    }
}
