/*
 * Registers an addiction command that tells the calling player their addiction score and vape puff
 * threshold, in that order, through a translated message.
 */
package itv1.vv.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import itv1.vv.addiction.AddictionManager;

import java.util.UUID;

import net.minecraft.class_2168;
import net.minecraft.class_2561;

public final class ModCommands {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("addiction").executes(context -> {
            // The source must be a player; any other source makes this call throw.
            UUID player = context.getSource().method_9207().method_5667();
            context.getSource().method_9226(() -> class_2561.method_43469("command.itv1_vv.addiction", AddictionManager.getAddiction(player), AddictionManager.vapePuffThreshold(player)), false);
            return 1;
        }));
    }
}
