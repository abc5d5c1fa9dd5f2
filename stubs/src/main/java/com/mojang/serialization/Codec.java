// Stand-in for DataFixerUpper's Codec: two-way conversion between a value and its plain form.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = of(s -> (String) s, s -> s);

    /**
     * Returns the value itself, where DataFixerUpper's decode yields a DataResult.
     */
    A decode(Object input);
    Object encode(A value);

    static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
        return new Codec<>() {
            @Override public A decode(Object input) { return decoder.apply(input); }
            @Override public Object encode(A value) { return encoder.apply(value); }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(input -> to.apply(decode(input)), value -> encode(from.apply(value)));
    }
}
