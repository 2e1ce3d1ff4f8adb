/*
 * Immutable configuration of a name, a PointF controls provider, a register use case and two
 * flags, exposed as a CardDataSourceFactory. create builds a new CardControlsDataSource from the
 * damaged-card and unregister inputs plus this repository itself. The nickname argument is not
 * passed on.
 */
package o;

import android.graphics.PointF;

public final class ConsumerControlsRepository implements CardDataSourceFactory {
    public final CardControlsProvider<PointF, PointF> controls;
    public final boolean enabled;
    public final String name;
    public final RegisterCardValue registerCardUseCase;
    public final boolean visible;

    public ConsumerControlsRepository(String name, CardControlsProvider<PointF, PointF> controls, RegisterCardValue registerCardUseCase, boolean enabled, boolean visible) {
        this.name = name;
        this.controls = controls;
        this.registerCardUseCase = registerCardUseCase;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override // o.CardDataSourceFactory
    public final CardRegisterContent create(CardDataSourceGetCardResponseBadRequest damagedCard, CardDataSourceChangeCardNickNameResponse changeNickname, ChannelsSource unregisterCard) {
        return new CardControlsDataSource(damagedCard, unregisterCard, this);
    }
}
