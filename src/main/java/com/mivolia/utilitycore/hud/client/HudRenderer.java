package com.mivolia.utilitycore.hud.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

/**
 * Draws a bordered panel of item slots with a bevelled frame and sunken slot wells.
 */
public final class HudRenderer {

    private static final int PAD = 3;
    private static final int BEVEL = 1;
    private static final int ICON = 16;
    private static final int SLOT = 18; // ICON + 2px inset
    private static final int GAP = 1;   // space between slots

    /** Distance between successive slot origins inside the panel. */
    public static final int SLOT_STEP = SLOT + GAP;
    /** Offset of the first slot's item icon from the panel's edge. */
    public static final int SLOT_INSET = BEVEL + PAD;

    // Classic beveled panel / sunken well palette.
    private static final int PANEL_FILL = 0xFFC6C6C6;
    private static final int PANEL_LIGHT = 0xFFFFFFFF;
    private static final int PANEL_DARK = 0xFF555555;
    private static final int SLOT_FILL = 0xFF8B8B8B;
    private static final int SLOT_DARK = 0xFF373737;
    private static final int SLOT_LIGHT = 0xFFFFFFFF;

    private HudRenderer() {
    }

    /** Rendered width of a panel holding {@code count} slots in the given orientation. */
    public static int panelWidth(int count, boolean horizontal) {
        return span(horizontal ? count : 1);
    }

    /** Rendered height of a panel holding {@code count} slots in the given orientation. */
    public static int panelHeight(int count, boolean horizontal) {
        return span(horizontal ? 1 : count);
    }

    private static int span(int slots) {
        // Math.max keeps zero slots from adding a negative gap, so an empty panel is just 6px of
        // padding. Three slots give 6 + 54 + 2 = 62.
        return 2 * PAD + slots * SLOT + Math.max(0, slots - 1) * GAP;
    }

    /** Draws the panel and every slot, laid out along the given axis. */
    public static void render(GuiGraphicsExtractor g, Font font, ItemStack[] slots, boolean horizontal) {
        int count = slots.length;
        int w = panelWidth(count, horizontal);
        int h = panelHeight(count, horizontal);

        // Bevelled frame: light top/left, dark bottom/right.
        g.fill(0, 0, w, h, PANEL_FILL);
        g.fill(0, 0, w, BEVEL, PANEL_LIGHT);
        g.fill(0, 0, BEVEL, h, PANEL_LIGHT);
        // The dark edges are drawn after the light ones, so the top-right and bottom-left corner
        // pixels end up dark.
        g.fill(0, h - BEVEL, w, h, PANEL_DARK);
        g.fill(w - BEVEL, 0, w, h, PANEL_DARK);

        int cursor = PAD;
        for (ItemStack stack : slots) {
            // Only the layout axis advances; the other axis stays at PAD.
            int sx = horizontal ? cursor : PAD;
            int sy = horizontal ? PAD : cursor;
            drawSlot(g, font, stack, sx, sy);
            cursor += SLOT_STEP;
        }
    }

    // Draws a sunken slot well at (sx,sy); the item (if any) sits 1px inside it.
    private static void drawSlot(GuiGraphicsExtractor g, Font font, ItemStack stack, int sx, int sy) {
        int x1 = sx + SLOT;
        int y1 = sy + SLOT;
        g.fill(sx, sy, x1, y1, SLOT_FILL);
        // Dark top/left and light bottom/right reverse the panel's bevel, which makes the well
        // look sunken.
        g.fill(sx, sy, x1, sy + BEVEL, SLOT_DARK);
        g.fill(sx, sy, sx + BEVEL, y1, SLOT_DARK);
        g.fill(sx, y1 - BEVEL, x1, y1, SLOT_LIGHT);
        g.fill(x1 - BEVEL, sy, x1, y1, SLOT_LIGHT);
        // Empty stacks still get a well, only without an icon. Every element must be non-null.
        if (!stack.isEmpty()) {
            int ix = sx + BEVEL;
            int iy = sy + BEVEL;
            g.item(stack, ix, iy);
            g.itemDecorations(font, stack, ix, iy);
        }
    }
}
