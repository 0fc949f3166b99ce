// Stand-in for Forge; main does the server's part: fires the event and prints what was registered.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
    public static void main(String[] a) {
        RegisterCommandsEvent e = new RegisterCommandsEvent(new CommandDispatcher<>());
        dev.footer.gutils.cmd.CmdRegistry.regCmds(e);
        System.out.println(e.getDispatcher());
    }
}
