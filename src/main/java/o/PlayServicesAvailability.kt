/*
 * Marker interface extending UserRecoverableError with no members of its own.
 */
package o

interface PlayServicesAvailability : UserRecoverableError {
}
