/*
 * Produces either an empty list or a list with one expandable BuddyTipItem about transfers between
 * the user's own accounts. getItems passes a chain of checks through static helpers. These are
 * StateCheck.evaluate on the wrapped index, TaskHandle.pendingCount on a handle resolved from
 * serviceResult, and RegistrationPhase.check on phase. When the first check returns false, the
 * count is above zero, or the phase check returns false, the result is the shared
 * EmptyListHolder.instance. When all checks pass, phase is checked once more and the item is
 * built. Its text joins a bold string, a light string and an action label, each read through the
 * weakly held Context and styled with a Typeface resolved from serviceResult. If any read gives
 * null, fallbackDescription supplies the text. Companion counters are rewritten along the way, and
 * some parities throw.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Keys`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Keys`
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

/**
 * The Context is held through a WeakReference and re-read with get() before each use. Any read can
 * return null once the Context is gone, which sends buildDescription to its fallback.
 */
class OwnAccountsTransferItemProvider(
    private val serviceResult: ServiceResult,
    private val contextRef: WeakReference<Context>,
    private val index: TransferIndex,
    private val phase: RegistrationPhase,
    private val paymentDescription: PaymentDescription,
    private val instanceReceiver: InstanceReceiver
) : ItemsProvider {

    /**
     * These counters belong to this class's own companion and are separate from AvatarTitleItem's.
     * From the start value 1, step is 108, which is even, so no exception is thrown;
     * secondaryGuard becomes 108 and primaryGuard (108 + 31) % 128 = 11.
     */
    init {
        val step = primaryGuard + 107
        secondaryGuard = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val current = secondaryGuard
        val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
        primaryGuard = next % 128
    }

    @Suppress("UNCHECKED_CAST")
    override fun getItems(): List<BuddyTipItem> {
        // The index is wrapped and passed in an array. A false result from StateCheck.evaluate
        // skips the whole block and goes to the empty-list path at the end.
        val indexArgs = arrayOf<Any?>(IndexWrapper.wrap(index))
        val accessValue = AccessCode.value()
        val mapValue = `MapActivity$Keys`.value()
        val swipeValue = SwipeCode.value()
        if (StateCheck.evaluate(
                ProducerCode.value(), -367731352, 367731352, mapValue, accessValue, indexArgs, swipeValue
            ) as Boolean
        ) {
            // TaskHandle.pendingCount reads its handle from this array, so the handle resolved
            // from serviceResult is stored in slot 0.
            val taskArgs = arrayOfNulls<Any>(1)
            val resultArgs = arrayOf<Any?>(serviceResult)
            val stackValue = StackCode.value()
            val listValue = ListCode.value()
            taskArgs[0] = ServiceResult.resolve(
                -377212747,
                resultArgs,
                `SeeAllOffersActivity$Keys`.value(),
                377212774,
                listValue,
                ListCode.value(),
                stackValue
            ) as TaskHandle
            val firebaseValue = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val bankValue = `BankSettingActivity$Keys`.value()
            val locationValue = LocationCode.value()
            // Any count above zero returns the empty list. Zero or a negative count continues to
            // the phase check.
            if ((TaskHandle.pendingCount(
                    1420824661, -1420824661, bankValue, firebaseValue, RemoteCode.value(), taskArgs, locationValue
                ) as Int) > 0
            ) {
                val current = secondaryGuard
                // This expression equals current + 1.
                val next = ((current or 1) shl 1) - (current xor 1)
                primaryGuard = next % 128
                return EmptyListHolder.instance as List<BuddyTipItem>
            }
            val phaseArgs = arrayOf<Any?>(phase)
            val responseValue = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
            val transferValue = TransferCode.value()
            // A false phase check returns the empty list and never builds an item.
            if (!(RegistrationPhase.check(
                    700435059,
                    phaseArgs,
                    -700435058,
                    PlaybackCode.value(),
                    responseValue,
                    transferValue,
                    com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
                ) as Boolean)
            ) {
                val current = primaryGuard
                // next is primaryGuard + 35, so an even primaryGuard makes next odd and throws
                // instead of returning.
                val next = (current xor 0x23) + ((current and 0x23) shl 1)
                secondaryGuard = next % 128
                if (next % 2 != 0) {
                    EmptyListHolder.instance as List<BuddyTipItem>
                    throw NullPointerException()
                }
                val empty = EmptyListHolder.instance as List<BuddyTipItem>
                secondaryGuard = (primaryGuard + 77) % 128
                return empty
            }
            val confirmArgs = arrayOf<Any?>(phase)
            val playbackValue = PlaybackCode.value()
            val controlValue = ControlCode.value()
            // The return value of this second phase check is ignored. It only has to run before
            // the item is built.
            RegistrationPhase.check(
                96772691,
                confirmArgs,
                -96772691,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                playbackValue,
                controlValue,
                PaymentCode.value()
            )
            // The same builder object fills two constructor positions, so any later change to it
            // shows up in both.
            val builder = buildDescription()
            val item = BuddyTipItem(
                paymentDescription,
                R.drawable.ic_transfer_goal,
                builder,
                builder,
                null,
                null,
                null,
                null,
                false,
                BuddyTipType.EXPANDABLE,
                null,
                instanceReceiver,
                null,
                0L,
                null,
                null,
                126448
            )
            primaryGuard = (secondaryGuard + 63) % 128
            // singletonList gives an immutable one-element list, so callers cannot add to or
            // remove from the result.
            val items = Collections.singletonList(item)
            val current = secondaryGuard
            // (c and 9) + (c or 9) equals c + 9. An odd secondaryGuard makes next even and throws
            // before the list is returned.
            val next = (current and 9) + (current or 9)
            primaryGuard = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return items
        }
        val current = secondaryGuard
        // This equals secondaryGuard + 11. It throws when secondaryGuard is odd, even though the
        // empty list is already chosen.
        val next = ((current or 0xb) shl 1) - (current xor 0xb)
        primaryGuard = next % 128
        if (next % 2 == 0) {
            EmptyListHolder.instance as List<BuddyTipItem>
            throw NullPointerException()
        }
        val empty = EmptyListHolder.instance as List<BuddyTipItem>
        val after = secondaryGuard
        // (a and k) + (a or k) equals a + k, so primaryGuard becomes (secondaryGuard + 113) % 128.
        primaryGuard = ((after and 0x71) + (after or 0x71)) % 128
        return empty
    }

    private fun buildDescription(): SpannableStringBuilder {
        // An odd secondaryGuard makes step even, and the call throws before any text is read.
        val step = secondaryGuard + 83
        primaryGuard = step % 128
        if (step % 2 == 0) {
            contextRef.get()
            throw NullPointerException()
        }
        // Each nested null check below, for the Context or a string, falls through to
        // fallbackDescription. A partly built description is never returned.
        val context = contextRef.get()
        if (context != null) {
            val boldText = context.getString(R.string.pfm_transfer_between_own_accounts_bold)
            if (boldText != null) {
                val boldSequence: CharSequence = boldText
                val boldBuilder = SpannableStringBuilder.valueOf(boldSequence)
                var current = secondaryGuard
                var next = ((current or 0x6f) shl 1) - (current xor 0x6f)
                primaryGuard = next % 128
                val typefaceArgs = arrayOf<Any?>(serviceResult)
                val firstProcessValue = ProcessCode.value()
                val secondProcessValue = ProcessCode.value()
                // The Typeface comes from ServiceResult.resolve with the same keys used later for
                // the action label, so the bold and action parts get the same resolved style.
                val typeface = ServiceResult.resolve(
                    -1297953614,
                    typefaceArgs,
                    StackCode.value(),
                    1297953633,
                    secondProcessValue,
                    `SeeAllOffersActivity$Keys`.value(),
                    firstProcessValue
                ) as Typeface
                current = primaryGuard
                // next is primaryGuard + 59. An odd next throws after the styling call has already
                // run once.
                next = (current and 0x3b) + (current or 0x3b)
                secondaryGuard = next % 128
                if (next % 2 != 0) {
                    SpanStyler.applyTypeface(boldBuilder, typeface, boldSequence) as CharSequence
                    throw NullPointerException()
                }
                val styledBold = SpanStyler.applyTypeface(boldBuilder, typeface, boldSequence) as CharSequence
                val lightContext = contextRef.get()
                if (lightContext != null) {
                    // The light string is read only when secondaryGuard + 49 is odd, meaning
                    // secondaryGuard is even; otherwise the call throws.
                    val lightStep = secondaryGuard + 49
                    primaryGuard = lightStep % 128
                    if (lightStep % 2 == 0) {
                        lightContext.getString(R.string.pfm_transfer_between_own_accounts_light)
                        throw ArithmeticException("/ by zero")
                    }
                    val lightText = lightContext.getString(R.string.pfm_transfer_between_own_accounts_light)
                    if (lightText != null) {
                        val spanContext = contextRef.get()
                        current = secondaryGuard
                        // primaryGuard becomes (secondaryGuard + 121) % 128, and secondaryGuard is
                        // then that value plus 27, modulo 128.
                        next = (current xor 0x79) + ((current and 0x79) shl 1)
                        var guard = next % 128
                        primaryGuard = guard
                        if (spanContext != null) {
                            guard += 27
                            secondaryGuard = guard % 128
                            val contextArgs = arrayOf<Any?>(spanContext)
                            val spanValue = SpanCode.value()
                            val networkValue = NetworkCode.value()
                            // This Int, looked up from the Context, goes into slot 1 of the span
                            // arguments for the action label.
                            val resolvedValue = ContextValueLookup.resolve(
                                spanValue,
                                contextArgs,
                                DropCode.value(),
                                1080156882,
                                JoinCode.value(),
                                networkValue,
                                -1080156880
                            ) as Int
                            val actionContext = contextRef.get()
                            current = primaryGuard
                            next = ((current or 0xf) shl 1) - (current xor 0xf)
                            secondaryGuard = next % 128
                            if (actionContext != null) {
                                val actionText = actionContext.getString(R.string.im_interested)
                                if (actionText != null) {
                                    // SpanStyler.build receives the builder, the Int, the Typeface
                                    // and the raw text in slots 0 to 3, so keep that order when
                                    // changing these arguments.
                                    val spanArgs = arrayOfNulls<Any>(4)
                                    val actionSequence: CharSequence = actionText
                                    spanArgs[0] = SpannableStringBuilder.valueOf(actionSequence)
                                    val actionTypefaceArgs = arrayOf<Any?>(serviceResult)
                                    val firstActionProcessValue = ProcessCode.value()
                                    val secondActionProcessValue = ProcessCode.value()
                                    val actionTypeface = ServiceResult.resolve(
                                        -1297953614,
                                        actionTypefaceArgs,
                                        StackCode.value(),
                                        1297953633,
                                        secondActionProcessValue,
                                        `SeeAllOffersActivity$Keys`.value(),
                                        firstActionProcessValue
                                    ) as Typeface
                                    spanArgs[1] = resolvedValue
                                    spanArgs[2] = actionTypeface
                                    spanArgs[3] = actionSequence
                                    val shapeValue =
                                        com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
                                    val counterValue = CounterCode.value()
                                    val tokenValue = TokenCode.value()
                                    val actionBuilder = SpanStyler.build(
                                        counterValue,
                                        MapCode.value(),
                                        tokenValue,
                                        spanArgs,
                                        -420298499,
                                        420298500,
                                        shapeValue
                                    ) as SpannableStringBuilder
                                    current = primaryGuard
                                    next = (current xor 0x6b) + ((current and 0x6b) shl 1)
                                    secondaryGuard = next % 128
                                    val actionSpan: CharSequence = actionBuilder
                                    // The final text is bold, a space, light, a space, then the
                                    // styled action label.
                                    val joined = SpannableStringBuilder.valueOf(styledBold).append(" ")
                                    current = secondaryGuard
                                    next = ((current or 0x3d) shl 1) - (current xor 0x3d)
                                    primaryGuard = next % 128
                                    // next is secondaryGuard + 61. It throws when secondaryGuard
                                    // is odd, after appending to joined but before anything is
                                    // returned.
                                    if (next % 2 == 0) {
                                        joined.append(lightText).append(" ")
                                        throw NullPointerException()
                                    }
                                    return joined.append(lightText).append(" ").append(actionSpan)
                                }
                            }
                            return fallbackDescription()
                        }
                        return fallbackDescription()
                    }
                }
                return fallbackDescription()
            }
        }
        return fallbackDescription()
    }

    /**
     * SpanStyler.build is called with an empty argument array, and its result is used as the whole
     * description whenever a Context or string read fails.
     */
    private fun fallbackDescription(): SpannableStringBuilder {
        val emptyArgs = arrayOfNulls<Any>(0)
        val measurementValue =
            com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeValue = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        val blendValue = BlendCode.value()
        return SpanStyler.build(
            shapeValue,
            com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            blendValue,
            emptyArgs,
            -910062957,
            910062957,
            measurementValue
        ) as SpannableStringBuilder
    }

    /**
     * Shared by every provider instance, so each getItems or buildDescription call changes which
     * parity checks later calls will hit.
     */
    companion object {
        // Rolling guard values updated on every call
        private var primaryGuard = 1
        private var secondaryGuard = 0
    }
}
