/*
 * One-argument function that casts its argument to ResultModel.Group.Item and maps it through
 * ResultMapping.access$5800, using the two strings captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ResultMapper implements Function1 {
    private final String first;
    private final String second;

    @Override
    public final Object invoke(Object it) {
        return ResultMapping.access$5800(this.first, this.second, (ResultModel.Group.Item) it);
    }

    public ResultMapper(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
