// Stand-in for Forge; main plays the game: loads the mod, posts the registry event, prints the paintings.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftForge
{
    public static final IEventBus EVENT_BUS = new IEventBus();

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width() + " " + painting.height()));
    }
}
