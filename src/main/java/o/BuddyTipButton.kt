package o

/**
 * Represents the information for the buddy tip button.
 *
 * @property isGoingToShowBuddyTip True if the buddy tip is going to be shown. False otherwise.
 * @property buttonText String to show on the buddy tip button.
 */
class BuddyTipButton(val isGoingToShowBuddyTip: Boolean, val buttonText: CharSequence)
