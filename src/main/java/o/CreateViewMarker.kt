/*
 * Declares an empty interface with no members, for use as a marker type.
 */
package o

interface CreateViewMarker
