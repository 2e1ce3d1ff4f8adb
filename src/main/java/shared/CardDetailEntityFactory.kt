/*
 * Builds a DetailDebtEntity for a card's detail screen from a CardModel. createEntity resolves the
 * card data through a dispatch call and runs it through the CardDataTransformer unless the status
 * lookup returns SKIP_TRANSFORM. It then resolves a style id, calls createCopyLabel for the copy
 * action, and reads the expiration and CVV titles from the weakly held Resources, using empty
 * strings when they are unavailable. Each step also advances two companion counters shared by
 * every instance, so their values depend on the order of calls across the process.
 */
package shared

import android.content.res.Resources
import com.medallia.digital.mobilesdk.f0
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

/**
 * Resources is held only weakly, so each title lookup re-reads the reference and must cope with it
 * having been cleared; the other collaborators live as long as the factory.
 */
class CardDetailEntityFactory(private final val resources: WeakReference<Resources>, private final val dataTransformer: CardDataTransformer, private final val detailContext: DetailContext, private final val labelId: Long, private final val instanceReceiver: InstanceReceiver) {
    init {
        val base = flowCounter;
        // (a or b) shl 1 minus (a xor b) equals a + b, so with flowCounter 0 this gives 31 and
        // flowState becomes 31.
        val next = ((base or 0x1f) shl 1) - (base xor 0x1f);
        flowState = next % 128;
    }

    /**
     * entryId is not inspected; it is passed unchanged as the entity's last constructor argument.
     */
    public final fun createEntity(card: CardModel, entryId: Long): DetailDebtEntity<CardModel> {
        var next = flowState + 59;
        flowCounter = next % 128;
        // Stays empty when Resources has been collected, since only a successful lookup overwrites
        // it.
        var cvvTitle = "";
        // One-slot argument array, filled once the data is resolved and then handed to the status
        // lookup.
        val dataArgs = arrayOfNulls<Any>(1);
        val cardArgs = arrayOf<Any?>(card);
        val sharingKey = kotlinx.coroutines.flow.SharingConfig.write();
        val dataKey = CardDataKey.value();
        val invocationKey = ConfirmationAddMoneyToMyGoalActivity.InvocationKey.value();
        // The dispatchers pick their target from the key arguments
        var data = CardModel.dispatch(sharingKey, CardDataKeys.Primary.value(), dataKey, invocationKey, 79017285, -79017285, cardArgs) as CardData?;
        // The cast allows null, but number() is later called through !!, so data that is still
        // null after this step ends in a NullPointerException there.
        dataArgs[0] = data;
        val skipState = CardDataState.SKIP_TRANSFORM;
        val statusKey = StatusKey.value();
        val skipTransform: Boolean;
        // Compared by identity with SKIP_TRANSFORM; the resulting flag is also stored in the
        // entity as its seventh constructor argument.
        if (skipState === CardData.dispatch(StatusKeys.Primary.value(), statusKey, dataArgs, -2128472609, StatusLookupKey.value(), StatusKeys.Primary.value(), 2128472609) as CardDataState?) {
            val base = flowState;
            // (a and b) + (a or b) also equals a + b, e.g. flowState 10 gives 69.
            next = (base and 0x3b) + (base or 0x3b);
            flowCounter = next % 128;
            skipTransform = true;
        } else {
            skipTransform = false;
        }
        // Unless skipped, the transformer's output replaces the resolved data for every later read
        // of number, expiration and cvv.
        if (!skipTransform) {
            next = flowCounter + 101;
            flowState = next % 128;
            if (next % 2 == 0) {
                data = dataTransformer.transform(data);
                throw ArithmeticException("/ by zero");
            } else {
                data = dataTransformer.transform(data);
            }
        }
        // Built before the style lookup; it moves the shared counters as well, which shifts the
        // values tested below.
        val copyLabel = createCopyLabel(card);
        val context = detailContext;
        next = flowCounter + 103;
        flowState = next % 128;
        val styleId: Int;
        if (next % 2 == 0) {
            val styleArgs = arrayOf<Any?>(card);
            val styleInvocationKey = ConfirmationAddMoneyToMyGoalActivity.InvocationKey.value();
            val medalliaKey = f0.a.RemoteActionCompatParcelizer();
            val styleKey = StyleKeys.instance.value();
            styleId = (CardModel.dispatch(styleInvocationKey, StyleKeys.instance.value(), medalliaKey, styleKey, -1359673871, 1359673874, styleArgs) as CardStyle).styleId();
            throw ArithmeticException("/ by zero");
        } else {
            val styleArgs = arrayOf<Any?>(card);
            val styleInvocationKey = ConfirmationAddMoneyToMyGoalActivity.InvocationKey.value();
            val medalliaKey = f0.a.RemoteActionCompatParcelizer();
            val styleKey = StyleKeys.instance.value();
            // The cast to a non-null CardStyle means a null dispatch result throws
            // ClassCastException or NullPointerException rather than giving a default style.
            styleId = (CardModel.dispatch(styleInvocationKey, StyleKeys.instance.value(), medalliaKey, styleKey, -1359673871, 1359673874, styleArgs) as CardStyle).styleId();
        }
        // The entity's title is always empty here.
        val title: CharSequence = "";
        val number = data!!.number();
        // Fetched again instead of reusing an earlier read, because the referent may have been
        // cleared in between.
        val expirationResources = resources.get();
        var expirationTitle: String?;
        if (expirationResources != null) {
            expirationTitle = expirationResources.getString(R.string.title_expiration_card);
            next = flowState + 81;
            flowCounter = next % 128;
        } else {
            val base = flowState;
            next = (base and 0x4d) + (base or 0x4d);
            flowCounter = next % 128;
            expirationTitle = null;
        }
        // Null only when Resources was gone; the entity never receives a null expiration title.
        if (expirationTitle == null) {
            next = flowState + 119;
            flowCounter = next % 128;
            expirationTitle = "";
        }
        val expirationArgs = arrayOf<Any?>(data);
        val expirationKey = ExpirationKey.value();
        // The formatted expiration may be null and is passed to the entity as is.
        val expiration = CardData.dispatch(ExpirationKeys.Primary.value(), expirationKey, expirationArgs, 1489467954, ExpirationFormatKeys.Primary.value(), ExpirationLookupKey.value(), -1489467953) as CharSequence?;
        next = flowState + 103;
        flowCounter = next % 128;
        val cvvResources = resources.get();
        val cvvText: String? = cvvResources?.getString(R.string.title_cvv_card);
        if (cvvText == null) {
            next = flowCounter + 75;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero");
            }
        } else {
            cvvTitle = cvvText;
        }
        val cvv = data.cvv();
        val typeCode = card.type().code();
        // Argument order matters: the icon is fixed and skipTransform sits between the copy label
        // and the expiration title.
        val entity = DetailDebtEntity<CardModel>(context, styleId, R.drawable.canvascore_icon_flying_s_white, title, number, copyLabel, skipTransform, expirationTitle, expiration, cvvTitle, cvv, typeCode, entryId);
        val base = flowCounter;
        next = ((base or 0x45) shl 1) - (base xor 0x45);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw NullPointerException();
        }
        return entity;
    };

    /**
     * Builds the copy-data label for the card, titled from R.string.title_copy_data or empty when
     * Resources is unavailable.
     */
    private fun createCopyLabel(card: CardModel): LabelType<CardModel> {
        val res = resources.get();
        var copyTitle: String?;
        var next: Int;
        if (res != null) {
            val base = flowState;
            next = ((base or 0xb) shl 1) - (base xor 0xb);
            flowCounter = next % 128;
            if (next % 2 != 0) {
                res.getString(R.string.title_copy_data);
                throw NullPointerException();
            }
            copyTitle = res.getString(R.string.title_copy_data);
            CopyLabelHooks.Primary.trigger();
            CopyLabelHook.trigger();
        } else {
            val base = flowCounter;
            next = ((base or 0xb) shl 1) - (base xor 0xb);
            flowState = next % 128;
            copyTitle = null;
        }
        if (copyTitle == null) {
            val base = flowCounter;
            next = (base and 0x49) + (base or 0x49);
            flowState = next % 128;
            copyTitle = "";
        }
        // The label is bound to the injected instanceReceiver and labelId so that acting on it
        // refers back to this card.
        val label = LabelType<CardModel>(true, copyTitle, instanceReceiver, card, labelId, null, null, 196);
        val base = flowCounter;
        next = (base and 0x5b) + (base or 0x5b);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw NullPointerException();
        }
        return label;
    };

    /**
     * Both counters are static, so all factories read and write the same pair, and % 128 keeps the
     * non-negative sums below 128.
     */
    private companion object {
        // Rolling counters advanced on every call
        private var flowCounter = 0;
        private var flowState = 1;
    }
}
