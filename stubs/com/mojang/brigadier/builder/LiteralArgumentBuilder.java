// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command)
{
    public static <S> LiteralArgumentBuilder<S> literal(String literal)
    {
        return new LiteralArgumentBuilder<>(literal, null);
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command)
    {
        // Makes a copy, whereas Brigadier's executes mutates and returns the same builder.
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
