/*
 * Builds a fallback QR seed entity whose only currency is "PEN" and whose limits come from
 * DefaultSeedLimits, filling the data object before attaching it to the seed.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedEntity

object DefaultQRSeed {
    // Branch-selection counters; one branch ends in a deliberate division by zero.
    private var initState = 0
    private var primaryCounter = 1
    private var secondaryCounter = 0
    private var initCounter = 1

    init {
        // Runs once, on the first access to the object, and sets initCounter to 115.
        val step = initState + 115
        initCounter = step % 128
    }

    @JvmStatic
    fun createDefaultSeed(): QRSeedEntity {
        val counter = primaryCounter
        val step = (counter and 0x33) + (counter or 0x33)
        secondaryCounter = step % 128
        // The list is immutable, so later code that tries to add or remove currencies gets
        // UnsupportedOperationException.
        val defaultCurrencies = Collections.singletonList("PEN")
        val defaultLimits = DefaultSeedLimits.getDefaultLimits()
        val seedData = QRSeedEntity.Data()
        seedData.setCurrencies(defaultCurrencies)
        seedData.setLimits(defaultLimits)
        val qrSeed = QRSeedEntity()
        qrSeed.setData(seedData)
        val current = secondaryCounter
        // Equals current + 21; the line after overwrites primaryCounter with current + 23.
        val nextStep = ((current or 0x15) shl 1) - (current xor 0x15)
        primaryCounter = nextStep % 128
        val lastStep = current + 23
        primaryCounter = lastStep % 128
        if (lastStep % 2 == 0) {
            val trap = 45 / 0
        }
        return qrSeed
    }
}
