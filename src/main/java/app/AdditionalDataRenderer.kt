/*
 * Binds an additional-data item to a label-style view binding. renderCountry gets the item through
 * a keyed dispatch call on BindingHolder and reads the binding the holder references. It passes
 * both to renderEntry only when neither is null. renderEntry styles the root view, then binds the
 * description, avatar, secondary description, icon, content and list in that order. Every step
 * rewrites primaryCounter and secondaryCounter, whose parity picks between branches, and because
 * they live on a singleton object, all calls share and mutate the same counters.
 */
package app

import android.view.View

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import androidx.recyclerview.widget.RecyclerView

object AdditionalDataRenderer {

    // Rolling counters updated on every call; an odd value leads into the failing branches.
    private var initOffset = 0
    /**
     * Both counters are only ever reassigned as a non-negative sum taken modulo 128, so after any
     * call they hold values in 0..127.
     */
    private var primaryCounter = 0
    private var secondaryCounter = 1
    private var initCounter = 1

    /**
     * With initOffset at 0 the seed is 99, so initCounter becomes 99 and the even-seed branch is
     * not taken.
     */
    init {
        val seed = initOffset + 99
        initCounter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Rendering is skipped when the dispatched item or the referenced binding is null. The cast to
     * a nullable AdditionalDataItem lets a null result through, but a non-null result of another
     * type fails the cast.
     */
    fun <D> renderCountry(holder: BindingHolder<AdditionalDataItem<D>, LabelBinding>) {
        var counter = primaryCounter + 31
        secondaryCounter = counter % 128
        val arguments = arrayOf<Any?>(holder)
        val routeKey = UpdateProfileDataHostActivity.RouteKey.key()
        val sourceKey = ItemRouteKeys.Source.key()
        val salt = ItemRouteSalt.key()
        val entity = BindingHolder.dispatch(
            ItemRoute.id(),
            sourceKey,
            routeKey,
            162707551,
            arguments,
            salt,
            -162707551
        ) as AdditionalDataItem<D>?
        counter = primaryCounter + 0x61
        val state = counter % 128
        secondaryCounter = state
        if (entity != null) {
            counter = state + 0x67
            primaryCounter = counter % 128
            val binding: LabelBinding?
            if (counter % 2 != 0) {
                binding = holder.bindingReference().get()
                88 / 0
            } else {
                binding = holder.bindingReference().get()
            }
            if (binding != null) {
                counter = secondaryCounter + 0x27
                primaryCounter = counter % 128
                // renderEntry receives the same holder, so it can hand the holder on to ListBinder
                // further down.
                renderEntry(holder, entity, binding)
            }
        }
        counter = secondaryCounter + 69
        primaryCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun <D> renderEntry(
        holder: BindingHolder<AdditionalDataItem<D>, LabelBinding>,
        entity: AdditionalDataItem<D>,
        binding: LabelBinding
    ) {
        var counter = primaryCounter + 0x49
        secondaryCounter = counter % 128
        val root = binding.root as View
        val rootDimension = entity.rootDimension()
        // The style mask follows counter parity: with primaryCounter 0, counter is 73, which is
        // odd, so 4 is passed to ViewStyler.apply, while an even counter gives 5.
        val mask = if (counter % 2 == 0) 5 else 4
        ViewStyler.apply(root, rootDimension, null, mask)

        DescriptionBinder.bind(entity.description(), entity.descriptionDimension(), binding.descriptionView)

        counter = primaryCounter + 79
        secondaryCounter = counter % 128
        AvatarBinder.bind(entity.avatarContent(), binding.avatar)

        counter = primaryCounter + 0x7b
        secondaryCounter = counter % 128
        val avatarArguments = arrayOf<Any?>(entity.avatarContent(), binding.avatar)
        val avatarKey = AvatarRouteKey.key()
        val avatarSalt = AvatarRouteSalt.key()
        val libraryKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
        AvatarBinder.dispatch(
            905376579,
            avatarSalt,
            AvatarRoute.id(),
            libraryKey,
            avatarArguments,
            avatarKey,
            -905376577
        )

        val descriptionArguments = arrayOf<Any?>(entity)
        val crashKey = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
        val descriptionKey = DescriptionRouteKey.key()
        val descriptionSalt = DescriptionSalt.Source.key()
        val secondaryDescription = AdditionalDataItem.dispatch(
            -1812753300,
            descriptionKey,
            1812753304,
            DescriptionRouteIds.Current.key(),
            descriptionArguments,
            crashKey,
            descriptionSalt
        ) as DescriptionSpec
        counter = secondaryCounter + 0x1d
        primaryCounter = counter % 128
        val dimensionArguments = arrayOf<Any?>(entity)
        val dimensionRouteId = DescriptionRouteIds.Current.key()
        val dimensionKey = DescriptionRouteKey.key()
        val libraryDimensionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val secondaryDimension = AdditionalDataItem.dispatch(
            -99285713,
            dimensionKey,
            99285720,
            DimensionRoute.id(),
            dimensionArguments,
            dimensionRouteId,
            libraryDimensionKey
        ) as Float
        DescriptionBinder.bind(secondaryDescription, secondaryDimension, binding.secondaryDescriptionView)

        val iconResource = entity.iconResource()
        counter = secondaryCounter + 51
        primaryCounter = counter % 128
        IconLoader.load(iconResource, binding.icon)

        // The array is filled in the order item, payload, root view, and that is the order
        // ContentBinder.dispatch receives them in.
        val contentArguments = arrayOfNulls<Any>(3)
        contentArguments[0] = entity
        contentArguments[1] = entity.payload()
        counter = secondaryCounter + 0x19
        primaryCounter = counter % 128
        contentArguments[2] = binding.root as View
        val contentSalt = ContentSalt.Holder.key()
        val moneyKey = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.routeKey()
        val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
        ContentBinder.dispatch(
            contentArguments,
            ContentRoute.Source.key(),
            -746747339,
            746747342,
            issuerKey,
            moneyKey,
            contentSalt
        )

        val page = entity.page()
        val list = binding.list
        counter = secondaryCounter + 71
        primaryCounter = counter % 128
        // ListBinder gets the holder together with the item's page, and binding.list must be a
        // RecyclerView or the cast throws.
        ListBinder.bind(holder, page, list as RecyclerView)
        if (counter % 2 != 0) {
            7 / 0
        }
        // This last counter update leaves primaryCounter in 0..127 for the next call.
        counter = secondaryCounter + 47
        primaryCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

}
