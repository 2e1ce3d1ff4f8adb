/*
 * Builds one deposit entry whose subtitle joins three resource strings into styled text. First
 * comes a plain lead-in, then a bold segment with the value type label and an amount. Last is a
 * sentence chosen by value type that holds a PEN-labelled formatted amount. The type and both
 * amounts are read from valueReader through dispatch calls. The styled result is frozen into a
 * SpannedString, or becomes empty when the Resources are gone.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.math.BigDecimal
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

class TypefaceDepositProvider
    constructor(
        private val resourcesRef: WeakReference<Resources>,
        private val typefaceProvider: TypefaceProvider,
        private val valueReader: ValueReader
    ) : DepositSource {
        override fun provide(
            description: PaymentDescription,
            receiver: InstanceReceiver?
        ): List<OnlineDeposit> {
            return listOf(
                OnlineDeposit(
                    instanceReceiver = description,
                    subtitle = buildContent()
                )
            )
        }

        private fun buildContent(): TextSpec {
            // The value type and both amounts are read from the value reader through indirect dispatch calls
            val firstSeed = DispatchSeed.current()
            val secondSeed = DispatchSeed.current()
            val typeToken = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
            // The dispatch result is cast to String before mapping, so a non-String return throws
            // ClassCastException here.
            val valueType = ValueType.fromCode(
                CallDispatcher.dispatch(
                    DispatchTarget.current(),
                    secondSeed,
                    firstSeed,
                    27917192,
                    -27917185,
                    typeToken,
                    arrayOf<Any?>(valueReader)
                ) as String
            )

            val typeLabel = valueType.read()
            val labelSeed = zzwl.IconCompatParcelizer()
            val labelToken = FinancialTransferEntity.write()
            val labelKey = BiometricHostActivity.read()
            // This Int is joined after the type label with one space, so the label PEN and the
            // amount 150 give "PEN 150" for the bold segment.
            val typeAmount = ValueReader.read(
                labelSeed,
                DispatchIndex.read(),
                -368291822,
                labelKey,
                labelToken,
                368291835,
                arrayOf<Any?>(valueReader)
            ) as Int
            val typeAmountFormatted = "$typeLabel $typeAmount"

            // Only PEN selects the pen sentence; any other value type falls through to
            // maintenance_content_us.
            val contentRes = if (ValueType.PEN == valueType) {
                R.string.maintenance_content_pen
            } else {
                R.string.maintenance_content_us
            }

            // The second amount always carries PEN's label, whatever value type was read above.
            val penLabel = ValueType.PEN.read()
            val amountSeed = DispatchOffset.read()
            val amountToken = FinancialTransferEntity.write()
            val amountKey = DispatchIndex.read()
            // The Int is widened to Long so that BigDecimal.valueOf gives an exact decimal with
            // scale 0. For example, 1500 becomes 1500 before AmountFormatter formats it.
            val penAmount = (ValueReader.read(
                amountSeed,
                DispatchIndex.read(),
                458271425,
                amountKey,
                amountToken,
                -458271409,
                arrayOf<Any?>(valueReader)
            ) as Int).toLong()
            val decimal = BigDecimal.valueOf(penAmount)
            val penAmountFormatted = "$penLabel ${AmountFormatter.format(decimal)}"

            // Resources are dereferenced once. If they have been collected, the text is an empty
            // string and neither computed amount is shown.
            val content = resourcesRef.get()?.run {
                SpannableStringBuilder().apply {
                    append(getString(R.string.maintenance_content))
                    val span = FontSpan(typefaceProvider.boldTypeface())
                    // start is captured after the lead-in is appended, so the bold span covers
                    // only the bold segment. A 20-character lead-in followed by a 10-character
                    // segment gives a span from 20 to 30.
                    val start = length
                    append(
                        getString(
                            R.string.maintenance_content_bold,
                            typeAmountFormatted
                        )
                    )
                    // With INCLUSIVE_EXCLUSIVE, text later appended at the span's end, such as the
                    // following sentence, stays outside the bold styling.
                    setSpan(
                        span,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The chosen sentence gets the PEN-labelled formatted amount as its format
                    // argument.
                    append(getString(contentRes, penAmountFormatted))
                }.let { SpannedString(it) }
            } ?: ""

            return TextSpec(
                textAppearance = R.style.canvascore_style_body2,
                gravity = Gravity.START,
                text = content
            )
        }
    }
