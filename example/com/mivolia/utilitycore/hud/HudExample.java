// Example start: plays the game's and the guide book's part.
package com.mivolia.utilitycore.hud;

import com.mivolia.utilitycore.hud.client.HudRenderer;
import com.mivolia.utilitycore.hud.compat.HudMenuButtonComponent;
import com.mivolia.vellumli.api.IComponentRenderContext;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

public final class HudExample {

    /** Prints a slot panel's draw calls in a row and a column, then the widget of a displayed page. */
    public static void main(String[] args) {
        // The empty middle slot should print a well but no item or decorations.
        ItemStack[] slots = {new ItemStack("torch", 12), ItemStack.EMPTY, new ItemStack("bread", 3)};
        for (boolean horizontal : new boolean[] {true, false}) {
            // A fresh extractor for each axis, so each printout holds only that panel's calls.
            GuiGraphicsExtractor g = new GuiGraphicsExtractor();
            HudRenderer.render(g, new Font(), slots, horizontal);
            g.calls.forEach(System.out::println);
        }

        HudMenuButtonComponent component = new HudMenuButtonComponent();
        // Steps run in the interface's order: variables, build, display, then drawing.
        component.onVariablesAvailable(null, null);
        component.build(12, 40, 0);
        IComponentRenderContext context = (w, page) -> System.out.printf("button \"%s\" at %d,%d, %dx%d, page %d%n",
            w.label.getString(), w.x, w.y, w.width, w.height, page);
        component.onDisplayed(context);
        component.extractRenderState(new GuiGraphicsExtractor(), context, 0f, 0, 0);
    }
}
