/*
 * Declares SignedPackage as a subclass of SignedPackageBase that adds no members.
 */
package o

class SignedPackage : SignedPackageBase()
