/*
 * Adds the literal command "inspectitem" to the dispatcher that the caller passes to reg, with
 * nothing else attached to it.
 */
package dev.footer.gutils.cmd;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class InspectItem {
    public static void reg(CommandDispatcher<CommandSourceStack> cmdD) {
        cmdD.register(Commands.literal("inspectitem"));
    }
}
