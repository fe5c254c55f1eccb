// Stand-in for Vellumli's ICustomComponent: a mod's own component on a book page, called by the book.
package com.mivolia.vellumli.api;

import java.util.function.UnaryOperator;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.HolderLookup;

public interface ICustomComponent {

    void onVariablesAvailable(UnaryOperator<IVariable> lookup, HolderLookup.Provider registries);

    void build(int componentX, int componentY, int pageNum);

    void extractRenderState(GuiGraphicsExtractor graphics, IComponentRenderContext context,
                            float pticks, int mouseX, int mouseY);

    void onDisplayed(IComponentRenderContext context);
}
