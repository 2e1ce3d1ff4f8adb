/*
 * Holds a transfer response: an operation validation entity plus two lists, one of challenges and
 * one of notifications. Each field is tagged with a commitChanges annotation that carries a key
 * string. The class is marked @Deprecated and tagged with getOSVersion(read = true). The accessors
 * each read or write one field and advance the static counters stateSlot and writeIndex, which
 * every instance shares and which are kept modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity;

@Deprecated
@getOSVersion(read = true)
public class TransferPokResponseEntity {
    // Counters updated on each accessor call
    private static int stateSlot;
    private static int writeIndex = 1;
    @commitChanges(MediaMetadataCompat = "operation")
    TransferValidationEntity transferValidationEntity;
    @commitChanges(MediaMetadataCompat = "auth_challenges")
    List<PokChallengesResponseEntity> pokChallengesResponseEntity = null;
    @commitChanges(MediaMetadataCompat = "securityNotifications")
    List<PokNotificationsRequestEntity> pokNotificationsRequestEntity = null;

    public TransferValidationEntity getTransferValidationEntity() {
        int i = 2 % 2;
        int i4 = stateSlot;
        int i2 = i4 + 47;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        TransferValidationEntity transferValidationEntity2 = this.transferValidationEntity;
        // Equals stateSlot + 71, computed from the value read at entry, so it replaces the first
        // writeIndex store.
        int i5 = ((i4 | 71) << 1) - (i4 ^ 71);
        writeIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 24 / 0;
        }
        return transferValidationEntity2;
    }

    public void setTransferValidationEntity(TransferValidationEntity transferValidationEntity2) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 117;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        this.transferValidationEntity = transferValidationEntity2;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Advances the local copy only: writeIndex keeps its value and stateSlot ends as
        // writeIndex + 67 modulo 128.
        i2 += 67;
        stateSlot = i2 % 128;
        int i5 = i2 % 2;
    }

    public List<PokChallengesResponseEntity> getPokChallengesResponseEntity() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        int i4 = i3 % 128;
        stateSlot = i4;
        int i5 = i3 % 2;
        List<PokChallengesResponseEntity> list = this.pokChallengesResponseEntity;
        // Chains from the new stateSlot, so writeIndex ends as writeIndex + 86 modulo 128; for
        // example, 1 becomes 87.
        int i7 = i4 + 9;
        writeIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 61 / 0;
        }
        return list;
    }

    public void setPokChallengesResponseEntity(List<PokChallengesResponseEntity> list) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 47;
        stateSlot = i3 % 128;
        int i5 = i3 % 2;
        this.pokChallengesResponseEntity = list;
        if (i5 != 0) {
            int i4 = 53 / 0;
        }
        int i7 = (i2 & 45) + (i2 | 45);
        stateSlot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 33 / 0;
        }
    }

    public List<PokNotificationsRequestEntity> getPokNotificationsRequestEntity() {
        int i = 2 % 2;
        int i2 = writeIndex + 61;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.pokNotificationsRequestEntity;
    }

    public void setPokNotificationsRequestEntity(List<PokNotificationsRequestEntity> list) {
        int i = 2 % 2;
        int i2 = stateSlot + 65;
        int i3 = i2 % 128;
        writeIndex = i3;
        this.pokNotificationsRequestEntity = list;
        int i4 = i2 % 2;
        // Chains from the new writeIndex, so stateSlot ends as stateSlot + 152 modulo 128, which
        // equals stateSlot + 24 after wrapping; 0 becomes 24.
        stateSlot = (i3 + 87) % 128;
    }
}
