/*
 * Holds a card's icon resource id, title, body text and optional message, which are set once in
 * the constructor and read back through getters.
 */
package o

public class CardContent {
    /**
     * Passes a null message, so cards built with three arguments have no message.
     */
    public constructor(iconRes: Int, titleText: CharSequence, contentCardText: CharSequence) : this(iconRes, titleText, contentCardText, null)

    public constructor(
        iconRes: Int,
        titleText: CharSequence,
        contentCardText: CharSequence,
        messageText: CharSequence?
    ) {
        this.iconRes = iconRes
        this.titleText = titleText
        this.contentCardText = contentCardText
        this.messageText = messageText
    }

    private val iconRes: Int
    private val titleText: CharSequence
    private val contentCardText: CharSequence
    private val messageText: CharSequence?

    public val icon: Int get() = iconRes
    public val title: CharSequence get() = titleText
    public val contentCard: CharSequence get() = contentCardText
    /**
     * Null whenever the three-argument constructor was used.
     */
    public val message: CharSequence? get() = messageText
}
