package com.mivolia.utilitycore.hud.compat;

import com.mivolia.vellumli.api.IComponentRenderContext;
import com.mivolia.vellumli.api.ICustomComponent;
import com.mivolia.vellumli.api.IVariable;

import java.util.function.UnaryOperator;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;

/**
 * A {@link ICustomComponent} that adds the "Open Menu" button as a Vellumli widget.
 * Uses {@link IComponentRenderContext#addWidget} so it is managed by the page's widget system.
 */
public class HudMenuButtonComponent implements ICustomComponent {

    // Position is set internally in build — not persisted
    private transient int x;
    private transient int y;

    @Override
    public void onVariablesAvailable(UnaryOperator<IVariable> lookup, HolderLookup.Provider registries) {}

    @Override
    public void build(int componentX, int componentY, int pageNum) {
        // Kept only for onDisplayed, which uses this point as the button's top-left corner.
        this.x = componentX;
        this.y = componentY;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, IComponentRenderContext context,
                                   float pticks, int mouseX, int mouseY) {
        // Button handles its own rendering via the widget system — nothing to do here
    }

    @Override
    public void onDisplayed(IComponentRenderContext context) {
        // Placement reads x and y stored by build, so build must run first; otherwise the fields
        // still hold their default 0 and the button lands at 0,0.
        Button button = Button.builder(
                Component.translatable("gui.utility_core_hud.open_menu"),
                btn -> {}) // no-op click handler
            .pos(x, y)
            .size(80, 20)
            .build();

        // Each display call builds and registers a new button.
        context.addWidget(button, 0);
    }
}
