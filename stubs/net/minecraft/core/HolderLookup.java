// Stand-in for Minecraft's HolderLookup: the game's registries are not rebuilt here.
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
