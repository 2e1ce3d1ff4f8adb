/*
 * Holds a ConnectionRequest together with a flag saying whether it is enabled.
 */
package o

public class ConnectionRequestEntry(public val request: ConnectionRequest, public val isEnabled: Boolean)
