/*
 * Builds navigation destinations for contact, QR and recharge screens by passing the navigator, a
 * section name and a screen name to DestinationFactory.build. Two shared counters, slotA and
 * slotB, are rewritten on each call, and a parity check on them decides whether a call returns its
 * destination or throws NullPointerException, so results depend on earlier calls.
 * primaryDestination and secondaryDestination pass seed values to dispatch, which picks one of two
 * private builders.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

/**
 * Shared counter; every write is a non-negative sum taken % 128, so it stays within 0..127.
 */
private var slotA = 0

private var slotB = 1

// Mixes the seed values and picks either the recharge or the pay-another-contact destination.
fun dispatch(
    firstSeed: Int,
    secondSeed: Int,
    thirdSeed: Int,
    keyA: Int,
    fourthSeed: Int,
    args: Array<Any?>,
    keyB: Int
): Any? {
    // The masks mix keyB, keyA and secondSeed bitwise, and all arithmetic below wraps on Int
    // overflow.
    val notKeyB = keyB.inv()
    val notSecondSeed = secondSeed.inv()
    val maskA = (notKeyB or keyA).inv()
    val maskB = (notKeyB or notSecondSeed).inv() or maskA or (notSecondSeed or keyA).inv()
    val maskC = maskA or secondSeed
    val notKeyA = keyA.inv()
    val maskD = (secondSeed or (notKeyA or keyB)).inv() or
            (notKeyB or notKeyA or notSecondSeed).inv() or
            (notSecondSeed or keyB or keyA).inv()
    val sum = keyB + keyA + fourthSeed + -1329026341 * firstSeed + -1277752516 * thirdSeed
    val sumSquared = sum * sum
    val mixed = keyB * 595972471 + 129777640 + keyA * 595971967 + maskB * -504 + maskC * 252 + maskD * 252 +
            fourthSeed * 595972219 + firstSeed * -1341978823 + thirdSeed * 731850196 + sumSquared * 1869086720
    val selector = 1212708917 * keyB - 1912602624 + -659060787 * keyA + -1871769704 * maskB + maskC * 935884852 +
            935884852 * maskD + 276824064 * fourthSeed + 494927872 * firstSeed + 1577058304 * thirdSeed +
            -1783103488 * sumSquared + mixed * mixed * -846725120
    // Any selector other than exactly 1 routes to the recharge builder.
    return if (selector != 1) metropolitanoRecharge(args) else payAnotherContact(args)
}

fun focusContactQr(navigator: Navigator): Destination {
    // (a and b) + (a or b) equals a + b, so step is slotA + 77; from slotA = 0 it is 77, which is
    // odd, so the method does not throw and slotB becomes 77.
    val step = (slotA and 0x4d) + (slotA or 0x4d)
    slotB = step % 128
    if (step % 2 == 0) {
        DestinationFactory.build(navigator, "CONTACTS", "FOCUS_CONTACT_QR")
        throw NullPointerException()
    }
    val destination = DestinationFactory.build(navigator, "CONTACTS", "FOCUS_CONTACT_QR")
    val next = slotA + 1
    slotB = next % 128
    return destination
}

private fun payAnotherContact(args: Array<Any?>): Any? {
    val navigator = args[0] as Navigator
    // Equals slotB + 15, and next below equals slotB + 59; from slotB = 1, next is 60, which is
    // even, so the destination is returned.
    val step = (slotB xor 0xf) + ((slotB and 0xf) shl 1)
    slotA = step % 128
    val destination = DestinationFactory.build(navigator, "CONTACTS", "PAY_ANOTHER_CONTACT")
    val next = ((slotB or 0x3b) shl 1) - (slotB xor 0x3b)
    slotA = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return destination
}

fun myQrCode(navigator: Navigator): Destination {
    // Equals slotB + 101; from slotB = 1 this is 102, which is even, so building continues.
    val step = ((slotB or 0x65) shl 1) - (slotB xor 0x65)
    slotA = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    val destination = DestinationFactory.build(navigator, "FOCUS_QR_CODE", "MY_QR_CODE")
    val next = slotA + 47
    slotB = next % 128
    return destination
}

private fun metropolitanoRecharge(args: Array<Any?>): Any? {
    val navigator = args[0] as Navigator
    val step = slotB + 117
    slotA = step % 128
    val destination = DestinationFactory.build(navigator, "PLIN_METROPOLITANO_RECHARGE", "OPERATIONS")
    // Equals slotA + 17; from slotB = 1, slotA is 118 and next is 135, which is odd, so slotB
    // becomes 7 and the destination is returned.
    val next = (slotA and 0x11) + (slotA or 0x11)
    slotB = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return destination
}

fun primaryDestination(navigator: Navigator): Destination {
    // The navigator must sit at index 0 because both builders cast args[0] to Navigator.
    val args = arrayOf<Any?>(navigator)
    val dispatchSeed = DispatchSeed.value()
    val guardSeed = GuardSeed.holder.value()
    return dispatch(
        r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.seed(),
        dispatchSeed,
        HelpCenterHostActivity.CounterSeed.value(),
        1843207839,
        guardSeed,
        args,
        -1843207839
    ) as Destination
}

fun secondaryDestination(navigator: Navigator): Destination {
    val args = arrayOf<Any?>(navigator)
    val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
    val mapSeed = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
    return dispatch(
        GuardSeed.holder.value(),
        barcodeSeed,
        SelectorSeed.value(),
        585020187,
        mapSeed,
        args,
        -585020186
    ) as Destination
}
