/*
 * Function0 that gets a MapDataResult for the held map activity and returns it. The activity goes
 * in a one-element argument array to MapActivity's static dispatch, along with values read from
 * four static sources, and the result is cast. Two static counters are stepped modulo 128.
 */
package o;

public final class MapDataSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int step = 0;
    private pe.com.mivaria.blpm.android.client.mapview.MapActivity activity;

    public MapDataSupplier(pe.com.mivaria.blpm.android.client.mapview.MapActivity mapActivity) {
        this.activity = mapActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // ((a | 17) << 1) - (a ^ 17) equals a + 17. With sequence 1 that is 34 - 16 = 18, so step
        // is 18 and the even value selects the else branch.
        int i3 = ((i2 | 17) << 1) - (i2 ^ 17);
        step = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        MapDataResult mapDataResult;
        if (i4 != 0) {
            int queueValue = LockFreeTaskQueueCore.IconCompatParcelizer();
            int receiverCount = TransferConstraintEntities.itemReceiverCount();
            int channelId = NotificationChannelIds.channelId();
            mapDataResult = (MapDataResult) pe.com.mivaria.blpm.android.client.mapview.MapActivity.dispatch(ParseKeys.keyValue(), receiverCount, -1973873799, 1973873817, objArr, channelId, queueValue);
            int i7 = 28 / 0;
        } else {
            int queueValue = LockFreeTaskQueueCore.IconCompatParcelizer();
            int receiverCount = TransferConstraintEntities.itemReceiverCount();
            int channelId = NotificationChannelIds.channelId();
            mapDataResult = (MapDataResult) pe.com.mivaria.blpm.android.client.mapview.MapActivity.dispatch(ParseKeys.keyValue(), receiverCount, -1973873799, 1973873817, objArr, channelId, queueValue);
        }
        int i5 = sequence;
        // (a & 111) + (a | 111) equals a + 111, so sequence 1 gives 112 for step.
        int i6 = (i5 & 111) + (i5 | 111);
        step = i6 % 128;
        int i8 = i6 % 2;
        return mapDataResult;
    }
}
