// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries
{
    /**
     * A plain map here, not a Forge registry.
     */
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
