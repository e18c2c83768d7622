// Stand-in: ServerCommandSource.
package net.minecraft;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Supplier;
public record class_2168(class_3222 player) {
    public class_3222 method_9207() throws CommandSyntaxException {
        if (player == null) throw new CommandSyntaxException("A player is required");
        return player;
    }
    /**
     * Ignores broadcastToOps and only messages the player.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { player.method_7353(feedback.get(), false); }
}
