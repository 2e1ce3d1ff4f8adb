/*
 * Turns an EntryGroup into ListItem rows for a list screen. mapAll, currentDescription and create
 * each go through the companion's dispatch, which computes a selector from its integer arguments
 * and routes to describe, getDescription or mapItems. Each caller then casts the result to the
 * type it expects. mapItems gets the group's entries from EntryGroup.dispatch and builds one row
 * per entry with toListItem. toListItem combines a description, an Int type from Entry.dispatch
 * and text from buildText. Resources are held only through a WeakReference, so text building has
 * to cope with them being gone.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivitySeed
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivitySeed

/**
 * descriptionProvider is read only by buildDescription, for the two values placed after the margin
 * dimensions. instanceReceiver is passed unchanged into every ListItem this mapper builds.
 */
class ItemMapper(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver,
    private val descriptionProvider: ItemDescription,
) {

    /**
     * Built on the first read of value, through create and therefore dispatch, and then kept for
     * the life of this mapper. Kotlin's default lazy is synchronized, so concurrent first reads
     * still build it once.
     */
    private val lazyDescription = lazy { create(this) }

    @Suppress("UNCHECKED_CAST")
    fun mapAll(group: EntryGroup): List<ListItem<EntryGroup>> {
        // These seeds only feed the selector arithmetic and never reach the target methods, which
        // see only the argument array.
        val listSeed = ListSeed.seed()
        val publisherSeed = PublisherSeed.seed()
        val patternSeed = PatternSeed.seed()
        // The dispatch targets read the array by position: index 0 is this mapper and index 1 is
        // the group. The cast throws ClassCastException if the result is not a List, and the
        // element type goes unchecked, hence the suppression.
        return dispatch(
            arrayOf<Any?>(this, group),
            -121200180,
            publisherSeed,
            TransferHubHostActivitySeed.seed(),
            patternSeed,
            listSeed,
            121200180,
        ) as List<ListItem<EntryGroup>>
    }

    private fun currentDescription(): ItemDescription {
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
        val firstLambdaSeed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.seed()
        val secondLambdaSeed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.seed()
        // The array holds only this mapper, so the target reached must read nothing past index 0.
        // describe and getDescription fit that shape, while mapItems also reads args[1].
        return dispatch(
            arrayOf<Any?>(this),
            -987010815,
            firstLambdaSeed,
            AppStateMonitor.RemoteActionCompatParcelizer(),
            secondLambdaSeed,
            barcodeSeed,
            987010817,
        ) as ItemDescription
    }

    private fun toListItem(
        entry: Entry,
        group: EntryGroup,
    ): ListItem<EntryGroup> {
        // This runs once per entry, so each row goes through dispatch again. Only the
        // getDescription route reuses the cached lazy value.
        val description = currentDescription()
        val iconSeed = IconSeed.seed()
        val notificationSeed = NotificationSettingActivitySeed.seed()
        val crashlyticsSeed = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        // The row type comes back as Any? and is cast to Int, so any non-Int result throws here.
        val type = Entry.dispatch(
            Projection.write.read(),
            crashlyticsSeed,
            arrayOf<Any?>(entry),
            628139032,
            -628139032,
            notificationSeed,
            iconSeed,
        ) as Int
        val text = buildText(entry)
        val itemId = entry.itemId()
        // The literal zeros and nulls are the same for every row. Only description, type, text and
        // itemId vary per entry, while group and instanceReceiver are shared by all rows from one
        // call.
        return ListItem(description, type, text, 0, instanceReceiver, group, null, null, null, 0, itemId, null, null)
    }

    // Title line, then the styled detail line; falls back to the shared empty text.
    private fun buildText(entry: Entry): SpannableStringBuilder = resourcesRef.get()
        ?.getString(entry.titleRes())
        ?.let { title ->
            resourcesRef.get()
                ?.let { resources ->
                    val paymentSeed = PaymentRequestSeed.seed()
                    val visionSeed = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
                    val pushSeed = FragmentBuilder_BindPushConfirmationFragment.seed()
                    // The detail resource id is chosen per entry by Entry.dispatch, and getString
                    // throws Resources.NotFoundException for an unknown id. For example, a title
                    // "Pay" and a detail "Due today" give "Pay", a newline, then the styled "Due
                    // today".
                    resources.getString(
                        Entry.dispatch(
                            PaymentRequestSeed.seed(),
                            pushSeed,
                            arrayOf<Any?>(entry),
                            -300173129,
                            300173130,
                            visionSeed,
                            paymentSeed,
                        ) as Int
                    )
                }
                ?.let { detail ->
                    TextSpans.applyStyle(
                        SpannableStringBuilder.valueOf(detail),
                        SpanStyles.lineStyle(),
                        detail,
                    ) as CharSequence
                }
                ?.let { styled ->
                    SpannableStringBuilder.valueOf(title)
                        .append("\n")
                        .append(styled)
                }
        } ?: run {
            // This branch is reached when the Resources referent has been cleared at either get()
            // call, or when any step in the chain yields null. The result then comes from
            // TextSpans.dispatch called with an empty argument array.
            val measurementSeed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val shapeSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
            val lerpSeed = LERP.seed()
            TextSpans.dispatch(
                shapeSeed,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                lerpSeed,
                arrayOf<Any?>(),
                -910062957,
                910062957,
                measurementSeed,
            ) as SpannableStringBuilder
        }

    /**
     * The companion holds no state. Every helper receives the mapper explicitly, either as a
     * parameter or as args[0].
     */
    companion object {
        // Picks the target from the key arguments; the other arguments only mix into the key.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            mixFirst: Int,
            mixSecond: Int,
            mixThird: Int,
            mixFourth: Int,
            keyComplement: Int,
        ): Any? {
            // All of this arithmetic is Int and wraps silently on overflow, so the selector is
            // defined for every combination of inputs.
            val notKey = key.inv()
            val notMixFourth = mixFourth.inv()
            // By De Morgan, maskLeft equals (keyComplement and mixFourth) or key.inv(), and
            // maskShared below equals mixFourth and key.inv() and keyComplement.inv().
            val maskLeft = (keyComplement.inv() or notMixFourth).inv() or notKey
            val maskRight = (mixFourth or keyComplement).inv() or (notKey or notMixFourth).inv()
            val maskShared = (notMixFourth or key or keyComplement).inv()
            val linear = key + keyComplement + mixFirst + -194346734 * mixThird + 9035316 * mixSecond
            val linearSquared = linear * linear
            val mixed = key * 1174986172 + 1294669563 + keyComplement * 1174986598 + maskLeft * -213 +
                maskRight * 213 + maskShared * 213 + mixFirst * 1174986385 + mixThird * -1060063438 +
                mixSecond * 107475828 + linearSquared * 168099840
            val selector = -787818500 * key - 443744256 + -1492047866 * keyComplement + 352114683 * maskLeft +
                maskRight * -352114683 + -352114683 * maskShared + -1139933184 * mixFirst +
                1190920192 * mixThird + 1456996352 * mixSecond + -1774911488 * linearSquared +
                mixed * mixed * 40566784
            // Only the exact values 1 and 2 reach describe and getDescription. Every other
            // selector, including zero and negative values, runs mapItems, which needs a group at
            // args[1].
            return when (selector) {
                1 -> describe(args)
                2 -> getDescription(args)
                else -> mapItems(args)
            }
        }

        /**
         * The first read runs create, which calls dispatch again. Later reads return the same
         * instance.
         */
        @JvmStatic
        private fun getDescription(args: Array<Any?>) =
            (args[0] as ItemMapper).lazyDescription.value

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun mapItems(args: Array<Any?>): List<ListItem<EntryGroup>> {
            // A shorter array throws ArrayIndexOutOfBoundsException here, and wrongly typed
            // elements throw ClassCastException.
            val mapper = args[0] as ItemMapper
            val group = args[1] as EntryGroup
            val accountSeed = MyAccountSecurityActivitySeed.seed()
            val receiveSeed = ReceiveSeed.seed()
            val featureSeed = FeatureLayerOptions.peekAvailableContext.write()
            // The entries come back through an unchecked cast to List<Entry>. The output keeps
            // their order with exactly one row per entry, so an empty group yields an empty list.
            return (
                EntryGroup.dispatch(
                    ShortNameSeed.seed(),
                    arrayOf<Any?>(group),
                    -1981368666,
                    1981368668,
                    accountSeed,
                    featureSeed,
                    receiveSeed,
                ) as List<Entry>
                ).map { entry -> mapper.toListItem(entry, group) }
        }

        @JvmStatic
        private fun describe(args: Array<Any?>) = buildDescription(args[0] as ItemMapper)

        @JvmStatic
        private fun buildDescription(mapper: ItemMapper) =
            with(mapper.descriptionProvider) {
                // Both margins use the same dimension resource. The provider's two values are read
                // at the moment each description is built.
                ItemDescription(
                    R.dimen.canvascore_margin_6,
                    R.dimen.canvascore_margin_6,
                    primaryValue(),
                    secondaryValue(),
                )
            }

        @JvmStatic
        fun create(mapper: ItemMapper): ItemDescription {
            val responseSeed = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            val monitorSeed = AppStateMonitor.RemoteActionCompatParcelizer()
            val prioritySeed = PrioritySeed.seed()
            // lazyDescription's initializer uses this entry point. Like currentDescription it
            // passes only the mapper, so it relies on a target that reads args[0] alone, and it
            // casts the result to ItemDescription.
            return dispatch(
                arrayOf<Any?>(mapper),
                522703881,
                monitorSeed,
                `SubscribedFlowCollector$onSubscription$1`.read(),
                prioritySeed,
                responseSeed,
                -522703880,
            ) as ItemDescription
        }
    }
}
