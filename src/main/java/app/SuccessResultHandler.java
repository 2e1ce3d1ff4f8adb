/*
 * Handles a successful result by casting it to SeedBankEntity. It then passes the entity, with the
 * stored SeedBankPresenter and boolean flag, to SeedBankPresenter.dispatch with route and call
 * keys.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.SeedBankEntity;

public final class SuccessResultHandler implements TaskCallbacks.OnSuccess {
    private static int lastCallMod;
    private static int callCount = 1;
    private SeedBankPresenter target;
    private boolean flag;

    public SuccessResultHandler(SeedBankPresenter target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        // lastCallMod is never reassigned in this class, so i2 is always 21, which is odd, and the
        // first branch always runs. Inside it i3 is always 125, also odd, so the method returns
        // right after dispatch.
        int i2 = lastCallMod + 21;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            SeedBankPresenter presenter = this.target;
            boolean value = this.flag;
            // A result that is not a SeedBankEntity raises ClassCastException here, before
            // dispatch; a null result passes the cast.
            SeedBankEntity entity = (SeedBankEntity) obj;
            // The array order presenter, flag, entity is the order dispatch receives.
            Object[] objArr = {presenter, value, entity};
            int routeKey = SeedRouteKey.value();
            int routeKey2 = SeedRouteKey.value();
            SeedBankPresenter.dispatch(objArr, ErrorStateKey.value(), routeKey, routeKey2, SeedCallKey.value(),
                    733581455, -733581437);
            int i3 = lastCallMod + 125;
            callCount = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Reached only when i2 is even, which the counter values above never produce.
        Object[] objArr = new Object[3];
        objArr[0] = this.target;
        boolean value = this.flag;
        SeedBankEntity entity = (SeedBankEntity) obj;
        objArr[1] = value;
        objArr[2] = entity;
        int routeKey = SeedRouteKey.value();
        int routeKey2 = SeedRouteKey.value();
        SeedBankPresenter.dispatch(objArr, ErrorStateKey.value(), routeKey, routeKey2, SeedCallKey.value(),
                733581455, -733581437);
        throw null;
    }
}
