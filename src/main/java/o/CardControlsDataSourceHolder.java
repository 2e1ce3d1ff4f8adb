/*
 * Groups two data sources with two nickname use cases and only stores the constructor arguments.
 * Its fields are public and final, so each reference is fixed once the holder is built.
 */
package o;

public final class CardControlsDataSourceHolder {
    public final CardDataSourceValue dataSource1;
    public final CardDataSourceValue dataSource2;
    public final CardNicknameValue nicknameUseCase1;
    public final CardNicknameValue nicknameUseCase2;

    public CardControlsDataSourceHolder(CardDataSourceValue dataSource1, CardDataSourceValue dataSource2, CardNicknameValue nicknameUseCase1, CardNicknameValue nicknameUseCase2) {
        this.dataSource1 = dataSource1;
        this.dataSource2 = dataSource2;
        this.nicknameUseCase1 = nicknameUseCase1;
        this.nicknameUseCase2 = nicknameUseCase2;
    }
}
