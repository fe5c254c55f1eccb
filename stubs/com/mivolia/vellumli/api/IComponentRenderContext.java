// Stand-in for Vellumli's IComponentRenderContext, which the book hands to a page's components.
package com.mivolia.vellumli.api;

import net.minecraft.client.gui.components.Button;

public interface IComponentRenderContext {

    void addWidget(Button widget, int pageNum);
}
