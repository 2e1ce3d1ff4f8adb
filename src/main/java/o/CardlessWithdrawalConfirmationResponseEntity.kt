/*
 * Builds three kinds of two-button modal for a CardlessWithdrawalRequestEntity and triggers the
 * entity's modal-action, trim-memory and multi-window listener methods. Each public entry point
 * either calls a private helper directly or gathers integers from other classes and passes them,
 * with two constant ints and a one-element argument array, to the seven-integer write dispatcher.
 * The dispatcher computes a branch number and runs one of ten private handlers, and four of those
 * handlers call the dispatcher again. The modal builders chain builder objects stage by stage:
 * title, message, actions, confirm text and then decline text. Many methods also advance the
 * shared counters readSequence and nextSequence, so what one call sees depends on the order of all
 * earlier calls.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * A Kotlin object has a single instance, so the four counters below are shared by every caller and
 * keep their values between calls.
 */
object CardlessWithdrawalConfirmationResponseEntity {
    /**
     * Read only by the init block below, which runs once when the object is first used.
     */
    private var initialSeed = 1
    /**
     * Written as readSequence plus a constant, modulo 128. It stays in 0..127 because it starts
     * non-negative and only positive constants are ever added.
     */
    private var nextSequence = 0
    /**
     * Mirrors nextSequence: each update takes the other counter, or its own latest value, adds a
     * constant and reduces modulo 128, so it also stays in 0..127.
     */
    private var readSequence = 1
    /**
     * Set only in init. Starting from initialSeed 1 it becomes 14 (see below).
     */
    private var writeSequence = 0

    init {
        val seed = initialSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor gives the bits that do not carry
        // and the shifted and gives the carries. With seed 1 and 0xd: 12 + 2 = 14, which is 1 +
        // 13. The same identity, and its variants ((a or b) shl 1) - (a xor b) and (a and b) + (a
        // or b), is used for every counter update in this object.
        val mixed = (seed xor 0xd) + ((seed and 0xd) shl 1)
        writeSequence = mixed % 128
        val parity = mixed % 2
    }

    // Routes to a handler picked by mixing the opaque values with the two constant arguments.
    @JvmStatic
    fun write(
        opaqueFirst: Int,
        opaqueSecond: Int,
        selector: Int,
        opaqueThird: Int,
        opaqueFourth: Int,
        args: Array<Any?>,
        offset: Int
    ): Any? {
        // By De Morgan, (not a or not b).inv() equals a and b. So offsetAndSelector is offset and
        // selector: offset 6 (0110) and selector 3 (0011) give 2.
        val notOffset = offset.inv()
        val notSelector = selector.inv()
        val offsetAndSelector = (notOffset or notSelector).inv()
        // Equals (opaqueFourth and offset) or (offset and selector), since (not x or not
        // offset).inv() keeps the bits set in both x and offset.
        val maskedFourth = (opaqueFourth.inv() or notOffset).inv() or offsetAndSelector
        // Equals (not opaqueFourth and offset) or (offset and selector): the bits of offset that
        // opaqueFourth lacks, plus the shared offset/selector bits.
        val clearedFourth = (opaqueFourth or notOffset).inv() or offsetAndSelector
        // Equals selector and not offset, the bits only selector has. With offset 6 and selector 3
        // this is 1.
        val selectorOnly = (notSelector or offset).inv()
        // All products and sums below are Int arithmetic, so they wrap modulo 2^32 instead of
        // failing on overflow. The result depends on the exact bits of every argument.
        val linear = offset + selector + opaqueFirst + 104229478 * opaqueThird + -1414784667 * opaqueSecond
        val linearSquared = linear * linear
        // The squared term makes mixed nonlinear in the inputs. mixed is then squared again inside
        // the branch expression, so changing any one argument or constant can change the branch
        // taken.
        val mixed = offset * 256725217 - 1927268364 + selector * 256725217 + maskedFourth * 872 + clearedFourth * 872 +
            selectorOnly * 872 + opaqueFirst * 256726089 + opaqueThird * -1692676330 + opaqueSecond * -87465523 +
            linearSquared * 964034560
        // Only results 1 through 9 reach a named handler. Every other value, negative ones
        // included, falls to multiWindowRedirect.
        val result: Any? = when (
            offset * -393484327 - 513802240 + -393484327 * selector + maskedFourth * 23337000 +
                clearedFourth * 23337000 + 23337000 * selectorOnly + -370147328 * opaqueFirst +
                -1784676352 * opaqueThird + -1146093568 * opaqueSecond + -1043988480 * linearSquared +
                mixed * mixed * -1055260672
        ) {
            // Branches 1, 2, 3, 4 and 6 call an entity listener directly and return Unit.
            1 -> modalActionHandler(args)
            2 -> multiWindowHandler(args)
            // This resolves to the private one-parameter write(Array), not back to this
            // seven-parameter method, because only one argument is passed.
            3 -> write(args)
            // Likewise resolves to the private read(Array) overload, which runs
            // trimMemoryCallback.
            4 -> read(args)
            // Branches 5, 7, 9 and the else branch call this dispatcher again with new integers,
            // so one public call can pass through the dispatcher twice.
            5 -> modalActionRedirect(args)
            6 -> multiWindowCallback(args)
            7 -> modalActionForwarder(args)
            // The only branch that returns a setReference instead of Unit.
            // createTransferBanksModal casts the result to setReference, so any other branch would
            // make that cast throw ClassCastException.
            8 -> transferBanksModalHandler(args)
            9 -> multiWindowForwarder(args)
            else -> multiWindowRedirect(args)
        }
        return result
    }

    /**
     * Builds the transfer modal inline without the dispatcher. The builder returned by each stage
     * becomes slot 0 of the next two-slot array, and slot 1 carries the string resource for that
     * stage.
     */
    @JvmStatic
    fun createTransferModal(entity: CardlessWithdrawalRequestEntity): setReference {
        val unusedParity = 2 % 2
        val declineArgs = arrayOfNulls<Any>(2)
        val confirmArgs = arrayOfNulls<Any>(2)
        val messageArgs = arrayOfNulls<Any>(2)
        val titleArgs = arrayOfNulls<Any>(2)
        // A fresh builder. Its only use is to carry the logo drawable into the title stage.
        val builder = setReference.MediaBrowserCompatCustomActionResultReceiver()
        val current = nextSequence
        // readSequence becomes nextSequence + 5 modulo 128; nextSequence 124 gives 129, so 1.
        val step = (current xor 5) + ((current and 5) shl 1)
        readSequence = step % 128
        val stepParity = step % 2
        // Slot 0 receives what read returns for the drawable id; the static read at the next stage
        // casts its result back to the builder type.
        titleArgs[0] = builder.read(R.drawable.il_p2p_logo_42)
        titleArgs[1] = R.string.l2p_title_transfer_modal
        // These three keys and zzld.read() feed the static read call below. It takes the two-slot
        // array, two constants of equal size and opposite sign, and four integers from other
        // classes.
        val seedKey = SeedSource.value()
        val documentKey = DocumentEntity.value()
        val prevNodeKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
        // Title stage: its result is wrapped with the message string at the next stage.
        messageArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(titleArgs, 987089179, zzld.read(), documentKey, prevNodeKey, -987089179, seedKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        messageArgs[1] = R.string.l2p_message_transfer_modal
        val presentKey = `isPresent$MediaBrowserCompatSearchResultReceiver`.value()
        val firstReportKey = getNativeReports.read()
        val secondReportKey = getNativeReports.read()
        // Message stage, followed by the primary and secondary actions taken from two calls made
        // with the entity.
        val actionBuilder: setReference.MediaBrowserCompatCustomActionResultReceiver =
            (setReference.MediaBrowserCompatCustomActionResultReceiver
                .read(messageArgs, 1909451867, SeedSource.value(), firstReportKey, secondReportKey, -1909451865, presentKey)
                as setReference.MediaBrowserCompatCustomActionResultReceiver)
                .setPrimaryAction(isHasNext(entity))
                .setSecondaryAction(getSystemDate(entity))
        // Computed before the counter step below and passed to setCloseAction, so the close action
        // is set after the primary and secondary ones.
        val page = setPage(entity)
        // readSequence = nextSequence + 117 modulo 128; nextSequence 20 gives 137, so 9.
        val nextStep = nextSequence + 117
        readSequence = nextStep % 128
        val nextParity = nextStep % 2
        // The builder with its actions set goes into the confirm stage, paired with the
        // "interested" string.
        confirmArgs[0] = actionBuilder.setCloseAction(page)
        confirmArgs[1] = R.string.l2p_im_interested
        val ldKey = zzld.read()
        val disposerKey = get_disposervolatileFU.RemoteActionCompatParcelizer.value()
        val tableKey = SeedTable.value()
        // Confirm stage. Its result is paired with the "not now" string for the decline stage.
        declineArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(confirmArgs, -2140763378, DocumentEntity.value(), disposerKey, tableKey, 2140763379, ldKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        declineArgs[1] = R.string.simple_not_now
        val reportKey = getNativeReports.read()
        val entityKey = DocumentEntity.value()
        val qualifiedKey = qualified.write()
        // Decline stage. The read() calls on the builder that this returns produce the
        // setReference.
        val finalBuilder = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(
                declineArgs, -1327462885, get_disposervolatileFU.RemoteActionCompatParcelizer.value(), entityKey,
                qualifiedKey, 1327462888, reportKey
            ) as setReference.MediaBrowserCompatCustomActionResultReceiver
        val last = nextSequence
        // Adds 0x6d (109) to nextSequence: nextSequence 19 gives 128, which leaves readSequence at
        // 0.
        val lastStep = (last xor 0x6d) + ((last and 0x6d) shl 1)
        readSequence = lastStep % 128
        if (lastStep % 2 == 0) {
            finalBuilder.read()
            throw NullPointerException()
        }
        return finalBuilder.read()
    }

    /**
     * Handler for dispatcher branch 3. nextSequence = readSequence + 59 modulo 128; readSequence 1
     * gives 60.
     */
    private fun write(args: Array<Any?>): Any? {
        // A non-null cast: a null or non-entity args[0] makes the cast throw, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val step = readSequence + 59
        nextSequence = step % 128
        val stepParity = step % 2
        entity.onModalAction()
        val unit = Unit
        if (stepParity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Calls addOnTrimMemoryListener on the entity. nextSequence is set twice from the same
     * readSequence, and the second value (readSequence + 37) is the one that remains.
     */
    private fun trimMemoryAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val step = readSequence + 83
        nextSequence = step % 128
        val stepParity = step % 2
        entity.addOnTrimMemoryListener()
        val unit = Unit
        val nextStep = readSequence + 37
        nextSequence = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Handler for branch 6. Calls addOnMultiWindowModeChangedListener, then sets nextSequence to
     * the new readSequence + 0x43 (67) modulo 128.
     */
    private fun multiWindowCallback(args: Array<Any?>): Any? {
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val step = nextSequence + 51
        readSequence = step % 128
        val stepParity = step % 2
        entity.addOnMultiWindowModeChangedListener()
        val unit = Unit
        val current = readSequence
        // ((a or b) shl 1) - (a xor b) is another form of a + b: readSequence 10 gives 10 + 67 =
        // 77.
        val nextStep = ((current or 0x43) shl 1) - (current xor 0x43)
        nextSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Handler for branch 8. It builds the transfer-banks modal through the same title, message,
     * confirm and decline stages as createTransferModal, with the same constant pairs and its own
     * strings.
     */
    private fun transferBanksModalHandler(args: Array<Any?>): Any? {
        val declineArgs = arrayOfNulls<Any>(2)
        val confirmArgs = arrayOfNulls<Any>(2)
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val messageArgs = arrayOfNulls<Any>(2)
        // Built in one expression because this method has no counter step between creating the
        // builder and setting the title.
        val titleArgs = arrayOf<Any?>(
            setReference.MediaBrowserCompatCustomActionResultReceiver()
                .read(R.drawable.il_p2p_logo_42),
            R.string.l2p_title_transfer_banks_modal
        )
        val seedKey = SeedSource.value()
        val documentKey = DocumentEntity.value()
        val prevNodeKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
        messageArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(titleArgs, 987089179, zzld.read(), documentKey, prevNodeKey, -987089179, seedKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        messageArgs[1] = R.string.l2p_message_transfer_banks_modal
        val presentKey = `isPresent$MediaBrowserCompatSearchResultReceiver`.value()
        val firstReportKey = getNativeReports.read()
        val secondReportKey = getNativeReports.read()
        // Primary, secondary and close actions are all set in one chain here, while
        // createTransferModal sets the close action after a counter update.
        confirmArgs[0] = (setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(messageArgs, 1909451867, SeedSource.value(), firstReportKey, secondReportKey, -1909451865, presentKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver)
            .setPrimaryAction(setMobileCashHistoryEntity(entity))
            .setSecondaryAction(setDebitProductId(entity))
            .setCloseAction(getCashDetailEntity(entity))
        confirmArgs[1] = R.string.l2p_im_interested
        val ldKey = zzld.read()
        val disposerKey = get_disposervolatileFU.RemoteActionCompatParcelizer.value()
        val tableKey = SeedTable.value()
        declineArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(confirmArgs, -2140763378, DocumentEntity.value(), disposerKey, tableKey, 2140763379, ldKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        // readSequence = nextSequence + 23 modulo 128. It is placed between the confirm and
        // decline stages, so it runs after the confirm stage has finished.
        val step = nextSequence + 23
        readSequence = step % 128
        val stepParity = step % 2
        declineArgs[1] = R.string.simple_not_now
        val reportKey = getNativeReports.read()
        val entityKey = DocumentEntity.value()
        val qualifiedKey = qualified.write()
        val reference: setReference = (setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(
                declineArgs, -1327462885, get_disposervolatileFU.RemoteActionCompatParcelizer.value(), entityKey,
                qualifiedKey, 1327462888, reportKey
            ) as setReference.MediaBrowserCompatCustomActionResultReceiver).read()
        val current = readSequence
        // (a and b) + (a or b) also equals a + b: readSequence 60 gives 60 + 67 = 127.
        val nextStep = (current and 0x43) + (current or 0x43)
        nextSequence = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 17 / 0
        }
        return reference
    }

    /**
     * Reached only from invokeModalAction. It calls onModalAction, then advances both counters by
     * 0x53 (83) and 0x5f (95) in turn.
     */
    private fun modalAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = readSequence
        val step = (current xor 0x53) + ((current and 0x53) shl 1)
        nextSequence = step % 128
        val stepParity = step % 2
        entity.onModalAction()
        val unit = Unit
        val next = nextSequence
        val nextStep = (next and 0x5f) + (next or 0x5f)
        readSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Reached only from the private read(Array). It calls addOnTrimMemoryListener and advances the
     * counters by 0x41 (65) and then 0x37 (55).
     */
    private fun trimMemoryCallback(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = readSequence
        val step = ((current or 0x41) shl 1) - (current xor 0x41)
        nextSequence = step % 128
        val stepParity = step % 2
        entity.addOnTrimMemoryListener()
        val unit = Unit
        val next = nextSequence
        val nextStep = (next xor 0x37) + ((next and 0x37) shl 1)
        readSequence = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 94 / 0
        }
        return unit
    }

    /**
     * Reached only from invokeMultiWindowListener. Both nextSequence updates read readSequence, so
     * the second one, readSequence + 1, overwrites the first.
     */
    private fun multiWindowAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = readSequence
        val step = (current and 0x15) + (current or 0x15)
        nextSequence = step % 128
        val stepParity = step % 2
        entity.addOnMultiWindowModeChangedListener()
        val unit = Unit
        val next = readSequence
        val nextStep = ((next or 1) shl 1) - (next xor 1)
        nextSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Builds the new-account modal through the same four stages and constant pairs as
     * createTransferModal, but with new-account strings and action values.
     */
    @JvmStatic
    fun createNewAccountModal(entity: CardlessWithdrawalRequestEntity): setReference {
        val unusedParity = 2 % 2
        val declineArgs = arrayOfNulls<Any>(2)
        val confirmArgs = arrayOfNulls<Any>(2)
        val messageArgs = arrayOfNulls<Any>(2)
        val titleArgs = arrayOf<Any?>(
            setReference.MediaBrowserCompatCustomActionResultReceiver()
                .read(R.drawable.il_p2p_logo_42),
            R.string.l2p_title_new_account_modal
        )
        val seedKey = SeedSource.value()
        val documentKey = DocumentEntity.value()
        val prevNodeKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
        messageArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(titleArgs, 987089179, zzld.read(), documentKey, prevNodeKey, -987089179, seedKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        messageArgs[1] = R.string.l2p_message_new_account_modal
        val presentKey = `isPresent$MediaBrowserCompatSearchResultReceiver`.value()
        val firstReportKey = getNativeReports.read()
        val secondReportKey = getNativeReports.read()
        val actionBuilder: setReference.MediaBrowserCompatCustomActionResultReceiver =
            (setReference.MediaBrowserCompatCustomActionResultReceiver
                .read(messageArgs, 1909451867, SeedSource.value(), firstReportKey, secondReportKey, -1909451865, presentKey)
                as setReference.MediaBrowserCompatCustomActionResultReceiver)
                .setPrimaryAction(getMobileCashHistoryEntity(entity))
                .setSecondaryAction(CardlessWithdrawalMovementsResponseEntity(entity))
        // setHasNext is called before the counter step and the confirm stage, and its result
        // becomes the close action.
        val next = setHasNext(entity)
        val current = nextSequence
        // readSequence = nextSequence + 0x11 (17) modulo 128; nextSequence 120 gives 137, so 9.
        val step = (current xor 0x11) + ((current and 0x11) shl 1)
        readSequence = step % 128
        val stepParity = step % 2
        confirmArgs[0] = actionBuilder.setCloseAction(next)
        confirmArgs[1] = R.string.l2p_im_interested
        val ldKey = zzld.read()
        val disposerKey = get_disposervolatileFU.RemoteActionCompatParcelizer.value()
        val tableKey = SeedTable.value()
        declineArgs[0] = setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(confirmArgs, -2140763378, DocumentEntity.value(), disposerKey, tableKey, 2140763379, ldKey)
            as setReference.MediaBrowserCompatCustomActionResultReceiver
        declineArgs[1] = R.string.simple_not_now
        val reportKey = getNativeReports.read()
        val entityKey = DocumentEntity.value()
        val qualifiedKey = qualified.write()
        val reference: setReference = (setReference.MediaBrowserCompatCustomActionResultReceiver
            .read(
                declineArgs, -1327462885, get_disposervolatileFU.RemoteActionCompatParcelizer.value(), entityKey,
                qualifiedKey, 1327462888, reportKey
            ) as setReference.MediaBrowserCompatCustomActionResultReceiver).read()
        // nextSequence = readSequence + 61 modulo 128. This runs after the modal is fully built,
        // so it does not change the result.
        val lastStep = readSequence + 61
        nextSequence = lastStep % 128
        val lastParity = lastStep % 2
        return reference
    }

    /**
     * Handler for branch 1. It calls onModalAction, then sets readSequence = nextSequence + 0x3d
     * (61) modulo 128.
     */
    private fun modalActionHandler(args: Array<Any?>): Any? {
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val step = readSequence + 63
        nextSequence = step % 128
        val stepParity = step % 2
        entity.onModalAction()
        val unit = Unit
        if (stepParity != 0) {
            val trap = 89 / 0
        }
        val current = nextSequence
        val nextStep = ((current or 0x3d) shl 1) - (current xor 0x3d)
        readSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Reached from invokeTrimMemoryListener. It calls addOnTrimMemoryListener and then sets
     * nextSequence from readSequence + 93.
     */
    private fun trimMemoryHandler(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val step = readSequence + 7
        nextSequence = step % 128
        val stepParity = step % 2
        entity.addOnTrimMemoryListener()
        val unit = Unit
        if (stepParity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val nextStep = readSequence + 93
        nextSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Handler for branch 2. nextSequence = readSequence + 0x1f (31); readSequence 1 gives 32, then
     * readSequence = 32 + 117 = 149, so 21.
     */
    private fun multiWindowHandler(args: Array<Any?>): Any? {
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val current = readSequence
        val step = ((current or 0x1f) shl 1) - (current xor 0x1f)
        nextSequence = step % 128
        val stepParity = step % 2
        entity.addOnMultiWindowModeChangedListener()
        val unit = Unit
        val nextStep = nextSequence + 117
        readSequence = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Handler for branch 9. It repackages the entity and calls the dispatcher again with a new set
     * of integers, returning that call's result cast to Unit.
     */
    private fun multiWindowForwarder(args: Array<Any?>): Any? {
        // A nullable cast, so a null entity passes through to the next handler instead of failing
        // here.
        val forwardedArgs = arrayOf<Any?>(args[0] as CardlessWithdrawalRequestEntity?)
        val unusedParity = 2 % 2
        val current = readSequence
        val step = (current xor 0x69) + ((current and 0x69) shl 1)
        nextSequence = step % 128
        val stepParity = step % 2
        val dispatcherKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
        val shareKey = shareIn.value()
        val locationKey = com.google.android.gms.internal.location.zzdu.write()
        // The cast to Unit needs the nested dispatch to reach a Unit-returning branch; a
        // setReference result would make it throw ClassCastException.
        val unit = write(
            shareKey, setPaymentRequestEnabled.read(), 1864411154, locationKey,
            dispatcherKey, forwardedArgs, -1864411148
        ) as Unit
        val nextStep = nextSequence + 85
        readSequence = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 62 / 0
        }
        return unit
    }

    /**
     * Handler for branch 7. It forwards to the dispatcher with the font-scale, store, payment and
     * multiline integers and a constant pair of opposite sign.
     */
    private fun modalActionForwarder(args: Array<Any?>): Any? {
        val forwardedArgs = arrayOf<Any?>(args[0] as CardlessWithdrawalRequestEntity?)
        val unusedParity = 2 % 2
        val step = nextSequence + 103
        readSequence = step % 128
        val stepParity = step % 2
        val fontScaleKey = getFontScale.IconCompatParcelizer.value()
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        val paymentKey = setPaymentRequestEnabled.read()
        val unit = write(
            storeKey, setExtraMultilineHeightEnabled.value(),
            -1837444005, paymentKey, fontScaleKey, forwardedArgs, 1837444008
        ) as Unit
        val current = readSequence
        // nextSequence = readSequence + 7 modulo 128; readSequence 103 gives 110.
        val nextStep = (current xor 7) + ((current and 7) shl 1)
        nextSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Handler for branch 5. Both paths build the same forwarded array and call the dispatcher with
     * the same seven arguments; they differ only in what runs after that call.
     */
    private fun modalActionRedirect(args: Array<Any?>): Any? {
        val entity = args[0] as CardlessWithdrawalRequestEntity?
        val unusedParity = 2 % 2
        // nextSequence = readSequence + 87, so the branch below depends on whether that sum is
        // even. readSequence 1 gives 88, which takes the early return.
        val step = readSequence + 87
        nextSequence = step % 128
        if (step % 2 == 0) {
            val forwardedArgs = arrayOf<Any?>(entity)
            val multilineKey = setExtraMultilineHeightEnabled.value()
            val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val projectionKey = Projection.write.read()
            return write(
                visionKey, com.google.android.gms.internal.location.zzdu.write(), 239709972, projectionKey,
                multilineKey, forwardedArgs, -239709971
            ) as Unit
        }
        val forwardedArgs = arrayOf<Any?>(entity)
        val multilineKey = setExtraMultilineHeightEnabled.value()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val projectionKey = Projection.write.read()
        val unit = write(
            visionKey, com.google.android.gms.internal.location.zzdu.write(), 239709972,
            projectionKey, multilineKey, forwardedArgs, -239709971
        ) as Unit
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Handler for branch 4. It does not touch the entity itself; it delegates to
     * trimMemoryCallback, which calls addOnTrimMemoryListener.
     */
    private fun read(args: Array<Any?>): Any? {
        val entity = args[0] as CardlessWithdrawalRequestEntity
        val unusedParity = 2 % 2
        val step = nextSequence + 125
        readSequence = step % 128
        val stepParity = step % 2
        val unit = trimMemoryCallback(entity)
        // Reads nextSequence after trimMemoryCallback has rewritten both counters, so the value
        // depends on that callee's updates.
        val current = nextSequence
        val nextStep = ((current or 0x57) shl 1) - (current xor 0x57)
        readSequence = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Else branch of the dispatcher, taken for any value outside 1..9. It forwards to the
     * dispatcher once more with new integers.
     */
    private fun multiWindowRedirect(args: Array<Any?>): Any? {
        val forwardedArgs = arrayOf<Any?>(args[0] as CardlessWithdrawalRequestEntity?)
        val unusedParity = 2 % 2
        val current = readSequence
        val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
        nextSequence = step % 128
        val stepParity = step % 2
        val closeStatusKey = getSendersCloseStatus.RemoteActionCompatParcelizer.value()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val crashlyticsKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        val unit = write(
            visionKey,
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read(),
            1296999526, crashlyticsKey, closeStatusKey, forwardedArgs, -1296999524
        ) as Unit
        val nextStep = nextSequence + 93
        readSequence = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Makes the same dispatcher call, with the same keys and constants, as multiWindowForwarder,
     * but updates no counters.
     */
    private fun addOnConfigurationChangedListener(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val dispatcherKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
        val shareKey = shareIn.value()
        val locationKey = com.google.android.gms.internal.location.zzdu.write()
        return write(
            shareKey, setPaymentRequestEnabled.read(), 1864411154, locationKey, dispatcherKey, forwardedArgs,
            -1864411148
        ) as Unit
    }

    /**
     * Makes the same dispatcher call as modalActionForwarder, without the counter steps.
     */
    private fun modalActionDispatch(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val fontScaleKey = getFontScale.IconCompatParcelizer.value()
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        val paymentKey = setPaymentRequestEnabled.read()
        return write(
            storeKey, setExtraMultilineHeightEnabled.value(), -1837444005, paymentKey, fontScaleKey,
            forwardedArgs, 1837444008
        ) as Unit
    }

    /**
     * Makes the same dispatcher call as modalActionRedirect, without the counter step or the
     * parity branch.
     */
    private fun modalActionRoute(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val multilineKey = setExtraMultilineHeightEnabled.value()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val projectionKey = Projection.write.read()
        return write(
            visionKey, com.google.android.gms.internal.location.zzdu.write(), 239709972, projectionKey,
            multilineKey, forwardedArgs, -239709971
        ) as Unit
    }

    /**
     * Makes the same dispatcher call as multiWindowRedirect, without the counter steps.
     */
    private fun multiWindowRoute(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val closeStatusKey = getSendersCloseStatus.RemoteActionCompatParcelizer.value()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val crashlyticsKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        return write(
            visionKey,
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read(),
            1296999526, crashlyticsKey, closeStatusKey, forwardedArgs, -1296999524
        ) as Unit
    }

    /**
     * The only public modal builder that goes through the dispatcher. Its result is cast to
     * setReference, so the branch computed from these integers must be the one that builds the
     * transfer-banks modal.
     */
    @JvmStatic
    fun createTransferBanksModal(entity: CardlessWithdrawalRequestEntity): setReference {
        val forwardedArgs = arrayOf<Any?>(entity)
        val prefetchKey = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read()
        val locationKey = com.google.android.gms.internal.location.zzdu.write()
        val paymentKey = setPaymentRequestEnabled.read()
        return write(
            locationKey,
            getFontScale.IconCompatParcelizer.value(), 320548653, paymentKey,
            prefetchKey, forwardedArgs, -320548645
        ) as setReference
    }

    /**
     * nextSequence = readSequence + 0x41 (65); modalAction then reads readSequence again and
     * overwrites nextSequence with readSequence + 83.
     */
    @JvmStatic
    fun invokeModalAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = readSequence
        val step = ((current or 0x41) shl 1) - (current xor 0x41)
        nextSequence = step % 128
        val stepParity = step % 2
        val unit = modalAction(entity)
        if (stepParity != 0) {
            val trap = 78 / 0
        }
        return unit
    }

    /**
     * nextSequence = readSequence + 0x35 (53). After trimMemoryHandler returns, readSequence =
     * nextSequence + 125 modulo 128.
     */
    @JvmStatic
    fun invokeTrimMemoryListener(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = readSequence
        val step = (current and 0x35) + (current or 0x35)
        nextSequence = step % 128
        val stepParity = step % 2
        val unit = trimMemoryHandler(entity)
        val nextStep = nextSequence + 125
        readSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Public entry point that only forwards: it collects four integers from other classes and lets
     * the dispatcher choose the handler.
     */
    @JvmStatic
    fun dispatchModalAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val projectionKey = Projection.write.read()
        val closeStatusKey = getSendersCloseStatus.RemoteActionCompatParcelizer.value()
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        return write(
            closeStatusKey, CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), 1110051574,
            storeKey, projectionKey, forwardedArgs, -1110051569
        ) as Unit
    }

    /**
     * Also forwards through the dispatcher, with the vision, multiline and share integers and its
     * own constant pair.
     */
    @JvmStatic
    fun forwardModalAction(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val shareKey = shareIn.value()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val multilineKey = setExtraMultilineHeightEnabled.value()
        return write(
            visionKey,
            `setOnlyShowWhenExpanded$onNewIntent`.value(), -1601071377, multilineKey, shareKey,
            forwardedArgs, 1601071384
        ) as Unit
    }

    /**
     * Public overload that forwards the entity through the dispatcher; it is separate from the
     * private read(Array) handler, which takes an array.
     */
    @JvmStatic
    fun read(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read()
        return write(
            visionKey, setPaymentRequestEnabled.read(), -1648742951, fragmentKey, storeKey, forwardedArgs,
            1648742955
        ) as Unit
    }

    /**
     * readSequence = nextSequence + 23. After multiWindowAction returns, nextSequence =
     * readSequence + 83 modulo 128.
     */
    @JvmStatic
    fun invokeMultiWindowListener(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val step = nextSequence + 23
        readSequence = step % 128
        val stepParity = step % 2
        val unit = multiWindowAction(entity)
        val nextStep = readSequence + 83
        nextSequence = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * Forwards through the dispatcher. Its constant pair, -1647913952 and 1647913952, sum to zero,
     * while the other call sites pair values that differ slightly in size.
     */
    @JvmStatic
    fun dispatchMultiWindowListener(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val closeStatusKey = getSendersCloseStatus.RemoteActionCompatParcelizer.value()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read()
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        return write(
            fragmentKey, tryMakeCompleting.write(), -1647913952, storeKey, closeStatusKey, forwardedArgs,
            1647913952
        ) as Unit
    }

    /**
     * Public overload taking an entity. readSequence = nextSequence + 0x73 (115), then
     * trimMemoryAction runs, then nextSequence = readSequence + 0x61 (97).
     */
    @JvmStatic
    fun write(entity: CardlessWithdrawalRequestEntity): Unit {
        val unusedParity = 2 % 2
        val current = nextSequence
        val step = (current and 0x73) + (current or 0x73)
        readSequence = step % 128
        val stepParity = step % 2
        val unit = trimMemoryAction(entity)
        val next = readSequence
        val nextStep = (next and 0x61) + (next or 0x61)
        nextSequence = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Forwards through the dispatcher with the multiline, location, store and completing integers.
     */
    @JvmStatic
    fun forwardMultiWindowListener(entity: CardlessWithdrawalRequestEntity): Unit {
        val forwardedArgs = arrayOf<Any?>(entity)
        val completingKey = tryMakeCompleting.write()
        val multilineKey = setExtraMultilineHeightEnabled.value()
        val storeKey = `SeedStore$IconCompatParcelizer`.read()
        return write(
            multilineKey, com.google.android.gms.internal.location.zzdu.write(), -1843916027, storeKey,
            completingKey, forwardedArgs, 1843916036
        ) as Unit
    }
}
