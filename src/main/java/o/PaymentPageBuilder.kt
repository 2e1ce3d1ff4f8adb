/*
 * Assembles an InstaCashPaymentValidationRequestEntity for a PageInput. buildEntity,
 * writeDescription and writeEntity go through the companion's dispatch, whose integer arguments
 * fold into a selector that picks a handler. The result casts tie each call to a handler:
 * buildEntity's cast fits only readEntity, the PageEntity casts fit only writeList, and the
 * PendingPaymentWindowTask casts fit readPageDescription or createDefaultDescription. readEntity
 * asks for the page, then wraps it with the constructor's description and instanceReceiver.
 * writeList turns the input's legal text and a factory item into two ItemGroups stored in the
 * page's ordered items map, and the companion's branch counters are shared by all instances.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Locale
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class PaymentPageBuilder(
    description: PendingPaymentWindowTask,
    listTransformer: ListTransformer,
    itemFactory: ListItemFactory,
    instanceReceiver: InstanceReceiver
) {

    /**
     * Becomes the description of the request that readEntity builds, not the page header.
     */
    private val description: PendingPaymentWindowTask = description
    /**
     * Builds the legal-text item in writeList.
     */
    private val listTransformer: ListTransformer = listTransformer
    /**
     * Passed, together with the input, to ListItemFactory.dispatch for the second item group in
     * writeList.
     */
    private val itemFactory: ListItemFactory = itemFactory
    /**
     * Handed unchanged to every request that readEntity creates.
     */
    private val instanceReceiver: InstanceReceiver = instanceReceiver

    /**
     * Computed on first access through getDefaultDescription and then cached per builder;
     * readPageDescription is its reader.
     */
    private val pageDescription: Lazy<PendingPaymentWindowTask> = lazy { getDefaultDescription() }
    /**
     * Built once per builder by getLegalDescription and read through legalTextDescription, so
     * every legal item of one builder shares one description object.
     */
    private val textDescription: Lazy<PendingPaymentWindowTask> = lazy { getLegalDescription() }

    /**
     * Reads the cached legal description between two parity checks on branchCounter. If
     * branchCounter is still at its initial 1, the sums are 52 and 68, both even, so the
     * description comes back.
     */
    private fun legalTextDescription(): PendingPaymentWindowTask {
        2 % 2
        val next = branchCounter + 51
        branchState = next % 128
        if (next % 2 != 0) {
            textDescription.value
            throw NullPointerException()
        }
        val description = textDescription.value
        val after = branchCounter + 67
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * The cast means the call must reach readEntity, the only handler returning this type. The
     * args carry this builder and the input in the order readEntity reads them.
     */
    fun buildEntity(input: PageInput): InstaCashPaymentValidationRequestEntity<Any> {
        return dispatch(`CombineKt$zipImpl$1$1$2$1`.read(), arrayOf<Any?>(this, input), AccountSettingAction.seed(), -206945413, 206945413, AccountSettingAction.seed(), PageSeeds.pageSeed()) as InstaCashPaymentValidationRequestEntity<Any>
    }

    /**
     * Produces the page header description; writeList makes the same call directly.
     */
    private fun writeDescription(): PendingPaymentWindowTask {
        return dispatch(`CombineKt$zipImpl$1$1$2$1`.read(), arrayOf<Any?>(this), HeaderSeeds.headerSeed(), 1008864699, -1008864698, FallbackSeeds.fallbackSeed(), `CombineKt$zipImpl$1$1$2$1`.read()) as PendingPaymentWindowTask
    }

    /**
     * Builds the page alone. readEntity repeats this exact call, and the PageEntity cast holds
     * only if the selector lands on writeList.
     */
    private fun writeEntity(input: PageInput): PageEntity {
        return dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(this, input), PageSeeds.pageSeed(), 1898625368, -1898625365, EntitySeeds.entitySeed(), DescriptionSeeds.descriptionSeed()) as PageEntity
    }

    companion object {
        /**
         * Call count for getProcessId. It starts at 0, so the first call reads the real pid.
         */
        @JvmField
        var counter = 0

        /**
         * Last pid read by getProcessId, 0 until that first call.
         */
        @JvmField
        var pidValue = 0

        // Branch state shared by the opaque checks in this class.
        private var branchCounter = 1
        /**
         * Every update sets one of this pair to the other, or itself, plus a positive constant
         * modulo 128, so both stay within 0..127.
         */
        private var branchState = 0

        // Routes to one of the builders below: 1, 2 and 3 pick the description and page helpers, anything else builds the request.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, mixSeed: Int, offset: Int, base: Int, scaleSeed: Int, shiftSeed: Int): Any? {
            // The masks are bitwise mixes of seed, offset and base. By De Morgan, (~base |
            // offset).inv() is base and not offset, offsetNotBase is offset and not base, and
            // mixedMask is (seed and offset) or (base xor offset).
            val notBase = base.inv()
            val baseNotOffset = (notBase or offset).inv()
            val seedMask = (notBase or seed).inv() or baseNotOffset
            val notOffset = offset.inv()
            val offsetNotBase = (notOffset or base).inv()
            val offsetMask = baseNotOffset or offsetNotBase or (notOffset or seed).inv()
            val mixedMask = (seed.inv() or notOffset).inv() or baseNotOffset or offsetNotBase
            // All products and sums use Int arithmetic and wrap on overflow, so a change to any
            // constant or argument can move a call to a different handler.
            val sum = base + offset + mixSeed + -369695973 * scaleSeed + 1794320298 * shiftSeed
            val sumSquared = sum * sum
            val partial = base * 1872133577 - 2052485254 + offset * 1872135674 + seedMask * 2097 + offsetMask * -1398 + mixedMask * 699 + mixSeed * 1872134975 +
                scaleSeed * -1328892763 + shiftSeed * -1296121642 + sumSquared * -1691287552
            val selector = -1820121865 * base + 1478230016 + 776760710 * offset + -1698084721 * seedMask + -1731255050 * offsetMask +
                865627525 * mixedMask + -88866816 * mixSeed + 217841664 * scaleSeed + -410517504 * shiftSeed + -175177728 * sumSquared +
                partial * partial * -1729036288
            return when (selector) {
                1 -> readPageDescription(args)
                2 -> createDefaultDescription(args)
                3 -> writeList(args)
                else -> readEntity(args)
            }
        }

        /**
         * args[0] must be the builder. The lazy value is read before the parity check, so the
         * first call fills the cache.
         */
        private fun readPageDescription(args: Array<Any?>): Any? {
            val builder = args[0] as PaymentPageBuilder
            2 % 2
            val next = branchCounter + 5
            branchState = next % 128
            val parity = next % 2
            val description = builder.pageDescription.value
            if (parity != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Ignores args, so it can serve a call with an empty array. It returns a new default
         * description each time; caching happens in pageDescription.
         */
        private fun createDefaultDescription(args: Array<Any?>): Any? {
            2 % 2
            val description = PendingPaymentWindowTask()
            val state = branchState
            val next = (state and 0x13) + (state or 0x13)
            branchCounter = next % 128
            next % 2
            return description
        }

        private fun createLegalDescription(): PendingPaymentWindowTask {
            2 % 2
            // Both horizontal margins use the same 18 margin dimension resource.
            val description = PendingPaymentWindowTask(marginStart = R.dimen.canvascore_margin_18, marginEnd = R.dimen.canvascore_margin_18)
            val state = branchState
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            branchCounter = next % 128
            next % 2
            return description
        }

        /**
         * Expects args as [builder, input]; any other shape fails at these casts with
         * ClassCastException.
         */
        private fun readEntity(args: Array<Any?>): Any? {
            val builder = args[0] as PaymentPageBuilder
            val input = args[1] as PageInput
            2 % 2
            val state = branchCounter
            // (state and 0x1f) + (state or 0x1f) equals state + 0x1f, because and counts shared
            // bits once and or counts every set bit once.
            val next = (state and 0x1f) + (state or 0x1f)
            branchState = next % 128
            val description: PendingPaymentWindowTask
            val entity: PageEntity
            if (next % 2 != 0) {
                entity = dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(builder, input), PageSeeds.pageSeed(), 1898625368,
                    -1898625365, EntitySeeds.entitySeed(), DescriptionSeeds.descriptionSeed()) as PageEntity
                description = builder.description
                4 / 0
            } else {
                entity = dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(builder, input), PageSeeds.pageSeed(), 1898625368,
                    -1898625365, EntitySeeds.entitySeed(), DescriptionSeeds.descriptionSeed()) as PageEntity
                description = builder.description
            }
            val receiver = builder.instanceReceiver
            // The request pairs the builder's constructor description with the freshly built page,
            // a false flag, the receiver and the input itself.
            val request = InstaCashPaymentValidationRequestEntity<Any>(description, entity, false, instanceReceiver = receiver, input = input)
            val after = branchCounter
            val afterNext = (after xor 0x1f) + ((after and 0x1f) shl 1)
            branchState = afterNext % 128
            afterNext % 2
            return request
        }

        /**
         * Builds the page body for an input: a legal-text group, a factory item group and a
         * header, with the groups keyed into the page's items map.
         */
        private fun writeList(args: Array<Any?>): Any? {
            val builder = args[0] as PaymentPageBuilder
            val input = args[1] as PageInput
            2 % 2
            val state = branchState
            // ((state or 0x3b) shl 1) - (state xor 0x3b) is state + 0x3b, so from a branchState of
            // 0, branchCounter becomes 59.
            val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
            branchCounter = next % 128
            next % 2
            val textIsEmpty: Boolean
            // An empty legal text still produces a text item below, but this flag leaves that item
            // out of the first group.
            if (input.legalText().length == 0) {
                textIsEmpty = true
            } else {
                val state2 = branchState
                val next2 = ((state2 or 0x41) shl 1) - (state2 xor 0x41)
                branchCounter = next2 % 128
                if (next2 % 2 == 0) {
                    5 / 4
                }
                textIsEmpty = false
            }
            val transformer = builder.listTransformer
            val description = builder.legalTextDescription()
            val state3 = branchState
            val next3 = ((state3 or 0x13) shl 1) - (state3 xor 0x13)
            branchCounter = next3 % 128
            if (next3 % 2 == 0) {
                input.legalText().uppercase(Locale.ROOT)
                throw NullPointerException()
            }
            // Locale.ROOT keeps the uppercasing independent of the device language.
            val text = input.legalText().uppercase(Locale.ROOT)
            val sizeSeed = CompareSeeds.compareSeed()
            val leftBase = 670979046 + (0xefcffda7.toInt() or sizeSeed.inv()) * -490
            val leftMask = ((sizeSeed and 0xe0496d87.toInt()) or (0xe0496d87.toInt() xor sizeSeed)).inv()
            val leftTerm = ((leftMask and 0xf869020) or (0xf869020 xor leftMask)) * 490
            val left = (leftBase xor leftTerm) + ((leftTerm and leftBase) shl 1)
            // The right side of the comparison derives from this builder's identity hash, so it
            // can differ between instances and runs.
            val identityHashCode = System.identityHashCode(builder)
            val rightScaled = (((0x71136784 xor identityHashCode) or (0x71136784 and identityHashCode)).inv() or 0xa64884b) * 992
            val rightBase = (0xfa2bd4ea.toInt() xor rightScaled) + ((rightScaled and 0xfa2bd4ea.toInt()) shl 1)
            val rightMaskInv = ((0x71136784 and identityHashCode) or (0x71136784 xor identityHashCode)).inv()
            val rightMask = (rightMaskInv and 0xa64884b) or (0xa64884b xor rightMaskInv)
            val hashInv = identityHashCode.inv()
            val hashMask = ((hashInv and 0x8eec987b.toInt()) or (hashInv xor 0x8eec987b.toInt()) or 0x7a658bcf).inv()
            val rightTerm = -(-(((rightMask and hashMask) or (rightMask xor hashMask)) * -496))
            val rightPartial = (rightBase and rightTerm) + (rightBase or rightTerm)
            val hashTerm = -(-((identityHashCode or 0x7a658bcf) * 496))
            val sequence: CharSequence
            // Both branches set sequence to the same uppercased text.
            if ((left xor 0x347c0ed2) + ((0x347c0ed2 and left) shl 1) <= (rightPartial xor hashTerm) + ((hashTerm and rightPartial) shl 1)) {
                sequence = text
                39 / 0
            } else {
                sequence = text
            }
            // The item uses the builder's shared legal description and the legal text style.
            val deposit = transformer.createTextItem(description, R.style.canvascore_style_legal, sequence, 8388611)
            val next4 = branchCounter + 123
            val state4 = next4 % 128
            branchState = state4
            next4 % 2
            // For empty legal text the first group gets no items; otherwise it holds just the one
            // text item.
            val elements = if (textIsEmpty) {
                val next5 = (state4 and 0x15) + (state4 or 0x15)
                branchCounter = next5 % 128
                if (next5 % 2 == 0) {
                    throw NullPointerException()
                }
                emptyList()
            } else {
                listOf(deposit)
            }
            // TextItemBinder is paired with the legal-text group.
            val customAdapter = ItemGroup(elements, TextItemBinder())
            val state6 = branchCounter
            val next6 = ((state6 or 0x57) shl 1) - (state6 xor 0x57)
            branchState = next6 % 128
            next6 % 2
            val factoryArgs = arrayOf<Any?>(builder.itemFactory, input)
            val itemSeed = ItemSeeds.itemSeed()
            val clearcutSeed = com.google.android.gms.internal.clearcut.zzhb.read()
            val factorySeed = FactorySeeds.factorySeed()
            // factoryArgs passes the builder's item factory and the input. The result is cast to
            // ListItem, so the selected factory handler must return one.
            val factoryItems = listOf(
                ListItemFactory.dispatch(1472536993, RouteSeeds.routeSeed(), clearcutSeed, -1472536991, factoryArgs, factorySeed, itemSeed) as ListItem<*>
            )
            // The factory item goes into its own group, with a LoanCalculateResponseEntity as the
            // second constructor argument.
            val customAdapter1 = ItemGroup(factoryItems, LoanCalculateResponseEntity())
            val state7 = branchCounter
            val next7 = (state7 and 0x45) + (state7 or 0x45)
            branchState = next7 % 128
            // In the odd branch the list has five slots with only the first two set and the rest
            // null; in the even branch it holds just the two groups.
            val sections = if (next7 % 2 != 0) {
                val groups = arrayOfNulls<ItemGroup<*>>(5)
                groups[0] = customAdapter
                groups[1] = customAdapter1
                listOf(*groups)
            } else {
                listOf(customAdapter, customAdapter1)
            }
            val headerDescription = dispatch(`CombineKt$zipImpl$1$1$2$1`.read(), arrayOf<Any?>(builder), HeaderSeeds.headerSeed(), 1008864699, -1008864698,
                FallbackSeeds.fallbackSeed(), `CombineKt$zipImpl$1$1$2$1`.read()) as PendingPaymentWindowTask
            // A LinkedHashMap keeps sections in insertion order, with the legal group first.
            val entity = PageEntity(headerDescription, LinkedHashMap(), DefaultPageStyle())
            val next8 = branchCounter + 107
            branchState = next8 % 128
            if (next8 % 2 == 0) {
                // Each section is stored under IdentifiableKeys.keyOf. If two sections share a
                // key, only the later one remains, at the first one's position.
                val itemsByKey = entity.items as MutableMap<Any?, Any?>
                val iterator = sections.iterator()
                while (iterator.hasNext()) {
                    val loopState = branchState
                    val loopNext = (loopState xor 0x23) + ((loopState and 0x23) shl 1)
                    branchCounter = loopNext % 128
                    if (loopNext % 2 == 0) {
                        IdentifiableKeys.keyOf(iterator.next() as Identifiable)
                        throw NullPointerException()
                    }
                    val section = iterator.next()
                    itemsByKey[IdentifiableKeys.keyOf(section as Identifiable)] = section
                    val loopAfter = branchCounter
                    val loopAfterNext = (loopAfter xor 0x4d) + ((loopAfter and 0x4d) shl 1)
                    branchState = loopAfterNext % 128
                    loopAfterNext % 2
                }
                return entity
            }
            entity.items
            sections.iterator()
            throw NullPointerException()
        }

        // Refreshes the cached process id once every 5568031 calls.
        @JvmStatic
        @JvmName("processId")
        fun getProcessId(): Int {
            // This is a post-increment, so the check uses the value from before this call: calls
            // 1, 5568032 and so on refresh. After Int overflow the counter turns negative, and a
            // refresh then happens whenever the remainder is zero.
            val sCounter = counter
            counter = sCounter + 1
            if (sCounter % 5568031 != 0) {
                return pidValue
            }
            pidValue = android.os.Process.myPid()
            return pidValue
        }

        private fun newDefaultDescription(): PendingPaymentWindowTask {
            return dispatch(DescriptionSeeds.descriptionSeed(), arrayOf(), DefaultSeeds.defaultSeed(), 526551897, -526551895,
                com.google.android.material.sidesheet.SideSheetBehavior.read.write(), (null as BitmapTeleporter.read?)!!.read()) as PendingPaymentWindowTask
        }

        /**
         * Builds the value held by pageDescription. The empty args array means only a handler that
         * ignores args, such as createDefaultDescription, can serve it.
         */
        @JvmStatic
        @JvmName("defaultDescription")
        fun getDefaultDescription(): PendingPaymentWindowTask {
            2 % 2
            val next = branchCounter + 57
            branchState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>()
            val seed = DescriptionSeeds.descriptionSeed()
            if (parity != 0) {
                dispatch(seed, args, DefaultSeeds.defaultSeed(), 526551897, -526551895,
                    com.google.android.material.sidesheet.SideSheetBehavior.read.write(), (null as BitmapTeleporter.read?)!!.read()) as PendingPaymentWindowTask
                throw NullPointerException()
            }
            val description = dispatch(seed, args, DefaultSeeds.defaultSeed(), 526551897, -526551895,
                com.google.android.material.sidesheet.SideSheetBehavior.read.write(), (null as BitmapTeleporter.read?)!!.read()) as PendingPaymentWindowTask
            val after = branchCounter + 9
            branchState = after % 128
            after % 2
            return description
        }

        /**
         * Builds the value held by textDescription, stepping branchState before creating it and
         * branchCounter after.
         */
        @JvmStatic
        fun getLegalDescription(): PendingPaymentWindowTask {
            2 % 2
            val state = branchCounter
            val next = (state and 0x61) + (state or 0x61)
            branchState = next % 128
            next % 2
            val description = createLegalDescription()
            val after = branchState
            val afterNext = (after and 0x37) + (after or 0x37)
            branchCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                34 / 0
            }
            return description
        }
    }

}
