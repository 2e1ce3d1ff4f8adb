/*
 * Turns a transfer model into the text shown for it, using Android string resources. buildHeader
 * fills a TransferHeader with a title, a formatted date, a header detail and an item list. The
 * title comes from getTransferTitle, which maps the transfer type string to a string resource.
 * buildDetails picks a detail-list builder by the same type strings, and describeDestination
 * renders a transfer item's destination account as a prefix plus an account number. All methods
 * share two static counters that are rewritten as small sums reduced modulo 128, and several
 * branches test the parity of those sums.
 */
package core;
import android.content.res.Resources;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import java.util.List;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKeys;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferItemEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

/**
 * All members are static, so the class needs no instance; the Object[]-taking builders expect the
 * transfer at index 0 and Resources at index 1.
 */
public final class TransferDescriptionHelper extends BaseMapper {
  /**
   * Shared counter that starts at 1. Every update stores a sum modulo 128, so it stays in 0 to
   * 127.
   */
  private static int stateValue = 1;
  /**
   * Second shared counter, alternating with stateValue. It starts at 0 and is likewise kept in 0
   * to 127.
   */
  private static int stateIndex;

  // Builds the header of a transfer: title, formatted date, detail and item list.
  private static Object buildHeader(Object[] args) {
    TransferModel transfer = (TransferModel) args[0];
    Resources resources = (Resources) args[1];
    int unused = 2 % 2;
    int state = stateValue;
    // The expression equals state + 0x45, since twice (a|b) minus (a^b) is a+b. With the initial
    // stateValue of 1 it gives 70, so stateIndex becomes 70 and the parity is 0.
    int next = ((state | 0x45) << 1) - (state ^ 0x45);
    stateIndex = next % 128;
    int parity = next % 2;
    TransferHeader header = null;
    if (parity != 0) {
      throw null;
    }
    // A null transfer skips all filling, and the method returns null rather than an empty header.
    if (transfer != null) {
      Object[] titleArgs = new Object[2];
      header = new TransferHeader();
      titleArgs[0] = header;
      Object[] typeArgs = {transfer};
      int typeKey = TypeKeys.write();
      int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
      int messagingKey = MessagingKeys.value();
      // The string returned by this keyed TransferModel call is used as the transfer type, so it
      // must be non-null: getTransferTitle hashes it immediately.
      titleArgs[1] = getTransferTitle((String) TransferModel.write(-884106653,
              typeArgs, 884106693, typeKey, TypeKeys.write(), messagingKey, sessionKey), resources);
      int confirmKey = ConfirmTransactionRequestEntity.read();
      int channelKey = ChannelKeys.value();
      int menuKey = MenuKeys.read();
      // titleArgs carries the header at index 0 and the resolved title at index 1 into the keyed
      // TransferHeader setter.
      TransferHeader.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), channelKey, confirmKey, titleArgs,
              -1621382448, 1621382449, menuKey);
      Object[] dateCheckArgs = {transfer};
      int delayKey = DelayKeys.write();
      int startKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
      int sessionCheckKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
      String pattern;
      // The date string is tested against the ISO-like pattern with a 'T' separator. Only when it
      // matches does the shown pattern include the year; otherwise a shorter day-month-time
      // pattern is used.
      if (!DateUtils.matches("yyyy-MM-dd'T'HH:mm:ss",
              (String) TransferModel.write(1592276711, dateCheckArgs,
              -1592276710, delayKey, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), sessionCheckKey, startKey))) {
        pattern = "dd MMM, hh:mm a";
        int shortState = stateValue;
        // The sum form (a^b) + ((a&b)<<1) equals shortState + 9, for example 70 + 9 = 79.
        int shortNext = (shortState ^ 9) + ((shortState & 9) << 1);
        stateIndex = shortNext % 128;
        if (shortNext % 2 != 0) {
          int ignored = 2 % 4;
        }
      } else {
        // This branch advances both counters: stateIndex gets (stateValue + 111) mod 128, then
        // stateValue gets that value plus 0x37, mod 128.
        int longState = stateValue + 111;
        int longNext = longState % 128;
        stateIndex = longNext;
        int longParity = longState % 2;
        int yearState = (longNext ^ 0x37) + ((longNext & 0x37) << 1);
        stateValue = yearState % 128;
        int yearParity = yearState % 2;
        pattern = "dd MMM yyyy, hh:mm a";
      }
      Object[] formatArgs = new Object[2];
      formatArgs[0] = pattern;
      Object[] dateArgs = {transfer};
      int dateDelayKey = DelayKeys.write();
      int dateStartKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
      int dateSessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
      // The same keyed call that supplied the date for the pattern test is repeated here, so the
      // formatted text uses that date value again.
      formatArgs[1] = (String) TransferModel.write(1592276711, dateArgs,
              -1592276710, dateDelayKey, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), dateSessionKey,
              dateStartKey);
      int formatKey = FormatKeys.write();
      int nameKey = NameKeys.value();
      int selectKey = SelectKeys.write();
      // formatArgs holds the chosen pattern at index 0 and the raw date at index 1. The formatted
      // result becomes the header's date text.
      header.write((String) DateUtils.read(formatArgs, FormKeys.read(), nameKey, 1849485365,
              formatKey, -1849485358, selectKey));
      int detailState = stateIndex;
      int detailNext = (detailState ^ 0x1f) + ((detailState & 0x1f) << 1);
      stateValue = detailNext % 128;
      int detailParity = detailNext % 2;
      // The header detail is copied from the transfer unchanged and stored through another keyed
      // TransferHeader setter.
      Object[] detailArgs = {header, transfer.getHeaderDetail()};
      int transportKey = TransportKeys.read();
      int loggerKey = LoggerKeys.value();
      int instanceKey = InstanceKeys.Source.value();
      TransferHeader.write(ChannelKeys.value(), loggerKey, transportKey,
              detailArgs, 144175062, -144175060, instanceKey);
      Object[] itemArgs = new Object[2];
      itemArgs[0] = header;
      Object[] listArgs = {transfer, resources};
      int orientationKey = OrientationKeys.value();
      int bufferKey = BufferKeys.read();
      int noteKey = com.google.android.gms.actions.NoteIntents.write();
      // The item list is built by dispatch from the transfer and resources and placed at index 1,
      // next to the header, for the setter call below.
      itemArgs[1] = (List) dispatch(orientationKey, -649302473, listArgs,
              LabelKeys.value(), noteKey, bufferKey, 649302508);
      int itemState = stateValue;
      int itemNext = (itemState & 0x4b) + (itemState | 0x4b);
      stateIndex = itemNext % 128;
      int itemParity = itemNext % 2;
      int itemInstanceKey = InstanceKeys.Source.value();
      int itemLoggerKey = LoggerKeys.value();
      int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
      // This stores the item list on the header, after the title, date and detail have been set.
      TransferHeader.write(((CityKeys.Source) null).read(), itemLoggerKey, itemInstanceKey, itemArgs, 864618571, -864618568,
              rectangleKey);
    }
    return header;
  }

  // Maps the transfer type to its title text.
  private static String getTransferTitle(String type, Resources resources) {
    int unused = 2 % 2;
    int state = stateValue;
    // Equivalent to stateValue + 0x15, reduced modulo 128.
    int next = (state ^ 0x15) + ((state & 0x15) << 1);
    stateIndex = next % 128;
    int parity = next % 2;
    int typeIndex = 0;
    // The nested labeled blocks act as a jump table. Breaking a label continues just after that
    // block, so each hash case lands on a string equality check. A match sets typeIndex and leaves
    // through resolved; a mismatch falls through to noMatch and sets -1.
    resolved: {
      noMatch: {
        checkDeferred: {
          checkOwn: {
            otherAccounts: {
              checkOthers: {
                if (parity != 0) {
                  type.hashCode();
                  int typeHash = type.hashCode();
                  int ignored = 27 / 0;
                  // Different strings can share a hash code, so the hash only chooses which name
                  // to compare. The equals checks that follow make the final decision.
                  switch (typeHash) {
                    case -924982413:
                      break checkDeferred;
                    case 479468703:
                      break checkOwn;
                    case 909714517:
                      break checkOthers;
                    case 1765492565:
                      // A plain break leaves only the switch, reaching the OTHER_BANK_ABROAD
                      // comparison just below.
                      break;
                    default:
                      break noMatch;
                  }
                } else {
                  type.hashCode();
                  switch (type.hashCode()) {
                    case -924982413:
                      break checkDeferred;
                    case 479468703:
                      break checkOwn;
                    case 909714517:
                      break checkOthers;
                    case 1765492565:
                      break;
                    default:
                      break noMatch;
                  }
                }
                if (type.equals("OTHER_BANK_ABROAD")) {
                  int abroadState = stateIndex + 33;
                  stateValue = abroadState % 128;
                  if (abroadState % 2 == 0) {
                    // Breaking otherAccounts skips the OTHER_ACCOUNTS check and reaches typeIndex
                    // = 2, so on this parity the other-accounts title is returned.
                    break otherAccounts;
                  }
                  typeIndex = 3;
                  break resolved;
                }
                break noMatch;
              }
              if (!type.equals("OTHER_ACCOUNTS")) {
                break noMatch;
              }
              int othersState = stateIndex + 3;
              stateValue = othersState % 128;
              int othersParity = othersState % 2;
            }
            typeIndex = 2;
            break resolved;
          }
          if (type.equals("OWN_ACCOUNTS")) {
            int ownBase = stateIndex;
            int ownState = ownBase + 81;
            stateValue = ownState % 128;
            int ownParity = ownState % 2;
            int ownNext = (ownBase ^ 0x23) + ((ownBase & 0x23) << 1);
            stateValue = ownNext % 128;
            int ownNextParity = ownNext % 2;
            typeIndex = 1;
            break resolved;
          }
          break noMatch;
        }
        // OTHER_BANK_DEFERRED leaves typeIndex at its initial 0, which selects the deferred title
        // below.
        if (type.equals("OTHER_BANK_DEFERRED")) {
          int deferredState = stateIndex + 3;
          stateValue = deferredState % 128;
          int deferredParity = deferredState % 2;
          break resolved;
        }
      }
      // Any type string not matched above ends here with -1.
      typeIndex = -1;
    }
    // The index maps to a title: 0 is deferred, 1 is own transfer, 2 is other accounts and 3 is
    // abroad. Any other value, including -1 for unknown types, yields the immediate other-bank
    // title.
    if (typeIndex != 0) {
      if (typeIndex != 1) {
        if (typeIndex != 2) {
          if (typeIndex != 3) {
            return resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer_other_bank_immediate);
          }
          String title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer_other_bank_abroad);
          int abroadBase = stateIndex;
          int abroadNext = (abroadBase & 0x4d) + (abroadBase | 0x4d);
          stateValue = abroadNext % 128;
          int abroadParity = abroadNext % 2;
          return title;
        }
        return resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer_other_accouns);
      }
      String title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer_own_transfer);
      int ownState = stateIndex + 57;
      stateValue = ownState % 128;
      int ownParity = ownState % 2;
      return title;
    }
    return resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer_other_bank_deferred);
  }

  // Describes the destination account of a transfer item, or returns an empty string.
  private static String describeDestination(TransferItemEntity entity, Resources resources) {
    int unused = 2 % 2;
    // A null entity, or one without a transfer response, produces the empty string rather than a
    // description.
    if (entity != null) {
      int state = stateValue;
      int next = (state & 0x33) + (state | 0x33);
      stateIndex = next % 128;
      if (next % 2 != 0) {
        entity.getTransferResponseEntity();
        ((Object) null).hashCode();
        throw null;
      }
      if (entity.getTransferResponseEntity() != null) {
        int responseState = stateValue;
        int responseNext = (responseState ^ 0x69) + ((responseState & 0x69) << 1);
        stateIndex = responseNext % 128;
        int responseParity = responseNext % 2;
        // The type comparison ignores case. Only the two other-bank kinds take the lower path;
        // every other type uses the plain account-number form.
        if (!"OTHER_BANK_DEFERRED".equalsIgnoreCase(entity.getTransferResponseEntity().getTransferType())
                && !"OTHER_BANK_IMMEDIATE"
                .equalsIgnoreCase(entity.getTransferResponseEntity().getTransferType())) {
          int localState = stateValue;
          int localNext = (localState ^ 0x19) + ((localState & 0x19) << 1);
          stateIndex = localNext % 128;
          int localParity = localNext % 2;
          String prefix = resources.getString(pe.com.mivaria.blpm.android.client.R.string.txt_a);
          String destinationAccountNumber;
          // The entity's own destination number is preferred. When it is null, the number comes
          // from the response's credit account, which must then be non-null.
          if (entity.getDestinationAccountNumber() != null) {
            int numberState = stateValue;
            int numberNext = (numberState ^ 0x29) + ((numberState & 0x29) << 1);
            stateIndex = numberNext % 128;
            int numberParity = numberNext % 2;
            destinationAccountNumber = entity.getDestinationAccountNumber();
          } else {
            destinationAccountNumber = entity.getTransferResponseEntity().getCreditAccountEntty()
                    .getCustomerProductNumber();
            int creditState = stateValue;
            int creditNext = (creditState ^ 0x65) + ((creditState & 0x65) << 1);
            stateIndex = creditNext % 128;
            int creditParity = creditNext % 2;
          }
          Object[] formatArgs = new Object[2];
          formatArgs[0] = prefix;
          int formatState = stateIndex;
          int formatNext = (formatState ^ 0x19) + ((formatState & 0x19) << 1);
          stateValue = formatNext % 128;
          int formatParity = formatNext % 2;
          formatArgs[1] = destinationAccountNumber;
          // Joins prefix and number with one space, so a prefix P and number 12345 give "P 12345".
          return String.format("%s %s", formatArgs);
        }
        String destinationAccountNumber;
        // getStatus() must be non-null here, because it is dereferenced directly. The comparison
        // with FAILED ignores case.
        if (entity.getStatus().equalsIgnoreCase("FAILED")) {
          int failedState = stateValue;
          int failedNext = (failedState & 0x39) + (failedState | 0x39);
          stateIndex = failedNext % 128;
          if (failedNext % 2 != 0) {
            entity.getDestinationAccountNumber();
            throw null;
          }
          // For failed other-bank transfers the raw destination number is shown, since no external
          // account id from the response is used.
          destinationAccountNumber = entity.getDestinationAccountNumber();
          int afterState = stateValue + 113;
          stateIndex = afterState % 128;
          int afterParity = afterState % 2;
        } else {
          // Successful other-bank transfers show the response's external account id passed through
          // AccountFormatter.
          destinationAccountNumber = AccountFormatter.format(entity.getTransferResponseEntity()
                  .getExternalAccountId());
        }
        String prefix = resources.getString(pe.com.mivaria.blpm.android.client.R.string.txt_a);
        Object[] formatArgs = new Object[2];
        int formatState = stateIndex + 111;
        stateValue = formatState % 128;
        // Both branches fill formatArgs the same way, so only the counter update depends on this
        // parity.
        if (formatState % 2 == 0) {
          formatArgs[0] = prefix;
          formatArgs[1] = destinationAccountNumber;
        } else {
          formatArgs[0] = prefix;
          formatArgs[1] = destinationAccountNumber;
        }
        return String.format("%s %s", formatArgs);
      }
    }
    return "";
  }

  // Builds the detail list that fits the transfer type.
  private static Object buildDetails(Object[] args) {
    int typeIndex = 0;
    Object[] typeArgs = new Object[1];
    TransferModel transfer = (TransferModel) args[0];
    typeArgs[0] = transfer;
    Resources resources = (Resources) args[1];
    int unused = 2 % 2;
    int state = stateValue;
    int next = (state & 0xb) + (state | 0xb);
    stateIndex = next % 128;
    int parity = next % 2;
    int typeKey = TypeKeys.write();
    String type;
    if (parity != 0) {
      int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
      int messagingKey = MessagingKeys.value();
      // The type string comes from the same keyed TransferModel call used for the header title,
      // and it must be non-null because it is hashed next.
      type = (String) TransferModel.write(-884106653, typeArgs,
              884106693, typeKey, TypeKeys.write(), messagingKey, sessionKey);
      type.hashCode();
      int ignored = 61 / 0;
    } else {
      int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
      int messagingKey = MessagingKeys.value();
      type = (String) TransferModel.write(-884106653, typeArgs,
              884106693, typeKey, TypeKeys.write(), messagingKey, sessionKey);
      type.hashCode();
    }
    int hashCode = type.hashCode();
    // typeIndex starts at 0, so a type whose hash and equality both match OWN_ACCOUNTS keeps 0. A
    // hash match that fails the equality check gets -1.
    if (hashCode != 479468703) {
      if (hashCode != 909714517) {
        if (hashCode == 1765492565 && type.equals("OTHER_BANK_ABROAD")) {
          int abroadState = stateIndex + 39;
          stateValue = abroadState % 128;
          // For OTHER_BANK_ABROAD the index depends on counter parity: an even sum gives 3 and an
          // odd sum gives 2.
          if (abroadState % 2 == 0) {
            typeIndex = 3;
          } else {
            typeIndex = 2;
          }
        } else {
          typeIndex = -1;
        }
      } else if (type.equals("OTHER_ACCOUNTS")) {
        int othersState = stateValue;
        int othersNext = (othersState & 9) + (othersState | 9);
        stateIndex = othersNext % 128;
        int othersParity = othersNext % 2;
        typeIndex = 1;
      } else {
        typeIndex = -1;
      }
    } else if (!type.equals("OWN_ACCOUNTS")) {
      typeIndex = -1;
    }
    // Index 0 builds own-account details and 1 builds other-account details. Index 2 goes through
    // dispatch, and every other value, including -1, goes to OtherBankDetails.read.
    if (typeIndex != 0) {
      if (typeIndex != 1) {
        if (typeIndex != 2) {
          Object[] accountArgs = {transfer};
          int evaluationKey = EvaluationKeys.write();
          int reservedKey = ReservedKeys.read();
          int buildKey = BuildKeys.value();
          // The account model passed to OtherBankDetails comes from a keyed TransferModel call on
          // the transfer, together with the transfer itself and resources.
          List<DetailItem> items = OtherBankDetails.read(transfer,
                  (AccountModel) TransferModel.write(1494392706,
                  accountArgs, -1494392692, evaluationKey,
                  MessagingKeys.value(),
                  buildKey, reservedKey), resources);
          int itemsState = stateValue;
          int itemsNext = (itemsState & 0x47) + (itemsState | 0x47);
          stateIndex = itemsNext % 128;
          if (itemsNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return items;
        }
        Object[] abroadArgs = {transfer, resources};
        int reuseKey = ReuseKeys.value();
        int orientationKey = OrientationKeys.value();
        int sessionDataKey = SessionKeys.value();
        return (List) dispatch(reuseKey, -2059541581, abroadArgs,
                ReuseKeys.value(),
                sessionDataKey, orientationKey, 2059541593);
      }
      // The other-accounts builder receives three arguments in order: the transfer, the wrapped
      // account from the keyed call, and resources.
      Object[] othersArgs = new Object[3];
      Object[] accountArgs = {transfer};
      othersArgs[0] = transfer;
      int evaluationKey = EvaluationKeys.write();
      int reservedKey = ReservedKeys.read();
      int buildKey = BuildKeys.value();
      othersArgs[1] = AccountDetails.wrap((AccountModel) TransferModel.write(1494392706,
              accountArgs, -1494392692, evaluationKey,
              MessagingKeys.value(),
              buildKey, reservedKey));
      othersArgs[2] = resources;
      int othersState = stateIndex;
      int othersNext = (othersState ^ 0x3d) + ((othersState & 0x3d) << 1);
      stateValue = othersNext % 128;
      int othersParity = othersNext % 2;
      int smartKey = SmartKeyOtpEntity.write();
      int touchKey = TouchKeys.value();
      int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
      return (List) OtherAccountDetails.write(-1484659064,
              com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), touchKey, smartKey, 1484659066,
              barcodeKey, othersArgs);
    }
    // The own-accounts builder receives four arguments: the transfer, the wrapped primary account,
    // the wrapped secondary account and resources. Both accounts are needed because own transfers
    // move money between two of the customer's accounts.
    Object[] ownArgs = new Object[4];
    Object[] accountArgs = {transfer};
    ownArgs[0] = transfer;
    int evaluationKey = EvaluationKeys.write();
    int reservedKey = ReservedKeys.read();
    int buildKey = BuildKeys.value();
    ownArgs[1] = AccountDetails.wrap((AccountModel) TransferModel.write(1494392706,
            accountArgs, -1494392692, evaluationKey,
            MessagingKeys.value(),
            buildKey, reservedKey));
    // The secondary account is read straight from the transfer, whereas the primary one comes
    // through the keyed TransferModel call above.
    ownArgs[2] = AccountDetails.wrap(transfer.getSecondaryAccount());
    ownArgs[3] = resources;
    int ownState = stateValue;
    int ownNext = (ownState & 0x17) + (ownState | 0x17);
    stateIndex = ownNext % 128;
    int ownParity = ownNext % 2;
    int commonKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
    int affiliationKey = AffiliationKeys.write();
    int sessionIdKey = SessionIdKeys.value();
    // The list returned by this keyed AccountDetails dispatch is passed straight back as the
    // own-transfer details.
    return (List) AccountDetails.dispatch(affiliationKey,
            TokenKeys.write(), 2141304768, -2141304767, ownArgs, sessionIdKey,
            commonKey);
  }
}
