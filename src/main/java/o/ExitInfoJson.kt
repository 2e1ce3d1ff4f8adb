/*
 * Holds a title, subtitles, an avatar resource id and an avatar name in read-only fields, each
 * returned by its own getter; the three-argument constructor takes the avatar name from
 * AvatarNames.nameFor(GooglePlayServicesRepairableException.IconCompatParcelizer).
 */
package o

public class ExitInfoJson(title: String, subtitles: List<String>, avatarResId: Int, avatarName: String) {

    /**
     * Uses the default avatar name.
     */
    public constructor(title: String, subtitles: List<String>, avatarResId: Int) : this(
            title, subtitles, avatarResId,
            AvatarNames.nameFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
    )

    private val title: String = title

    /**
     * Kept as passed, without a copy, so later changes to a mutable list passed in show through
     * subtitles().
     */
    private val subtitles: List<String> = subtitles

    private val avatarResId: Int = avatarResId

    private val avatarName: String = avatarName

    public fun title(): String {
        return title
    }

    public fun avatarName(): String {
        return avatarName
    }

    public fun subtitles(): List<String> {
        return subtitles
    }

    public fun avatarResId(): Int {
        return avatarResId
    }
}
