/*
 * Gathers nine per-session data sources behind one object and exposes them as entity lists, per-id
 * lookups and identifier writes, while forwarding dispatcher and executor queries to the two
 * injected providers. Several public methods do not call a handler directly. They pack their
 * arguments into an array and pass six integers to the companion dispatch, whose arithmetic picks
 * one of nine private handlers. loadEntities runs on the dispatcher returned by write(), collects
 * the entity list and stores it under key 0 of entityCache, which cachedEntitiesOf can later read.
 * Most methods advance the shared counters checkState and checkShadow and throw when the resulting
 * parity takes the other branch, so the counter values at call time decide whether those calls
 * succeed. The nested Factory builds each source from resources, the typeface provider, the
 * execution object and lazily held descriptions, then assembles the builder.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.android.gms.measurement.internal.zznr
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.medallia.digital.mobilesdk.`f0$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$addOnConfigurationChangedListener`
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$access001`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`

/**
 * Implements three interfaces at once. Dispatcher queries go to dispatchers, several executor
 * queries go to executors, and the rest go through dispatch with this as args[0], which is why the
 * handlers cast args[0] back to this class.
 */
class CrashlyticsReportSessionDeviceBuilder : setTotalTransactionAmount, setPositionWithRadius, TaskExecutors {

    /**
     * Provider of coroutine dispatchers; write() hands its write() result to loadEntities as the
     * coroutine context, and mainDispatcherOf reads its
     * MediaBrowserCompatCustomActionResultReceiver().
     */
    private val dispatchers: setPositionWithRadius
    /**
     * Executor provider: the Boolean queries and ak_ forward to it, and applyTasks passes the
     * Tasks value on to it.
     */
    private val executors: TaskExecutors
    /**
     * deviceDataSource, sessionDataSource, archSource and archBuilderSource are each read once per
     * collection through setFlagShowResend.write and land in slots 0, 1, 2 and 5 of the nine-slot
     * entries array.
     */
    private val deviceDataSource: setFlagShowResend
    private val sessionDataSource: setFlagShowResend
    private val archSource: setFlagShowResend
    /**
     * read(id) queries the four payload builders in declaration order, and collection places them
     * in slots 3, 4, 6 and 7. storeIdentifiersOf writes a different identifier value into each of
     * them.
     */
    private val firstPayloadSource: CrashlyticsReportFilesPayloadBuilder
    private val secondPayloadSource: CrashlyticsReportFilesPayloadBuilder
    private val archBuilderSource: setFlagShowResend
    private val thirdPayloadSource: CrashlyticsReportFilesPayloadBuilder
    private val fourthPayloadSource: CrashlyticsReportFilesPayloadBuilder
    /**
     * Attribute builder: supplies slot 8 of the collected entities, answers blockedFor by id and
     * receives the identifier list from submitIdentifiers.
     */
    private val attributeSource: CrashlyticsReportCustomAttributeBuilder
    /**
     * Cache of entity lists keyed by Int. loadEntities writes key 0, and cachedEntitiesOf reads
     * key 0 or 1 depending on counter parity. queueMapOf returns this same map object, so writes
     * made through it are visible here.
     */
    private val entityCache: MutableMap<Int, List<getPaidCreditCardEntities<*>>>

    constructor(
        dispatchers: setPositionWithRadius,
        executors: TaskExecutors,
        deviceDataSource: setFlagShowResend,
        sessionDataSource: setFlagShowResend,
        archSource: setFlagShowResend,
        firstPayloadSource: CrashlyticsReportFilesPayloadBuilder,
        secondPayloadSource: CrashlyticsReportFilesPayloadBuilder,
        archBuilderSource: setFlagShowResend,
        thirdPayloadSource: CrashlyticsReportFilesPayloadBuilder,
        fourthPayloadSource: CrashlyticsReportFilesPayloadBuilder,
        attributeSource: CrashlyticsReportCustomAttributeBuilder
    ) {
        // Counter walk before any field is set. Starting from checkState 1, next is 102, so
        // checkShadow becomes 102; then 159 gives checkState 31; then 31 plus 0x67 is 134, which
        // is even, so construction continues. An odd final sum throws NullPointerException and no
        // instance is created.
        var next = checkState + 0x65
        checkShadow = next % 128
        next = checkShadow + 57
        checkState = next % 128
        next = checkState + 0x67
        checkShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Fields are assigned only after the parity check passes, and the map is created fresh per
        // instance, so two builders never share a cache.
        this.dispatchers = dispatchers
        this.executors = executors
        this.deviceDataSource = deviceDataSource
        this.sessionDataSource = sessionDataSource
        this.archSource = archSource
        this.firstPayloadSource = firstPayloadSource
        this.secondPayloadSource = secondPayloadSource
        this.archBuilderSource = archBuilderSource
        this.thirdPayloadSource = thirdPayloadSource
        this.fourthPayloadSource = fourthPayloadSource
        this.attributeSource = attributeSource
        // A ConcurrentHashMap lets the coroutine in loadEntities write while other threads read.
        // It rejects null keys and values, so only non-null lists can be stored.
        entityCache = ConcurrentHashMap()
    }

    companion object {

        // Integrity counters, advanced on every call; their parity picks the branches below.
        private var initSeed = 1
        /**
         * checkState and checkShadow live in the companion, so every builder instance advances the
         * same pair, and the value a call sees depends on all earlier calls. Each update takes a
         * sum modulo 128 of non-negative values, so both stay within 0 to 127.
         */
        private var checkState = 1
        private var checkShadow = 0
        private var initCheck = 0

        /**
         * Runs when the companion is first loaded. initSeed 1 plus 67 is 68, which is even, so no
         * exception is thrown and initCheck becomes 68. An odd sum would throw during class
         * initialisation, and the JVM would then reject every later use of the class.
         */
        init {
            val next = initSeed + 67
            initCheck = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the handlers below; the handler is selected from the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, noise: Int, salt: Int, jitter: Int, keyLow: Int, keyHigh: Int, mask: Int): Any? {
            // keyLow, keyHigh and mask are combined bitwise first. Reduced, mixOne is (keyLow and
            // not keyHigh) or (keyLow and mask), mixTwo adds (keyHigh and not keyLow and not mask)
            // to mixOne, and mixThree is mask and keyHigh.
            val notLow = keyLow.inv()
            val notMask = mask.inv()
            val mixOne = (notLow or keyHigh).inv() or (notLow or notMask).inv()
            val notHigh = keyHigh.inv()
            val mixTwo = (mask or (notHigh or keyLow)).inv() or mixOne
            val mixThree = (notMask or notHigh).inv()
            // All products and sums are Int, so they wrap on overflow; sum, square and spread are
            // 32-bit results, not mathematical ones.
            val sum = keyHigh + keyLow + jitter + -1228711472 * noise + -141981132 * salt
            val square = sum * sum
            val spread = keyHigh * -646461497 - 273503129 + keyLow * -646460521 + mixTwo * 488 + mixOne * -976 +
                    mixThree * 488 + jitter * -646461009 + noise * 1623110960 + salt * -2035004020 + square * 33882112
            // The selector combines every input, including the caller-supplied noise, salt and
            // jitter. A caller must therefore pass its exact constants and provider calls, because
            // changing any of them can move the call to a different handler. Values 1 to 8 pick
            // the listed handlers, and any other value falls through to collectEntitiesOf. Every
            // handler receives the same args array, so its element count and types must match what
            // the reached handler casts.
            return when (-639131287 * keyHigh - 2072313856 + 1118068377 * keyLow + mixTwo * -1268883816 +
                    -1757199664 * mixOne + -1268883816 * mixThree + -1908015104 * jitter + -287309824 * noise +
                    -1573388288 * salt + -2138374144 * square + spread * spread * -1051394048) {
                1 -> blockedFor(args)
                2 -> applyTasks(args)
                3 -> submitIdentifiers(args)
                4 -> mainDispatcherOf(args)
                5 -> playbackFlagOf(args)
                6 -> cachedEntitiesOf(args)
                7 -> storeIdentifiersOf(args)
                8 -> queueFlagOf(args)
                else -> collectEntitiesOf(args)
            }
        }

        /**
         * Static entry used by loadEntities. It packs the builder alone into args and passes the
         * same integers and provider calls as the private read(). The result is then cast to a
         * list, so a null or non-list result fails with NullPointerException or
         * ClassCastException.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun entitiesOf(builder: CrashlyticsReportSessionDeviceBuilder): List<getPaidCreditCardEntities<*>> {
            // Only checkShadow is written here. The second update reads checkState after dispatch,
            // so it reflects whatever the routed handler left.
            var next = checkState + 0xd
            checkShadow = next % 128
            val args = arrayOf<Any?>(builder)
            val mask = `getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            val jitter = BlockingCoroutine.RemoteActionCompatParcelizer()
            val entities = dispatch(args, Firebase.write(), nextByte.MediaDescriptionCompat(), jitter, 322968131,
                    -322968131, mask) as List<getPaidCreditCardEntities<*>>
            next = checkState + 0x51
            checkShadow = next % 128
            return entities
        }

        @JvmStatic
        fun queueMapOf(builder: CrashlyticsReportSessionDeviceBuilder): MutableMap<Int, List<getPaidCreditCardEntities<*>>> {
            // checkState is read once into state, so both sums below start from the same value.
            // From 1, next is 106 and then 92, which is even, so the map is returned.
            val state = checkState
            var next = state + 105
            checkShadow = next % 128
            // Returns the builder's entityCache itself rather than a copy, which is how
            // loadEntities stores into it from outside the instance.
            val map = builder.entityCache
            next = state + 0x5b
            checkShadow = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return map
        }

        /**
         * Looks up a cached list without loading anything; the map is never modified here.
         */
        @Suppress("UNCHECKED_CAST")
        private fun cachedEntitiesOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            // The parity of checkShadow plus 0x27 picks the key. With checkShadow 0, next is 39,
            // which is odd, so key 0 is read, the slot that loadEntities fills. With checkShadow
            // 1, the sum is 40, which is even, so key 1 is read.
            var next = checkShadow + 0x27
            checkState = next % 128
            val parity = next % 2
            var entities: List<getPaidCreditCardEntities<*>>? = builder.entityCache[if (parity == 0) 1 else 0]
            // On a miss, the value of setHostedDomain.write is used instead. The cast is
            // unchecked, so element types are not verified, and a null there yields a null result.
            if (entities == null) {
                next = checkState + 0x31
                checkShadow = next % 128
                // On the odd branch, the fallback is cast and then an ArithmeticException is
                // thrown, so a miss only succeeds when this sum is even.
                if (next % 2 != 0) {
                    setHostedDomain.write as List<*>?
                    throw ArithmeticException("/ by zero")
                }
                entities = setHostedDomain.write as List<getPaidCreditCardEntities<*>>?
            }
            next = checkShadow + 0x57
            checkState = next % 128
            // The final check throws on an even sum, after the lookup has already happened.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        }

        /**
         * Default handler for any selector outside 1 to 8. Reads one entity from each of the nine
         * sources and joins them through getServerClientId.write.
         */
        private fun collectEntitiesOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            var next = checkState + 0x7b
            checkShadow = next % 128
            // setFlagShowResend.write is called once per source, so each flag source is read
            // exactly once per collection and in this fixed order.
            val deviceData = setFlagShowResend.write(builder.deviceDataSource)
            val sessionData = setFlagShowResend.write(builder.sessionDataSource)
            val archFlag = builder.archSource
            next = checkShadow + 0xd
            checkState = next % 128
            val arch = setFlagShowResend.write(archFlag)
            // Each payload builder is wrapped alone in an args array and passed with the same
            // integer keys. The four calls differ only in the builder they carry and in fresh
            // reads of the mask and jitter providers.
            val firstArgs = arrayOf<Any?>(builder.firstPayloadSource)
            val firstMask = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
            val firstJitter = PayloadSalt.write()
            // The result may be null, hence the nullable cast; nulls are passed on inside the
            // entries array.
            val firstPayload = CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(firstArgs,
                    PayloadNoise.RemoteActionCompatParcelizer(),
                    `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    -1437798498, firstJitter, 1437798498, firstMask) as getPaidCreditCardEntities<*>?
            val secondArgs = arrayOf<Any?>(builder.secondPayloadSource)
            val secondMask = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
            val secondJitter = PayloadSalt.write()
            val secondPayload = CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(secondArgs,
                    PayloadNoise.RemoteActionCompatParcelizer(),
                    `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    -1437798498, secondJitter, 1437798498, secondMask) as getPaidCreditCardEntities<*>?
            next = checkShadow + 0x67
            checkState = next % 128
            val archBuilder = setFlagShowResend.write(builder.archBuilderSource)
            val thirdArgs = arrayOf<Any?>(builder.thirdPayloadSource)
            val thirdMask = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
            val thirdJitter = PayloadSalt.write()
            val thirdPayload = CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(thirdArgs,
                    PayloadNoise.RemoteActionCompatParcelizer(),
                    `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    -1437798498, thirdJitter, 1437798498, thirdMask) as getPaidCreditCardEntities<*>?
            next = checkState + 71
            checkShadow = next % 128
            val fourthArgs = arrayOf<Any?>(builder.fourthPayloadSource)
            val fourthMask = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
            val fourthJitter = PayloadSalt.write()
            val fourthPayload = CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(fourthArgs,
                    PayloadNoise.RemoteActionCompatParcelizer(),
                    `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    -1437798498, fourthJitter, 1437798498, fourthMask) as getPaidCreditCardEntities<*>?
            val attributeArgs = arrayOf<Any?>(builder.attributeSource)
            // The attribute builder goes through its own static routing call, whose parameter
            // order differs from the payload calls. Its result is also nullable.
            val attributeNoise = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            val attributeSalt = StatusBadgeCompanionStatusBadgeType.write()
            val attributeMask = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val attributes = CrashlyticsReportCustomAttributeBuilder.IconCompatParcelizer(attributeNoise,
                    attributeSalt, 1140887281, attributeArgs, -1140887280, getWasSuccessful.write(),
                    attributeMask) as getPaidCreditCardEntities<*>?
            next = checkState + 0x39
            // shadow keeps this mod-128 value, so the later checkState update derives from it
            // without reading checkShadow again.
            var shadow = next % 128
            checkShadow = shadow
            val entries: Array<getPaidCreditCardEntities<*>?>
            // Parity fixes the array shape. An even sum gives nine slots with the device entity
            // first and the session entity second. An odd sum gives 125 slots with those two
            // swapped, and the extra slots stay null and are spread into the call as well.
            if (next % 2 != 0) {
                entries = arrayOfNulls(125)
                entries[1] = deviceData
                entries[0] = sessionData
            } else {
                entries = arrayOfNulls(9)
                entries[0] = deviceData
                entries[1] = sessionData
            }
            // Slots 2 to 8 are fixed: arch, first and second payload, arch builder, third and
            // fourth payload, then attributes. Reordering these lines changes what
            // getServerClientId.write receives at each position.
            entries[2] = arch
            entries[3] = firstPayload
            entries[4] = secondPayload
            entries[5] = archBuilder
            entries[6] = thirdPayload
            entries[7] = fourthPayload
            shadow += 39
            checkState = shadow % 128
            entries[8] = attributes
            // The spread operator passes the array elements as separate vararg arguments, nulls
            // included.
            val entities = getServerClientId.write(*entries)
            next = checkState + 0x29
            checkShadow = next % 128
            // The joined result is computed before this check, so an odd sum discards it by
            // throwing.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return entities
        }

        /**
         * Writes identifier values into the four payload builders. args must hold the builder, a
         * getIdentifierUtf8Bytes and a list whose first two elements are getIdentifier values.
         */
        private fun storeIdentifiersOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            val bytes = args[1] as getIdentifierUtf8Bytes
            val identifiers = args[2] as List<*>
            var next = checkState + 0x45
            checkShadow = next % 128
            next = checkState + 15
            checkShadow = next % 128
            // The list needs at least two elements, or this indexing throws
            // IndexOutOfBoundsException; extra elements are ignored, and a non-getIdentifier
            // element fails its cast.
            val first = identifiers[0] as getIdentifier
            val secondItem = identifiers[1]
            next = checkShadow + 37
            checkState = next % 128
            val second = secondItem as getIdentifier
            // The first identifier feeds the first and second payload builders, and the second
            // identifier feeds the third and fourth. Each call receives a builder, a value taken
            // from bytes and a value taken from an identifier.
            val firstPayload = builder.firstPayloadSource
            val application = bytes.read()
            val firstName = first.IconCompatParcelizer()
            next = checkState + 0x27
            checkShadow = next % 128
            val firstArgs = arrayOf<Any?>(firstPayload, application, firstName)
            val firstMask = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val firstJitter = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            // The return value of each builder call is discarded; only the call's effect matters
            // here.
            CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(firstArgs, zzld.read(),
                    IdentifierNoise.RemoteActionCompatParcelizer(), -1330828988, firstJitter, 1330828989, firstMask)
            // Instead of bytes.read(), the second builder receives the result of another static
            // call that carries bytes alone in its args, cast to
            // CrashlyticsReportSessionEventApplication, together with first.read().
            val secondArgs = arrayOfNulls<Any>(3)
            secondArgs[0] = builder.secondPayloadSource
            val secondBytesArgs = arrayOf<Any?>(bytes)
            val secondKey = `BaseFormCommunicatora$read`.RemoteActionCompatParcelizer()
            secondArgs[1] = getIdentifierUtf8Bytes.MediaBrowserCompatCustomActionResultReceiver(
                    `ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
                    -451587763, getIdToken.write(), secondBytesArgs,
                    `ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`.IconCompatParcelizer(), secondKey,
                    451587763) as CrashlyticsReportSessionEventApplication?
            secondArgs[2] = first.read()
            val secondMask = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val secondJitter = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(secondArgs, zzld.read(),
                    IdentifierNoise.RemoteActionCompatParcelizer(), -1330828988, secondJitter, 1330828989, secondMask)
            // This check uses the sum taken before the first write. When that sum is odd, the
            // first two builders have already been written and the last two are skipped.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // The third builder gets bytes.IconCompatParcelizer() together with
            // second.IconCompatParcelizer().
            val thirdArgs = arrayOf<Any?>(builder.thirdPayloadSource, bytes.IconCompatParcelizer(),
                    second.IconCompatParcelizer())
            val thirdMask = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val thirdJitter = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(thirdArgs, zzld.read(),
                    IdentifierNoise.RemoteActionCompatParcelizer(), -1330828988, thirdJitter, 1330828989, thirdMask)
            next = checkShadow + 0x25
            checkState = next % 128
            val fourthPayload = builder.fourthPayloadSource
            val fourthBytesArgs = arrayOf<Any?>(bytes)
            val fourthArgs = arrayOfNulls<Any>(3)
            fourthArgs[0] = fourthPayload
            // token is fetched first and passed as the sixth argument, while a separate
            // getIdToken.write() call supplies the third argument.
            val token = getIdToken.write()
            fourthArgs[1] = getIdentifierUtf8Bytes.MediaBrowserCompatCustomActionResultReceiver(
                    `f0$a`.RemoteActionCompatParcelizer(), -2080964388, getIdToken.write(), fourthBytesArgs,
                    zzlz.RemoteActionCompatParcelizer(), token, 2080964389) as CrashlyticsReportSessionEventApplication?
            fourthArgs[2] = second.read()
            val fourthMask = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val fourthJitter = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            CrashlyticsReportFilesPayloadBuilder.MediaBrowserCompatCustomActionResultReceiver(fourthArgs, zzld.read(),
                    IdentifierNoise.RemoteActionCompatParcelizer(), -1330828988, fourthJitter, 1330828989, fourthMask)
            // Here the later sum decides. When it is even, all four writes have already happened
            // and the method still throws.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Nothing is produced for the caller; dispatch hands back this null as Any?.
            return null
        }

        /**
         * Hands the whole identifier list to the attribute builder without splitting it.
         */
        private fun submitIdentifiers(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            val identifiers = args[1] as List<*>
            val next = checkShadow + 107
            checkState = next % 128
            // Unlike storeIdentifiersOf, the list travels as a single element, so its length is
            // not checked here.
            val callArgs = arrayOf<Any?>(builder.attributeSource, identifiers)
            val noise = `shouldCollectEvents$RemoteActionCompatParcelizer`.read()
            val salt = (null as RetryableRetrofitCall.Companion?)!!.write()
            val mask = getConfidence.read()
            CrashlyticsReportCustomAttributeBuilder.IconCompatParcelizer(noise, salt, 57629298, callArgs, -57629298,
                    `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), mask)
            // An odd sum advances checkShadow and returns null; an even sum throws.
            if (next % 2 != 0) {
                val after = checkState + 0x73
                checkShadow = after % 128
                return null
            }
            throw NullPointerException()
        }

        /**
         * Returns executors.MediaSessionCompatQueueItem() boxed as Any?, with no parity check of
         * its own.
         */
        private fun queueFlagOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            var next = checkState + 93
            checkShadow = next % 128
            val flag = builder.executors.MediaSessionCompatQueueItem()
            next = checkShadow + 0x5b
            checkState = next % 128
            return flag
        }

        /**
         * Same shape as queueFlagOf, applied to PlaybackStateCompat(). The delegate's answer is
         * lost to a throw when checkShadow plus 49 is even.
         */
        private fun playbackFlagOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            var next = checkState + 99
            checkShadow = next % 128
            val flag = builder.executors.PlaybackStateCompat()
            next = checkShadow + 49
            checkState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Parity is taken before the delegate call and tested after it, so
         * dispatchers.MediaBrowserCompatCustomActionResultReceiver() runs even on the branch that
         * throws.
         */
        private fun mainDispatcherOf(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            var next = checkState + 0x57
            checkShadow = next % 128
            val parity = next % 2
            val dispatcher = builder.dispatchers.MediaBrowserCompatCustomActionResultReceiver()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            next = checkState + 0x29
            checkShadow = next % 128
            return dispatcher
        }

        /**
         * Passes the Tasks value to executors, then runs a check whose outcome depends on this
         * builder's identity hash.
         */
        private fun applyTasks(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            val tasks = args[1] as Tasks
            val next = checkShadow + 0x69
            checkState = next % 128
            // Both branches hand the tasks to executors first, so the delegate sees them even when
            // the even branch throws.
            if (next % 2 == 0) {
                builder.executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
                throw NullPointerException()
            }
            builder.executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
            // The expressions below rely on two identities: (a and b) or (a xor b) equals a or b,
            // and (a and b) + (a or b) equals a + b. So inverted is the complement of flagValue or
            // a constant, and left and right each scale that value ored with one constant.
            val flagValue = NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver()
            val inverted = ((flagValue and 0xec481d9e.toInt()) or (0xec481d9e.toInt() xor flagValue)).inv()
            val left = 294049553 + ((0x5859da6a and inverted) or (0x5859da6a xor inverted)) * -220
            val right = -(-(((inverted and 0x1011c260) or (0x1011c260 xor inverted)) * 220))
            // System.identityHashCode differs between objects and between runs. bound and scaled,
            // and with them the result of the comparison, can therefore differ for two builders
            // given the same flag value.
            val identity = System.identityHashCode(builder)
            val notIdentity = identity.inv()
            val maskedOne = (0xf21c25d5.toInt() or notIdentity).inv()
            val maskedTwo = ((0xf21c25d5.toInt() xor identity) or (0xf21c25d5.toInt() and identity)).inv()
            val bound = 1157876390 + ((maskedOne and 0x366493fb) or (0x366493fb xor maskedOne)) * -90 -
                    (-(-(((maskedTwo and 0xc0182404.toInt()) or (maskedTwo xor 0xc0182404.toInt())) * -45))).inv() - 1
            val maskedThree = (identity or 0xc99b6c04.toInt()).inv()
            val mixed = (maskedThree and 0xf21c25d5.toInt()) or (0xf21c25d5.toInt() xor maskedThree)
            val notMixed = ((notIdentity and 0x366493fb) or (notIdentity xor 0x366493fb)).inv()
            val scaled = -(-(((mixed and notMixed) or (mixed xor notMixed)) * 45))
            // With the identities applied, this compares left + right - 1604578118 against bound +
            // scaled, all in wrapping Int arithmetic. A larger left side throws; otherwise null is
            // returned.
            if ((left and right) + (right or left) - 1604578118 > (bound and scaled) + (scaled or bound)) {
                throw NullPointerException()
            }
            return null
        }

        private fun blockedFor(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionDeviceBuilder
            // args[1] is accepted as any Number and widened with toLong, so a boxed Int works as
            // well as a boxed Long.
            val id = (args[1] as Number).toLong()
            var next = checkShadow + 11
            checkState = next % 128
            // Both branches query attributeSource with the id; the even branch discards the answer
            // and throws.
            if (next % 2 == 0) {
                builder.attributeSource.RemoteActionCompatParcelizer(id)
                throw NullPointerException()
            }
            val blocked = builder.attributeSource.RemoteActionCompatParcelizer(id)
            next = checkState + 0x11
            checkShadow = next % 128
            // A second check on checkState plus 0x11 throws ArithmeticException when the sum is
            // odd, after the query has already run.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return blocked
        }
    }

    /**
     * Switches to the dispatcher from write(), loads through entitiesOf, and caches the list under
     * key 0 before returning it.
     */
    override suspend fun loadEntities(): List<getPaidCreditCardEntities<*>> {
        val context: CoroutineContext = write()
        // The block stores into entityCache through queueMapOf. Because the map is concurrent, the
        // write from the dispatcher's thread is visible to later readers.
        val block: suspend CoroutineScope.() -> List<getPaidCreditCardEntities<*>> = {
            val entities = entitiesOf(this@CrashlyticsReportSessionDeviceBuilder)
            queueMapOf(this@CrashlyticsReportSessionDeviceBuilder)[0] = entities
            entities
        }
        val next = checkState + 103
        checkShadow = next % 128
        // When next is odd, the block runs to completion, including the cache write, and then the
        // call throws; the cached list stays in place.
        if (next % 2 != 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        // withContext suspends the caller until the block finishes, then returns the block's list.
        return withContext(context, block)
    }

    /**
     * Looks the id up in the payload sources in order and stops at the first non-null result. For
     * example, if the first returns null and the second a value, the third and fourth are never
     * asked.
     */
    fun read(id: Long): MoneyEntity<CrashlyticsReportSessionEventApplication>? {
        var next = checkShadow + 95
        checkState = next % 128
        val first: MoneyEntity<CrashlyticsReportSessionEventApplication>? = firstPayloadSource.read(id)
        if (first != null) {
            next = checkShadow + 0x1f
            checkState = next % 128
            // When the first source hits and this sum is even, the call throws even though a value
            // was found.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return first
        }
        val second: MoneyEntity<CrashlyticsReportSessionEventApplication>? = secondPayloadSource.read(id)
        if (second != null) {
            // The second-hit path has no throw: checkState and checkShadow are both advanced and
            // the value is returned.
            next = checkShadow + 9
            val state = next % 128
            checkState = state
            next = state + 97
            checkShadow = next % 128
            return second
        }
        val third: MoneyEntity<CrashlyticsReportSessionEventApplication>? = thirdPayloadSource.read(id)
        if (third != null) {
            next = checkShadow + 0x79
            checkState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return third
        }
        // The fourth source is the last resort, and its result is returned as is, null included.
        val fourth: MoneyEntity<CrashlyticsReportSessionEventApplication>? = fourthPayloadSource.read(id)
        next = checkState + 0x19
        checkShadow = next % 128
        return fourth
    }

    /**
     * Packs this and tasks into args and routes them; whatever dispatch returns is discarded.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        val args = arrayOf<Any?>(this, tasks)
        val mask = setWaitForAccurateLocation.write()
        val jitter = Firebase.write()
        dispatch(args, nextByte.MediaDescriptionCompat(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                jitter, -675531192, 675531194, mask)
    }

    /**
     * The routed result is cast to a non-null Boolean, so a null or non-Boolean result fails the
     * cast.
     */
    override fun PlaybackStateCompat(): Boolean {
        val args = arrayOf<Any?>(this)
        val mask = setTickVisibilityMode.RemoteActionCompatParcelizer()
        val jitter = ComponentContainer.IconCompatParcelizer()
        return dispatch(args, setWaitForAccurateLocation.write(), findClause.ComponentActivity(), jitter, 1848073604,
                -1848073599, mask) as Boolean
    }

    /**
     * Forwards to executors directly; the counter updates here have no throwing branch.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean {
        var next = checkShadow + 0x39
        checkState = next % 128
        val flag = executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        next = checkState + 3
        checkShadow = next % 128
        return flag
    }

    /**
     * The delegate is queried before the parity check, so on an odd sum its answer is lost to the
     * exception.
     */
    override fun MediaSessionCompatResultReceiverWrapper(): Boolean {
        var next = checkShadow + 0x7d
        checkState = next % 128
        val flag = executors.MediaSessionCompatResultReceiverWrapper()
        next = checkState + 15
        checkShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return flag
    }

    /**
     * Routed like PlaybackStateCompat but with different providers and keys, and cast to Boolean
     * the same way.
     */
    override fun MediaSessionCompatQueueItem(): Boolean {
        val args = arrayOf<Any?>(this)
        val mask = `BankSettingActivity$addOnConfigurationChangedListener`.read()
        val jitter = ComponentContainer.IconCompatParcelizer()
        return dispatch(args, findClause.ComponentActivity(),
                `getCustomAttributesOrThrow$onPictureInPictureModeChanged`.read(), jitter, 1871954540, -1871954532,
                mask) as Boolean
    }

    /**
     * Both branches call executors.MediaBrowserCompatMediaItem(); the odd branch discards the
     * answer and throws.
     */
    override fun MediaBrowserCompatMediaItem(): Boolean {
        val next = checkState + 49
        checkShadow = next % 128
        if (next % 2 != 0) {
            executors.MediaBrowserCompatMediaItem()
            throw NullPointerException()
        }
        return executors.MediaBrowserCompatMediaItem()
    }

    /**
     * Routed through dispatch and cast to MainCoroutineDispatcher, so a handler result of another
     * type fails with ClassCastException.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val mask = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val jitter = findClause.ComponentActivity()
        return dispatch(args, `getCustomAttributesOrThrow$onPictureInPictureModeChanged`.read(),
                ComponentContainer.IconCompatParcelizer(), jitter, -573758216, 573758220, mask) as MainCoroutineDispatcher
    }

    /**
     * Forwards to dispatchers.X_(). Throws ArithmeticException when the counter sum is even, after
     * the delegate has run.
     */
    override fun X_(): CoroutineDispatcher {
        val next = checkShadow + 0x65
        checkState = next % 128
        val dispatcher = dispatchers.X_()
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return dispatcher
    }

    /**
     * Supplies the coroutine context used by loadEntities; this path has no throwing branch.
     */
    override fun write(): CoroutineDispatcher {
        var next = checkShadow + 0x5d
        checkState = next % 128
        val dispatcher = dispatchers.write()
        next = checkState + 99
        checkShadow = next % 128
        return dispatcher
    }

    /**
     * Forwards to executors.ak_(). An odd counter sum calls it too and then throws.
     */
    override fun ak_(): Tasks {
        val next = checkState + 0x23
        checkShadow = next % 128
        if (next % 2 != 0) {
            executors.ak_()
            throw NullPointerException()
        }
        return executors.ak_()
    }

    /**
     * getCancelationUrl.write() is called twice, once for noise and once for salt, and both values
     * enter the selector.
     */
    @Suppress("UNCHECKED_CAST")
    override fun MediaBrowserCompatSearchResultReceiver(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        val mask = `getCustomAttributesOrThrow$onPictureInPictureModeChanged`.read()
        val jitter = `BankSettingActivity$addOnConfigurationChangedListener`.read()
        return dispatch(args, getCancelationUrl.write(), getCancelationUrl.write(), jitter, -52910842, 52910848,
                mask) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * The id is boxed into args, and the result is cast to a nullable setBlocked, so a null result
     * passes through.
     */
    fun write(id: Long): setBlocked? {
        val args = arrayOf<Any?>(this, id)
        val mask = getCancelationUrl.write()
        val jitter = Firebase.write()
        return dispatch(args, `getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                `BankSettingActivity$addOnConfigurationChangedListener`.read(), jitter, -254725840, 254725841,
                mask) as setBlocked?
    }

    /**
     * The identifier list travels as a single element of args; the routed result is ignored.
     */
    fun read(identifiers: List<getIdentifier>) {
        val args = arrayOf<Any?>(this, identifiers)
        val mask = Firebase.write()
        val jitter = setCheckedIcon.RemoteActionCompatParcelizer()
        dispatch(args, nextByte.MediaDescriptionCompat(), `BankSettingActivity$addOnConfigurationChangedListener`.read(),
                jitter, -1670575526, 1670575529, mask)
    }

    /**
     * Carries this, bytes and identifiers as three elements in that order; the result is ignored.
     */
    fun storeIdentifiers(bytes: getIdentifierUtf8Bytes, identifiers: List<getIdentifier>) {
        val args = arrayOf<Any?>(this, bytes, identifiers)
        val mask = nextByte.MediaDescriptionCompat()
        val jitter = `BankSettingActivity$addOnConfigurationChangedListener`.read()
        dispatch(args, setWaitForAccurateLocation.write(), nextByte.MediaDescriptionCompat(), jitter, 1439704077,
                -1439704070, mask)
    }

    /**
     * Passes exactly the keys and providers that entitiesOf passes, without the counter updates
     * around the call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun read(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        val mask = `getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
        val jitter = BlockingCoroutine.RemoteActionCompatParcelizer()
        return dispatch(args, Firebase.write(), nextByte.MediaDescriptionCompat(), jitter, 322968131, -322968131,
                mask) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * Holds the shared inputs for building a CrashlyticsReportSessionDeviceBuilder. The helpers
     * shown construct new sources on each call, while the three lazy description values stay with
     * the factory. resources stays a WeakReference and is passed on as such; nothing in this class
     * dereferences it.
     */
    class Factory(
        private val dispatchers: setPositionWithRadius,
        private val executors: TaskExecutors,
        private val resources: WeakReference<Resources>,
        private val execution: CrashlyticsReportSessionEventApplicationExecution,
        private val typefaceProvider: TypefaceProvider,
        private val shortName: getShortName
    ) {

        /**
         * Property initializers run in declaration order after the constructor properties are
         * stored. The two builders handed this below therefore see every constructor property, but
         * not the lazy fields declared after them.
         */
        private val baseDescriptionValue: Lazy<*> = createDefault(CrashlyticsReportSessionEvent()) as Lazy<*>
        /**
         * payloadDescription() reads this value; the cast to getPaymentDescription fails with
         * ClassCastException if the lazy yields another type.
         */
        private val payloadDescriptionValue: Lazy<*> =
                createDefault(CrashlyticsReportSessionEventApplicationBuilder(this)) as Lazy<*>
        /**
         * Read by attributeDescription() to give the attribute object its description.
         */
        private val attributeDescriptionValue: Lazy<*> =
                createDefault(CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder(this)) as Lazy<*>

        companion object {

            // Integrity counters, advanced on every call; their parity picks the branches below.
            private var factoryShadow = 0
            // factoryShadow and factoryState are separate from the builder's counters, so Factory
            // calls do not shift the parity that builder calls see.
            private var factoryState = 1

            // Routes a call to one of the handlers below; the handler is selected from the arguments.
            @JvmStatic
            fun dispatch(keyLow: Int, args: Array<Any?>, noise: Int, salt: Int, keyHigh: Int, jitter: Int, mask: Int): Any? {
                // Same scheme as the builder's dispatch, but with its own parameter order and
                // constants. Here lowOnly holds the bits set in keyHigh but not in keyLow, and
                // mixThree reduces to keyLow xor keyHigh.
                val notHigh = keyHigh.inv()
                val lowOnly = (notHigh or keyLow).inv()
                val notLow = keyLow.inv()
                val notJitter = jitter.inv()
                val mixOne = (notHigh or jitter).inv() or lowOnly or (notLow or notJitter or keyHigh).inv()
                val lowMask = notLow or keyHigh
                val mixTwo = (jitter or lowMask).inv() or (notHigh or notLow or notJitter).inv()
                val mixThree = lowMask.inv() or lowOnly
                val sum = keyHigh + keyLow + noise + -327997910 * mask + -604038433 * salt
                val square = sum * sum
                val spread = keyHigh * -238133666 + 182491156 + keyLow * -238133666 + mixOne * -1294 + mixTwo * -1294 +
                        mixThree * 647 + -238134313 * noise + -1022231738 * mask + 4118089 * salt + square * -35979264
                // Case 1 and defaultDescriptionOf ignore args. The other handlers cast args[0] to
                // Factory, and builderOf and both payload-builder handlers also cast args[1] to
                // InstanceReceiver.
                return when (keyHigh * 234895570 - 128974848 + 234895570 * keyLow + mixOne * 695176798 +
                        695176798 * mixTwo + -347588399 * mixThree + 582483968 * noise + 36700160 * mask +
                        -297271296 * salt + 1302134784 * square + spread * spread * 1404239872) {
                    1 -> {
                        // Builds a fresh description from fixed dimension resources and a zero
                        // Long on each call, without touching any factory.
                        val description = getPaymentDescription(0, 0, R.dimen.canvascore_margin_16,
                                R.dimen.canvascore_margin_16, 0L, null, null, 115)
                        val next = factoryShadow + 0x45
                        factoryState = next % 128
                        description
                    }
                    2 -> builderOf(args)
                    3 -> payloadBuilderOf(args)
                    4 -> baseDescriptionOf(args)
                    5 -> attributeBuilderOf(args)
                    6 -> archFlagOf(args)
                    7 -> attributeDescriptionOf(args)
                    8 -> defaultDescriptionOf(args)
                    else -> defaultPayloadBuilderOf(args)
                }
            }

            // Returns the factory's lazy base description rather than building a new one.
            private fun baseDescriptionOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                var next = factoryShadow + 75
                factoryState = next % 128
                val description = factory.baseDescriptionValue.value as getPaymentDescription
                next = factoryState + 0x3b
                factoryShadow = next % 128
                return description
            }

            // Builds the payload description from two routed lookups on the factory: the first
            // result supplies read() as the start value, and the second supplies write() as the
            // end value. Both lookups pass the same keys and provider calls as baseDescription().
            private fun payloadDescriptionFor(factory: Factory): getPaymentDescription {
                var next = factoryState + 0x51
                factoryShadow = next % 128
                val firstArgs = arrayOf<Any?>(factory)
                val firstJitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val firstNoise = DynamicDataContract.write.RemoteActionCompatParcelizer()
                val firstMask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val startValue = (dispatch(1258111168, firstArgs, firstNoise,
                        `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1258111164, firstJitter, firstMask) as getPaymentDescription).read()
                val secondArgs = arrayOf<Any?>(factory)
                val secondJitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val secondNoise = DynamicDataContract.write.RemoteActionCompatParcelizer()
                val secondMask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val endValue = (dispatch(1258111168, secondArgs, secondNoise,
                        `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1258111164, secondJitter, secondMask) as getPaymentDescription).write()
                // The two margins, the start and end values and the trailing Int are what set this
                // apart from attributeDescriptionFor, which otherwise follows the same steps.
                val description = getPaymentDescription(R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_24,
                        startValue, endValue, 0L, null, null, 112)
                next = factoryState + 109
                factoryShadow = next % 128
                // Throws on an odd sum, after the description has been built.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return description
            }

            private fun attributeDescriptionFor(factory: Factory): getPaymentDescription {
                var next = factoryState + 0x35
                factoryShadow = next % 128
                val firstArgs = arrayOf<Any?>(factory)
                val firstJitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val firstNoise = DynamicDataContract.write.RemoteActionCompatParcelizer()
                val firstMask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val startValue = (dispatch(1258111168, firstArgs, firstNoise,
                        `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1258111164, firstJitter, firstMask) as getPaymentDescription).read()
                val secondArgs = arrayOf<Any?>(factory)
                val secondJitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val secondNoise = DynamicDataContract.write.RemoteActionCompatParcelizer()
                val secondMask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val endValue = (dispatch(1258111168, secondArgs, secondNoise,
                        `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1258111164, secondJitter, secondMask) as getPaymentDescription).write()
                // Same two lookups as payloadDescriptionFor; only the margins passed and the final
                // Int argument differ.
                val description = getPaymentDescription(R.dimen.canvascore_margin_8, 0, startValue, endValue, 0L,
                        null, null, 114)
                next = factoryShadow + 0x41
                factoryState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }

            // Assembles a builder from the factory and an InstanceReceiver. The order of the steps
            // below fixes the order in which the sources are constructed and their routed calls
            // run.
            private fun builderOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                var next = factoryState + 0x17
                factoryShadow = next % 128
                // This first check runs before any source exists, so a throw here builds nothing.
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val dispatchers = factory.dispatchers
                val executors = factory.executors
                next = factoryState + 115
                factoryShadow = next % 128
                val deviceDataSource = factory.deviceDataFlag()
                val sessionDataSource = factory.sessionDataFlag()
                next = factoryState + 125
                factoryShadow = next % 128
                // The arch source routes with the same arguments as archFlag().
                val archArgs = arrayOf<Any?>(factory)
                val archJitter = BuilderNoise.write()
                val archNoise = zzqn.write()
                val archMask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val archSource = dispatch(-192570697, archArgs, archNoise,
                        `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), 192570703,
                        archJitter, archMask) as setFlagShowResend
                // The first payload source routes with the same arguments as
                // filesPayloadBuilder(receiver).
                val payloadArgs = arrayOf<Any?>(factory, receiver)
                val payloadJitter = `RemoteConfigComponent$IconCompatParcelizer`.read()
                val payloadNoise = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
                val payloadMask = BuilderNoise.write()
                val firstPayloadSource = dispatch(-351544188, payloadArgs, payloadNoise, ConceptEntity.read(),
                        351544191, payloadJitter, payloadMask) as CrashlyticsReportFilesPayloadBuilder
                // This tests the sum taken before the arch lookup. When that sum is odd, the arch
                // and first payload sources are built and then dropped.
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // The second and third payload sources come from the direct helpers, each a new
                // builder around a new payload file.
                val secondPayloadSource = factory.primaryPayloadBuilder(receiver)
                val archBuilderSource = factory.archBuilderFlag()
                next = factoryShadow + 67
                factoryState = next % 128
                // An odd sum completes the build. The fourth payload source routes like
                // payloadBuilder(receiver), and the attribute source routes like
                // attributeBuilder().
                if (next % 2 != 0) {
                    val thirdPayloadSource = factory.secondaryPayloadBuilder(receiver)
                    val fourthArgs = arrayOf<Any?>(factory, receiver)
                    val fourthJitter = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                    val fourthNoise = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                    val fourthMask = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                    val fourthPayloadSource = dispatch(-633775013, fourthArgs, fourthNoise,
                            `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer(),
                            633775013, fourthJitter, fourthMask) as CrashlyticsReportFilesPayloadBuilder
                    val attributeArgs = arrayOf<Any?>(factory)
                    val attributeJitter = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val attributeNoise = BuilderNoise.write()
                    val attributeMask = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
                    val attributeSource = dispatch(1310285496, attributeArgs, attributeNoise, AttributeNoise.read(),
                            -1310285491, attributeJitter, attributeMask) as CrashlyticsReportCustomAttributeBuilder
                    // Argument order must match the constructor: device, session, arch, first and
                    // second payload, arch builder, third and fourth payload, attributes.
                    val builder = CrashlyticsReportSessionDeviceBuilder(dispatchers, executors, deviceDataSource,
                            sessionDataSource, archSource, firstPayloadSource, secondPayloadSource, archBuilderSource,
                            thirdPayloadSource, fourthPayloadSource, attributeSource)
                    next = factoryShadow + 11
                    factoryState = next % 128
                    // A final even sum throws after the builder exists, discarding it.
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return builder
                }
                // On an even sum, the third and fourth sources are still built, and the call then
                // throws.
                factory.secondaryPayloadBuilder(receiver)
                val fourthArgs = arrayOf<Any?>(factory, receiver)
                val fourthJitter = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                val fourthNoise = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val fourthMask = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(-633775013, fourthArgs, fourthNoise,
                        `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer(),
                        633775013, fourthJitter, fourthMask) as CrashlyticsReportFilesPayloadBuilder
                throw NullPointerException()
            }

            // Builds the arch data source from one routed description lookup, then an arch mapping
            // object made from resources, shortName and that description. The object is cast to
            // setFlagSendNotification before being wrapped, so a type mismatch fails before
            // setFlagShowResend is built. An even counter sum throws after the lookup and before
            // construction.
            private fun archFlagOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val next = factoryShadow + 0x59
                factoryState = next % 128
                val descriptionArgs = arrayOf<Any?>(factory)
                val jitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val noise = DynamicDataContract.write.RemoteActionCompatParcelizer()
                val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
                val description = dispatch(1258111168, descriptionArgs, noise,
                        `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1258111164, jitter, mask) as getPaymentDescription
                if (next % 2 != 0) {
                    val arch = CrashlyticsReportApplicationExitInfoBuildIdMappingForArch(factory.resources,
                            factory.shortName, description)
                    val flag = setFlagShowResend(arch as setFlagSendNotification)
                    val after = factoryShadow + 27
                    factoryState = after % 128
                    return flag
                }
                throw NullPointerException()
            }

            // Wraps a new payload file built from resources, the lazy payload description and the
            // receiver. The counter check comes after construction, so a throw discards a finished
            // builder.
            private fun payloadBuilderOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val file = CrashlyticsReportFilesPayloadFile(factory.resources, factory.payloadDescription(), receiver)
                val builder = CrashlyticsReportFilesPayloadBuilder(file)
                val next = factoryShadow + 0x77
                factoryState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return builder
            }

            // Builds exactly what payloadBuilderOf builds; the two differ only in which counter is
            // read and which parity throws.
            private fun defaultPayloadBuilderOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val file = CrashlyticsReportFilesPayloadFile(factory.resources, factory.payloadDescription(), receiver)
                val builder = CrashlyticsReportFilesPayloadBuilder(file)
                val next = factoryState + 0x65
                factoryShadow = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return builder
            }

            // Combines the typeface provider, resources and the lazy attribute description into an
            // attribute object, and pairs it with the execution object. On an odd first sum, the
            // description is still read, which evaluates the lazy value if it has not been
            // evaluated yet, before the throw.
            private fun attributeBuilderOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                var next = factoryState + 0x3f
                factoryShadow = next % 128
                if (next % 2 != 0) {
                    factory.attributeDescription()
                    throw NullPointerException()
                }
                val attribute = CrashlyticsReportCustomAttribute(factory.typefaceProvider, factory.resources,
                        factory.attributeDescription())
                val builder = CrashlyticsReportCustomAttributeBuilder(attribute, factory.execution)
                next = factoryShadow + 43
                factoryState = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return builder
            }

            // Routes with an empty args array, using the same arguments as constantDescription()
            // but wrapped in counter updates.
            private fun defaultDescriptionOf(args: Array<Any?>): Any? {
                var next = factoryState + 0x1f
                factoryShadow = next % 128
                val noArgs = arrayOfNulls<Any>(0)
                val jitter = ConceptEntity.read()
                val noise = zznr.RemoteActionCompatParcelizer()
                val mask = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
                val description = dispatch(-1449931856, noArgs, noise,
                        `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer(),
                        1449931857, jitter, mask) as getPaymentDescription
                next = factoryShadow + 0x69
                factoryState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }

            // Builds a new attribute description through attributeDescriptionFor on each call,
            // rather than reading attributeDescriptionValue.
            private fun attributeDescriptionOf(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                var next = factoryShadow + 0x69
                factoryState = next % 128
                val description = attributeDescriptionFor(factory)
                next = factoryState + 0x43
                factoryShadow = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return description
            }

            // Same route as defaultDescriptionOf, with no counter updates or parity check of its
            // own.
            private fun constantDescription(): getPaymentDescription {
                val noArgs = arrayOfNulls<Any>(0)
                val jitter = ConceptEntity.read()
                val noise = zznr.RemoteActionCompatParcelizer()
                val mask = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
                return dispatch(-1449931856, noArgs, noise,
                        `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer(),
                        1449931857, jitter, mask) as getPaymentDescription
            }

            // Public static route that packs only the factory. The result is cast to a non-null
            // description, so a null result fails.
            @JvmStatic
            fun write(factory: Factory): getPaymentDescription {
                val args = arrayOf<Any?>(factory)
                val jitter = zzqs.RemoteActionCompatParcelizer()
                val noise = `RemoteConfigComponent$IconCompatParcelizer`.read()
                val mask = ConceptEntity.read()
                return dispatch(1273893471, args, noise, zznr.RemoteActionCompatParcelizer(), -1273893464, jitter,
                        mask) as getPaymentDescription
            }

            // With an empty args array, any handler that indexes args would throw
            // ArrayIndexOutOfBoundsException.
            @JvmStatic
            fun defaultDescription(): getPaymentDescription {
                val noArgs = arrayOfNulls<Any>(0)
                val jitter = AttributeNoise.read()
                val noise = BuilderNoise.write()
                val mask = `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer()
                return dispatch(-402020403, noArgs, noise,
                        `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver(), 402020411, jitter,
                        mask) as getPaymentDescription
            }

            // Both branches compute the description; the even branch throws afterwards.
            @JvmStatic
            fun payloadDescriptionOf(factory: Factory): getPaymentDescription {
                val next = factoryShadow + 97
                factoryState = next % 128
                if (next % 2 == 0) {
                    payloadDescriptionFor(factory)
                    throw NullPointerException()
                }
                return payloadDescriptionFor(factory)
            }
        }

        /**
         * Reads the lazy payload value. The primary and secondary payload builders and both
         * payload handlers all take their description from here.
         */
        private fun payloadDescription(): getPaymentDescription {
            var next = factoryShadow + 0x51
            factoryState = next % 128
            val description = payloadDescriptionValue.value as getPaymentDescription
            next = factoryShadow + 0xd
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * The odd branch reads the lazy value and throws. The even branch reads it and then faces
         * a second check that throws on an odd sum.
         */
        private fun attributeDescription(): getPaymentDescription {
            var next = factoryState + 0x27
            factoryShadow = next % 128
            if (next % 2 != 0) {
                attributeDescriptionValue.value as getPaymentDescription
                throw NullPointerException()
            }
            val description = attributeDescriptionValue.value as getPaymentDescription
            next = factoryState + 103
            factoryShadow = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * The device, session and arch-builder sources follow the same steps: a routed description
         * lookup with baseDescription()'s arguments, a data object built from resources, shortName
         * and that description, then a setFlagShowResend wrapper. Only the data class and the
         * counter checks differ.
         */
        private fun deviceDataFlag(): setFlagShowResend {
            val args = arrayOf<Any?>(this)
            val jitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val noise = DynamicDataContract.write.RemoteActionCompatParcelizer()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            val description = dispatch(1258111168, args, noise,
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1258111164, jitter, mask) as getPaymentDescription
            val data = deviceData(resources, shortName, description)
            val flag = setFlagShowResend(data as setFlagSendNotification)
            val next = factoryShadow + 0x27
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Session variant: the counter is advanced before the lookup, and the final check throws
         * on an odd sum.
         */
        private fun sessionDataFlag(): setFlagShowResend {
            var next = factoryState + 0x4f
            factoryShadow = next % 128
            val args = arrayOf<Any?>(this)
            val jitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val noise = DynamicDataContract.write.RemoteActionCompatParcelizer()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            val description = dispatch(1258111168, args, noise,
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1258111164, jitter, mask) as getPaymentDescription
            val data = AutoValue_StaticSessionData(resources, shortName, description)
            val flag = setFlagShowResend(data as setFlagSendNotification)
            next = factoryState + 0xb
            factoryShadow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Creates a fresh file and builder per call, so the payload sources of one build are
         * distinct objects that share only the description.
         */
        private fun primaryPayloadBuilder(receiver: InstanceReceiver): CrashlyticsReportFilesPayloadBuilder {
            val file = CrashlyticsReportFilesPayloadFile(resources, payloadDescription(), receiver)
            val builder = CrashlyticsReportFilesPayloadBuilder(file)
            val next = factoryShadow + 35
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Arch-builder variant; its trailing check throws ArithmeticException rather than
         * NullPointerException.
         */
        private fun archBuilderFlag(): setFlagShowResend {
            var next = factoryState + 87
            factoryShadow = next % 128
            val args = arrayOf<Any?>(this)
            val jitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val noise = DynamicDataContract.write.RemoteActionCompatParcelizer()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            val description = dispatch(1258111168, args, noise,
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1258111164, jitter, mask) as getPaymentDescription
            val builder = CrashlyticsReportApplicationExitInfoBuildIdMappingForArchBuilder(resources, shortName,
                    description)
            val flag = setFlagShowResend(builder as setFlagSendNotification)
            next = factoryState + 123
            factoryShadow = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return flag
        }

        /**
         * Same construction as primaryPayloadBuilder; only the counter check differs.
         */
        private fun secondaryPayloadBuilder(receiver: InstanceReceiver): CrashlyticsReportFilesPayloadBuilder {
            val file = CrashlyticsReportFilesPayloadFile(resources, payloadDescription(), receiver)
            val builder = CrashlyticsReportFilesPayloadBuilder(file)
            val next = factoryShadow + 0x47
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Public entry for building a device builder from this factory. The result is cast to the
         * non-null builder type, so a null or foreign result fails the cast.
         */
        fun write(receiver: InstanceReceiver): CrashlyticsReportSessionDeviceBuilder {
            val args = arrayOf<Any?>(this, receiver)
            val jitter = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
            val noise = zznr.RemoteActionCompatParcelizer()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-447623587, args, noise,
                    validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver(), 447623589, jitter,
                    mask) as CrashlyticsReportSessionDeviceBuilder
        }

        /**
         * payloadDescriptionFor, attributeDescriptionFor, archFlagOf, deviceDataFlag,
         * sessionDataFlag and archBuilderFlag repeat this argument set inline. Changing the keys
         * here alone leaves those copies on the old route.
         */
        private fun baseDescription(): getPaymentDescription {
            val args = arrayOf<Any?>(this)
            val jitter = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val noise = DynamicDataContract.write.RemoteActionCompatParcelizer()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(1258111168, args, noise,
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1258111164, jitter, mask) as getPaymentDescription
        }

        /**
         * Same arguments as the fourth payload route in builderOf.
         */
        private fun payloadBuilder(receiver: InstanceReceiver): CrashlyticsReportFilesPayloadBuilder {
            val args = arrayOf<Any?>(this, receiver)
            val jitter = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
            val noise = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val mask = DescriptionNoise.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-633775013, args, noise,
                    `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer(),
                    633775013, jitter, mask) as CrashlyticsReportFilesPayloadBuilder
        }

        /**
         * Same arguments as the attribute route in builderOf.
         */
        private fun attributeBuilder(): CrashlyticsReportCustomAttributeBuilder {
            val args = arrayOf<Any?>(this)
            val jitter = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val noise = BuilderNoise.write()
            val mask = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(1310285496, args, noise, AttributeNoise.read(), -1310285491, jitter,
                    mask) as CrashlyticsReportCustomAttributeBuilder
        }

        /**
         * Same arguments as the first payload route in builderOf.
         */
        private fun filesPayloadBuilder(receiver: InstanceReceiver): CrashlyticsReportFilesPayloadBuilder {
            val args = arrayOf<Any?>(this, receiver)
            val jitter = `RemoteConfigComponent$IconCompatParcelizer`.read()
            val noise = validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver()
            val mask = BuilderNoise.write()
            return dispatch(-351544188, args, noise, ConceptEntity.read(), 351544191, jitter,
                    mask) as CrashlyticsReportFilesPayloadBuilder
        }

        /**
         * Same arguments as the arch route in builderOf.
         */
        private fun archFlag(): setFlagShowResend {
            val args = arrayOf<Any?>(this)
            val jitter = BuilderNoise.write()
            val noise = zzqn.write()
            val mask = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-192570697, args, noise,
                    `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), 192570703, jitter,
                    mask) as setFlagShowResend
        }
    }
}
