// Stand-in: LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
    /**
     * Returns a new builder, whereas Brigadier sets the command on this one.
     */
    public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
