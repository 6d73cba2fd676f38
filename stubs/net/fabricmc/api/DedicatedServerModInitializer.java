// Stand-in for Fabric Loader; main plays the server.
package net.fabricmc.api;

public interface DedicatedServerModInitializer
{
    void onInitializeServer();

    static void main(String[] args)
    {
        new fr.tellerex.cyanlib.core.CyanLibServerCore().onInitializeServer();
        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.get(args[0]).command().applyAsInt(null);
    }
}
