/*
 * Hands the server's command dispatcher to InspectBlock and InspectItem each time Forge fires its
 * command registration event.
 */
package dev.footer.gutils.cmd;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterCommandsEvent is posted on the FORGE bus, so the static handler below is subscribed
 * there automatically.
 */
@Mod.EventBusSubscriber(modid = "gutils", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CmdRegistry {
    @SubscribeEvent
    public static void regCmds(RegisterCommandsEvent cmdE) {
        InspectBlock.reg(cmdE.getDispatcher());
        InspectItem.reg(cmdE.getDispatcher());
    };
}
