/*
 * Builds a ModifiedChannelEntity from three strings, set in order as its type, value and country
 * code; the arithmetic between the setters writes only this class's seed and counter and leaves
 * the entity unchanged.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ModifiedChannelEntity;

public final class EntityFactory {
    private static int counter;
    private static int seed = 1;

    public static ModifiedChannelEntity createEntity(String str, String str2, String str3) {
        int zero = 2 % 2;
        ModifiedChannelEntity modifiedChannelEntity = new ModifiedChannelEntity();
        modifiedChannelEntity.setType(str);
        int next = counter + 121;
        seed = next % 128;
        int parity = next % 2;
        modifiedChannelEntity.setValue(str2);
        modifiedChannelEntity.setCountryCode(str3);
        int next2 = seed + 111;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return modifiedChannelEntity;
    }
}
