/*
 * Empty sealed base class with a private constructor and no members.
 */
package o

public sealed class FcmBroadcastProcessor private constructor() {
}
