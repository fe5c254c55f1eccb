// Stand-in for Minecraft's GuiGraphicsExtractor: records each draw call as a line of text instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GuiGraphicsExtractor {

    /** Each draw call, in order. */
    public final List<String> calls = new ArrayList<>();

    public void fill(int x0, int y0, int x1, int y1, int color) {
        calls.add(String.format("fill %d,%d %d,%d %08X", x0, y0, x1, y1, color));
    }

    public void item(ItemStack stack, int x, int y) {
        calls.add(String.format("item %s %d,%d", stack, x, y));
    }

    public void itemDecorations(Font font, ItemStack stack, int x, int y) {
        calls.add(String.format("decorations %s %d,%d", stack, x, y));
    }
}
