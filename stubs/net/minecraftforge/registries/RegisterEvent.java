// Stand-in for Forge's registry event: the game fills the registry of this key, entries by id in order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, Map<String, Object> registry) {
}
