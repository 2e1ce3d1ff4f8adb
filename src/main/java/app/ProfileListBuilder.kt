/*
 * Builds a two-item list of profile entries from a ServiceResult, one personal and one business,
 * and then sorts it with ProfileComparator. Each entry takes its title from the result's
 * continuation and its value text from a details object, and both are fetched through keyed
 * dispatch calls. A missing value becomes an empty string. Only the entry whose type matches the
 * result's profile type is flagged. All instances share the companion step counters, which
 * buildProfiles and both profile methods advance modulo 128. Depending on the counters' parity, a
 * call can throw, so outcomes depend on earlier calls.
 */
package app

import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.r2
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

/**
 * The builder keeps the service result for its whole lifetime, and each buildProfiles call reads
 * it again and creates new items.
 */
class ProfileListBuilder(private val serviceResult: ServiceResult) {

    /**
     * The personal item is added before the business one, and sortedWith is stable, so when the
     * comparator returns 0 the personal item stays first.
     */
    fun buildProfiles(): List<ProfileItem> {
        val profiles = mutableListOf<ProfileItem>().apply {
            clear()
            // For example, guardCounter 1 gives guardIndex (1 + 111) % 128 = 112.
            guardIndex = (guardCounter + 111) % 128
            add(personProfile())
            add(businessProfile())
        }
        val comparator = ProfileComparator()
        // With guardCounter at 1, sortStep is 24, which is even, so the sorted list is returned;
        // an odd sortStep throws instead.
        val sortStep = guardCounter + 23
        guardIndex = sortStep % 128
        val sorted = profiles.sortedWith(comparator)
        if (sortStep % 2 != 0) throw ArithmeticException("/ by zero")
        return sorted
    }

    // Looks up the continuation of the service result through the keyed dispatcher.
    private fun profileContinuation(): Continuation {
        // Each call runs a fresh dispatch, so businessProfile and personProfile each fetch the
        // continuation again for their titles.
        val routeKey = RouteKey.value()
        val slotKey = SlotKey.value()
        return ServiceResult.dispatch(
            -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivity.ScreenKey.value(),
            377212774, slotKey, SlotKey.value(), routeKey
        ) as Continuation
    }

    // Resolves the details object behind the continuation; may be null.
    private fun profileDetails(): ProfileDetails? {
        // Fetching the continuation here means every profileDetails call runs two dispatches.
        val args = arrayOf<Any?>(profileContinuation())
        val containerKey = ComponentContainer.IconCompatParcelizer()
        val settingKey = BankSettingActivity.SettingKey.value()
        val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        return Continuation.IconCompatParcelizer(
            -856273419, 856273432, settingKey, containerKey,
            BlockingCoroutine.RemoteActionCompatParcelizer(), args, idKey
        ) as ProfileDetails?
    }

    private fun businessProfile(): ProfileItem {
        val title = profileContinuation().MediaBrowserCompatSearchResultReceiver()
        val details = profileDetails()
        // The value text comes only from a non-null details object; otherwise it starts as null.
        var value: String? = if (details != null) {
            val detailStep = guardIndex + 85
            guardCounter = detailStep % 128
            val formatKey = FormatKey.value()
            val requestKey = TokenRequestWriter.RequestKey.value()
            // The cast requires the dispatcher to return a String or null, and any other type
            // makes it throw ClassCastException.
            val detail = ProfileDetails.dispatch(
                arrayOf<Any?>(details), FormatKey.value(), formatKey,
                UrlLoadingHandler.UrlKey.value(), -1371166478, requestKey, 1371166485
            ) as String?
            if (detailStep % 2 == 0) throw NullPointerException()
            detail
        } else {
            null
        }
        // A null value is replaced with an empty string, so ProfileItem never receives null here.
        // For example, with guardIndex at 112, emptyStep is 235, which is odd, so the method
        // continues.
        if (value == null) {
            val emptyStep = guardIndex + 123
            guardCounter = emptyStep % 128
            if (emptyStep % 2 == 0) throw NullPointerException()
            value = ""
        }
        // The business entry is flagged only when the result's profile type equals
        // ProfileType.BUSINESS.
        val isBusiness = if (ProfileType.BUSINESS == serviceResult.profileType()) {
            guardIndex = (guardCounter + 55) % 128
            true
        } else {
            false
        }
        // The label and tag are fixed strings, unlike the personal entry, whose tag comes from a
        // details lookup.
        val profile = ProfileItem(title, value, "Perfil negocio", ":business:", isBusiness, ProfileType.BUSINESS)
        val resultStep = guardCounter + 53
        guardIndex = resultStep % 128
        if (resultStep % 2 != 0) throw NullPointerException()
        return profile
    }

    private fun personProfile(): ProfileItem {
        val seed = (null as TransformSettings.SeedSource?)!!.seed()
        // Integrity check: a value derived from the seed must not exceed one derived from this instance's identity hash.
        val seedCheck = 325829836 + ((seed.inv() or 0x79476545).inv() or 0x82a088b0.toInt()) * 446 + 1 +
                ((seed or 0xfbe7edf5.toInt()).inv() or 0x20074445) * 446 + 0x93ae22a0.toInt()
        val identityHash = System.identityHashCode(this)
        val invertedHash = identityHash.inv()
        val hashCheck = 0xa2bda6da.toInt() +
                ((invertedHash or 0xf69913e2.toInt()).inv() or 0x475ff731) * -1042 +
                (identityHash or 0xf69913e2.toInt()) * 521 +
                (((identityHash or 0xb8a008ce.toInt()).inv() or 0x46191320) or
                        ((invertedHash or 0x475ff731) or 0xf69913e2.toInt()).inv()) * 521
        // When the check fails, the continuation's title is still read before the method throws.
        if (seedCheck > hashCheck) {
            profileContinuation().MediaBrowserCompatSearchResultReceiver()
            throw NullPointerException()
        }

        val title = profileContinuation().MediaBrowserCompatSearchResultReceiver()
        val details = profileDetails()
        // The value lookup uses a different key set from the business entry's lookup against the
        // same details object.
        var value: String? = if (details != null) {
            guardCounter = (guardIndex + 81) % 128
            val sdkKey = r2.c.read()
            val analyticsKey = com.google.firebase.firebase_analytics.R.write()
            ProfileDetails.dispatch(
                arrayOf<Any?>(details), SessionEventApplication.EventKey.value(), sdkKey,
                zzmv.read(), 115557662, analyticsKey, -115557658
            ) as String?
        } else {
            null
        }
        // A null value becomes an empty string. With guardCounter at 1, emptyStep is 8, which is
        // even, so guardCounter is then set to (8 + 103) % 128 = 111.
        if (value == null) {
            val emptyStep = guardCounter + 7
            guardIndex = emptyStep % 128
            if (emptyStep % 2 != 0) throw ArithmeticException("/ by zero")
            guardCounter = (guardIndex + 103) % 128
            value = ""
        }

        // A second details lookup supplies the tag, and either a null details object or a null
        // dispatch result leaves the tag empty.
        val tagDetails = profileDetails()
        val tagStep = guardCounter + 109
        guardIndex = tagStep % 128
        var tagValue: String? = null
        if (tagDetails != null) {
            guardCounter = (guardIndex + 105) % 128
            val analyticsKey = com.google.firebase.firebase_analytics.R.write()
            val layerKey = LayerKey.value()
            tagValue = ProfileDetails.dispatch(
                arrayOf<Any?>(tagDetails), FormatKey.value(), analyticsKey,
                TokenRequestWriter.RequestKey.value(), 1595961082, layerKey, -1595961079
            ) as String?
        }
        val tag = tagValue ?: ""

        // The personal entry is flagged only for ProfileType.PERSONAL, so at most one of the two
        // entries is flagged.
        val isPersonal = if (ProfileType.PERSONAL == serviceResult.profileType()) {
            guardCounter = (guardIndex + 65) % 128
            guardIndex = (guardCounter + 113) % 128
            true
        } else {
            false
        }
        return ProfileItem(title, value, "Perfil persona", tag, isPersonal, ProfileType.PERSONAL)
    }

    /**
     * The comparator orders items by the Boolean read in isBusiness, comparing b's flag with a's
     * so that items whose flag is true come first. For example, a flagged false and b flagged true
     * give true.compareTo(false) = 1, which puts b before a.
     */
    class ProfileComparator : Comparator<ProfileItem> {

        override fun compare(a: ProfileItem, b: ProfileItem): Int {
            compareCounter = (compareIndex + 77) % 128
            val first = isBusiness(b)
            val second = isBusiness(a)
            // With compareIndex at 0, step is 9, which is odd, so the comparison proceeds; an even
            // step throws.
            val step = compareIndex + 9
            compareCounter = step % 128
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            // Equal flags return 0, so the stable sort keeps the items in their insertion order.
            if (first == second) {
                val equalStep = compareCounter + 43
                compareIndex = equalStep % 128
                if (equalStep % 2 != 0) throw NullPointerException()
                return 0
            }
            return first.compareTo(second)
        }

        // Reads the flag the profiles are ordered by through the keyed dispatcher.
        private fun isBusiness(item: ProfileItem): Boolean {
            val args = arrayOf<Any?>(item)
            val transferKey = FinancialTransferEntity.transferKey()
            val startKey = StartKey.value()
            val chartKey = ChartKey.value()
            // The cast requires the dispatcher to return a Boolean for this key set, and any other
            // result throws ClassCastException.
            return ProfileItem.dispatch(
                transferKey, SessionKey.value(), startKey, -330642728, args, 330642728, chartKey
            ) as Boolean
        }

        companion object {
            // Step counters advanced on each call; certain parities abort the call.
            private var compareCounter = 1
            /**
             * These counters live in the companion object, so every comparator instance shares
             * them.
             */
            private var compareIndex = 0
        }

    }

    companion object {
        // Step counters advanced on each call; certain parities abort the call.
        private var guardCounter = 1
        private var guardIndex = 0
    }

}
