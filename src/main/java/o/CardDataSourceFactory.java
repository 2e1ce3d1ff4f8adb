/*
 * Single-method factory that turns three card inputs into CardRegisterContent.
 */
package o;

public interface CardDataSourceFactory {
    CardRegisterContent create(CardDataSourceGetCardResponseBadRequest damagedCard, CardDataSourceChangeCardNickNameResponse changeNickname, ChannelsSource unregisterCard);
}
