/*
 * Declares a singleton object with no members, so only its identity exists.
 */
package o

public object GoogleApiAvailability
