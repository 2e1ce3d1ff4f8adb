/*
 * Builds the fixed item list for an identity-verification instructions screen: a headline followed
 * by four instruction lines, in that order. Text comes from Resources held through a
 * WeakReference, so if they have been released the headline falls back to an empty string instead
 * of failing. Each instruction line is a light/bold string pair merged by
 * StyledTextComposer.compose and then turned into an item by the private buildDeposit extension.
 * Every call to items() builds a new list.
 */
package ui

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * The same TextItemFactory produces all five items, so a change to createTextItem affects the
 * headline and the instructions alike; description spaces only the headline, while altDescription
 * spaces each of the four instruction lines.
 */
class IdvInstructionsSource(
    private val resourcesRef: WeakReference<Resources?>,
    private val builder: TextItemFactory,
    private val stringSource: StyledTextComposer,
    private val description: SpacingSpec,
    private val altDescription: SpacingSpec
) : ItemListSource {

    // A centred title followed by four light/bold instruction lines.
    override fun items(): List<ContentItem> =
        listOf(
            builder
                .createTextItem(
                    description = description,
                    style = R.style.canvascore_style_headline_medium_black,
                    text = resourcesRef.get()?.getString(R.string.idv_instructions_dni_verify_title)
                        .orEmpty(),
                    gravity = Gravity.CENTER
                ),
            stringSource
                .compose(
                    R.string.idv_instructions_selfie_light_1,
                    R.string.idv_instructions_selfie_bold_1
                )
                .buildDeposit(),
            stringSource
                .compose(
                    R.string.idv_instructions_document_2_light,
                    R.string.idv_instructions_document_2_bold
                )
                .buildDeposit(),
            stringSource
                .compose(
                    R.string.idv_instructions_document_3_light,
                    R.string.idv_instructions_document_3_bold
                )
                .buildDeposit(),
            stringSource
                .compose(
                    R.string.idv_instructions_document_4_light,
                    R.string.idv_instructions_document_4_bold
                )
                .buildDeposit()
    )

    // Instruction lines are start-aligned body text using the secondary spacing.
    private fun CharSequence.buildDeposit(): ContentItem =
        builder.createTextItem(
            description = altDescription,
            style = R.style.canvascore_style_body2,
            text = this,
            gravity = Gravity.START
        )
}
