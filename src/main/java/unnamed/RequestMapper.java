package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ignores its input and builds a fresh mapper for the stored source and index each time. Kind 0
 * gives an InitialMapper, and every other kind gives a FallbackMapper.
 */
public final class RequestMapper implements Function1<Object, Object> {
    public final byte kind;
    public final RequestSource source;
    public final int index;

    public RequestMapper(RequestSource source, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return new InitialMapper(source, index);
            default:
                return new FallbackMapper(source, index);
        }
    }
}
