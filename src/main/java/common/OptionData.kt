package common

/** How the map panel shows one of its options: enabled or not, and its text size. */
class OptionData(val isEnabled: Boolean, val textSizeUnit: Int, val textSize: Float)
