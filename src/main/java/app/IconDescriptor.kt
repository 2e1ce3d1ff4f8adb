/*
 * Pairs an icon resource id with a description held as a CharSequence.
 */
package app

class IconDescriptor(val iconRes: Int, val descriptionRes: CharSequence)
