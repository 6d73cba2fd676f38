/*
 * Registers a command, named after the mod id, that prints the given properties table.
 */
package fr.tellerex.cyanlib.lib.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Properties;

import net.minecraft.class_2168;

public record CyanLibConfigCommands(String modid, Properties libUtils)
{
    public void register(CommandDispatcher<class_2168> dispatcher)
    {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal(modid).executes(context ->
        {
            // Writes to standard output, so nothing is sent back to the command source.
            libUtils.list(System.out);
            return 1;
        }));
    }
}
