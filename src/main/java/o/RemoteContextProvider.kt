/*
 * Declares RemoteContextProvider as a RemoteContext subtype with no members of its own.
 */
package o

interface RemoteContextProvider : RemoteContext
