/*
 * Declares an internal interface with no members, usable only as a marker type.
 */
package o

internal interface ApiMarker
