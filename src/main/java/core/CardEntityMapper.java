/*
 * Converts card data between the entities of the data layer and the view models the card screens
 * use, in both directions. Public entry points such as toCardModels, toCardDetailModel,
 * read(TransactionEntity) and write(CardDetailViewModel) build their result field by field. Many
 * fields and nested lists are not set through plain setters. Instead the target and the value are
 * packed into an Object[] and passed, with integer keys, to a static dispatch method on the model
 * class or to the seven-argument write here, which routes the array to one of the private Object[]
 * routines. Those routines call back into the typed helpers, so details, setting lists, single
 * limits and range limits all pass through one shared switch. Most methods also advance the two
 * static counters, so every call changes state held by the class as a whole.
 */
package core;

import android.content.res.Resources;


import com.google.android.gms.internal.mlkit_common.zzld;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsRangeLimitsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.ColorEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class CardEntityMapper extends BaseMapper {
    // Counters stepped through the mapping routines; their parity steers the checks below.
    private static int flowCounter = 0;
    /**
     * Both counters start at 0 and 1. Every update stores the current value of one of them plus a
     * positive constant, reduced modulo 128, so both always stay within 0..127.
     */
    private static int flowIndex = 1;

    // Picks one of the Object[] mapping routines from the key arguments.
    public static Object write(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notSecond = ~second;
        int notFourth = ~fourth;
        // The three bitwise terms, the squared linear term and hash all feed the selector.
        // Changing any coefficient, operand or evaluation order changes which case every existing
        // caller reaches.
        int mixedBits = ~(~first | notSecond) | ~(notSecond | fourth) | ~(notFourth | first | second);
        int firstOrSecond = first | second;
        int orBits = notFourth | firstOrSecond;
        int clearBits = ~(fourth | first) | ~firstOrSecond;
        // linear weighs fifth and third with large multipliers. Squaring it wraps modulo 2^32,
        // like every product in these expressions.
        int linear = first + second + sixth + 1068639271 * fifth + -1919980423 * third;
        int square = linear * linear;
        int hash = first * 982247175 + 1844138806 + second * 982247175 + mixedBits * -762 + orBits * -762 + clearBits * 762
                + sixth * 982246413 + fifth * 1533776379 + third * 1016546853 + square * -1070530560;
        int selector = first * 1648758371 - 594280448 + 1648758371 * second + mixedBits * -226102882 + -226102882 * orBits
                + 226102882 * clearBits + 1422655488 * sixth + -1693188096 * fifth + 611057664 * third
                + -810221568 * square + hash * hash * 1708326912;
        switch (selector) {
            case 1:
                return mapLimit(args);
            case 2:
                return read(args);
            case 3:
                return mapSettings(args);
            case 4:
                return mapCardDetail(args);
            case 5:
                return mapRangeLimits(args);
            // Any selector outside 1..5 runs the detail-model-to-entity routine. That routine
            // casts args[0] to CardDetailViewModel, so a call with some other layout that lands
            // here fails with ClassCastException.
            default:
                return write(args);
        }
    }

    /**
     * Maps each entity, in iteration order, to one CardViewModel, so the result has the same size
     * and order as list. An empty list gives an empty result. The list is handed to BaseMapper's
     * checkNotNull before any iteration starts. resources is only read for debit cards and for
     * cards whose status is not ACTIVE.
     */
    public static List<CardViewModel> toCardModels(List<CardEntity> list, Resources resources) {
        int i = 2 % 2;
        checkNotNull((Object) list);
        List<CardViewModel> models = new ArrayList<>();
        // flowCounter + 51 is stored in flowIndex, so with flowCounter at 0 flowIndex becomes 51.
        int startStep = flowCounter + 51;
        flowIndex = startStep % 128;
        int startParity = startStep % 2;
        Iterator<CardEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            int loopStep = flowIndex + 85;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            CardEntity entity = iterator.next();
            int addStep = flowIndex + 13;
            flowCounter = addStep % 128;
            int addParity = addStep % 2;
            // Each entity is mapped on its own with the same resources, and the finished model is
            // appended before the next entity is read.
            models.add(write(entity, true, resources));
            int addedBase = flowCounter;
            // (x & 0x57) + (x | 0x57) always equals x + 0x57. With x = 10 the terms are 2 and 95,
            // which sum to 97, the same as 10 + 87.
            int addedStep = (addedBase & 0x57) + (addedBase | 0x57);
            flowIndex = addedStep % 128;
            if (addedStep % 2 == 0) {
                throw null;
            }
        }
        int endStep = flowCounter + 59;
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return models;
    }

    /**
     * Builds the model for a card in the list. It sets the id, display name, number, card type,
     * status, raw status description and owner type. For joint holders it then adds the
     * purchases-abroad value. Finally it adds either a lock alert with a disabled brand icon, when
     * the status is not ACTIVE, or the normal brand icon. The id, name, number, owner and abroad
     * values are not set through setters: each goes through CardViewModel.read with a {model,
     * value} array and keys.
     */
    private static CardViewModel write(CardEntity cardEntity, boolean enabled, Resources resources) {
        int i = 2 % 2;
        Object[] idArgs = new Object[2];
        CardViewModel cardViewModel = new CardViewModel();
        idArgs[0] = cardViewModel;
        idArgs[1] = cardEntity.getId();
        int idKey = CardIdKey.read();
        int fieldKey = CardFieldKey.key();
        int idSelectorKey = CardIdSelector.key();
        // This call is identical to the id call in mapCardDetail, so list models and detail models
        // get their id through the same route.
        CardViewModel.read(CardIdTarget.key(), idKey, idSelectorKey, fieldKey, 668002490, idArgs, -668002482);
        String name;
        // getCardType() is dereferenced here, so the entity must carry a non-null card type. A
        // type of "TD" in any letter case shows the localized debit label in place of the entity's
        // own name.
        if (cardEntity.getCardType().equalsIgnoreCase("TD")) {
            int debitStep = flowCounter + 23;
            flowIndex = debitStep % 128;
            int debitParity = debitStep % 2;
            name = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cards_settings_debit);
        } else {
            name = cardEntity.getName();
            int nameBase = flowIndex;
            // (x ^ 0x3b) + ((x & 0x3b) << 1) equals x + 0x3b, because the XOR gives the sum
            // without carries and the shifted AND adds them back. For x = 5 that is 62 + 2 = 64,
            // which is 5 + 59.
            int nameStep = (nameBase ^ 0x3b) + ((nameBase & 0x3b) << 1);
            flowCounter = nameStep % 128;
            int nameParity = nameStep % 2;
        }
        Object[] nameArgs = {cardViewModel, name};
        int nameKey = CardNameKey.read();
        int zzboKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int ownerKey = CardOwnerKey.key();
        // The arguments match the name call in mapCardDetail, so both models store the name the
        // same way.
        CardViewModel.read(CardNameTarget.key(), nameKey, ownerKey, zzboKey, -28790911, nameArgs, 28790913);
        Object[] numberArgs = {cardViewModel, cardEntity.getNumber()};
        int numberFieldKey = CardFieldKey.key();
        int numberKey = CardNumberKey.read();
        int rangeKey = DateRangeRequestEntity.key();
        CardViewModel.read(CardNumberTarget.key(), numberFieldKey, rangeKey, numberKey, 391144448, numberArgs, -391144441);
        int typeStep = flowCounter + 53;
        flowIndex = typeStep % 128;
        int typeParity = typeStep % 2;
        cardViewModel.setCardType(cardEntity.getCardType());
        // The status is derived from the description string, and that derived value decides
        // further down whether the card is treated as locked. The raw description is still stored
        // for display.
        CardStatus cardStatus = CardStatus.fromDescription(cardEntity.getStatusDesc());
        int statusBase = flowCounter;
        // ((x | 0x2b) << 1) - (x ^ 0x2b) is another form of x + 0x2b. For x = 0 it gives 86 - 43 =
        // 43.
        int statusStep = ((statusBase | 0x2b) << 1) - (statusBase ^ 0x2b);
        flowIndex = statusStep % 128;
        int statusParity = statusStep % 2;
        cardViewModel.write(cardStatus);
        cardViewModel.setStatusDescription(cardEntity.getStatusDesc());
        int descriptionStep = flowIndex + 117;
        flowCounter = descriptionStep % 128;
        int descriptionParity = descriptionStep % 2;
        Object[] ownerArgs = new Object[2];
        ownerArgs[0] = cardViewModel;
        // The parsed owner type is stored on the model through args[1] and also kept in ownerType.
        // The joint-holder test below therefore compares the same value the model received.
        OwnerType ownerType = (OwnerType) (ownerArgs[1] = OwnerType.fromValue(cardEntity.getOwnerType()));
        int ownerTypeKey = CardOwnerKey.key();
        int ownerNameKey = CardNameKey.read();
        int ownerSelectorKey = CardNameKey.read();
        CardViewModel.read(CardOwnerTarget.key(), ownerTypeKey, ownerSelectorKey, ownerNameKey, 1053552064, ownerArgs,
                -1053552058);
        int ownerBase = flowIndex;
        int ownerStep = (ownerBase & 0x61) + (ownerBase | 0x61);
        flowCounter = ownerStep % 128;
        int ownerParity = ownerStep % 2;
        // Only joint-holder cards get the abroad value computed from their settings. For other
        // owner types no abroad value is passed at all.
        if (OwnerType.JOINT_HOLDER == ownerType) {
            int jointBase = flowIndex;
            int jointStep = (jointBase & 0x75) + (jointBase | 0x75);
            flowCounter = jointStep % 128;
            if (jointStep % 2 != 0) {
                Object[] abroadArgs = {cardViewModel, isPurchasesAbroadDisabled(cardEntity)};
                int abroadOwnerKey = CardOwnerKey.key();
                int abroadNumberKey = CardNumberTarget.key();
                int abroadKey = CardAbroadKey.key();
                CardViewModel.read(CardNameTarget.key(), abroadOwnerKey, abroadKey, abroadNumberKey, 1177073071, abroadArgs,
                        -1177073068);
                ((Object) null).hashCode();
                throw null;
            }
            // The computed boolean travels as args[1], next to the model, in the same two-slot
            // layout as the other CardViewModel.read calls.
            Object[] abroadArgs = {cardViewModel, isPurchasesAbroadDisabled(cardEntity)};
            int abroadOwnerKey = CardOwnerKey.key();
            int abroadNumberKey = CardNumberTarget.key();
            int abroadKey = CardAbroadKey.key();
            CardViewModel.read(CardNameTarget.key(), abroadOwnerKey, abroadKey, abroadNumberKey, 1177073071, abroadArgs,
                    -1177073068);
        }
        // Any status other than ACTIVE takes this branch. The method then returns early with the
        // alert text and a disabled brand icon, so the normal icon code below runs only for active
        // cards.
        if (CardStatus.ACTIVE != cardStatus) {
            int lockStep = flowCounter + 105;
            flowIndex = lockStep % 128;
            int lockParity = lockStep % 2;
            String statusDesc = cardEntity.getStatusDesc();
            String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cards_settings_call_now);
            Object[] alertArgs = new Object[2];
            int alertBase = flowIndex;
            int alertStep = alertBase + 13;
            flowCounter = alertStep % 128;
            int alertParity = alertStep % 2;
            alertArgs[0] = statusDesc;
            alertArgs[1] = string;
            // formatStep is built from alertBase again, not from alertStep. flowCounter therefore
            // ends as flowIndex + 11 modulo 128, replacing the +13 value stored just above. For
            // alertBase = 4 it is 0 + 15 = 15.
            int formatStep = (alertBase & 0xb) + (alertBase | 0xb);
            flowCounter = formatStep % 128;
            int formatParity = formatStep % 2;
            // The lock-description format string receives two arguments in this order: the raw
            // status description first, the call-now text second. Swapping the alertArgs entries
            // would swap them in the message.
            cardViewModel.setAlertMessage(resources.getString(
                    pe.com.mivaria.blpm.android.client.R.string.cards_settings_lock_description_alert, alertArgs));
            int disabledIcon;
            // The constant is the receiver of equalsIgnoreCase, so a null brand simply compares
            // unequal and falls through to ic_mc_disabled instead of throwing.
            if ("VISA".equalsIgnoreCase(cardEntity.getBrand())) {
                int visaBase = flowCounter;
                int visaStep = ((visaBase | 0x55) << 1) - (visaBase ^ 0x55);
                flowIndex = visaStep % 128;
                int visaParity = visaStep % 2;
                disabledIcon = pe.com.mivaria.blpm.android.client.R.drawable.ic_visa_disabled;
            } else {
                disabledIcon = pe.com.mivaria.blpm.android.client.R.drawable.ic_mc_disabled;
            }
            cardViewModel.setBrandIcon(disabledIcon);
            return cardViewModel;
        }
        int icon;
        // Same brand test for active cards. "visa" in any letter case selects ic_visa; anything
        // else, null included, selects ic_mc.
        if ("VISA".equalsIgnoreCase(cardEntity.getBrand())) {
            int visaBase = flowCounter;
            int visaStep = ((visaBase | 0x6f) << 1) - (visaBase ^ 0x6f);
            flowIndex = visaStep % 128;
            if (visaStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            icon = pe.com.mivaria.blpm.android.client.R.drawable.ic_visa;
        } else {
            int mcBase = flowCounter;
            int mcStep = (mcBase ^ 0x79) + ((mcBase & 0x79) << 1);
            flowIndex = mcStep % 128;
            if (mcStep % 2 == 0) {
                int unit = 3 / 3;
            }
            icon = pe.com.mivaria.blpm.android.client.R.drawable.ic_mc;
        }
        cardViewModel.setBrandIcon(icon);
        return cardViewModel;
    }

    /**
     * Looks for the first setting whose id is exactly "PURCHASES_ABROAD", compared
     * case-sensitively. For that entry it returns false only when both the master flag and the
     * user flag are set, and true for every other flag combination. For example, master true with
     * user false gives true, and master false gives true whatever the user flag is. A null
     * settings list, or a list with no matching id, gives false.
     */
    private static boolean isPurchasesAbroadDisabled(CardEntity cardEntity) {
        int i = 2 % 2;
        if (cardEntity.getCardSettingsEntity() == null) {
            int nullBase = flowIndex;
            int nullStep = (nullBase ^ 0x4d) + ((nullBase & 0x4d) << 1);
            int nullState = nullStep % 128;
            flowCounter = nullState;
            int nullParity = nullStep % 2;
            // This chains on the value just stored. With flowIndex = 1, nullStep is 1 + 77 = 78,
            // flowCounter becomes 78, and flowIndex then becomes 78 + 7 = 85.
            int returnStep = ((nullState | 7) << 1) - (nullState ^ 7);
            flowIndex = returnStep % 128;
            int returnParity = returnStep % 2;
            return false;
        }
        Iterator<CardSettingsEntity> it = cardEntity.getCardSettingsEntity().iterator();
        int startStep = flowCounter + 115;
        flowIndex = startStep % 128;
        int startParity = startStep % 2;
        while (it.hasNext()) {
            int loopStep = flowIndex + 19;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            CardSettingsEntity next = it.next();
            // getId() is the receiver here, so each setting checked before the match must have a
            // non-null id. Entries after the first match are never examined.
            if (next.getId().equals("PURCHASES_ABROAD")) {
                int matchBase = flowIndex;
                int matchStep = (matchBase & 0x1d) + (matchBase | 0x1d);
                flowCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                if (next.isMasterFlag()) {
                    int masterBase = flowCounter;
                    int masterStep = (masterBase ^ 9) + ((masterBase & 9) << 1);
                    flowIndex = masterStep % 128;
                    if (masterStep % 2 == 0) {
                        next.isUserFlag();
                        throw null;
                    }
                    if (next.isUserFlag()) {
                        return false;
                    }
                }
                // Reached for the matching entry when its master flag is off, or when its master
                // flag is on and its user flag is off.
                return true;
            }
        }
        int endStep = flowCounter + 39;
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return false;
    }

    /**
     * Expects args[0] to be a CardDetailEntity and args[1] the Resources, the two-slot layout
     * toCardDetailModel packs. It fills a new CardDetailViewModel. The id, name, number and owner
     * go through CardViewModel.read. The brand, brand type and tokenization go through
     * CardDetailViewModel.dispatch. Card type, holder name, status, classifier, settings and
     * colours use setters or the shared dispatcher. The result is returned as Object for the
     * switch.
     */
    private static Object mapCardDetail(Object[] objArr) {
        Object[] brandArgs = new Object[2];
        Object[] idArgs = new Object[2];
        CardDetailEntity cardDetailEntity = (CardDetailEntity) objArr[0];
        Resources resources = (Resources) objArr[1];
        int i = 2 % 2;
        CardDetailViewModel cardViewModel = new CardDetailViewModel();
        idArgs[0] = cardViewModel;
        idArgs[1] = cardDetailEntity.getId();
        brandArgs[0] = cardViewModel;
        int idKey = CardIdKey.read();
        int fieldKey = CardFieldKey.key();
        int idSelectorKey = CardIdSelector.key();
        CardViewModel.read(CardIdTarget.key(), idKey, idSelectorKey, fieldKey, 668002490, idArgs, -668002482);
        brandArgs[1] = cardDetailEntity.getBrand();
        int brandKey = 0;
        int brandSelectorKey = 0;
        // The raw brand string is passed here. A CardBrand parsed from the same string is passed
        // again further down with a different set of keys.
        CardDetailViewModel.dispatch(CardDetailTarget.read(), brandSelectorKey, 485495273, brandArgs, -485495271,
                CardDetailSelector.key(), brandKey);
        String name;
        // Same debit rule as the list mapping: a "TD" type in any case uses the localized debit
        // label, otherwise the entity name.
        if (cardDetailEntity.getCardType().equalsIgnoreCase("TD")) {
            int debitBase = flowCounter;
            int debitStep = (debitBase ^ 0x77) + ((debitBase & 0x77) << 1);
            flowIndex = debitStep % 128;
            int debitParity = debitStep % 2;
            name = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cards_settings_debit);
            int afterBase = flowCounter;
            int afterStep = (afterBase ^ 0xf) + ((afterBase & 0xf) << 1);
            flowIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            name = cardDetailEntity.getName();
        }
        Object[] nameArgs = {cardViewModel, name};
        int nameKey = CardNameKey.read();
        int zzboKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int ownerKey = CardOwnerKey.key();
        CardViewModel.read(CardNameTarget.key(), nameKey, ownerKey, zzboKey, -28790911, nameArgs, 28790913);
        cardViewModel.setCardType(cardDetailEntity.getCardType());
        cardViewModel.write(cardDetailEntity.getHolderName());
        // The detail model always starts with CardStatus.DEFAULT. Unlike the list mapping, no
        // status is read from the entity.
        cardViewModel.write(CardStatus.DEFAULT);
        int detailStep = flowIndex + 121;
        flowCounter = detailStep % 128;
        if (detailStep % 2 == 0) {
            Object[] ownerArgs = {cardViewModel, OwnerType.fromValue(cardDetailEntity.getOwnerType())};
            int ownerTypeKey = CardOwnerKey.key();
            int ownerNameKey = CardNameKey.read();
            int ownerSelectorKey = CardNameKey.read();
            CardViewModel.read(CardOwnerTarget.key(), ownerTypeKey, ownerSelectorKey, ownerNameKey, 1053552064, ownerArgs,
                    -1053552058);
            String classifier;
            // When TextUtil.read returns true for the classifier, an empty string is stored in its
            // place. Otherwise the classifier is copied unchanged.
            if (!TextUtil.read(cardDetailEntity.getClassifier())) {
                classifier = cardDetailEntity.getClassifier();
                int classifierStep = flowIndex + 27;
                flowCounter = classifierStep % 128;
                int classifierParity = classifierStep % 2;
            } else {
                int emptyStep = flowIndex + 107;
                int emptyState = flowCounter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                int fallbackStep = emptyState + 97;
                flowIndex = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                classifier = "";
            }
            cardViewModel.setClassifier(classifier);
            // Spaces are removed before storing, so "1234 5678" becomes "12345678". getNumber()
            // must therefore be non-null.
            Object[] numberArgs = {cardViewModel, cardDetailEntity.getNumber().replace(" ", "")};
            int numberFieldKey = CardFieldKey.key();
            int numberKey = CardNumberKey.read();
            int rangeKey = DateRangeRequestEntity.key();
            CardViewModel.read(CardNumberTarget.key(), numberFieldKey, rangeKey, numberKey, 391144448, numberArgs,
                    -391144441);
            // A null settings list leaves the model's settings unset. Otherwise the collection
            // goes to the dispatcher as a one-slot array, the layout mapSettings reads, and the
            // returned List is stored as it is.
            if (cardDetailEntity.getSettings() != null) {
                Object[] settingsArgs = {cardDetailEntity.getSettings()};
                int listKey = SettingListKey.key();
                int listSelectorKey = SettingListSelector.key();
                int tokenKey = 0;
                cardViewModel.setSettings((List) write(1025712118, -1025712115, MapperTarget.key(), listKey, settingsArgs,
                        tokenKey, listSelectorKey));
            }
            // Colours are copied only when present. The primary and then the secondary value are
            // each written into the new ColorModel as {colorModel, value} through
            // ColorModel.dispatch. The ColorModel is attached to the card model only after both
            // writes.
            if (cardDetailEntity.getColour() != null) {
                Object[] secondaryArgs = new Object[2];
                Object[] primaryArgs = new Object[2];
                ColorModel colorModel = new ColorModel();
                primaryArgs[0] = colorModel;
                ColorEntity colour = cardDetailEntity.getColour();
                int colorBase = flowCounter;
                // ((x | 0x23) << 1) - (x ^ 0x23) is x + 35. For x = 2 it gives 70 - 33 = 37.
                int colorStep = ((colorBase | 0x23) << 1) - (colorBase ^ 0x23);
                flowIndex = colorStep % 128;
                int colorParity = colorStep % 2;
                primaryArgs[1] = colour.getPrimary();
                secondaryArgs[0] = colorModel;
                int primaryKey = 0;
                int medalliaKey = com.medallia.digital.mobilesdk.q3.write();
                int colorKey = ColorKey.key();
                ColorModel.dispatch(primaryKey, ColorSelector.key(), medalliaKey, 326964564, primaryArgs, colorKey,
                        -326964563);
                secondaryArgs[1] = cardDetailEntity.getColour().getSecondary();
                int secondaryKey = SecondaryColorKey.key();
                int secondarySelectorKey = SecondaryColorSelector.write();
                int secondaryTargetKey = SecondaryColorTarget.read();
                ColorModel.dispatch(secondaryKey, 0, secondarySelectorKey,
                        -697814410, secondaryArgs, secondaryTargetKey, 697814410);
                cardViewModel.setColor(colorModel);
            }
            // The brand string is parsed with CardBrand.fromName before dispatch, so the model
            // receives the parsed brand, not the raw text.
            Object[] brandTypeArgs = {cardViewModel, CardBrand.fromName(cardDetailEntity.getBrand())};
            int brandTypeKey = BrandKey.write();
            int brandTypeSelectorKey = BrandSelector.read();
            CardDetailViewModel.dispatch(BrandTarget.key(), brandTypeSelectorKey, 777288364, brandTypeArgs, -777288361,
                    BrandOffset.read(), brandTypeKey);
            int tokenBase = flowIndex;
            int tokenStep = (tokenBase & 0xf) + (tokenBase | 0xf);
            flowCounter = tokenStep % 128;
            int tokenParity = tokenStep % 2;
            // The tokenization value is converted with TokenizationState.from, and only the
            // converted state is handed to the model.
            Object[] tokenizationArgs = {cardViewModel, TokenizationState.from(cardDetailEntity.getTokenization())};
            int tokenizationKey = TokenizationKey.key();
            int brandTargetKey = BrandTarget.key();
            CardDetailViewModel.dispatch(TokenizationKey.key(), brandTargetKey, -1329427902, tokenizationArgs, 1329427903,
                    TokenizationTarget.write(), tokenizationKey);
            int endStep = flowIndex + 119;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return cardViewModel;
        }
        Object[] ownerArgs = {cardViewModel, OwnerType.fromValue(cardDetailEntity.getOwnerType())};
        int ownerTypeKey = CardOwnerKey.key();
        int ownerNameKey = CardNameKey.read();
        int ownerSelectorKey = CardNameKey.read();
        CardViewModel.read(CardOwnerTarget.key(), ownerTypeKey, ownerSelectorKey, ownerNameKey, 1053552064, ownerArgs,
                -1053552058);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args[0] to be a Collection of CardSettingsEntity. It returns a new List of
     * CardSettingModel built with toSettingModel, in iteration order. An empty collection yields
     * an empty list, and an element of another type fails at the cast.
     */
    private static Object mapSettings(Object[] objArr) {
        Collection collection = (Collection) objArr[0];
        int i = 2 % 2;
        List arrayList = new ArrayList<>();
        Iterator it = collection.iterator();
        int startStep = flowIndex + 37;
        flowCounter = startStep % 128;
        int startParity = startStep % 2;
        SettingListSelector.key();
        ExecutorUtils$1$1.IconCompatParcelizer();
        while (it.hasNext()) {
            int loopBase = flowIndex;
            int loopStep = (loopBase & 0x23) + (loopBase | 0x23);
            flowCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                arrayList.add(toSettingModel((CardSettingsEntity) it.next()));
                int quotient = 99 / 0;
            } else {
                arrayList.add(toSettingModel((CardSettingsEntity) it.next()));
            }
            int addStep = flowCounter + 13;
            flowIndex = addStep % 128;
            int addParity = addStep % 2;
        }
        int endBase = flowCounter;
        int endStep = (endBase ^ 0x25) + ((endBase & 0x25) << 1);
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return arrayList;
    }

    /**
     * Copies the id, through CardSettingModel.dispatch, and the master and user flags. It then
     * handles each of four optional limits: two single limits mapped by
     * write(CardSettingsLimitsEntity), and two range limits sent through the dispatcher as
     * one-slot arrays. A null limit on the entity leaves the matching model field unset.
     */
    private static CardSettingModel toSettingModel(CardSettingsEntity cardSettingsEntity) {
        int i = 2 % 2;
        Object[] idArgs = new Object[2];
        CardSettingModel settingModel = new CardSettingModel();
        idArgs[0] = settingModel;
        idArgs[1] = cardSettingsEntity.getId();
        int idKey = SettingIdKey.read();
        int idSelectorKey = SettingIdSelector.key();
        int idTargetKey = SettingIdTarget.read();
        CardSettingModel.dispatch(SettingIdOffset.read(), -148292884, idSelectorKey, 148292888, idKey, idTargetKey,
                idArgs);
        settingModel.setMasterFlag(cardSettingsEntity.isMasterFlag());
        settingModel.setUserFlag(cardSettingsEntity.isUserFlag());
        int flagStep = flowIndex + 59;
        flowCounter = flagStep % 128;
        int flagParity = flagStep % 2;
        if (cardSettingsEntity.getFirstLimit() != null) {
            // The first limit is attached through dispatch as {settingModel, limit}. The second
            // limit below uses setSecondLimit directly, with the same conversion helper.
            Object[] limitArgs = {settingModel, write(cardSettingsEntity.getFirstLimit())};
            int walletKey = 0;
            int affiliationKey = 0;
            int firstLimitKey = FirstLimitKey.read();
            CardSettingModel.dispatch(((FirstLimitKeys.Target) null).write(), -1408506421, affiliationKey, 1408506427,
                    walletKey, firstLimitKey, limitArgs);
            int limitBase = flowIndex;
            int limitStep = ((limitBase | 0x29) << 1) - (limitBase ^ 0x29);
            flowCounter = limitStep % 128;
            int limitParity = limitStep % 2;
        }
        if (cardSettingsEntity.getSecondLimit() != null) {
            int secondStep = flowCounter + 89;
            flowIndex = secondStep % 128;
            if (secondStep % 2 == 0) {
                settingModel.setSecondLimit(write(cardSettingsEntity.getSecondLimit()));
                ((Object) null).hashCode();
                throw null;
            }
            settingModel.setSecondLimit(write(cardSettingsEntity.getSecondLimit()));
            int afterStep = flowIndex + 89;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        if (cardSettingsEntity.getFirstRangeLimits() != null) {
            int rangeBase = flowIndex;
            int rangeStep = (rangeBase & 0x4d) + (rangeBase | 0x4d);
            flowCounter = rangeStep % 128;
            if (rangeStep % 2 != 0) {
                Object[] rangeArgs = new Object[2];
                rangeArgs[0] = settingModel;
                Object[] limitsArgs = {cardSettingsEntity.getFirstRangeLimits()};
                int targetKey = MapperTarget.key();
                int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
                int selectorKey = SettingListSelector.key();
                rangeArgs[1] = (RangeLimitModel) write(-568340384, 568340389,
                        CardlessWithdrawalResponseCashDetailEntity.key(), targetKey, limitsArgs, selectorKey, executorKey);
                int rangeKey = RangeLimitKey.key();
                int rangeSelectorKey = RangeLimitSelector.key();
                int affiliationKey = 0;
                CardSettingModel.dispatch(SettingModelTarget.write(), 266620758, rangeSelectorKey, -266620758, rangeKey,
                        affiliationKey, rangeArgs);
                throw null;
            }
            Object[] rangeArgs = new Object[2];
            rangeArgs[0] = settingModel;
            // The range mapping returns Object, and the result is cast to RangeLimitModel. The
            // one-slot array holding the entity is the layout mapRangeLimits reads, and the keys
            // equal those in toRangeLimits.
            Object[] limitsArgs = {cardSettingsEntity.getFirstRangeLimits()};
            int targetKey = MapperTarget.key();
            int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
            int selectorKey = SettingListSelector.key();
            rangeArgs[1] = (RangeLimitModel) write(-568340384, 568340389,
                    CardlessWithdrawalResponseCashDetailEntity.key(), targetKey, limitsArgs, selectorKey, executorKey);
            int rangeKey = RangeLimitKey.key();
            int rangeSelectorKey = RangeLimitSelector.key();
            int affiliationKey = 0;
            CardSettingModel.dispatch(SettingModelTarget.write(), 266620758, rangeSelectorKey, -266620758, rangeKey,
                    affiliationKey, rangeArgs);
        }
        if (cardSettingsEntity.getSecondRangeLimits() != null) {
            int secondRangeStep = flowIndex + 71;
            flowCounter = secondRangeStep % 128;
            if (secondRangeStep % 2 != 0) {
                Object[] limitsArgs = {cardSettingsEntity.getSecondRangeLimits()};
                int targetKey = MapperTarget.key();
                int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
                int selectorKey = SettingListSelector.key();
                settingModel.setSecondRangeLimits((RangeLimitModel) write(-568340384, 568340389,
                        CardlessWithdrawalResponseCashDetailEntity.key(), targetKey, limitsArgs, selectorKey, executorKey));
                int quotient = 93 / 0;
            } else {
                Object[] limitsArgs = {cardSettingsEntity.getSecondRangeLimits()};
                int targetKey = MapperTarget.key();
                int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
                int selectorKey = SettingListSelector.key();
                settingModel.setSecondRangeLimits((RangeLimitModel) write(-568340384, 568340389,
                        CardlessWithdrawalResponseCashDetailEntity.key(), targetKey, limitsArgs, selectorKey, executorKey));
            }
        }
        return settingModel;
    }

    /**
     * Turns a single limits entity into a LimitModel. The amount goes through LimitModel.write as
     * {limitModel, amount}, and the currency is copied with its setter.
     */
    private static LimitModel write(CardSettingsLimitsEntity cardSettingsLimitsEntity) {
        int i = 2 % 2;
        LimitModel limitModel = new LimitModel();
        Object[] amountArgs = {limitModel, cardSettingsLimitsEntity.getAmount()};
        int amountKey = AmountKey.read();
        LimitModel.write(279905889, 0, AmountSelector.key(),
                RegisterSettingRequestEntity.key(), amountKey, -279905889, amountArgs);
        // flowIndex + 51 is stored modulo 128, so flowIndex = 100 gives 151 % 128 = 23 in
        // flowCounter.
        int currencyStep = flowIndex + 51;
        flowCounter = currencyStep % 128;
        int currencyParity = currencyStep % 2;
        limitModel.setCurrency(cardSettingsLimitsEntity.getCurrency());
        if (currencyParity != 0) {
            throw null;
        }
        return limitModel;
    }

    /**
     * Expects args[0] to be a CardSettingsRangeLimitsEntity. It copies the currency with write,
     * the maximum through RangeLimitModel.write as {model, max}, and the minimum with setMin. The
     * model is returned as Object for the dispatcher.
     */
    private static Object mapRangeLimits(Object[] objArr) {
        CardSettingsRangeLimitsEntity rangeLimitsEntity = (CardSettingsRangeLimitsEntity) objArr[0];
        int i = 2 % 2;
        RangeLimitModel rangeLimitModel = new RangeLimitModel();
        rangeLimitModel.write(rangeLimitsEntity.getCurrency());
        int maxStep = flowCounter + 21;
        flowIndex = maxStep % 128;
        if (maxStep % 2 == 0) {
            Object[] maxArgs = {rangeLimitModel, rangeLimitsEntity.getMax()};
            int maxKey = MaxLimitKey.key();
            int zznxKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int maxSelectorKey = MaxLimitSelector.key();
            RangeLimitModel.write(-1537850569, maxKey, maxArgs, 1537850571, zznxKey,
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), maxSelectorKey);
            rangeLimitModel.setMin(rangeLimitsEntity.getMin());
            int quotient = 62 / 0;
        } else {
            Object[] maxArgs = {rangeLimitModel, rangeLimitsEntity.getMax()};
            int maxKey = MaxLimitKey.key();
            int zznxKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int maxSelectorKey = MaxLimitSelector.key();
            RangeLimitModel.write(-1537850569, maxKey, maxArgs, 1537850571, zznxKey,
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), maxSelectorKey);
            rangeLimitModel.setMin(rangeLimitsEntity.getMin());
        }
        int endBase = flowCounter;
        int endStep = ((endBase | 3) << 1) - (endBase ^ 3);
        flowIndex = endStep % 128;
        if (endStep % 2 == 0) {
            int quotient = 54 / 0;
        }
        // finalStep is derived from endBase, not from the value just stored, so flowIndex ends as
        // flowCounter + 29 modulo 128. With flowCounter = 100 that is 129 % 128 = 1.
        int finalStep = ((endBase | 0x1d) << 1) - (endBase ^ 0x1d);
        flowIndex = finalStep % 128;
        int finalParity = finalStep % 2;
        return rangeLimitModel;
    }

    /**
     * Reached as the dispatcher's fallback case, and args[0] must be a CardDetailViewModel. The
     * new CardDetailEntity receives only the model's id and, when the settings list read back from
     * the model is non-null, those settings converted to entities.
     */
    private static Object write(Object[] objArr) {
        Object[] settingsArgs = new Object[1];
        CardViewModel cardViewModel = (CardDetailViewModel) objArr[0];
        settingsArgs[0] = cardViewModel;
        int i = 2 % 2;
        CardDetailEntity cardDetailEntity = new CardDetailEntity();
        String id = cardViewModel.getId();
        int idStep = flowIndex + 19;
        flowCounter = idStep % 128;
        int idParity = idStep % 2;
        cardDetailEntity.setId(id);
        int settingsKey = DetailSettingsKeys.Source.read();
        int brandSelectorKey = BrandSelector.read();
        // The settings list is fetched once for the null test and once more for the conversion,
        // each time with a fresh {model} array and identical keys. The test and the conversion
        // therefore read the list through the same path.
        if ((List) CardDetailViewModel.dispatch(CardDetailTarget.read(), brandSelectorKey, -227626521, settingsArgs,
                227626526, CardDetailSelector.key(), settingsKey) != null) {
            int settingsBase = flowIndex;
            int settingsStep = (settingsBase ^ 0x11) + ((settingsBase & 0x11) << 1);
            flowCounter = settingsStep % 128;
            if (settingsStep % 2 != 0) {
                Object[] readArgs = {cardViewModel};
                int readSettingsKey = DetailSettingsKeys.Source.read();
                int readSelectorKey = BrandSelector.read();
                cardDetailEntity.setSettings(write((List) CardDetailViewModel.dispatch(CardDetailTarget.read(),
                        readSelectorKey, -227626521, readArgs, 227626526, CardDetailSelector.key(), readSettingsKey)));
                throw null;
            }
            Object[] readArgs = {cardViewModel};
            int readSettingsKey = DetailSettingsKeys.Source.read();
            int readSelectorKey = BrandSelector.read();
            cardDetailEntity.setSettings(write((List) CardDetailViewModel.dispatch(CardDetailTarget.read(),
                    readSelectorKey, -227626521, readArgs, 227626526, CardDetailSelector.key(), readSettingsKey)));
        }
        int endBase = flowCounter;
        int endStep = (endBase & 0x79) + (endBase | 0x79);
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return cardDetailEntity;
    }

    /**
     * Maps a setting model back to an entity, and args[0] must be a CardSettingModel. The id is
     * read back through CardSettingModel.dispatch and cast to String, and the user flag is copied.
     * Each non-null single limit is converted through the dispatcher as a one-slot {limit} array,
     * the layout mapLimit reads.
     */
    private static Object read(Object[] objArr) {
        Object[] idArgs = new Object[1];
        CardSettingModel settingModel = (CardSettingModel) objArr[0];
        idArgs[0] = settingModel;
        int i = 2 % 2;
        CardSettingsEntity cardSettingsEntity = new CardSettingsEntity();
        int entityKey = SettingEntityKey.read();
        int idSourceKey = SettingIdSource.read();
        int walletKey = 0;
        cardSettingsEntity.setId((String) CardSettingModel.dispatch(SettingModelTarget.write(), -571674912, idSourceKey,
                571674915, entityKey, walletKey, idArgs));
        int flagStep = flowIndex + 101;
        flowCounter = flagStep % 128;
        int flagParity = flagStep % 2;
        cardSettingsEntity.setUserFlag(settingModel.isUserFlag());
        if (settingModel.getFirstLimit() != null) {
            int firstBase = flowCounter;
            int firstStep = (firstBase ^ 0x4f) + ((firstBase & 0x4f) << 1);
            flowIndex = firstStep % 128;
            if (firstStep % 2 == 0) {
                Object[] limitArgs = {settingModel.getFirstLimit()};
                int listKey = SettingListKey.key();
                int validationKey = ActivityBuilder_BindDigitalKeyValidationActivity.key();
                int cashKey = CardlessWithdrawalResponseCashDetailEntity.key();
                cardSettingsEntity.setFirstLimit((CardSettingsLimitsEntity) write(-415953655, 415953656,
                        MapperTarget.key(), listKey, limitArgs, cashKey, validationKey));
                throw null;
            }
            Object[] limitArgs = {settingModel.getFirstLimit()};
            int listKey = SettingListKey.key();
            int validationKey = ActivityBuilder_BindDigitalKeyValidationActivity.key();
            int cashKey = CardlessWithdrawalResponseCashDetailEntity.key();
            cardSettingsEntity.setFirstLimit((CardSettingsLimitsEntity) write(-415953655, 415953656,
                    MapperTarget.key(), listKey, limitArgs, cashKey, validationKey));
            int afterBase = flowCounter;
            int afterStep = (afterBase & 0x51) + (afterBase | 0x51);
            flowIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        if (settingModel.getSecondLimit() != null) {
            // flowCounter + 49 goes into flowIndex. For flowCounter = 90 that is 139 % 128 = 11.
            int secondStep = flowCounter + 49;
            flowIndex = secondStep % 128;
            int secondParity = secondStep % 2;
            Object[] limitArgs = {settingModel.getSecondLimit()};
            int listKey = SettingListKey.key();
            int validationKey = ActivityBuilder_BindDigitalKeyValidationActivity.key();
            int cashKey = CardlessWithdrawalResponseCashDetailEntity.key();
            cardSettingsEntity.setSecondLimit((CardSettingsLimitsEntity) write(-415953655, 415953656,
                    MapperTarget.key(), listKey, limitArgs, cashKey, validationKey));
        }
        int endBase = flowIndex;
        int endStep = (endBase & 0x2d) + (endBase | 0x2d);
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return cardSettingsEntity;
    }

    /**
     * Converts each setting model to an entity through the dispatcher, using exactly the keys
     * toSettingEntity uses, and appends the results in iteration order. An empty collection gives
     * an empty list.
     */
    private static List<CardSettingsEntity> write(Collection<CardSettingModel> collection) {
        int i = 2 % 2;
        List<CardSettingsEntity> arrayList = new ArrayList<>();
        Iterator<CardSettingModel> it = collection.iterator();
        int startBase = flowCounter;
        int startStep = ((startBase | 0x2f) << 1) - (startBase ^ 0x2f);
        flowIndex = startStep % 128;
        if (startStep % 2 == 0) {
            int quotient = 48 / 0;
        }
        while (it.hasNext()) {
            int loopStep = flowIndex + 75;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Object[] settingArgs = {(CardSettingModel) it.next()};
            int selectorKey = SettingListSelector.key();
            int targetKey = SettingEntityTarget.read();
            int mapperKey = EntityMapperTarget.write();
            CardSettingsEntity cardSettingsEntity = (CardSettingsEntity) write(576659700, -576659698,
                    SettingEntityTarget.read(), selectorKey, settingArgs, mapperKey, targetKey);
            int addBase = flowIndex;
            // (x & 5) + (x | 5) is x + 5. For x = 6 that is 4 + 7 = 11.
            int addStep = (addBase & 5) + (addBase | 5);
            flowCounter = addStep % 128;
            int addParity = addStep % 2;
            arrayList.add(cardSettingsEntity);
        }
        int endStep = flowIndex + 67;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int quotient = 40 / 0;
        }
        return arrayList;
    }

    /**
     * args[0] must be a LimitModel. Its amount is read back through LimitModel.write, which must
     * return a non-null Double, because the result is unboxed with doubleValue() before setAmount.
     */
    private static Object mapLimit(Object[] objArr) {
        Object[] amountArgs = {(LimitModel) objArr[0]};
        int i = 2 % 2;
        CardSettingsLimitsEntity cardSettingsLimitsEntity = new CardSettingsLimitsEntity();
        int sourceKey = AmountSource.read();
        cardSettingsLimitsEntity.setAmount(((Double) LimitModel.write(-892740744, LimitAmountKeys.Selector.key(),
                zzld.read(), AmountKey.read(), sourceKey, 892740745, amountArgs)).doubleValue());
        int amountBase = flowCounter;
        int amountStep = ((amountBase | 7) << 1) - (amountBase ^ 7);
        flowIndex = amountStep % 128;
        int amountParity = amountStep % 2;
        // endStep reuses amountBase, so flowIndex becomes flowCounter + 91 modulo 128 and the
        // value stored one step earlier is replaced. With flowCounter = 50 that is 141 % 128 = 13.
        int endStep = ((amountBase | 0x5b) << 1) - (amountBase ^ 0x5b);
        flowIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardSettingsLimitsEntity;
    }

    /**
     * Creates a TransactionItem and hands the entity's transaction id to TransactionItem.dispatch
     * as {item, id}. No other field of the entity is copied.
     */
    public static TransactionItem read(TransactionEntity transactionEntity) {
        int i = 2 % 2;
        TransactionItem transactionItem = new TransactionItem();
        String transactionId = transactionEntity.getTransactionId();
        int idBase = flowIndex;
        // (x & 0x1b) + (x | 0x1b) is x + 27. For x = 1 that is 1 + 27 = 28.
        int idStep = (idBase & 0x1b) + (idBase | 0x1b);
        flowCounter = idStep % 128;
        if (idStep % 2 == 0) {
            Object[] idArgs = {transactionItem, transactionId};
            int idKey = TransactionIdKey.key();
            int idSelectorKey = TransactionIdSelector.key();
            int idTargetKey = TransactionIdTarget.key();
            TransactionItem.dispatch(idKey, -1533092557, idArgs, ((TransactionKeys.Provider) null).read(), idSelectorKey,
                    1533092557, idTargetKey);
            return transactionItem;
        }
        Object[] idArgs = {transactionItem, transactionId};
        int idKey = TransactionIdKey.key();
        int idSelectorKey = TransactionIdSelector.key();
        int idTargetKey = TransactionIdTarget.key();
        TransactionItem.dispatch(idKey, -1533092557, idArgs, ((TransactionKeys.Provider) null).read(), idSelectorKey,
                1533092557, idTargetKey);
        throw null;
    }

    /**
     * Typed wrapper around the dispatcher for one range-limits entity. It uses the same keys as
     * the inline range calls in toSettingModel, so both routes reach the same routine.
     */
    private static RangeLimitModel toRangeLimits(CardSettingsRangeLimitsEntity cardSettingsRangeLimitsEntity) {
        Object[] limitsArgs = {cardSettingsRangeLimitsEntity};
        int targetKey = MapperTarget.key();
        int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
        int selectorKey = SettingListSelector.key();
        return (RangeLimitModel) write(-568340384, 568340389, CardlessWithdrawalResponseCashDetailEntity.key(),
                targetKey, limitsArgs, selectorKey, executorKey);
    }

    /**
     * Typed wrapper that sends a LimitModel through the dispatcher with the keys read(Object[])
     * uses for each single limit, and returns the resulting limits entity.
     */
    private static CardSettingsLimitsEntity read(LimitModel limitModel) {
        Object[] limitArgs = {limitModel};
        int listKey = SettingListKey.key();
        int validationKey = ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int cashKey = CardlessWithdrawalResponseCashDetailEntity.key();
        return (CardSettingsLimitsEntity) write(-415953655, 415953656, MapperTarget.key(), listKey, limitArgs, cashKey,
                validationKey);
    }

    /**
     * Public entry for turning a detail model back into an entity. The one-slot {model} array is
     * the layout write(Object[]) reads, and the dispatcher's result is cast to CardDetailEntity.
     */
    public static CardDetailEntity write(CardDetailViewModel cardDetailViewModel) {
        Object[] detailArgs = {cardDetailViewModel};
        int entityKey = DetailEntityKey.write();
        int entitySelectorKey = DetailEntitySelector.read();
        int targetKey = SettingEntityTarget.read();
        return (CardDetailEntity) write(-1234813385, 1234813385, EntityMapperTarget.write(), entityKey, detailArgs,
                targetKey, entitySelectorKey);
    }

    /**
     * Wraps one setting model in the {model} layout read(Object[]) reads. The keys match those in
     * write(Collection), so single and bulk conversion follow the same route.
     */
    private static CardSettingsEntity toSettingEntity(CardSettingModel settingModel) {
        Object[] settingArgs = {settingModel};
        int selectorKey = SettingListSelector.key();
        int targetKey = SettingEntityTarget.read();
        int mapperKey = EntityMapperTarget.write();
        return (CardSettingsEntity) write(576659700, -576659698, SettingEntityTarget.read(), selectorKey, settingArgs,
                mapperKey, targetKey);
    }

    /**
     * Uses the same keys as the settings call inside mapCardDetail, with the collection as the
     * only array slot, which is the layout mapSettings reads.
     */
    private static List<CardSettingModel> toSettingModels(Collection<CardSettingsEntity> collection) {
        Object[] settingsArgs = {collection};
        int listKey = SettingListKey.key();
        int selectorKey = SettingListSelector.key();
        int tokenKey = 0;
        return (List) write(1025712118, -1025712115, MapperTarget.key(), listKey, settingsArgs, tokenKey, selectorKey);
    }

    /**
     * Public entry for detail mapping. It packs {entity, resources}, the two-slot layout
     * mapCardDetail reads, and casts the dispatcher's result to CardDetailViewModel. Any exception
     * raised inside the routine reaches the caller unchanged.
     */
    public static CardDetailViewModel toCardDetailModel(CardDetailEntity cardDetailEntity, Resources resources) {
        Object[] detailArgs = {cardDetailEntity, resources};
        int selectorKey = SettingListSelector.key();
        int tokenKey = 0;
        int entityKey = DetailEntityKey.write();
        return (CardDetailViewModel) write(-320181277, 320181281, EntityMapperTarget.write(), selectorKey, detailArgs,
                entityKey, tokenKey);
    }
}
