/*
 * Constructs the mod, posts the painting registry on the mod event bus, then checks that exactly
 * eight paintings were registered, that CREEPING is 48 by 32, and that each painting's size equals
 * its texture's pixel size.
 */
package com.selleno.slimesgalleryscrapped;

import static org.junit.Assert.*;

import com.selleno.slimesgalleryscrapped.init.SlimesGalleryScrappedPaintings;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SlimesGalleryScrappedTest
{
    @Test
    public void registersEightPaintingsWithTheirTextures() throws Exception
    {
        new SlimesGalleryScrapped();
        // Entries are stored only when the mod bus posts an event, so the registry is still empty
        // before this call.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
        assertEquals(8, ForgeRegistries.PAINTING_VARIANTS.size());
        assertEquals(new PaintingVariant(48, 32), SlimesGalleryScrappedPaintings.CREEPING.get());
        for (var entry : ForgeRegistries.PAINTING_VARIANTS.entrySet())
        {
            // An id such as a:b maps to /assets/a/textures/painting/b.png.
            var texture = ImageIO.read(getClass().getResource("/assets/" + entry.getKey().replace(":", "/textures/painting/") + ".png"));
            assertEquals(entry.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()));
        }
    }
}
