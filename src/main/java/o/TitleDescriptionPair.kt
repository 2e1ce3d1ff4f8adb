/*
 * Holds a title string and a description string together as one immutable value.
 */
package o

class TitleDescriptionPair(val title: String, val description: String)
