/*
 * Forge builds this class as the mod's entry point; the constructor registers it on the game bus
 * and passes the mod event bus to the painting registry.
 */
package com.selleno.slimesgalleryscrapped;

import com.selleno.slimesgalleryscrapped.init.SlimesGalleryScrappedPaintings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimes_gallery_scrapped")
public class SlimesGalleryScrapped
{
    public static final String MODID = "slimes_gallery_scrapped";

    public SlimesGalleryScrapped()
    {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SlimesGalleryScrappedPaintings.init(bus);
    }
}
