/*
 * Declares an empty internal class with no members and no behavior.
 */
package o

internal class PackageSignatureHelper
