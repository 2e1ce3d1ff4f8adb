/*
 * Builds a page holding exactly one section, plus a request entity that carries the page, its
 * outer spacing, the receiver and the page data. createPage wraps the given entry in a Section,
 * stores it in the page entity's id map and combines everything into the returned entity. Both
 * Spacing values come through resolveSpacing. It mixes its integer keys into a selector and
 * returns a new page spacing, a new item spacing, or the instance's lazily cached item spacing.
 * Page spacing is memoized per instance; item spacing is resolved again on every createPage call.
 */
package common

import com.google.android.material.sidesheet.SideSheetBehavior
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class SingleEntryPageFactory {
    /**
     * Filled on the first pageSpacing() call through defaultPageSpacing; each instance keeps its
     * own value.
     */
    private val pageSpacingLazy: Lazy<Spacing> = lazy { defaultPageSpacing() }
    /**
     * Read only by cachedItemSpacingCase, which reaches it through the instance passed as args[0].
     */
    private val itemSpacingLazy: Lazy<Spacing> = lazy { defaultItemSpacing() }

    companion object {
            // Picks one of the spacing builders below from the given keys
            @JvmStatic
            fun resolveSpacing(
                multiplier: Int,
                factor: Int,
                args: Array<Any?>,
                mask: Int,
                caseOffset: Int,
                addend: Int,
                caseBase: Int
            ): Any {
                // termA, termB and termC are bitwise combinations of the base, mask and offset
                // keys. linear and square add in the multiplier and factor, and selector folds
                // everything together with Int arithmetic that wraps silently on overflow.
                val notBase = caseBase.inv()
                val notMask = mask.inv()
                val termA = (notBase or notMask).inv() or (notBase or caseOffset).inv()
                val notOffset = caseOffset.inv()
                val termB = (mask or (notBase or notOffset)).inv() or (caseBase or caseOffset).inv()
                val termC = notBase or (notMask or notOffset).inv()
                val linear = caseBase + caseOffset + addend + -1570926368 * multiplier + -1409401439 * factor
                val square = linear * linear
                val mixed = caseBase * 1410161459 + 847508490 + caseOffset * 1410159032 + termA * -1618 +
                        termB * -809 + termC * 809 + addend * 1410159841 + multiplier * 1126552800 +
                        factor * -1948647807 + square * -1287520256
                val selector = -543990125 * caseBase - 657981440 + 821186744 * caseOffset +
                        -1953193618 * termA + -976596809 * termB + 976596809 * termC + 1797783552 * addend +
                        1124073472 * multiplier + -332922880 * factor + -1182662656 * square +
                        mixed * mixed * -1577189376
                // Only selector values 1 and 2 pick specific builders; every other value falls
                // through to a fresh item spacing.
                return when (selector) {
                    1 -> pageSpacingCase(args)
                    // Requires args[0] to be a SingleEntryPageFactory; only itemSpacing passes
                    // one, while the static defaults pass an empty array.
                    2 -> cachedItemSpacingCase(args)
                    else -> itemSpacingCase(args)
                }
            }

            @JvmStatic
            fun defaultPageSpacing(): Spacing {
                // Empty args, so the result must come from a case that does not read args.
                val args = arrayOf<Any?>()
                val rowSeed = RowSeeds.rowSeed()
                val componentSeed = ComponentSeeds.Values.componentSeed()
                // The cast to Spacing holds because each of the three cases returns a Spacing.
                return resolveSpacing(
                    ComponentSeeds.Values.componentSeed(),
                    ContainsTokenJobContainsTokenProvider.tokenProviderSeed(), args, rowSeed, 612746638,
                    componentSeed, -612746637
                ) as Spacing
            }

            @JvmStatic
            fun defaultItemSpacing(): Spacing {
                val args = arrayOf<Any?>()
                val sideSheetSeed = SideSheetBehavior.read.write()
                val tokenSeed = DigitalTokenHostActivity.TokenSeeds.tokenSeed()
                return resolveSpacing(
                    ExceptionSeeds.exceptionSeed(),
                    SizeSeeds.sizeSeed(), args, sideSheetSeed, 850516562, tokenSeed, -850516562
                ) as Spacing
            }

            private fun newPageSpacing(): Spacing {
                // Positional arguments: the first two Spacing parameters receive the margin 16 and
                // margin 8 dimension resource ids.
                return Spacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8)
            }

            private fun newItemSpacing(): Spacing {
                // Named arguments set top to margin 8 and bottom to margin 18; any other Spacing
                // parameters keep their defaults.
                return Spacing(top = R.dimen.canvascore_margin_8, bottom = R.dimen.canvascore_margin_18)
            }

            private fun pageSpacingCase(args: Array<Any?>): Any {
                return newPageSpacing()
            }

            private fun cachedItemSpacingCase(args: Array<Any?>): Any {
                return (args[0] as SingleEntryPageFactory).itemSpacingLazy.value
            }

            private fun itemSpacingCase(args: Array<Any?>): Any {
                return newItemSpacing()
            }
        }

    /**
     * Memoized, so every page this instance creates shares one page Spacing object.
     */
    private fun pageSpacing(): Spacing {
        return pageSpacingLazy.value
    }

    private fun itemSpacing(): Spacing {
        // Passes this so that a selector of 2 can return the instance's cached item spacing.
        val args = arrayOf<Any?>(this)
        val errorSeed = ErrorSeeds.errorSeed()
        val sideSheetSeed = SideSheetBehavior.read.write()
        return resolveSpacing(
            ErrorSeeds.errorSeed(),
            SizeSeeds.sizeSeed(), args, errorSeed, -449971385, sideSheetSeed, 449971387
        ) as Spacing
    }

    fun createPage(
        quotas: ListEntry<PageData>,
        enabled: PageData,
        receiver: InstanceReceiver
    ): InstaCashPaymentValidationRequestEntity<PageData> {

        // The single section is built from the given entry and a fresh
        // LoanCalculateResponseEntity.
        val section = Section(listOf(quotas), LoanCalculateResponseEntity())
        val sections = listOf(section)
        val pageEntity = PageEntity(itemSpacing(), LinkedHashMap(), DefaultDecoration(0.toByte()))
        val mapOf = pageEntity.itemsById()
        for (item in sections) {
            // Each section is stored under the key IdentifiableKeys derives from it; the cast
            // throws if Section is not Identifiable.
            mapOf[IdentifiableKeys.keyOf(item as Identifiable)] = item
        }
        // Outer spacing comes from the memoized page spacing, while the page entity received
        // itemSpacing().
        return InstaCashPaymentValidationRequestEntity(
            pageSpacing(),
            pageEntity,
            false,
            receiver = receiver,
            enabled = enabled
        )
    }
}
