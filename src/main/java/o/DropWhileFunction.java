/*
 * Obtains a LimitResult for the stored receiver through LimitFlow.Receiver.read, the same entry
 * that DropWhileEmitFunction uses. It passes its own constant pair and integers looked up from
 * DropWhileSeed, DropWhileKey, Projection.Seed and a static read in another package.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DropWhileFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private LimitFlow.Receiver receiver;

    public DropWhileFunction(LimitFlow.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = previous;
        // (a^b)+((a&b)<<1) is a + b, so this is previous + 81, giving 81 from 0.
        int i4 = (i3 ^ 81) + ((i3 & 81) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this.receiver};
        int i6 = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read();
        int seed = DropWhileSeed.write();
        int i7 = DropWhileKey.read();
        // The argument order differs from DropWhileEmitFunction: the seed comes first here and i6
        // fourth.
        Object obj = LimitFlow.Receiver.read(seed, 1380678554, -1380678548, i6, Projection.Seed.read(), args, i7);
        LimitResult result = (LimitResult) obj;
        int i8 = previous;
        int i9 = ((i8 | 47) << 1) - (i8 ^ 47);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
