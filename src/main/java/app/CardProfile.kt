/*
 * Holds what a profile card shows: an icon, a title, a description with its text style, profile
 * information, an optional image, two lists of label/value pairs and optional extra information.
 */
package app

import kotlin.Pair
import o.GooglePlayServicesRepairableException
import pe.com.mivaria.blpm.android.client.R

/**
 * The primary constructor is private, so every instance comes from the secondary one: it gets the
 * fixed icon and headline style, a title from TextResolver, and a null image, extra information
 * and payload.
 */
class CardProfile private constructor(
    val icon: Int,
    private val title: String,
    val description: String,
    val descriptionStyle: Int,
    val information: ProfileInformation,
    val image: ProfileImage?,
    val sections: List<Pair<String, String>>,
    val details: List<Pair<String, String>>,
    val extraInformation: ProfileInformation?,
    private val payload: Any?
) {

    // iconRes and textStyle are not used: the card always takes the fixed icon and text style.
    constructor(
        iconRes: Int,
        description: String,
        textStyle: Int,
        information: ProfileInformation,
        section: List<Pair<String, String>>,
        information2: List<Pair<String, String>>
    ) : this(R.drawable.ic_complete_filled_multicoloured_48, TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer), description, R.style.canvascore_style_headline_small_black, information, null, section, information2, null, null)
}
