/*
 * Exposes the isGroupStateVisible flag of a bound GroupStateViewModel as a property reference. get
 * reads the flag through the view model's static accessor and mixes the receiver's identity hash
 * with GuardSeed.value() into two integers. It throws NullPointerException when the comparison
 * below holds, and otherwise returns the flag boxed as a Boolean.
 */
package o

/**
 * The superclass receives the bound receiver, the owning class, the property name, its JVM getter
 * signature returning boolean, and a flag of 0.
 */
internal class GroupStateViewModelGroupStateVisibleRef(
    boundReceiver: Any?
) : BoundPropertyReference(
    boundReceiver,
    GroupStateViewModel::class.java,
    "isGroupStateVisible",
    "isGroupStateVisible()Z",
    0
) {
    override fun get(): Any? {
        val zero = 2 % 2
        val identity = System.identityHashCode(this)
        val maskedIdentity = (0x843b8a54.toInt() or identity).inv()
        val leftLow = ((maskedIdentity and 0x2d4a85ff) or (0x2d4a85ff xor maskedIdentity)) * 262 - 1438744565
        val invertedIdentity = identity.inv()
        val blendedIdentity =
            ((invertedIdentity and 0x843b8a54.toInt()) or (0x843b8a54.toInt() xor invertedIdentity)).inv() or 0x40a8054
        val leftHigh = ((blendedIdentity and 0x294005ab) or (blendedIdentity xor 0x294005ab)) * 262
        val guard = GuardSeed.value()
        val invertedGuard = guard.inv()
        val guardBlend = ((invertedGuard xor 0x71b36d5d) or (invertedGuard and 0x71b36d5d)).inv()
        val scaledGuard = -(-(((guardBlend and 0xf4cdeed) or (0xf4cdeed xor guardBlend)) * -328))
        val guardComplement = ((guard and 0x8e4c92a2.toInt()) or (0x8e4c92a2.toInt() xor guard)).inv()
        val guardMask = (invertedGuard and 0xf4cdeed) or (invertedGuard xor 0xf4cdeed)
        // The flag is read before the comparison, so the accessor runs even on calls that end in
        // the exception; a receiver that is not a GroupStateViewModel fails the cast before
        // anything else.
        val visible = GroupStateViewModel.isGroupStateVisible(receiver as GroupStateViewModel)
        // Opaque predicate over the identity hash and a runtime seed.
        if ((leftLow xor leftHigh) + ((leftHigh and leftLow) shl 1) <=
            (0x774d0c8a and scaledGuard) + (scaledGuard or 0x774d0c8a) +
            ((0xf4cdeed xor guard) or (0xf4cdeed and guard)) * 164 -
            (-(-(((guardComplement and 0x1004c4d) or (0x1004c4d xor guardComplement) or
                ((guardMask and 0x71b36d5d) or (guardMask xor 0x71b36d5d)).inv()) * 164))).inv() - 1
        ) {
            throw NullPointerException()
        }
        return visible
    }
}
