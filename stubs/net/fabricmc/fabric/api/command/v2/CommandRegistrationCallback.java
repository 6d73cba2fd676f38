// Stand-in for Fabric API: EVENT is the server's dispatcher.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public interface CommandRegistrationCallback
{
    Event EVENT = new Event();

    void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment);

    class Event extends CommandDispatcher<class_2168>
    {
        public void register(CommandRegistrationCallback callback)
        {
            // Calls back at once with nulls; Fabric defers this and passes real values.
            callback.register(this, null, null);
        }
    }
}
