// Stand-in for Minecraft's Font, the game's text renderer: not rebuilt here.
package net.minecraft.client.gui;

public class Font {
}
