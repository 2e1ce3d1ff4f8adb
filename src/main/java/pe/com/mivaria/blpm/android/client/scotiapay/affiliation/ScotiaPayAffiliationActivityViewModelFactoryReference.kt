/*
 * Exposes the viewModelFactory property of a ScotiaPayAffiliationActivity as a mutable reference
 * bound to one receiver. RemoteActionCompatParcelizer writes the property and get reads it, and
 * both cast the receiver to the activity. Each method also steps shared companion counters, whose
 * parity decides whether the call completes or throws.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import o.GoogleApiAvailabilityLight

internal class ScotiaPayAffiliationActivityViewModelFactoryReference(boundReceiver: Any?) :
    GoogleApiAvailabilityLight(
        boundReceiver,
        ScotiaPayAffiliationActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/scotiapay/affiliation/ScotiaPayAffiliationViewModelFactory;"
    ) {

    override fun RemoteActionCompatParcelizer(value: Any?) {
        // Identity-hash checksum that decides whether the store is followed by a fault.
        val hash = System.identityHashCode(this)
        val masked = (hash.inv() or 0x6fc14d12).inv()
        val scaled = (masked or 0xb439d269.toInt()) * 226
        val notMixed = (0x4bc62d96 or hash).inv()
        val notHash = hash.inv()
        val flipped = (System.identityHashCode(this) or 0xc027a4cb.toInt()).inv()
        val bound = (flipped or 0x5c319db8) * -658 + 845448142
        val offset = (flipped or 0x1c101930) * 658
        val faulty = scaled + 0x0b45aa60 +
            (notMixed or 0x24014000 or (0xb439d269.toInt() or notHash or 0x6fc14d12).inv()) * -113 +
            (hash or 0x6fc14d12).inv() * 113 > bound + offset
        // This is a non-null cast, so a null receiver throws NullPointerException before anything
        // is stored.
        val activity = this.receiver as ScotiaPayAffiliationActivity
        // faulty is computed before this store but checked after it, so the property is assigned
        // even when the call then throws.
        activity.viewModelFactory = value as ScotiaPayAffiliationViewModelFactory?
        if (faulty) {
            throw ArithmeticException("/ by zero")
        }
        // From fresh counters exit = 0 + 125 = 125, which is odd, so the setter returns and
        // branchState becomes 125.
        val exit = branchSeed + 0x7d
        branchState = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun get(): Any? {
        // From fresh counters entry = 1 + 59 = 60, which is even, so the factory is returned and
        // branchSeed ends at 2. A following setter call gives exit = 127. The next get then gives
        // entry = 127 + 59 = 186, which is again even.
        val entry = branchState + 59
        branchSeed = entry % 128
        if (entry % 2 != 0) {
            (receiver as ScotiaPayAffiliationActivity).viewModelFactory
            throw NullPointerException()
        }
        val factory = (receiver as ScotiaPayAffiliationActivity).viewModelFactory
        branchSeed = (branchState + 1) % 128
        return factory
    }

    private companion object {
        // Rolling counters that pick the guarded branches.
        private var branchSeed = 0
        private var branchState = 1
    }
}
