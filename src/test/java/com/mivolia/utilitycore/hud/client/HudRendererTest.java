/*
 * Checks the slot panel's drawing by running HudRenderer.render on a recording
 * GuiGraphicsExtractor and comparing the logged draw calls as text, once in a row and once in a
 * column.
 */
package com.mivolia.utilitycore.hud.client;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class HudRendererTest {

    @Test
    public void drawsPanelWellsAndNonEmptyItemsAlongEitherAxis() {
        // Slots step 19 apart: in a row the third slot sits at x 42, two steps past 4, and the
        // column case swaps the axes.
        assertPanel(true, "62,24", "4,4", "42,4");
        assertPanel(false, "24,62", "4,4", "4,42");
    }

    private static void assertPanel(boolean horizontal, String size, String first, String third) {
        GuiGraphicsExtractor g = new GuiGraphicsExtractor();
        HudRenderer.render(g, new Font(), new ItemStack[] {new ItemStack("a", 1), ItemStack.EMPTY, new ItemStack("b", 2)}, horizontal);
        assertEquals(size, HudRenderer.panelWidth(3, horizontal) + "," + HudRenderer.panelHeight(3, horizontal));
        // The background fill comes first and spans from 0,0 to the panel's size, so the size
        // string is also its far corner.
        assertEquals("fill 0,0 " + size + " FFC6C6C6", g.calls.get(0));
        assertEquals(3, g.calls.stream().filter(call -> call.endsWith("8B8B8B")).count()); // one well a stack
        // The empty middle stack gets no item or decorations call.
        assertEquals(List.of("item 1 a " + first, "decorations 1 a " + first, "item 2 b " + third, "decorations 2 b " + third),
            g.calls.stream().filter(call -> !call.startsWith("fill")).toList());
    }
}
