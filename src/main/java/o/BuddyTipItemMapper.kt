/*
 * Maps BuddyTipData into a BuddyTipItem by passing its display fields across, along with the
 * shared text provider, the receiver and the source data object itself.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class BuddyTipItemMapper(

    private val textProvider : TextProvider,

    private val reactivateWallMobImp: InstanceReceiver,

    ) {

    fun build(screen: BuddyTipData) = BuddyTipItem(
        textProvider,

        screen.icon,

        screen.title,
        screen.description,

        screen.primaryLabel,
        screen.secondaryLabel,
        screen.tertiaryLabel,

        screen.tag,

        screen.isClosable,
        screen.type,

        screen.background,

        reactivateWallMobImp,
        screen,

        screen.id,
    )
}
