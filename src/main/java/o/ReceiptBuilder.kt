/*
 * Builds a receipt entity for one Transaction, made of a header, a secondary section, a page
 * holding two text rows, an empty page and a long value read from the transaction. composeEntity
 * calls buildPage. buildPage formats a receipt label from Resources, builds a caption row and a
 * detail row, wraps them in one ReceiptGroup and stores that group in the page's item map. Most
 * sections and texts are fetched through the companion dispatch. That function computes a selector
 * from seven integers and runs one of eight builders or a default, and some results are cached in
 * per-instance lazy fields. Nearly every method steps the shared companion counters callCounter
 * and flagState modulo 128, and several methods throw when the stepped value has a certain parity,
 * so outcomes depend on the order of all earlier calls on any instance.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Resources is held weakly, so once it has been cleared buildPage falls back to an empty receipt
 * label instead of formatting one; sectionProvider supplies spacing to buildReadSection and
 * formatter is used by buildValueText.
 */
internal class ReceiptBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val sectionProvider: ReceiptSection,
    private val sectionFactory: SectionFactory,
    private val formatter: ReceiptFormatter
) {
    /**
     * Returns a [ReceiptEntity] using a [movement] as input and its [selector].
     */
    fun composeEntity(
        movement: Transaction,
        selector: Selector<Transaction>
    ): ReceiptEntity<Transaction> {
        // Each step adds a constant to one counter and stores the result modulo 128 in the other;
        // for example, flagState 1 gives callCounter 94.
        val step = flagState + 93
        callCounter = step % 128
        val page = buildPage(movement)
        val nextStep = callCounter + 25
        flagState = nextStep % 128
        val header = headerSection()
        val secondary = secondarySection()
        val emptyPage = PageDefaults.emptyPage()
        // Any Selector that is not a DefaultSelector fails here with ClassCastException.
        val defaultSelector = selector as DefaultSelector
        val delta = DeltaSeed.Source.value()
        val epsilon = EpsilonSeed.Source.value()
        // The long is read from the movement through Transaction.dispatch, with the movement as
        // the only array element; the seed values decide which value comes back.
        val longValue = Transaction.dispatch(
            ZetaSeed.Source.value(), arrayOf<Any?>(movement), -177058604, 177058606,
            epsilon, EtaSeed.value(), delta
        ) as Long
        // The entity combines the header and secondary sections with the built page and an empty
        // page, using fixed values 0.5f, false, two nulls and 3328.
        val entity = ReceiptEntity<Transaction>(
            header, 0.5f, secondary, page, emptyPage, defaultSelector, movement, false, longValue, null, null, 3328
        )
        val lastStep = flagState + 113
        callCounter = lastStep % 128
        // An odd lastStep throws; for example, flagState 10 gives 123, which is odd, so no entity
        // is returned.
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    /**
     * Returns the cached header section, then runs a check built only from this instance's
     * identity hash and fixed constants.
     */
    private fun headerSection(): ReceiptSection {
        val step = callCounter + 0x79
        flagState = step % 128
        // The first access runs createHeaderSection(this) through dispatch, and later calls return
        // that same instance.
        val section = headerLazy.value
        // Opaque guard derived from the identity hash of this instance
        val identity = System.identityHashCode(this).inv()
        val left = -252689400 - (((0xfdb1ff7e.toInt() and identity) or (0xfdb1ff7e.toInt() xor identity)) * 494).inv()
        val mixed = (identity or 0xed91e772.toInt()).inv() or 0xc0112370.toInt()
        val right = ((mixed and 0x1020180c) or (mixed xor 0x1020180c)) * 494
        val identity2 = System.identityHashCode(this).inv()
        val folded = ((identity2 xor 0x31b9fd86) or (identity2 and 0x31b9fd86)).inv()
        val scaled = -(-(((folded and 0x307c02) or (0x307c02 xor folded)) * -970))
        val shifted = ((0x168263de or scaled) shl 1) - (scaled xor 0x168263de)
        val bound = ((shifted or 0x1d783ca0) shl 1) - (0x1d783ca0 xor shifted)
        val cleared = (identity2 or 0x31b9fd86).inv()
        val weight = ((cleared and 0x31898184) or (0x31898184 xor cleared)) * 970
        // When the left sum is greater than the right, the cached section is not returned and the
        // ArithmeticException propagates through composeEntity.
        if ((left and right) + (right or left) > (bound xor weight) + ((weight and bound) shl 1)) {
            throw ArithmeticException()
        }
        return section
    }

    /**
     * Builds the receipt page: a caption row with the receipt number and label, a detail row with
     * amount and detail text, both in one group keyed into the page's items.
     */
    private fun buildPage(
        movement: Transaction
    ): ReceiptPage {
        val label = labelFor(movement)
        val section = rowSection()
        val resourceStep = callCounter + 0x2f
        flagState = resourceStep % 128
        // If the Resources object has been collected, get() returns null and the formatted label
        // is skipped.
        val resources = resourcesRef.get()
        var receipt: String? = null
        if (resources != null) {
            val step = callCounter + 0x6d
            flagState = step % 128
            // The receipt number is inserted into R.string.payment_receipt as the single format
            // argument.
            val number = movement.receiptNumber()
            val formatArgs = arrayOfNulls<Any>(if (step % 2 == 0) 0 else 1)
            formatArgs[0] = number
            receipt = resources.getString(R.string.payment_receipt, *formatArgs)
            val nextStep = callCounter + 0x45
            flagState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }
        // Reached when Resources is gone; unless the parity check throws, the label becomes an
        // empty string.
        if (receipt == null) {
            val step = flagState + 0x11
            callCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            receipt = ""
        }
        // Row index 0 uses caption style for the receipt label and subtitle2 for the transaction
        // label, with textFor styling, a 0.52f weight and the formatted amount.
        val row = SectionFactory.create(
            section, 0, R.style.canvascore_style_caption, receipt, 0,
            R.style.canvascore_style_subtitle2, label, textFor(), 0.52f, movement.formattedAmount(), 50
        )
        // rowSection returns the lazily cached blank section, so both rows share the same section
        // instance.
        val section1 = rowSection()
        val nu = NuSeed.Source.value()
        val eta = EtaSeed.value()
        // The amount string for the second row comes from the movement through
        // Transaction.dispatch, not from formattedAmount.
        val amount = Transaction.dispatch(
            XiSeed.value(), arrayOf<Any?>(movement), 26008128, -26008128, eta, EtaSeed.value(), nu
        ) as String
        val detail = movement.detail()
        val step = callCounter + 33
        flagState = step % 128
        val detailText = detail.text()
        val text = textFor()
        // The rows keep their array order, caption row first and detail row second, and indices 0
        // and 1 are passed to SectionFactory.create.
        val rows = RowGroup.of(
            arrayOf(
                row,
                SectionFactory.create(
                    section1, 1, R.style.canvascore_style_caption_alternate, amount, 0,
                    R.style.canvascore_style_caption_alternate, detailText, text, 0.52f,
                    movement.formattedDetail(), 48
                )
            )
        )
        val owner: ReceiptOwner = ReceiptOwnerImpl()
        // The list has one group, so the loop below stores exactly one entry.
        val receiptSources = Collections.singletonList(ReceiptGroup(rows, owner, null, 0L, 12))
        val pageHeader = pageHeaderSection()
        val items = LinkedHashMap<Any?, Any?>()
        val source: PageSource = ReceiptSource(0.toByte())
        val pageNu = NuSeed.Source.value()
        val pageEta = EtaSeed.value()
        val longValue = Transaction.dispatch(
            RhoSeed.Source.value(), arrayOf<Any?>(movement), -1933048324, 1933048328, pageEta, XiSeed.value(), pageNu
        ) as Long
        // The page starts with an empty LinkedHashMap, and its entries are added after
        // construction through items().
        val entity = ReceiptPage(pageHeader, items, source, null, 0, false, 0.0f, longValue, null, null, 1784)
        // The map is filled in place; a group whose key is already present replaces the earlier
        // value.
        val entries = entity.items() as MutableMap<Any?, Any?>
        for (group in receiptSources) {
            entries[IdentifiableMapper.keyOf(group as Identifiable)] = group
            val loopStep = callCounter + 79
            flagState = loopStep % 128
        }
        val lastStep = flagState + 0x2f
        callCounter = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    /**
     * Gets the row text through dispatch with this builder as the argument; if the selected branch
     * returns something other than ReceiptText, the cast throws ClassCastException.
     */
    private fun textFor(): ReceiptText {
        val arguments = arrayOf<Any?>(this)
        val beta = BetaSeed.value()
        val theta = ThetaSeed.Source.value()
        val kappa = KappaSeed.value()
        return dispatch(MuSeed.value(), 862665955, arguments, -862665952, kappa, theta, beta) as ReceiptText
    }

    /**
     * Gets the secondary section for composeEntity through dispatch, passing this builder as the
     * only argument.
     */
    private fun secondarySection(): ReceiptSection {
        val arguments = arrayOf<Any?>(this)
        val daily = DailyDrawInformationActivity.Seed.value()
        val alpha = AlphaSeed.Source.value()
        val beta = BetaSeed.value()
        return dispatch(GammaSeed.Source.value(), 1530675488, arguments, -1530675487, beta, alpha, daily) as ReceiptSection
    }

    /**
     * Returns the per-instance blank row section created by blankSection on first use, then throws
     * when the stepped flagState is even.
     */
    private fun rowSection(): ReceiptSection {
        val step = flagState + 0x27
        callCounter = step % 128
        val section = rowLazy.value
        val nextStep = callCounter + 0x5b
        flagState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return section
    }

    /**
     * Gets the page header section through dispatch; the result is passed into the ReceiptPage
     * constructor in buildPage.
     */
    private fun pageHeaderSection(): ReceiptSection {
        val arguments = arrayOf<Any?>(this)
        val flow = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val gtm = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val omicron = OmicronSeed.Source.value()
        return dispatch(PiSeed.Source.value(), -579225575, arguments, 579225580, omicron, gtm, flow) as ReceiptSection
    }

    /**
     * Gets the transaction label through dispatch with both the builder and the movement; among
     * the shown branches, only buildValueText reads the second element as a Transaction.
     */
    private fun labelFor(
        movement: Transaction
    ): CharSequence {
        val arguments = arrayOf<Any?>(this, movement)
        val daily = DailyDrawInformationActivity.Seed.value()
        val theta = ThetaSeed.Source.value()
        val iota = IotaSeed.value()
        return dispatch(BetaSeed.value(), 371902306, arguments, -371902302, iota, theta, daily) as CharSequence
    }

    /**
     * Each lazy value is computed at most once per builder and then reused; headerLazy passes the
     * builder explicitly because its initializer runs through a companion function.
     */
    private val headerLazy = lazy { createHeaderSection(this) }
    private val detailLazy = lazy { createDetailSection() }
    private val pageHeaderLazy = lazy { createPageHeaderSection() }
    private val rowLazy = lazy { blankSection() }
    private val textLazy = lazy { blankText() }

    companion object {

        // Rolling counters stepped on each call; their parity picks the guarded branches
        private var callCounter = 0
        /**
         * These counters belong to the companion, so calls on one builder shift the parity checks
         * seen by every other builder.
         */
        private var flagState = 1

        /**
         * Mixes the seven integers with wrapping Int arithmetic into a selector: values 1 to 8
         * pick a builder, and anything else goes to dispatchDefault. Branches 1, 3, 4, 5 and 8
         * read arguments[0] as a ReceiptBuilder, so with an empty array, as createDetailSection
         * passes, they would throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun dispatch(resource: Int, flag: Int, arguments: Array<Any?>, length: Int, salt: Int, hash: Int, extra: Int): Any? {
            val notFlag = flag.inv()
            val lowMask = (notFlag or extra).inv() or length
            val highMask = length or extra or notFlag
            // All products here overflow and wrap silently, so seedSum and seedSquare are only
            // mixing terms, not meaningful sums.
            val seedSum = length + flag + hash + 1159740906 * salt + -617157175 * resource
            val seedSquare = seedSum * seedSum
            val mixed = length * -824977050 + 1921657099 + flag * -824977050 + lowMask * -923 + highMask * -923 +
                notFlag * 923 + -824977973 * hash + -135083378 * salt + 1125239651 * resource + seedSquare * 298844160
            // Selects the target from the mixed arguments
            return when (length * 934236018 - 2089811968 + 934236018 * flag + lowMask * -953110385 +
                -953110385 * highMask + 953110385 * notFlag + -18874368 * hash + 1488977920 * salt +
                2111832064 * resource + 2070937600 * seedSquare + mixed * mixed * 2098200576) {
                1 -> readSection(arguments)
                2 -> {
                    // Branch 2 builds a new section each time, with margin 14 on the first two
                    // sides, 0 on the third and 16 on the fourth.
                    val section = ReceiptSection(
                        R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_14, 0,
                        R.dimen.canvascore_margin_16, 0L, null, null, 116
                    )
                    val step = flagState + 0x6b
                    callCounter = step % 128
                    section
                }
                3 -> writeText(arguments)
                4 -> buildValueText(arguments)
                5 -> buildAmountSection(arguments)
                6 -> buildFooterSection(arguments)
                7 -> buildEmptyText(arguments)
                8 -> buildReadSection(arguments)
                else -> dispatchDefault(arguments)
            }
        }

        /**
         * Builds a section with margin 8 on the first two sides and spacing taken from the
         * builder's sectionProvider.
         */
        @JvmStatic
        private fun buildReadSection(arguments: Array<Any?>): Any? {
            val builder = arguments[0] as ReceiptBuilder
            val step = callCounter + 0x1d
            flagState = step % 128
            val top = builder.sectionProvider.topSpacing()
            val bottom = builder.sectionProvider.bottomSpacing()
            val section = ReceiptSection(
                R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, top, bottom, 0L, null, null, 112
            )
            // An odd nextStep throws ArithmeticException after the section has already been built.
            val nextStep = flagState + 0x6b
            callCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw ArithmeticException()
            }
            return section
        }

        /**
         * Returns the builder's cached detail section, created on first access by
         * createDetailSection.
         */
        @JvmStatic
        private fun readSection(arguments: Array<Any?>): Any? {
            val builder = arguments[0] as ReceiptBuilder
            val step = callCounter + 0x7b
            flagState = step % 128
            val section = builder.detailLazy.value
            val nextStep = flagState + 0x11
            callCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return section
        }

        /**
         * Builds a fresh section with margin 16 on three sides and 0 on the fourth; it throws when
         * callCounter is odd, because callCounter + 1 is then even.
         */
        @JvmStatic
        private fun buildFooterSection(arguments: Array<Any?>): Any? {
            val section = ReceiptSection(
                R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16,
                0, 0L, null, null, 120
            )
            val step = callCounter + 1
            flagState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return section
        }

        /**
         * Returns the cached page-header section; this branch has no parity check.
         */
        @JvmStatic
        private fun buildAmountSection(arguments: Array<Any?>): Any? {
            val builder = arguments[0] as ReceiptBuilder
            val step = flagState + 0x35
            callCounter = step % 128
            val section = builder.pageHeaderLazy.value
            // This assignment replaces the previous one, so only flagState + 75 remains; for
            // example, flagState 10 leaves callCounter 85.
            val nextStep = flagState + 0x4b
            callCounter = nextStep % 128
            return section
        }

        /**
         * Returns the builder's cached text; because the check comes after the lazy read, the
         * first call still initializes textLazy even when it throws.
         */
        @JvmStatic
        private fun writeText(arguments: Array<Any?>): Any? {
            val builder = arguments[0] as ReceiptBuilder
            val step = flagState + 0x6b
            callCounter = step % 128
            val text = builder.textLazy.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Returns an empty label when the amount is hidden; otherwise it reads the value type and
         * the double amount from the movement and formats them through ReceiptFormatter.dispatch
         * with the builder's formatter.
         */
        @JvmStatic
        private fun buildValueText(arguments: Array<Any?>): Any? {
            val builder = arguments[0] as ReceiptBuilder
            val movement = arguments[1] as Transaction
            val step = callCounter + 0x5f
            flagState = step % 128
            if (movement.isAmountHidden()) {
                // flagState is overwritten twice from the same previous value, so it ends as
                // previous + 67 modulo 128.
                val previous = callCounter
                val hiddenStep = previous + 0x47
                flagState = hiddenStep % 128
                val empty: CharSequence = ""
                val nextStep = previous + 67
                flagState = nextStep % 128
                return empty
            }
            val formatter = builder.formatter
            val epsilon = EpsilonSeed.Source.value()
            val nu = NuSeed.Source.value()
            val type = Transaction.dispatch(
                SigmaSeed.value(), arrayOf<Any?>(movement), 1913973141, -1913973135, nu, EtaSeed.value(), epsilon
            ) as ValueType
            val amountEpsilon = EpsilonSeed.Source.value()
            val rho = RhoSeed.Source.value()
            val amount = Transaction.dispatch(
                TauSeed.value(), arrayOf<Any?>(movement), -417581688, 417581689, rho, UpsilonSeed.value(), amountEpsilon
            ) as Double
            val nextStep = flagState + 113
            callCounter = nextStep % 128
            // The order formatter, type, amount is the argument array handed to
            // ReceiptFormatter.dispatch.
            val formatArgs = arrayOf<Any?>(formatter, type, amount)
            val phi = PhiSeed.value()
            val chi = ChiSeed.Source.value()
            val availability = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            val text = ReceiptFormatter.dispatch(
                395289596, -395289596, phi, formatArgs, PsiSeed.value(), availability, chi
            ) as CharSequence
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Unlike writeText, this branch returns a new blank text each time; on an odd step the
         * text is built and then discarded by the throw.
         */
        @JvmStatic
        private fun buildEmptyText(arguments: Array<Any?>): Any? {
            val step = flagState + 0x19
            callCounter = step % 128
            if (step % 2 != 0) {
                blankText()
                throw NullPointerException()
            }
            return blankText()
        }

        /**
         * The fallback for any selector outside 1 to 8 returns a new blank section and never
         * throws.
         */
        @JvmStatic
        private fun dispatchDefault(arguments: Array<Any?>): Any? {
            val step = callCounter + 0x63
            flagState = step % 128
            val section = blankSection()
            val nextStep = callCounter + 0x3d
            flagState = nextStep % 128
            return section
        }

        /**
         * Creates a new section with margin 2 on the first two sides and zero on the others;
         * caching happens only through rowLazy.
         */
        private fun blankSection(): ReceiptSection {
            val section = ReceiptSection(
                R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2, 0, 0, 0L, null, null, 124
            )
            val step = flagState + 0x4b
            callCounter = step % 128
            return section
        }

        /**
         * Creates an empty text in body2 style; each call returns a new instance.
         */
        private fun blankText(): ReceiptText {
            val text = ReceiptText(
                R.style.canvascore_style_body2, 8388613, "", 0, null, null, null, null, 0L, null, null, 2040
            )
            val step = flagState + 0x45
            callCounter = step % 128
            return text
        }

        /**
         * Runs the header lookup through dispatch for headerLazy, passing the builder because
         * companion code has no this.
         */
        private fun createHeaderSection(builder: ReceiptBuilder): ReceiptSection {
            val arguments = arrayOf<Any?>(builder)
            val theta = ThetaSeed.Source.value()
            val module = Module.Source.value()
            val daily = DailyDrawInformationActivity.Seed.value()
            return dispatch(OmicronSeed.Source.value(), 1932069875, arguments, -1932069867, daily, module, theta) as ReceiptSection
        }

        /**
         * Uses an empty argument array, so the selected branch must not read from arguments.
         */
        private fun createDetailSection(): ReceiptSection {
            val arguments = arrayOfNulls<Any>(0)
            val module = Module.Source.value()
            val theta = ThetaSeed.Source.value()
            val gtm = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            return dispatch(CrashlyticsRemoteConfigListener.read(), 1706390800, arguments, -1706390798, gtm, theta, module) as ReceiptSection
        }

        /**
         * Both theta and touch come from the same ThetaSeed.Source.value() call, and the arguments
         * array is empty.
         */
        private fun createPageHeaderSection(): ReceiptSection {
            val arguments = arrayOfNulls<Any>(0)
            val theta = ThetaSeed.Source.value()
            val touch = ThetaSeed.Source.value()
            val module = Module.Source.value()
            return dispatch(
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), -486375210, arguments,
                486375216, module, touch, theta
            ) as ReceiptSection
        }
    }
}
