/*
 * Declares eight painting variants through a deferred register in the mod's namespace. Each
 * variant's supplier runs only when Forge fires registry events on the mod bus, not when the field
 * is initialized. The fields only hold handles whose values resolve after that registration. init
 * must be called with the mod bus for any of these variants to be created.
 */
package com.selleno.slimesgalleryscrapped.init;

import static com.selleno.slimesgalleryscrapped.SlimesGalleryScrapped.MODID;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimesGalleryScrappedPaintings
{
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, MODID);
    /**
     * PaintingVariant takes width then height in pixels, with 16 per block, so 16 by 48 is one
     * block wide and three blocks tall.
     */
    public static final RegistryObject<PaintingVariant> THE_LESSER_OF_THE_TWO = REGISTRY.register("the_lesser_of_the_two", () -> new PaintingVariant(16, 48));
    public static final RegistryObject<PaintingVariant> JOHN_MINECRAFT = REGISTRY.register("john_minecraft", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> AND_THE_UNIVERSE_SAID_I_LOVE_YOU = REGISTRY.register("and_the_universe_said_i_love_you", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> CREEPING = REGISTRY.register("creeping", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> SQUID = REGISTRY.register("squid", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> TROPICAL_FIH = REGISTRY.register("tropical_fih", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness",() -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CREEPING_MISTS = REGISTRY.register("creeping_mists", () -> new PaintingVariant(16, 16));


    /**
     * Static field initializers run before this body, so all eight entries are queued before the
     * register joins the bus.
     */
    public static void init(IEventBus bus) {REGISTRY.register(bus);}
}
