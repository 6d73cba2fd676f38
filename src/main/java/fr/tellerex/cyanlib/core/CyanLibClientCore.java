/*
 * Client start-up hook that subscribes the library's config commands to the command registration
 * event and logs a message once that subscription is in place.
 */
package fr.tellerex.cyanlib.core;

import com.mojang.brigadier.CommandDispatcher;

import fr.tellerex.cyanlib.lib.commands.CyanLibConfigCommands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CyanLibClientCore implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // The listener runs on every firing of the event, building a new CyanLibConfigCommands
        // named "cyanlib" around the shared CyanLibCore.LIB_UTILS each time.
        CommandRegistrationCallback.EVENT.register(
                (CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) ->
                        new CyanLibConfigCommands("cyanlib", CyanLibCore.LIB_UTILS).register(dispatcher)
                );
        CyanLibCore.LOGGER.info("[CyanLib] Successfully initialized");
    }
}
