// Stand-in for Minecraft.
package net.minecraft;

public class class_2170
{
    public enum class_5364
    {
    }
}
