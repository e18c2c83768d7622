/*
 * Forge entry point that exposes the mod event bus to Architectury, runs the shared
 * initialization, then registers the mod's commands whenever Forge posts its command registration
 * event.
 */
package itv1.vv.forge;

import dev.architectury.platform.forge.EventBuses;

import itv1.vv.ITV1Vice;
import itv1.vv.command.ModCommands;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itv1_vv")
public final class ITV1ViceForge {

    public ITV1ViceForge() {
        EventBuses.registerModEventBus("itv1_vv", FMLJavaModLoadingContext.get().getModEventBus());
        ITV1Vice.init();
        // This listener goes on the global Forge bus rather than the mod bus, because
        // RegisterCommandsEvent is posted there.
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent e) -> ModCommands.register(e.getDispatcher()));
    }
}
