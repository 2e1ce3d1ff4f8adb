/*
 * Applies a card item's look and content to a MaterialCardView-based item layout: stroke color and
 * width, compat padding, corner radius, elevation, background and its nested list. Callers either
 * pass an args array through dispatchPaymentCurrency or use the public wrappers, which build that
 * array themselves. Each single-property setter reads args[0] as the value or resource id and
 * args[1] as the card. bindCard gets the item from an ItemBinding and hands it, with the view
 * binding, to placePaymentDescription, which fills the description, styles the card and binds the
 * receiver and the list.
 */
package app

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.material.card.MaterialCardView
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object CardItemBinder {

  // Mixes the keys into a handler number and runs that handler on the arguments.
  @JvmStatic
  fun dispatchPaymentCurrency(
    low: Int,
    factor: Int,
    args: Array<Any?>,
    high: Int,
    mask: Int,
    bias: Int,
    scale: Int,
  ): Any? {
    // Kotlin Int arithmetic wraps on overflow, so the products below keep only their low 32 bits.
    // The selector depends only on the seven ints and reads no state.
    val notHighOrMask = (high or mask).inv()
    val lowOrRest = low or notHighOrMask
    val highOrRest = (mask or low.inv()).inv() or high
    val sum = high + low + bias + -1932811043 * factor + 1521317780 * scale
    val sumSquared = sum * sum
    val mixed = high * 1794637580 + 2133191799 + low * 1794637580 + notHighOrMask * -161 + lowOrRest * 161 +
      highOrRest * 161 + bias * 1794637741 + factor * -1844343719 + scale * -1188939004 +
      sumSquared * -394526720
    val selector = high * -919556932 - 154402816 + -919556932 * low + -1121407813 * notHighOrMask +
      lowOrRest * 1121407813 + 1121407813 * highOrRest + 201850880 * bias + -2098724864 * factor +
      -1398800384 * scale + -1444151296 * sumSquared + mixed * mixed * 821297152
    // Only selectors 1 to 4 reach their own handlers. Every other value, including 0 and
    // negatives, goes to setCardRadius, so args must then hold a dimension id and a
    // MaterialCardView.
    return when (selector) {
      1 -> setCardBackground(args)
      2 -> bindCard(args)
      3 -> setCardStroke(args)
      4 -> setCardCompatPadding(args)
      else -> setCardRadius(args)
    }
  }

  /**
   * args[0] must be an ItemBinding. The generic cast is unchecked, so a wrong item type fails only
   * later, when a member is used.
   */
  private fun bindCard(args: Array<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val bridge = args[0] as ItemBinding<CardItem<Any?>, CardItemBinding>
    val profileKey = UpdateProfileDataHostActivity.Keys.key()
    val messagingKey = MessagingKeys.Holder.key()
    val byteKey = ByteKeys.key()
    // The bound item is read through the binding's dispatcher.
    @Suppress("UNCHECKED_CAST")
    val entity = ItemBinding.dispatch(
      TickerKeys.key(), messagingKey, profileKey, 162707551, arrayOf<Any?>(bridge), byteKey, -162707551,
    ) as IdentifiableUiEntity? as CardItem<Any?>?
    if (entity != null) {
      // If get returns null, binding stops quietly and returns null, as it does after a successful
      // bind.
      val card = bridge.bindingRef().get() as CardItemBinding? ?: return null
      placePaymentDescription(bridge, entity, card)
    }
    return null
  }

  private fun setCardStroke(args: Array<Any?>): Any? {
    // Accepting any Number lets boxed Int or Long ids through. The id is resolved as a color
    // against the card's own context.
    val color = (args[0] as Number).toInt()
    val card = args[1] as MaterialCardView
    card.strokeColor = ContextCompat.getColor(card.context, color)
    return null
  }

  private fun setCardCompatPadding(args: Array<Any?>): Any? {
    val isDefaultCard = args[0] as Boolean
    val card = args[1] as MaterialCardView
    // The flag is compared with the current value first, so a card that already has the same flag
    // is not set again.
    if (isDefaultCard != card.useCompatPadding) {
      card.useCompatPadding = isDefaultCard
    }
    return null
  }

  private fun setCardRadius(args: Array<Any?>): Any? {
    val radiusRes = (args[0] as Number).toInt()
    val card = args[1] as MaterialCardView
    // getDimensionPixelOffset truncates to whole pixels. A 8.6px dimension gives 8, then 8.0f, and
    // the radius is only assigned when it differs.
    val contentPadding = card.resources.getDimensionPixelOffset(radiusRes).toFloat()
    if (contentPadding != card.radius) {
      card.radius = contentPadding
    }
    return null
  }

  private fun setCardBackground(args: Array<Any?>): Any? {
    val bgRes = (args[0] as Number).toInt()
    val rootView: View = args[1] as MaterialCardView
    // A resource id of 0 becomes null through takeIf, which clears the background instead of
    // looking up a drawable.
    rootView.setBackgroundDrawable(
      bgRes.takeIf { it != 0 }
        ?.let { ContextCompat.getDrawable(rootView.context, it) },
    )
    return null
  }

  private fun <D> placePaymentDescription(
    bridge: ItemBinding<CardItem<D>, CardItemBinding>,
    entity: CardItem<D>,
    card: CardItemBinding,
  ) {
    // Steps run in order: description text, a float value for the content view, card styling,
    // receiver, and finally the nested list, which also receives the bridge.
    val description = entity.description()
    val content = card.contentView()
    DescriptionBinder.bind(description, content as View)
    val contentView = card.contentView() as View
    val documentKey = DocumentEntity.key()
    val elementKey = ElementKeys.key()
    // The dispatcher result is cast to Float and passed with the flag 4. Any other return type
    // throws ClassCastException here.
    val contentValue = CardItem.dispatch(
      EncoderKeys.key(), 757711546, arrayOf<Any?>(entity), ElementKeys.key(), elementKey, -757711541, documentKey,
    ) as Float
    ViewFloatBinder.bind(contentView, contentValue, null, 4)
    placeCardElevation(entity, card.cardView)
    val receiver = entity.receiver()
    ReceiverBinder.bind(entity, receiver, card.cardView)
    val registerKey = RegisterSettingRequestEntity.key()
    val reportKey = ReportKeys.key()
    val listContent = CardItem.dispatch(
      ReportKeys.key(), -1036428288, arrayOf<Any?>(entity), FieldKeys.Holder.key(), reportKey, 1036428289, registerKey,
    ) as ListContent
    // The item list is cast to RecyclerView before ListBinder fills it with the dispatched
    // ListContent.
    val list = card.itemList as RecyclerView
    ListBinder.bind(bridge, listContent, list)
  }

  /**
   * Calls the setters in this order: compat padding, radius, elevation, background color, stroke
   * color, stroke width. Each reads its resource id from the item.
   */
  private fun <D> placeCardElevation(entity: CardItem<D>, view: MaterialCardView) {
    setCardCompatPadding(
      arrayOf<Any?>(entity.usesCompatPadding(), view),
    )
    setCardRadius(
      arrayOf<Any?>(
        entity.radiusRes(),
        view,
      ),
    )
    setCardElevationFromResource(entity.elevationRes(), view)
    val registerKey = RegisterSettingRequestEntity.key()
    val elementKey = ElementKeys.key()
    // The dispatched value is used as a color resource id, so it must be a valid color id.
    setCardBackgroundColorFromResource(
      CardItem.dispatch(
        PendingPaymentHostActivity.Keys.key(), 1281523364, arrayOf<Any?>(entity), zzld.read(), elementKey,
        -1281523361, registerKey,
      ) as Int,
      view,
    )
    val transportKey = TransportKeys.Holder.key()
    val strokeElementKey = ElementKeys.key()
    setCardStroke(
      arrayOf<Any?>(
        CardItem.dispatch(
          CurrencyKeys.key(), 539498174, arrayOf<Any?>(entity), IndexKeys.key(), strokeElementKey, -539498174,
          transportKey,
        ) as Int,
        view,
      ),
    )
    val disposerKey = DisposerKeys.Holder.key()
    val currencyKey = CurrencyKeys.key()
    setCardStrokeWidth(
      CardItem.dispatch(
        CurrencyKeys.key(), 1383004334, arrayOf<Any?>(entity), QualifiedKeys.key(), currencyKey, -1383004327,
        disposerKey,
      ) as Int,
      view,
    )
  }

  @JvmStatic
  fun setCardElevationFromResource(int: Int, view: MaterialCardView) {
    // The elevation is truncated to whole pixels like the radius, and it is left unchanged when it
    // already matches.
    val shadowSize = view.resources.getDimensionPixelOffset(int).toFloat()
    if (shadowSize == view.cardElevation) {
      return
    }
    view.cardElevation = shadowSize
  }

  @JvmStatic
  fun setCardBackgroundColorFromResource(int: Int, view: MaterialCardView) {
    // Unlike the other setters, this one always applies the color without comparing it with the
    // current one.
    view.setCardBackgroundColor(ContextCompat.getColor(view.context, int))
  }

  @JvmStatic
  fun setCardStrokeWidth(int: Int, view: MaterialCardView) {
    // The stroke width keeps the integer pixel offset as it is, with no float conversion and no
    // equality check.
    view.strokeWidth = view.resources.getDimensionPixelOffset(int)
  }

  @JvmStatic
  fun <D> setCountryCard(bridge: ItemBinding<CardItem<D>, CardItemBinding>) {
    // Wraps the bridge in the one-element array that bindCard expects.
    bindCard(arrayOf<Any?>(bridge))
  }

  private fun writeBooleanCard(isDefaultCard: Boolean, card: MaterialCardView) {
    setCardCompatPadding(arrayOf<Any?>(isDefaultCard, card))
  }

  @JvmStatic
  fun writeIntCard(rawType: Int, card: MaterialCardView) {
    setCardStroke(arrayOf<Any?>(rawType, card))
  }

  private fun writeRadiusCard(radiusRes: Int, card: MaterialCardView) {
    setCardRadius(arrayOf<Any?>(radiusRes, card))
  }

  @JvmStatic
  fun writeBackgroundCard(bgRes: Int, card: MaterialCardView) {
    setCardBackground(arrayOf<Any?>(bgRes, card))
  }
}
