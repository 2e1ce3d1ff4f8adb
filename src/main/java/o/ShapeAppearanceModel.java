/*
 * An InstanceHandler that holds a CardSettingsTravelChooseDateActivity. Its read method casts the
 * incoming identification to AppRatingContract, then passes the activity as the only array element
 * to the static CardSettingsTravelChooseDateActivity.IconCompatParcelizer with keys from static
 * getters. It returns nothing.
 */
package o;

public final class ShapeAppearanceModel implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int stateA = 0;
    private static int stateB = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity;

    public ShapeAppearanceModel(pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object identification) {
        int zero = 2 % 2;
        // Starting from stateB = 1, this is 118, so stateA becomes 118.
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        // Any value that is not an AppRatingContract makes this cast throw ClassCastException
        // before the activity call happens. A null passes the cast.
        AppRatingContract appRatingContract = (AppRatingContract) identification;
        int keyA = setEtText.write();
        // The same getter is called again inline as the first argument below, so two arguments
        // share it.
        int keyB = FeatureLayerOptions.setPrimaryBackground.read();
        int keyC = createString.write();
        pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.IconCompatParcelizer(FeatureLayerOptions.setPrimaryBackground.read(),
                1271987375, keyA, keyB, args, -1271987363, keyC);
        int current = stateA;
        // This is stateA + 45. From 118 it gives 163, so stateB becomes 35.
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        stateB = next % 128;
        int nextParity = next % 2;
    }
}
