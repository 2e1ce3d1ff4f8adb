/*
 * Converts QR response entities (redirect data, payment destination, seed currencies and limits,
 * payment data) and card entities into the app's models. Some public methods copy fields directly.
 * Others go through dispatch, which turns a selector and several integer keys into a route and
 * runs one of six private bodies on an Any? array; the small private wrappers near the end build
 * those arrays and cast the untyped results back. Seed limits are collected by buildLimitMap,
 * which hands each limit's amounts to addAmounts, into a code→kind→amount map that groupByCurrency
 * then turns into CurrencyTotals per code. Every method also advances the shared primaryCounter
 * and writeCounter, and several steps throw depending on the parity of a derived value, so
 * behaviour depends on the order in which calls reach the object.
 */
package o

import android.content.res.Resources
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.tasks.zzr
import com.google.firebase.perf.v1.PerfSession
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * The casts of dispatch arguments and results to generic lists and maps only check the outer type,
 * so a wrong element type surfaces later, where elements are read.
 */
@Suppress("UNCHECKED_CAST")
object QrDataMapper {

    // Contadores que deciden las ramas opacas de cada función.
    private var primaryCounter: Int = 1
    /**
     * Like primaryCounter, this is only ever assigned a non-negative sum taken % 128, so both
     * counters stay within 0..127 and every step value derived from them is non-negative.
     */
    private var writeCounter: Int = 0

    private var readCounter: Int = 0
    private var stateCounter: Int = 1

    /**
     * With readCounter at 0, the two assignments give 121 and then 77, so stateCounter ends as 77
     * and the first value is overwritten.
     */
    init {
        val start = readCounter
        stateCounter = (start + 121) % 128
        stateCounter = (start + 0x4d) % 128
    }

    // Calcula la ruta a partir de las claves recibidas y ejecuta el cuerpo que le corresponde.
    @JvmStatic
    fun dispatch(selector: Int, shift: Int, keyA: Int, keyB: Int, unshift: Int, args: Array<Any?>, keyC: Int): Any? {
        // Int arithmetic wraps on overflow, so the same seven integer arguments always produce the
        // same route; either is keyB or the inverted shift, and both reduces to keyB and shift.
        val notShift = shift.inv()
        val either = keyB or notShift
        val notUnshift = unshift.inv()
        val both = (keyB.inv() or notShift).inv()
        // mixed and its square feed both sums, so the route does not depend linearly on any single
        // key.
        val mixed = shift + unshift + keyC + 1977613057 * keyA + 454551927 * selector
        val squared = mixed * mixed
        val first = shift * -1131120504 + 246467939 + unshift * -1131119078 + either * -713 + notUnshift * 713 +
            both * 713 + keyC * -1131119791 + keyA * -1039407535 + selector * 1820920743 + squared * 1447034880
        // route reuses every term of first and adds first squared; only its exact value matters to
        // the when below.
        val route = 1378041352 * shift + 473956352 + 953991674 * unshift + 212024839 * either +
            notUnshift * -212024839 + -212024839 * both + 1166016512 * keyC + -981467136 * keyA +
            -830472192 * selector + -499122176 * squared + first * first * 1170210816
        // Routes 1 to 5 pick a named body; any other value, including negatives, runs
        // buildLimitMap, whose cast of args[0] then throws unless it holds a QRSeedEntity.Data.
        return when (route) {
            1 -> addAmountsByCurrency(args)
            2 -> cardsToStreams(args)
            3 -> regroupMap(args)
            4 -> emptyStringMap(args)
            5 -> cardIconRes(args)
            else -> buildLimitMap(args)
        }
    }

    // ----------------------------------------------------------
    //  QRWrapperDataEntity -> QrRedirect
    // ----------------------------------------------------------

    @JvmStatic
    fun redirectFrom(entity: QRWrapperDataEntity?): QrRedirect {
        // From the initial state (primaryCounter 1), writeCounter becomes 82; with an entity, next
        // is 179 and primaryCounter 51, and 179 is odd, so the check below does not throw.
        val start = primaryCounter + 0x51
        val step = start % 128
        writeCounter = step
        if (entity != null) {
            val next = step + 0x61
            primaryCounter = next % 128
            val data = entity.data
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Only key and temporaryBlocked are copied; a null entity or null data yields a
            // default QrRedirect instead.
            if (data != null) {
                val model = QrRedirect()
                model.key = data.key
                writeCounter = (primaryCounter + 43) % 128
                model.temporaryBlocked = data.temporaryBlocked
                return model
            }
        }
        val model = QrRedirect()
        primaryCounter = (writeCounter + 61) % 128
        return model
    }

    // ----------------------------------------------------------
    //  QRPaymentDestinationResponseEntity -> QrModified
    // ----------------------------------------------------------

    @JvmStatic
    fun modifiedFrom(entity: QRPaymentDestinationResponseEntity?): QrModified {
        writeCounter = (primaryCounter + 91) % 128
        if (entity != null) {
            val model = QrModified()
            val type = entity.type
            // model.type is set before fillDestination runs, and fillDestination receives
            // entity.type again alongside the whole entity.
            val step = writeCounter + 0x3b
            primaryCounter = step % 128
            model.type = type
            QrPaymentMapper.fillDestination(model, entity.type, entity)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = writeCounter + 73
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }
        // A null entity yields a default QrModified with nothing copied.
        val model = QrModified()
        val step = writeCounter + 0x53
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    // ----------------------------------------------------------
    //  QRSeedEntity -> QrSeedResult
    // ----------------------------------------------------------

    @JvmStatic
    fun seedResult(entity: QRSeedEntity): QrSeedResult {
        // From the initial state (writeCounter 0), primaryCounter becomes 61 and dataStep 106; 106
        // is even, so the check below passes.
        primaryCounter = (writeCounter + 0x3d) % 128
        val data = entity.data
        val dataStep = primaryCounter + 0x2d
        writeCounter = dataStep % 128
        if (dataStep % 2 != 0) {
            throw NullPointerException()
        }
        // A null data returns the result built through the Byte constructor and skips currencies
        // and limits entirely.
        if (data == null) {
            return QrSeedResult(0.toByte())
        }
        val currencies = data.currencies
        // Currencies keep their order minus nulls and blank strings, e.g. ["A", null, " ", "B"]
        // becomes ["A", "B"]; a null list gives an empty one.
        val list: List<String> = if (currencies != null) {
            val filterStep = primaryCounter + 0x35
            writeCounter = filterStep % 128
            if (filterStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val nonNull = currencies.filterNotNull()
            val collectStep = writeCounter + 117
            primaryCounter = collectStep % 128
            if (collectStep % 2 == 0) {
                throw NullPointerException()
            }
            val filled = ArrayList<String>()
            for (currency in nonNull) {
                val checkStep = primaryCounter + 0xb
                writeCounter = checkStep % 128
                if (checkStep % 2 != 0) {
                    throw NullPointerException()
                }
                if (currency.isBlank()) continue
                val addStep = writeCounter + 0x6b
                primaryCounter = addStep % 128
                filled.add(currency)
                if (addStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            primaryCounter = (writeCounter + 0x23) % 128
            filled
        } else {
            emptyList()
        }
        // Limits are first collected into a code→kind→amount map, then regrouped into
        // CurrencyTotals keyed by code.
        return QrSeedResult(list, groupByCurrency(limitsByCurrency(data)))
    }

    /**
     * Returns a LinkedHashMap from currency code to a CurrencyKind→amount map, so codes keep the
     * order in which they first appear across the limits.
     */
    private fun buildLimitMap(args: Array<Any?>): Any {
        val data = args[0] as QRSeedEntity.Data
        primaryCounter = (writeCounter + 3) % 128
        var limits = data.limits
        // A null limits list is treated as empty, which yields an empty map.
        if (limits == null) {
            writeCounter = (primaryCounter + 99) % 128
            limits = emptyList()
            primaryCounter = (writeCounter + 0x39) % 128
        }
        val grouped: MutableMap<String, MutableMap<CurrencyKind, Double>> = LinkedHashMap()
        for (limit in limits) {
            val step = primaryCounter + 0x61
            writeCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A limit is skipped when it is null, its type is null, CurrencyKind.fromType returns
            // null for the type, or its currencies list is null or empty.
            if (limit == null) continue
            val type = limit.type ?: continue
            val kindStep = primaryCounter + 25
            writeCounter = kindStep % 128
            if (kindStep % 2 != 0) {
                // This branch runs the lookup and then throws, discarding the lookup's result.
                CurrencyKind.fromType(type)
                throw NullPointerException()
            }
            val currency = CurrencyKind.fromType(type) ?: continue
            primaryCounter = (writeCounter + 81) % 128
            val arr = limit.currencies ?: continue
            val emptyStep = primaryCounter + 81
            writeCounter = emptyStep % 128
            if (emptyStep % 2 != 0) {
                throw NullPointerException()
            }
            if (!arr.isEmpty()) {
                // addAmounts fills grouped in place; a later limit with the same kind overwrites
                // the earlier amount stored for the same code.
                addAmounts(arr, currency, grouped)
            }
        }
        writeCounter = (primaryCounter + 5) % 128
        return grouped
    }

    /**
     * args must be [List<MoneyEntity?>, CurrencyKind, destination map]; it returns null and works
     * only by mutating destination.
     */
    private fun addAmountsByCurrency(args: Array<Any?>): Any? {
        val monies = args[0] as List<MoneyEntity?>
        val currency = args[1] as CurrencyKind
        val destination = args[2] as MutableMap<String, MutableMap<CurrencyKind, Double>>
        for (money in monies) {
            primaryCounter = (writeCounter + 0xb) % 128
            // Entries are skipped when the money is null or its currency code is null or blank.
            if (money == null) continue
            writeCounter = (primaryCounter + 103) % 128
            val code = money.currencyCode ?: continue
            val blankStep = primaryCounter + 0x6d
            writeCounter = blankStep % 128
            if (blankStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (code.isBlank()) continue
            val factory = MapFunctionAdapter(AmountMapFactory())
            writeCounter = (primaryCounter + 0x2f) % 128
            // computeIfAbsent creates the per-code map before the amount is checked, so a money
            // with a usable code but a null amount still leaves an empty inner map under that
            // code.
            val byCurrency = destination.computeIfAbsent(code, factory)
            val amountStep = writeCounter + 79
            primaryCounter = amountStep % 128
            if (amountStep % 2 == 0) {
                throw NullPointerException()
            }
            val amount = money.amount ?: continue
            primaryCounter = (writeCounter + 0x45) % 128
            // For kind K, monies [A 100, B 20, A 50] leave A→{K: 50.0} and B→{K: 20.0}: the last
            // amount for a code wins.
            byCurrency[currency] = amount.toDouble()
            writeCounter = (primaryCounter + 71) % 128
        }
        val endStep = primaryCounter + 3
        writeCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    /**
     * args[0] is only checked by the cast, which throws unless it is a non-null String; each call
     * returns a new empty mutable map.
     */
    private fun emptyStringMap(args: Array<Any?>): Any {
        args[0] as String
        val map: MutableMap<CurrencyKind, Double> = LinkedHashMap()
        val step = primaryCounter + 99
        writeCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return map
    }

    /**
     * The mapper's result must be a Map or null, otherwise the cast throws ClassCastException; the
     * step is taken from writeCounter before the mapper runs.
     */
    private fun invokeMapper(mapper: (Any?) -> Any?, input: Any?): Map<*, *>? {
        val step = writeCounter + 0x77
        primaryCounter = step % 128
        val map = mapper(input) as Map<*, *>?
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return map
    }

    /**
     * Turns a code→(kind→amount) map into code→CurrencyTotals, keeping input order.
     */
    private fun regroupMap(args: Array<Any?>): Any {
        val input = args[0] as Map<String, Map<CurrencyKind, Double>>
        val grouped: MutableMap<String, CurrencyTotals> = LinkedHashMap()
        val startStep = primaryCounter + 33
        writeCounter = startStep % 128
        val all = CurrencyKind.entries
        val iterator = input.entries.iterator()
        if (startStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        writeCounter = (primaryCounter + 37) % 128
        while (iterator.hasNext()) {
            val nextStep = primaryCounter + 3
            writeCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            val (cur, v) = iterator.next()
            if (v.isEmpty()) continue
            val sizeStep = primaryCounter + 75
            writeCounter = sizeStep % 128
            if (sizeStep % 2 != 0) {
                throw NullPointerException()
            }
            // Because inner keys are CurrencyKind constants, a map whose size equals the number of
            // constants holds an amount for every kind; codes missing any kind are dropped.
            if (v.size != all.size) continue
            val perCur: MutableMap<String, Double> = LinkedHashMap()
            primaryCounter = (writeCounter + 61) % 128
            val e = v.entries.iterator()
            primaryCounter = (writeCounter + 9) % 128
            while (e.hasNext()) {
                val entryStep = writeCounter + 0x3f
                primaryCounter = entryStep % 128
                if (entryStep % 2 == 0) {
                    throw NullPointerException()
                }
                val s = e.next()
                val nameStep = primaryCounter + 0x47
                writeCounter = nameStep % 128
                if (nameStep % 2 != 0) {
                    throw NullPointerException()
                }
                // Inner keys become enum constant names, so the amount for a kind named X is
                // stored under the string "X".
                perCur[s.key.name] = s.value
            }
            // Input keys are unique, so each code is written to grouped at most once.
            grouped[cur] = CurrencyTotals(cur, perCur)
            primaryCounter = (writeCounter + 121) % 128
        }
        return grouped
    }

    // ----------------------------------------------------------
    //  CardEntity -> CardStream
    // ----------------------------------------------------------

    private fun cardsToStreams(args: Array<Any?>): Any {
        // Produces one CardStream per card in input order; the list is presized to cards.size.
        val cards = args[0] as List<CardEntity>
        val streams = ArrayList<CardStream>(cards.size)
        for (card in cards) {
            val stream = CardStream()

            // id, brand, card type and number are each handed to CardStream.dispatch as a (stream,
            // value) pair with its own constants and keys rather than being assigned here.
            val idArgs = arrayOf<Any?>(stream, card.id)
            val idKeyB = UserRequestEntity.routeKey()
            val idKeyC = zzr.RemoteActionCompatParcelizer()
            val idKeyA = zabd.IconCompatParcelizer()
            CardStream.dispatch(EditGoalRequestEntity.routeKey(), idArgs, -88455990, idKeyA, idKeyB, 88455992, idKeyC)

            val brandArgs = arrayOf<Any?>(stream, card.brand)
            val brandKeyB = BrandRouteKey.routeKey()
            val brandKeyC = zabd.IconCompatParcelizer()
            val brandKeyA = StreamRouteKey.routeKey()
            CardStream.dispatch(EditGoalRequestEntity.routeKey(), brandArgs, -612425376, brandKeyA, brandKeyB, 612425379, brandKeyC)

            primaryCounter = (writeCounter + 0x4b) % 128
            val typeArgs = arrayOf<Any?>(stream, card.cardType)
            val typeKeyB = CardTypeRouteKey.routeKey()
            val typeKeyC = zabd.IconCompatParcelizer()
            val typeKeyA = CardTypeMixRouteKey.routeKey()
            CardStream.dispatch(StreamRouteKey.routeKey(), typeArgs, -1115443481, typeKeyA, typeKeyB, 1115443486, typeKeyC)

            // name and statusDesc are copied directly; below, ownerType goes through
            // CardOwnerKind.fromValue and cardIcon comes from cardTypeCode.
            stream.name = card.name
            val numberStep = primaryCounter + 89
            writeCounter = numberStep % 128
            val numberArgs = arrayOf<Any?>(stream, card.number)
            val numberKeyB = StreamRouteKey.routeKey()
            val numberKeyC = `ExecuteProvisioningJob$client$2`.routeKey()
            val numberKeyA = zzr.RemoteActionCompatParcelizer()
            CardStream.dispatch(NumberRouteKeys.Entry.routeKey(), numberArgs, 776881207, numberKeyA, numberKeyB, -776881201, numberKeyC)
            stream.statusDesc = card.statusDesc
            if (numberStep % 2 != 0) {
                throw NullPointerException()
            }

            primaryCounter = (writeCounter + 65) % 128
            stream.ownerType = CardOwnerKind.fromValue(card.ownerType)
            writeCounter = (primaryCounter + 0x77) % 128
            stream.isL2p = card.isL2p
            // cardTypeCode reaches the icon lookup only through dispatch, and its Int cast throws
            // if the route returns another type.
            stream.cardIcon = cardTypeCode(card)
            primaryCounter = (writeCounter + 0x43) % 128
            streams.add(stream)
        }
        val endStep = primaryCounter + 0x31
        writeCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return streams
    }

    /**
     * isL2p takes priority over brand, so an L2p card with a VISA brand still gets ic_plin_qr.
     * Brand is compared with == against each CardBrand code, and a null or unmatched brand falls
     * through to 0, which Android treats as no resource.
     */
    private fun cardIconRes(args: Array<Any?>): Any {
        val card = args[0] as CardEntity
        primaryCounter = (writeCounter + 0x57) % 128
        return if (card.isL2p) {
            val step = primaryCounter + 97
            writeCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            pe.com.mivaria.blpm.android.client.R.drawable.ic_plin_qr
        } else if (CardBrand.VISA.code == card.brand) {
            writeCounter = (primaryCounter + 83) % 128
            val step = writeCounter + 0x15
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            pe.com.mivaria.blpm.android.client.R.drawable.ic_visa_qr
        } else if (CardBrand.MASTERCARD.code == card.brand) {
            val step = writeCounter + 103
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            pe.com.mivaria.blpm.android.client.R.drawable.ic_mastercard_qr
        } else {
            0
        }
    }

    /**
     * A null entity, or a null result from QrPaymentMapper.toResult, returns a default
     * QrPaymentResult; otherwise the result is built from a single QrPaymentItem.
     */
    @JvmStatic
    fun lambdaFor(entity: QRPaymentEntity?, resources: WeakReference<Resources>): QrPaymentResult {
        primaryCounter = (writeCounter + 0x5f) % 128
        if (entity != null) {
            val item = QrPaymentItem()
            // itemArgs becomes [item, detail]; the detail comes from QrPaymentMapper.dispatch on
            // the entity and the weakly held Resources, and its cast throws if that call returns
            // anything else.
            val itemArgs = arrayOfNulls<Any>(2)
            itemArgs[0] = item
            val detailArgs = arrayOf<Any?>(entity, resources)
            val detailKeyA = PaymentRouteKeys.Entry.routeKey()
            val detailKeyB = zzkt.RemoteActionCompatParcelizer()
            val detailKeyC = zzkt.RemoteActionCompatParcelizer()
            itemArgs[1] = QrPaymentMapper.dispatch(
                PaymentDetailRouteKey.routeKey(), 175573321, -175573317, detailKeyA, detailKeyB, detailKeyC, detailArgs
            ) as QrPaymentDetail
            primaryCounter = (writeCounter + 25) % 128
            val itemKeyD = PaymentItemRouteKey.routeKey()
            val itemKeyA = PaymentOffsetRouteKey.routeKey()
            val itemKeyB = PaymentMixRouteKey.routeKey()
            // QrPaymentItem.dispatch receives the item together with its detail; the item then
            // becomes the only element of the list passed to toResult.
            QrPaymentItem.dispatch(PaymentSelectorRouteKey.routeKey(), itemKeyA, itemKeyB, -1312939734, itemKeyD, itemArgs, 1312939740)
            val items = listOf(item)
            val resultStep = writeCounter + 119
            primaryCounter = resultStep % 128
            if (resultStep % 2 == 0) {
                // This branch computes the result and then throws, discarding it.
                QrPaymentMapper.toResult(items)
                throw NullPointerException()
            }
            val result = QrPaymentMapper.toResult(items)
            if (result != null) {
                primaryCounter = (writeCounter + 1) % 128
                writeCounter = (primaryCounter + 9) % 128
                return result
            }
        }
        val result = QrPaymentResult()
        writeCounter = (primaryCounter + 9) % 128
        return result
    }

    /**
     * Wraps cards in a one-element args array; the cast only checks that dispatch returned a List,
     * so wrong element types would fail when the list is read.
     */
    @JvmStatic
    fun toStreams(cards: List<CardEntity>): List<CardStream> {
        val keyB = TotalsRouteKey.routeKey()
        val keyC = zzaj.read()
        val keyA = PerfSession.Builder.write()
        return dispatch(
            `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.routeKey(),
            -1579600683, keyA, keyB, 1579600685, arrayOf<Any?>(cards), keyC
        ) as List<CardStream>
    }

    /**
     * key may be null and is passed through unchanged as the only argument; the result is cast to
     * a nullable Map.
     */
    private fun emptyMapFor(key: String?): Map<*, *>? {
        val keyB = TotalsRouteKey.routeKey()
        val keyC = `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.routeKey()
        val keyA = IconRouteKey.routeKey()
        return dispatch(
            RegisterListenerMethod.RemoteActionCompatParcelizer(),
            -50302972, keyA, keyB, 50302976, arrayOf<Any?>(key), keyC
        ) as Map<*, *>?
    }

    /**
     * dispatch's return value is discarded; the caller relies only on the mutation of destination.
     */
    private fun addAmounts(
        monies: List<MoneyEntity?>,
        currency: CurrencyKind,
        destination: MutableMap<String, MutableMap<CurrencyKind, Double>>
    ) {
        val keyB = AmountRouteKeys.Entry.routeKey()
        val keyC = PerfSession.Builder.write()
        val keyA = CollectRouteKeys.Entry.routeKey()
        dispatch(
            CollectRouteKeys.Entry.routeKey(),
            -218446485, keyA, keyB, 218446486, arrayOf<Any?>(monies, currency, destination), keyC
        )
    }

    /**
     * The Int cast throws if the routed body returns anything other than an Int.
     */
    private fun cardTypeCode(card: CardEntity): Int {
        val keyB = SharedRouteKeys.Entry.routeKey()
        val keyC = UpdateNotificationConfigRequest.routeKey()
        val keyA = IconRouteKey.routeKey()
        return dispatch(zzaa.read(), 50953518, keyA, keyB, -50953513, arrayOf<Any?>(card), keyC) as Int
    }

    /**
     * As with the other wrappers, the generic map cast is not checked per entry.
     */
    private fun groupByCurrency(amounts: Map<String, Map<CurrencyKind, Double>>): Map<String, CurrencyTotals> {
        val keyB = UpdateNotificationConfigRequest.routeKey()
        val keyC = PerfSession.Builder.write()
        val keyA = RegroupRouteKey.routeKey()
        return dispatch(
            TotalsRouteKey.routeKey(),
            1791758137, keyA, keyB, -1791758134, arrayOf<Any?>(amounts), keyC
        ) as Map<String, CurrencyTotals>
    }

    /**
     * The whole Data object is the only argument; the returned map is cast without checking its
     * entries.
     */
    private fun limitsByCurrency(data: QRSeedEntity.Data): Map<String, Map<CurrencyKind, Double>> {
        val keyB = SeedLimitRouteKey.routeKey()
        val keyC = SharedRouteKeys.Entry.routeKey()
        val keyA = SeedDataRouteKey.routeKey()
        return dispatch(
            CollectRouteKeys.Entry.routeKey(),
            -1584239505, keyA, keyB, 1584239505, arrayOf<Any?>(data), keyC
        ) as Map<String, Map<CurrencyKind, Double>>
    }

    /**
     * invokeMapper reads writeCounter but does not change it, so both steps use the value set
     * here. From primaryCounter 1: writeCounter 72, then invokeMapper's step 191 and this step
     * 195, both odd, so neither throws.
     */
    @JvmStatic
    fun applyMapper(mapper: (Any?) -> Any?, input: Any?): Map<*, *>? {
        writeCounter = (primaryCounter + 71) % 128
        val recv = invokeMapper(mapper, input)
        val step = writeCounter + 0x7b
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return recv
    }

    @JvmStatic
    fun mapFor(key: String?): Map<*, *>? {
        // The step is computed before emptyMapFor runs but tested after, so the map is built even
        // when this method then throws.
        val step = primaryCounter + 0x1d
        writeCounter = step % 128
        val map = emptyMapFor(key)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val endStep = writeCounter + 0x4f
        primaryCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return map
    }
}
