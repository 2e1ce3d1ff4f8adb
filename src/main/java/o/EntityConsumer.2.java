/*
 * Result listener that forwards each delivered value to the static
 * LotteryHost.Handler.deliverLottery. The value is cast to LotteryWrapperEntity and passed
 * together with the host, callback and handler captured at construction, so a value of any other
 * type raises ClassCastException before delivery.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity;

public final class EntityConsumer implements TaskCallbacks.ResultListener {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState = 0;
    private LotteryHost attached;
    private LotteryCallback callback;
    private LotteryHost.Handler handler;

    @Override
    public final void onResult(Object value) {
        int ignored = 2 % 2;
        int step = lastState + 45;
        int next = step % 128;
        state = next;
        int parity = step % 2;
        LotteryHost attached = this.attached;
        LotteryCallback callback = this.callback;
        LotteryHost.Handler handler = this.handler;
        // (a ^ 0x35) + ((a & 0x35) << 1) equals a + 53. From lastState 0, state is 45 and mixed is
        // 98, so lastState becomes 98 and check is 0. The check is tested only after delivery has
        // run.
        int mixed = (next ^ 0x35) + ((next & 0x35) << 1);
        lastState = mixed % 128;
        int check = mixed % 2;
        LotteryHost.Handler.deliverLottery(attached, callback, handler, (LotteryWrapperEntity) value);
        if (check != 0) {
            throw null;
        }
    }

    public EntityConsumer(LotteryHost attached, LotteryCallback callback, LotteryHost.Handler handler) {
        this.attached = attached;
        this.callback = callback;
        this.handler = handler;
    }
}
