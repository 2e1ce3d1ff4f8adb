/*
 * Builds a list page for an item group: a subtitle-styled title section, then one row per group
 * entry, with every section item then stored in the page's map by its id. Public calls and the
 * lazy spacings do not build results directly. They pack their inputs into an array and pass fixed
 * integer keys to the companion's dispatch, which turns those keys into a branch number and runs
 * the matching builder. The two companion counters are shared by every instance and are stepped on
 * almost every call; their parity picks paths inside several builders.
 */
package common

import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.util.Collections
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Builds the page for an item group: a title section followed by one row per entry.
 */
class SectionPageMapper(
    private val rowFactory: MDExternalError,
    private val textFactory: TextItemFactory,
    private val baseSpacing: ItemSpacing
) {

    /**
     * Resolved on first read and then cached for this instance, so the title spacing is dispatched
     * at most once per mapper.
     */
    private val titleSpacingLazy: Lazy<ItemSpacing> = lazy { write(this) }

    /**
     * Resolved once on first access, then reused by every later page this mapper builds.
     */
    private val pageSpacingLazy: Lazy<ItemSpacing> = lazy { createPageSpacing() }

    private fun titleSpacing(): ItemSpacing {
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is primaryCounter + 109; for
        // example, 0 gives 109, and 109 % 128 is 109.
        var next = ((primaryCounter or 0x6d) shl 1) - (primaryCounter xor 0x6d)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            titleSpacingLazy.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The value comes from the lazy, so repeated calls return the same spacing object.
        val spacing = titleSpacingLazy.value
        next = primaryCounter + 121
        secondaryCounter = next % 128
        return spacing
    }

    private fun write(): ItemSpacing {
        // (a and b) + (a or b) also equals a + b, so this is primaryCounter + 33.
        var next = (primaryCounter and 0x21) + (primaryCounter or 0x21)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            pageSpacingLazy.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Hands back the cached page spacing that buildPage applies to the finished page.
        val spacing = pageSpacingLazy.value
        next = ((primaryCounter or 0xf) shl 1) - (primaryCounter xor 0xf)
        secondaryCounter = next % 128
        return spacing
    }

    /**
     * Maps one entry to a row in two steps: a dispatch through ItemData.write with the entry gets
     * an optional label, then the row factory receives that label together with the entry.
     */
    private fun toRow(entry: ItemData): ListRow<Any> {
        var next = ((secondaryCounter or 0x75) shl 1) - (secondaryCounter xor 0x75)
        primaryCounter = next % 128
        val factory = rowFactory
        val args = arrayOf<Any?>(entry)
        val firstKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = RowLabelKey.value()
        // The result is cast to a nullable String, so a null label is passed on to the factory
        // unchanged.
        val label = ItemData.write(
            RowLabelRoute.value(), -460796625, RowLabelSeed.value(), firstKey, 460796628,
            secondKey, args
        ) as String?
        next = ((secondaryCounter or 0x2b) shl 1) - (secondaryCounter xor 0x2b)
        primaryCounter = next % 128
        val row = factory.write(label, entry)
        next = (primaryCounter xor 0x3d) + ((primaryCounter and 0x3d) shl 1)
        secondaryCounter = next % 128
        return row
    }

    /**
     * The group and this mapper travel in the argument array; the builder that runs reads them
     * back by position, with the mapper at 0 and the group at 1.
     */
    fun createPage(group: ItemGroup): PageEntity {
        val args = arrayOf<Any?>(this, group)
        val firstKey = CommonRouteKey.value()
        val secondKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1625807056, firstKey, -1625807054, PageRouteKey.read(), args, secondKey,
            PageRouteSeed.read()
        ) as PageEntity
    }

    companion object {
        // Counters stepped on every call; their parity picks between branches.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Routes to one of the builders below, chosen by mixing the key arguments.
         */
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            // The branch is a fixed function of the six keys alone; args never affect which
            // builder runs. Int arithmetic wraps on overflow, so the same keys always give the
            // same branch.
            val notKey2 = key2.inv()
            val mask1 = key3.inv() or notKey2
            val mask2 = (key3 or key2).inv() or (mask1 or key1).inv()
            val mask3 = notKey2 or key3
            val mask4 = mask1.inv() or key1
            val linear = key1 + key3 + key5 + -1587644119 * key4 + 1302866265 * key6
            val linearSquared = linear * linear
            val mixed = key1 * -855313886 - 1253577507 + key3 * -855313886 + mask2 * -13 + mask3 * 13 + mask4 * 13 + -855313873 * key5 +
                -1467678585 * key4 + 593082711 * key6 + linearSquared * 74579968
            val branch = key1 * -1579585154 + 1163788288 + -1579585154 * key3 + -914001539 * mask2 + mask3 * 914001539 + 914001539 * mask4 +
                -665583616 * key5 + 1500774400 * key4 + -1456209920 * key6 + -2144468992 * linearSquared + mixed * mixed * -1668153344
            val result: Any?
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        result = fallback(args)
                    } else {
                        // args must hold a SectionPageMapper at index 0, or this cast throws
                        // ClassCastException.
                        val mapper = args[0] as SectionPageMapper
                        var next = (secondaryCounter and 0x25) + (secondaryCounter or 0x25)
                        primaryCounter = next % 128
                        // The start and end values are copied from the injected base spacing,
                        // while the two dimension resources stay fixed.
                        val start = mapper.baseSpacing.read()
                        val end = mapper.baseSpacing.write()
                        val spacing = ItemSpacing(
                            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_9, start, end, 0L, null,
                            null, 112
                        )
                        next = (primaryCounter and 7) + (primaryCounter or 7)
                        secondaryCounter = next % 128
                        result = spacing
                    }
                } else {
                    result = buildPage(args)
                }
            } else {
                result = write(args)
            }
            return result
        }

        /**
         * Built from constants only, so every call gives an equal spacing whatever args holds.
         */
        private fun write(args: Array<Any?>): Any {
            val spacing = ItemSpacing(
                0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8, 0, 0, 0L, null, null, 125
            )
            val next = (primaryCounter xor 0x45) + ((primaryCounter and 0x45) shl 1)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return spacing
        }

        private fun buildPage(args: Array<Any?>): Any {
            // Expects the argument layout createPage sends: the mapper at index 0 and the group at
            // index 1.
            val mapper = args[0] as SectionPageMapper
            val group = args[1] as ItemGroup
            var next = ((primaryCounter or 0x55) shl 1) - (primaryCounter xor 0x55)
            secondaryCounter = next % 128
            val textFactory = mapper.textFactory
            val spacing = mapper.titleSpacing()
            val title = group.title() as CharSequence?
            next = secondaryCounter + 21
            primaryCounter = next % 128
            // The title becomes exactly one text item; a null title is passed through to the text
            // factory.
            val titleItems = Collections.singletonList(
                TextItemFactory.createText(
                    spacing,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2, title, 0, null, null, null,
                    null, 0, 0L, 2040
                )
            )
            val titleRenderer: ItemRenderer = TitleRenderer()
            val groupArgs = arrayOf<Any?>(group)
            val titleSection = ItemSection(titleItems, titleRenderer, null, 0L, 12)
            val firstKey = GroupEntriesKey.value()
            val secondKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            // Entries are fetched by a dispatch on ItemGroup with the group as its only argument,
            // and the result must be a List.
            val entries: Iterable<*> = ItemGroup.dispatch(
                -1858400134, firstKey,
                CrashlyticsReportSessionEventApplicationExecutionBuilder.write(),
                EntryRouting.Selector.value(), secondKey, 1858400135, groupArgs
            ) as List<*>
            val size: Int
            // The size only sets the list's starting capacity. A Collection gives its exact size;
            // any other Iterable starts at 10, and the list still grows as needed.
            if (entries is Collection<*>) {
                size = entries.size
            } else {
                next = ((secondaryCounter or 0x6d) shl 1) - (secondaryCounter xor 0x6d)
                primaryCounter = next % 128
                size = 10
            }
            val rows: MutableCollection<Any?> = ArrayList(size)
            val iterator = entries.iterator()
            // Rows keep the entries' order, since each entry is converted and appended in turn; an
            // empty group yields an empty row section.
            while (iterator.hasNext()) {
                next = ((secondaryCounter or 0x41) shl 1) - (secondaryCounter xor 0x41)
                primaryCounter = next % 128
                rows.add(mapper.toRow(iterator.next() as ItemData))
                next = primaryCounter + 111
                secondaryCounter = next % 128
            }
            val rowList = rows as List<Any?>
            val rowRenderer: ItemRenderer = LoanCalculateResponseEntity<Any?>()
            val rowSection = ItemSection(rowList, rowRenderer, null, 0L, 12)
            val sections = arrayOfNulls<ItemSection<*>>(2)
            next = (primaryCounter and 0x79) + (primaryCounter or 0x79)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                sections[1] = titleSection
                sections[1] = rowSection
            } else {
                // On this path the title section goes in first and the row section second, which
                // fixes their order on the page.
                sections[0] = titleSection
                sections[1] = rowSection
            }
            val sectionList = ListUtils.write(sections)
            // Comes from the mapper's lazy page spacing, so each page built by one mapper shares
            // it.
            val pageSpacing = mapper.write()
            val itemMap = LinkedHashMap<Any?, Any?>()
            val decoration: PageDecoration = DefaultPageDecoration(0.toByte())
            // Starts with an empty LinkedHashMap, which keeps items in the order they are put.
            val entity = PageEntity(pageSpacing, itemMap, decoration, null, 0, false, 0.0f, 0L, null, null, 2040)
            val sectionItems = sectionList as Iterable<*>
            // The loop below fills the map that the entity itself returns, so the entries end up
            // in the page the caller gets.
            val itemsById = entity.itemMap() as MutableMap<Any?, Any?>
            next = secondaryCounter + 35
            primaryCounter = next % 128
            if (next % 2 != 0) {
                sectionItems.iterator()
                throw NullPointerException()
            }
            val sectionIterator = sectionItems.iterator()
            while (sectionIterator.hasNext()) {
                System.identityHashCode(mapper)
                SharedDispatchKey.read()
                val item = sectionIterator.next()
                // The key for each item comes from IdentifiableKeys; if two items give the same
                // key, put replaces the earlier value.
                val id = IdentifiableKeys.write(item as Identifiable?)
                next = (secondaryCounter xor 0x43) + ((secondaryCounter and 0x43) shl 1)
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    itemsById.put(id, item)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                itemsById.put(id, item)
                next = primaryCounter + 89
                secondaryCounter = next % 128
            }
            return entity
        }

        /**
         * Sends the same keys and empty arguments as createPageSpacing; a null result makes the !!
         * below throw NullPointerException.
         */
        private fun fallback(args: Array<Any?>): Any {
            var next = primaryCounter + 59
            secondaryCounter = next % 128
            val noArgs = arrayOf<Any?>()
            val firstKey = PageSpacingKey.value()
            val secondKey = SharedDispatchKey.read()
            val spacing = dispatch(
                -1408400091, firstKey, 1408400092,
                br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), noArgs, secondKey,
                UpdateProfileDataHostActivityKeys.value()
            ) as ItemSpacing?
            next = (primaryCounter and 5) + (primaryCounter or 5)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return spacing!!
        }

        /**
         * Used by the title-spacing lazy; the mapper goes in at index 0, as the spacing builder in
         * dispatch expects.
         */
        private fun write(mapper: SectionPageMapper): ItemSpacing {
            val args = arrayOf<Any?>(mapper)
            val firstKey = TitleSpacingKey.read()
            val secondKey = TitleSpacingKey.read()
            return dispatch(
                -1948044554, firstKey, 1948044557,
                SharedDispatchKey.read(), args, secondKey,
                CommonRouteKey.value()
            ) as ItemSpacing
        }

        /**
         * Sends no arguments, so the branch it reaches cannot depend on any mapper's state.
         */
        private fun createPageSpacing(): ItemSpacing {
            val args = arrayOf<Any?>()
            val firstKey = PageSpacingKey.value()
            val secondKey = SharedDispatchKey.read()
            return dispatch(
                -1408400091, firstKey, 1408400092,
                br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), args, secondKey,
                UpdateProfileDataHostActivityKeys.value()
            ) as ItemSpacing
        }

        /**
         * Sends the same keys as the lazy title spacing but caches nothing, so each call
         * dispatches again.
         */
        @JvmStatic
        fun titleSpacingFor(mapper: SectionPageMapper): ItemSpacing {
            var next = secondaryCounter + 59
            primaryCounter = next % 128
            val args = arrayOf<Any?>(mapper)
            val firstKey = TitleSpacingKey.read()
            val secondKey = TitleSpacingKey.read()
            val spacing = dispatch(
                -1948044554, firstKey, 1948044557,
                SharedDispatchKey.read(), args, secondKey,
                CommonRouteKey.value()
            ) as ItemSpacing
            next = primaryCounter + 107
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val quotient = 90 / 0
            }
            return spacing
        }

        /**
         * Public entry that dispatches with an empty argument array; its result must be an
         * ItemSpacing, or the cast throws.
         */
        @JvmStatic
        fun read(): ItemSpacing {
            val args = arrayOf<Any?>()
            val firstKey = SharedDispatchKey.read()
            val secondKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -339557832, firstKey, 339557832,
                SharedDispatchKey.read(), args, secondKey,
                UpdateProfileDataHostActivityKeys.value()
            ) as ItemSpacing
        }
    }
}
