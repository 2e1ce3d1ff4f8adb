/*
 * Declares ServiceMarker, an interface with no members to implement.
 */
package api

interface ServiceMarker {
}
