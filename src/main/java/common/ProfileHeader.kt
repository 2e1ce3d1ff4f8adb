/*
 * Fixed header data. @JvmOverloads lets Java callers leave out avatarName.
 */
package common

class ProfileHeader @JvmOverloads constructor(
    val title: String,
    val subtitles: List<String>,
    val avatarResId: Int,
    val avatarName: String = DefaultNames.resolve(DefaultNameSource.DEFAULT)
) {
}
