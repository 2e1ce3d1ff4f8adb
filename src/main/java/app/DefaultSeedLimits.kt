/*
 * Creates the three default PEN limits, in order: MIN_SINGLE at 1.0, MAX_UNSECURED at 100.0 and
 * MAX_SINGLE at 500.0. Each limit is a QRSeedLimitEntity holding a one-element list of
 * MoneyEntity. The entries are collected in a three-slot array and returned through
 * ListFactory.of.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedLimitEntity

object DefaultSeedLimits {
    // Branch-selection counters; the odd branch below writes past the end of the array.
    private var initCounter = 1
    private var secondaryCounter = 0
    private var primaryCounter = 1
    private var initState = 0

    init {
        val counter = initCounter
        // Equals counter + 121, so the initial counter of 1 makes initState 122.
        val step = (counter xor 0x79) + ((counter and 0x79) shl 1)
        initState = step % 128
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getDefaultLimits(): List<QRSeedLimitEntity> {
        // The unchecked cast at the return assumes that all three slots are filled by then.
        val limits = arrayOfNulls<QRSeedLimitEntity>(3)
        val limit = QRSeedLimitEntity()
        limit.setType("MIN_SINGLE")
        val min = MoneyEntity()
        val counter = secondaryCounter
        // Equals counter + 9.
        val step = ((counter or 9) shl 1) - (counter xor 9)
        primaryCounter = step % 128
        min.setCurrencyCode("PEN")
        min.setAmount(1.0)
        // Each limit gets its own single-element list, so the three currency lists share no
        // objects.
        val minAmount = Collections.singletonList(min)
        limit.setCurrencies(minAmount)
        limits[0] = limit

        val limit2 = QRSeedLimitEntity()
        limit2.setType("MAX_UNSECURED")
        val maxUnsecured = MoneyEntity()
        maxUnsecured.setCurrencyCode("PEN")
        maxUnsecured.setAmount(100.0)
        val maxUnsecuredAmount = Collections.singletonList(maxUnsecured)
        limit2.setCurrencies(maxUnsecuredAmount)
        limits[1] = limit2

        val limit3 = QRSeedLimitEntity()
        limit3.setType("MAX_SINGLE")
        val maxSingle = MoneyEntity()
        maxSingle.setCurrencyCode("PEN")
        val current = primaryCounter
        // Equals current + 89.
        val nextStep = (current and 0x59) + (current or 0x59)
        secondaryCounter = nextStep % 128
        maxSingle.setAmount(500.0)
        val maxSingleAmount = Collections.singletonList(maxSingle)
        limit3.setCurrencies(maxSingleAmount)
        val last = primaryCounter
        val lastStep = (last xor 0x43) + ((last and 0x43) shl 1)
        secondaryCounter = lastStep % 128
        if (lastStep % 2 != 0) {
            limits[5] = limit3
        } else {
            limits[2] = limit3
        }
        return ListFactory.of(limits as Array<QRSeedLimitEntity>)
    }
}
