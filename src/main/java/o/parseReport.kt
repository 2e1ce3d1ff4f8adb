/*
 * Keeps an ordered list of entries, each built by parseUser.read from a callback and an id, and
 * answers lookups over that list. write(lambda) appends an entry. read(l, l1) finds the entry
 * whose id is l and walks its page map down through the first getTotalQuotas item to a
 * PaidCreditCardEntity whose id is l1. findModificationDate, updateCurrent and write(end) pack
 * their arguments and go through dispatch, whose implementations build a grouping, replace an
 * entry in place, or look up a modification date. The entries list and the companion counters are
 * the shared state, and most methods step the counters before and after their work.
 */
package o

import android.content.res.Resources
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable
import java.lang.ref.WeakReference

/**
 * Keeps the constructor's stream for id derivation and map keys. The Resources reference,
 * description and name pass straight to parseUser and are not stored here.
 */
class parseReport(reference: WeakReference<Resources>, description: getPaymentDescription, name: getShortName, stream: readStream, receiver: InstanceReceiver) {
    /**
     * Supplies the current id in write and applyUpdate, and the map keys used in read and
     * lookupModificationDate.
     */
    private val stream: readStream
    /**
     * Built from the receiver before userEntity, because currentLoanOperationNumber hands this
     * field to parseUser during construction.
     */
    private val loanOperationNumber: setLoanOperationNumber<Any>
    private val userEntity: parseUser
    /**
     * Ordered by insertion. applyUpdate replaces an element at its found index instead of
     * appending, so positions stay stable. Every lookup takes the first element whose id matches,
     * so with duplicate ids the later ones are never reached.
     */
    private val entries: MutableList<InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>>

    init {
        // Steps the shared counters. With branchCounter still at its initial 1, next is 102 and
        // branchShadow becomes 102, and the even sum lets construction go on. An odd sum throws
        // before any field is set.
        val next = branchCounter + 101
        branchShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        this.stream = stream
        this.loanOperationNumber = setLoanOperationNumber<Any>(receiver)
        // Must follow the loanOperationNumber assignment, since currentLoanOperationNumber returns
        // that field and calling it earlier would return it before it is assigned.
        this.userEntity = parseUser(reference, description, name, receiver, stream, currentLoanOperationNumber())
        // Starts empty. In this class, entries are added only by write(lambda).
        this.entries = ArrayList()
    }

    /**
     * Moves the counters the opposite way to the constructor, from branchShadow into
     * branchCounter, and throws on an even sum. After a first construction, 102 + 101 gives 203,
     * branchCounter becomes 75, and the field is returned.
     */
    private fun currentLoanOperationNumber(): setLoanOperationNumber<Any> {
        val next = branchShadow + 101
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return loanOperationNumber
    }

    /**
     * Appends one entry built by userEntity.read from the callback and the id that the static
     * readStream call derives from this report's stream. Existing entries are not checked, so an
     * id already present is stored a second time.
     */
    fun write(lambda: CrashlyticsReportJsonTransformExternalSyntheticLambda6) {
        var next = branchCounter + 77
        branchShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val entity = userEntity.read(
            lambda,
            readStream.RemoteActionCompatParcelizer(
                arrayOf<Any?>(stream),
                StreamKey.read(),
                br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
                `fromContext$MediaBrowserCompatMediaItem`.write(),
                646686603,
                -646686602,
                SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver()
            ) as Long
        )
        // The entry is added whatever the parity, and only afterwards can an odd sum throw, so the
        // entry stays stored even when this call fails.
        next = branchCounter + 75
        branchShadow = next % 128
        entries.add(entity)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves in four steps: the entry with id l; that entry's page-map group under
     * stream.read(); the first getTotalQuotas item of that group and its page-map group under
     * stream.RemoteActionCompatParcelizer(); then the PaidCreditCardEntity in that group whose id
     * is l1. A miss or a null at any step ends in a null result.
     */
    fun read(l: Long, l1: Long): PaidCreditCardEntity<Any>? {
        val iterator = entries.iterator()
        var next = branchCounter + 43
        branchShadow = next % 128
        var entity: PaidCreditCardEntity<Any>? = null
        var found: Any? = null
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        var match: InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>?
        while (true) {
            if (!iterator.hasNext()) {
                match = null
                break
            }
            next = branchShadow + 25
            branchCounter = next % 128
            match = iterator.next()
            next = branchCounter + 47
            branchShadow = next % 128
            val idArgs = arrayOf<Any?>(match)
            val idSalt = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            val idKey = EntityIdKey.RemoteActionCompatParcelizer()
            // Derives the entry's id. applyUpdate and lookupModificationDate make the same call
            // with the same constants, so all three agree on what an entry's id is.
            val longValue = InstaCashPaymentValidationRequestEntity.write(
                `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                1910268024,
                idArgs,
                getNativeReports.read(),
                idKey,
                -1910268016,
                idSalt
            ) as Long
            // The parity check runs after the id is derived but before the comparison, so an odd
            // sum throws even when this entry would have matched.
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            if (longValue == l) {
                break
            }
        }
        val from: getPaidCreditCardEntities<*>?
        if (match != null) {
            val pageArgs = arrayOf<Any?>(match)
            val pageSalt = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            val pageKey = getNativeReports.read()
            // Fetches the matched entry's page entity. A null entity, or a null map from
            // IconCompatParcelizer, leaves from null.
            val pageEntity = InstaCashPaymentValidationRequestEntity.write(
                getNativeReports.read(),
                -1036428288,
                pageArgs,
                LookupKey.write(),
                pageKey,
                1036428289,
                pageSalt
            ) as PageEntity<*>?
            if (pageEntity != null) {
                val map: Map<*, *>? = pageEntity.IconCompatParcelizer()
                if (map != null) {
                    next = branchShadow + 115
                    branchCounter = next % 128
                    // Keyed by stream.read(). A missing key gives null, just as a missing map
                    // does.
                    from = map[stream.read()] as getPaidCreditCardEntities<*>?
                    next = branchCounter + 3
                    branchShadow = next % 128
                    if (next % 2 != 0) {
                        throw ArithmeticException()
                    }
                } else {
                    from = null
                }
            } else {
                from = null
            }
        } else {
            from = null
        }
        // Keeps only getTotalQuotas items, in their original order, so the take-first step below
        // sees the first such item rather than the first item of the group.
        var quotaItems: List<Any?>? = null
        if (from != null) {
            next = branchShadow + 87
            branchCounter = next % 128
            val items = from.write()
            if (items != null) {
                val destination = ArrayList<Any?>()
                val itemIterator = items.iterator()
                next = branchCounter + 47
                branchShadow = next % 128
                while (itemIterator.hasNext()) {
                    next = branchCounter + 71
                    branchShadow = next % 128
                    val item = itemIterator.next()
                    if (item is getTotalQuotas<*>) {
                        next = branchCounter + 25
                        branchShadow = next % 128
                        destination.add(item)
                    }
                }
                quotaItems = destination
            }
        }
        val quotas: getTotalQuotas<*>?
        if (quotaItems != null) {
            val first: Any?
            if (quotaItems.isEmpty()) {
                // Integrity check mixing a key with this instance's identity hash.
                val seedKey = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
                val notMasked = (seedKey or 0x17b4236d).inv()
                val leftTerm = (notMasked or 0xc0495c02.toInt()) * -566
                val identity = System.identityHashCode(this)
                val notIdentity = identity.inv()
                val maskedIdentity = (notIdentity or 0x4e6c22d7).inv()
                val rightBase = 1855259437 + (maskedIdentity or 0x37d5c07b) * -235
                val rightMix = ((0x4e6c22d7 or identity).inv() or 0x37d5c07b) * -470
                val rightTail = (identity or 0x7ffde2ff).inv()
                // When the left sum is not greater than the right one, an ArithmeticException is
                // thrown. Otherwise an empty quota list gives a null quota, and read ends up
                // returning null.
                if (leftTerm + 0x434243ee + 7186624 + (seedKey or 0xd7fd7f6f.toInt()).inv() * 566
                    <= rightBase + rightMix + (rightTail or 0x6440053) * 235
                ) {
                    throw ArithmeticException()
                }
                first = null
            } else {
                // Only the first quota item is used; any further ones are ignored.
                first = quotaItems[0]
            }
            quotas = first as getTotalQuotas<*>?
        } else {
            quotas = null
        }
        var from2: getPaidCreditCardEntities<*>? = null
        if (quotas != null) {
            // Second level: the quota's page entity, whose map is keyed this time by
            // stream.RemoteActionCompatParcelizer() instead of stream.read().
            val pageEntity = quotas.read()
            if (pageEntity != null) {
                next = branchShadow + 43
                branchCounter = next % 128
                // On an even sum the map getter is called once and its result dropped before the
                // throw. On an odd sum it is called again below for the real lookup.
                if (next % 2 == 0) {
                    pageEntity.IconCompatParcelizer()
                    throw NullPointerException()
                }
                val map: Map<*, *>? = pageEntity.IconCompatParcelizer()
                if (map != null) {
                    from2 = map[stream.RemoteActionCompatParcelizer()] as getPaidCreditCardEntities<*>?
                }
            }
        }
        // Filters the same way as for quotas, now keeping PaidCreditCardEntity items. The parity
        // check sits between fetching an item and testing its type, so an even sum throws without
        // consuming the rest.
        var cards: List<Any?>? = null
        if (from2 != null) {
            next = branchCounter + 69
            branchShadow = next % 128
            val items = from2.write()
            if (items != null) {
                val destination2 = ArrayList<Any?>()
                val itemIterator = items.iterator()
                while (itemIterator.hasNext()) {
                    next = branchShadow + 5
                    branchCounter = next % 128
                    val item = itemIterator.next()
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (item is PaidCreditCardEntity<*>) {
                        destination2.add(item)
                    }
                }
                cards = destination2
            }
        }
        // With no card list only the counters move, and the method falls through to return the
        // still-null entity.
        if (cards == null) {
            next = branchCounter + 67
            branchShadow = next % 128
        }
        if (cards != null) {
            val cardIterator = cards.iterator()
            next = branchShadow + 75
            branchCounter = next % 128
            while (cardIterator.hasNext()) {
                next = branchCounter + 65
                branchShadow = next % 128
                val oddPass = next % 2 != 0
                val paidCreditCardEntity = cardIterator.next()
                val cardArgs = arrayOf<Any?>(paidCreditCardEntity)
                val cardSalt = CardIdSalt.IconCompatParcelizer()
                val cardKey = FirebaseSessionsDependenciesDependency.write()
                // Derives each card's id through a different call than the entry id, and the
                // result is compared with l1, not l.
                val longValue = UiEntityOfCheckable.MediaBrowserCompatCustomActionResultReceiver(
                    CardIdKey.IconCompatParcelizer(),
                    913021952,
                    cardKey,
                    `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer(),
                    -913021951,
                    cardSalt,
                    cardArgs
                ) as Long
                // The parity from the start of the pass is captured before the id call and acted
                // on after it, so the id is computed even on a pass that then throws.
                if (oddPass) {
                    throw NullPointerException()
                }
                next = branchCounter + 21
                branchShadow = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException()
                }
                // The first card whose id equals l1 wins. With no match, found stays null and the
                // cast below yields null.
                if (longValue == l1) {
                    found = paidCreditCardEntity
                    break
                }
            }
            entity = found as PaidCreditCardEntity<Any>?
            next = branchCounter + 63
            branchShadow = next % 128
            return entity
        }
        return entity
    }

    /**
     * Packs this report and both ids in the order lookupModificationDate reads them: args[0],
     * args[1] and args[2]. The dispatch result is cast to the date type, so a null from dispatch
     * becomes a null result.
     */
    fun findModificationDate(
        l: Long,
        l1: Long
    ): getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6>? {
        val args = arrayOf<Any?>(this, l, l1)
        val channelKey = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val sdkKey = com.medallia.digital.mobilesdk.u0.write()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
        return dispatch(
            1207663005,
            sdkKey,
            args,
            setCurrentScreenByScionActivityInfo.write(),
            barcodeKey,
            channelKey,
            -1207663005
        ) as getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6>?
    }

    /**
     * Packs this report and the flag in the layout applyUpdate reads. Any value dispatch returns
     * is discarded.
     */
    fun updateCurrent(z: Boolean) {
        val args = arrayOf<Any?>(this, z)
        val screenKey = setCurrentScreenByScionActivityInfo.write()
        val rechargeKey = RechargeValidationEntity.IconCompatParcelizer()
        val channelKey = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
        dispatch(
            -680872452,
            rechargeKey,
            args,
            `ComponentRuntime$$ExternalSyntheticLambda3`.read(),
            channelKey,
            screenKey,
            680872454
        )
    }

    /**
     * Packs this report and end in the layout createEntities reads, and casts the returned value
     * to the grouping of entries.
     */
    fun write(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>>? {
        val args = arrayOf<Any?>(this, end)
        val tokenKey = `getNextEvaluationTime$MediaSessionCompatToken`.read()
        val selectKey = `whileSelectforInline$access001`.write()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
        return dispatch(
            -426784034,
            selectKey,
            args,
            FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer(),
            barcodeKey,
            tokenKey,
            426784035
        ) as getPaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>>?
    }

    companion object {
        // Counters behind the opaque branch checks of this class.
        private var classInitCounter = 1
        private var classInitShadow = 0
        /**
         * Shared by every instance, so the outcome of each parity check depends on all earlier
         * calls on any report.
         */
        private var branchCounter = 1
        private var branchShadow = 0

        init {
            // Runs once when the companion loads: 1 + 107 is 108, so classInitShadow becomes 108.
            // Neither value is read anywhere else in this class.
            val next = classInitCounter + 107
            classInitShadow = next % 128
        }

        // Picks the implementation from a hash of the integer arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            offset: Int,
            args: Array<Any?>,
            mask: Int,
            shift: Int,
            bias: Int,
            salt: Int
        ): Any? {
            val notSalt = salt.inv()
            val notBias = bias.inv()
            val orTerm = (notSalt or notBias).inv() or selector
            val biasTerm = notBias or selector
            val xorTerm = (selector.inv() or salt).inv() or biasTerm.inv()
            val andTerm = (bias or (notSalt or selector)).inv() or (biasTerm or salt).inv()
            // All arithmetic is 32-bit Int and wraps on overflow, so code depends on the exact
            // products and squares of the constants and fetched keys each wrapper passes.
            val sum = selector + salt + offset + 528639218 * shift + -532493036 * mask
            val sumSquared = sum * sum
            val firstHash = selector * -1573143961 + 2078511484 + salt * -1573143961 + orTerm * 1872 +
                xorTerm * -936 + andTerm * 936 + offset * -1573143025 + shift * 123045422 +
                mask * -1548035028 + sumSquared * 1845559296
            val code = selector * 873666089 - 1460666368 + 873666089 * salt + -875965520 * orTerm +
                437982760 * xorTerm + -437982760 * andTerm + 435683328 * offset + 1819279360 * shift +
                -1621098496 * mask + 586088448 * sumSquared + firstHash * firstHash * 1848705024
            // Only 1 and 2 select createEntities and applyUpdate. Every other code falls to
            // lookupModificationDate without error, and that method expects a report and two
            // numbers in args.
            return when (code) {
                1 -> createEntities(args)
                2 -> applyUpdate(args)
                else -> lookupModificationDate(args)
            }
        }

        /**
         * Passes report.entries, a new setDebitProduct and end to getPaidCreditCardEntities, along
         * with 0L and 8 as they stand. An odd sum throws after the grouping is built, so that
         * grouping is lost.
         */
        private fun createEntities(args: Array<Any?>): Any? {
            val report = args[0] as parseReport
            val end = args[1] as setGuidelineEnd<Boolean>
            val product = setDebitProduct<InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>>()
            val entities = getPaidCreditCardEntities(report.entries, product, end, 0L, 8)
            val next = branchCounter + 19
            branchShadow = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            return entities
        }

        /**
         * Finds the first entry whose id equals the id currently derived from the report's stream.
         * It then gets that entry's callback, calls a static update on the callback's class with
         * the flag, rebuilds the entry through userEntity.read and stores it at the same index. It
         * returns null in every case, and changes nothing when no entry matches.
         */
        private fun applyUpdate(args: Array<Any?>): Any? {
            var index = 0
            val report = args[0] as parseReport
            val flag = args[1] as Boolean
            var next = branchCounter + 23
            branchShadow = next % 128
            val iterator = report.entries.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    next = branchCounter + 119
                    branchShadow = next % 128
                    // -1 marks no match. Otherwise the loop leaves index at the match position: a
                    // match on the third entry leaves index at 2.
                    index = -1
                    break
                }
                next = branchShadow + 55
                branchCounter = next % 128
                val candidate = iterator.next()
                // On an even sum this throws after the iterator has advanced but before the
                // comparison.
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                val candidateArgs = arrayOf<Any?>(candidate)
                // Rederived on every pass, so the stream-based id is computed once per candidate
                // rather than once per call.
                val currentId = readStream.RemoteActionCompatParcelizer(
                    arrayOf<Any?>(report.stream),
                    StreamKey.read(),
                    br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
                    `fromContext$MediaBrowserCompatMediaItem`.write(),
                    646686603,
                    -646686602,
                    SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver()
                ) as Long
                val idSalt = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
                val idKey = EntityIdKey.RemoteActionCompatParcelizer()
                if (currentId == InstaCashPaymentValidationRequestEntity.write(
                        `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                        1910268024,
                        candidateArgs,
                        getNativeReports.read(),
                        idKey,
                        -1910268016,
                        idSalt
                    ) as Long
                ) {
                    break
                }
                index++
                next = branchShadow + 93
                branchCounter = next % 128
            }
            if (-1 != index) {
                next = branchCounter + 85
                branchShadow = next % 128
                val paidInstaCashEntity = report.entries[index]
                val entityArgs = arrayOf<Any?>(paidInstaCashEntity)
                next = branchShadow + 121
                branchCounter = next % 128
                val lookupSalt = LookupKey.write()
                val lookupKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
                // Gets the entry's callback. A null callback skips both the update call and the
                // replacement.
                val lambda = InstaCashPaymentValidationRequestEntity.write(
                    DocumentEntity.RemoteActionCompatParcelizer(),
                    1093220522,
                    entityArgs,
                    FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(),
                    lookupKey,
                    -1093220520,
                    lookupSalt
                ) as CrashlyticsReportJsonTransformExternalSyntheticLambda6?
                if (lambda != null) {
                    val updateArgs = arrayOf<Any?>(lambda, flag)
                    val subscriberKey = `FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001`.MediaBrowserCompatCustomActionResultReceiver()
                    val updateKey = UpdateKey.MediaBrowserCompatCustomActionResultReceiver()
                    val chartKey = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer()
                    // The callback and the flag go to a static call on the callback's class, and
                    // its return value is not used.
                    CrashlyticsReportJsonTransformExternalSyntheticLambda6.IconCompatParcelizer(
                        com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                        subscriberKey,
                        updateKey,
                        -1191928577,
                        updateArgs,
                        1191928580,
                        chartKey
                    )
                    val user = report.userEntity
                    val idArgs = arrayOf<Any?>(paidInstaCashEntity)
                    val idSalt = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
                    val idKey = EntityIdKey.RemoteActionCompatParcelizer()
                    // Rebuilds with the old entry's id rather than the stream's current id. The
                    // two are equal here, because that equality is how index was found.
                    val updated = user.read(
                        lambda,
                        InstaCashPaymentValidationRequestEntity.write(
                            `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                            1910268024,
                            idArgs,
                            getNativeReports.read(),
                            idKey,
                            -1910268016,
                            idSalt
                        ) as Long
                    )
                    // Replacing by index keeps the list's size and order. The search iterator is
                    // not used after this point.
                    report.entries[index] = updated
                }
            }
            return null
        }

        /**
         * Mirrors the first levels of read: find the entity by args[1], then its page map, then a
         * group. Here the group key comes from a static readStream call on the report's stream,
         * and the wanted item is a getModificationDate whose RemoteActionCompatParcelizer() equals
         * args[2].
         */
        private fun lookupModificationDate(args: Array<Any?>): Any? {
            val report = args[0] as parseReport
            // Read as Number, so both a boxed Int and a boxed Long convert to the Long that the
            // comparisons need.
            val entityId = (args[1] as Number).toLong()
            val dateId = (args[2] as Number).toLong()
            val iterator = report.entries.iterator()
            var found: Any? = null
            var next: Int
            var match: InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6>?
            while (true) {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
                val idArgs = arrayOf<Any?>(match)
                next = branchShadow + 49
                branchCounter = next % 128
                val idSalt = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
                val idKey = EntityIdKey.RemoteActionCompatParcelizer()
                if (InstaCashPaymentValidationRequestEntity.write(
                        `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                        1910268024,
                        idArgs,
                        getNativeReports.read(),
                        idKey,
                        -1910268016,
                        idSalt
                    ) as Long == entityId
                ) {
                    // On a match the loop breaks with match kept. When the iterator runs out,
                    // match is reset to null, so the last entry examined is not taken as a match.
                    next = branchCounter + 55
                    branchShadow = next % 128
                    break
                }
            }
            var from: getPaidCreditCardEntities<*>? = null
            if (match != null) {
                val pageArgs = arrayOf<Any?>(match)
                val pageSalt = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
                val pageKey = getNativeReports.read()
                val pageEntity = InstaCashPaymentValidationRequestEntity.write(
                    getNativeReports.read(),
                    -1036428288,
                    pageArgs,
                    LookupKey.write(),
                    pageKey,
                    1036428289,
                    pageSalt
                ) as PageEntity<*>?
                if (pageEntity != null) {
                    val map: Map<*, *>? = pageEntity.IconCompatParcelizer()
                    if (map != null) {
                        next = branchCounter + 101
                        branchShadow = next % 128
                        val value = map[readStream.RemoteActionCompatParcelizer(
                            arrayOf<Any?>(report.stream),
                            com.medallia.digital.mobilesdk.y2.write(),
                            `setClsId$getViewModelStore`.IconCompatParcelizer(),
                            ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
                            -2105539178,
                            2105539180,
                            StreamKey.read()
                        ) as Long]
                        // The map value is read before the parity check, so an odd sum throws
                        // after the lookup but before from is set.
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        next = branchCounter + 75
                        branchShadow = next % 128
                        val groups = value as getPaidCreditCardEntities<*>?
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        from = groups
                    }
                }
            }
            var dates: List<Any?>? = null
            if (from != null) {
                val items = from.write()
                if (items != null) {
                    val destination = ArrayList<Any?>()
                    next = branchCounter + 17
                    branchShadow = next % 128
                    val itemIterator = items.iterator()
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    while (itemIterator.hasNext()) {
                        next = branchCounter + 19
                        branchShadow = next % 128
                        val item = itemIterator.next()
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        // Keeps only getModificationDate items, in group order.
                        if (item is getModificationDate<*>) {
                            destination.add(item)
                        }
                    }
                    dates = destination
                }
            }
            if (dates != null) {
                next = branchShadow + 77
                branchCounter = next % 128
                val dateIterator = dates.iterator()
                next = branchShadow + 83
                branchCounter = next % 128
                while (dateIterator.hasNext()) {
                    val item = dateIterator.next()
                    // This cast cannot fail, since the list holds only items that passed the
                    // getModificationDate test above.
                    val date = (item as getModificationDate<*>).RemoteActionCompatParcelizer()
                    next = branchCounter + 49
                    branchShadow = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    // The first date equal to dateId ends the search. If none matches, found stays
                    // null.
                    if (date == dateId) {
                        found = item
                        break
                    }
                }
                return found as getModificationDate<*>?
            }
            // Reached only when no date list could be built, so found is still null here.
            return found
        }
    }
}
