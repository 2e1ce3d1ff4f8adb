package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.filterInAnySubType
import o.getStatusCodeString
import o.zzfi.zzb.zza

class ContactPayAffiliationActivity {

    // Built from callable references, so two filters over the same function compare equal.
    internal fun anySubTypeFilter(): getStatusCodeString<Any> =
        getStatusCodeString(::filterInAnySubType)

    /**
     * The reference is bound to filter, so equality also depends on the filter receivers being
     * equal.
     */
    internal fun closeFilter(filter: zza.write): getStatusCodeString<zza> =
        getStatusCodeString(filter::filterInClose)
}
