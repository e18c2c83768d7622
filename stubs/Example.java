// Plays Forge's part: starts the mod and drives it as the game does.
import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.registry.level.biome.*;
import itv1.vv.ITV1Vice;
import itv1.vv.forge.ITV1ViceForge;
import java.util.*;
import net.minecraft.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new ITV1ViceForge();
        CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        for (String biome : new String[] {"old_growth_pine_taiga", "plains"}) {
            BiomeProperties.Mutable properties = new BiomeProperties.Mutable();
            BiomeModifications.modifications.forEach(modification -> modification.accept(() -> Optional.of(new class_2960("minecraft", biome)), properties));
            System.out.println(biome + " " + properties.features.values());
        }
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222(world) {
            public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message); }
            public void method_6092(class_1293 effect) { System.out.println(effect.effect()); }
        };
        class_1792 vape = ITV1Vice.VAPE.get();
        class_1799 stack = new class_1799(vape, 1);
        player.hands.put(class_1268.field_5808, stack);
        player.hands.put(class_1268.field_5810, new class_1799(ITV1Vice.ITEMS.get(1).get(), 1));
        // Jumps the stub world clock 50 ticks after each use, where the game advances it one tick
        // at a time.
        for (int use = 0; use < 4; use++, world.time += 50) {
            System.out.println("use " + vape.method_7836(world, player, class_1268.field_5808).success());
            if (use > 0) vape.method_7861(stack, world, player);
        }
        List<class_2561> tooltip = new ArrayList<>();
        vape.method_7851(stack, world, tooltip, null);
        System.out.println(tooltip);
        commands.execute("addiction", new class_2168(player));
    }
}
