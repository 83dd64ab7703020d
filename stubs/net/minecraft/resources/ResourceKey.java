// Stand-in for the game's ResourceKey: names a registry or a registry entry; compared by identity.
package net.minecraft.resources;

/**
 * Equal keys built separately stay distinct objects here; the game interns keys.
 */
public record ResourceKey<T>(String location) {
}
