package o;

public final class CustomParameter implements java.util.function.Function {
    private static int sequence = 1;
    private static int offset;
    private kotlin.jvm.functions.Function1 mapper;

    public CustomParameter(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // offset is never written in this class, so from 0 the sum is 125, sequence becomes 125
        // and i3 is 1.
        int i2 = offset + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        if (i3 == 0) {
            CustomParameterCustomParameterType$Mapper.read(function1, obj);
            throw null;
        }
        return CustomParameterCustomParameterType$Mapper.read(function1, obj);
    }
}
