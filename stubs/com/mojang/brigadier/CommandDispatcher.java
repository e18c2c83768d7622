// Stand-in: CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
    public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }
    /**
     * Matches the whole input as one literal; unknown input throws NullPointerException, unlike
     * Brigadier.
     */
    public int execute(String input, S source) throws CommandSyntaxException { return get(input).run(new CommandContext<>(source)); }
}
