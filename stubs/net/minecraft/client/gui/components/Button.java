// Stand-in for Minecraft's Button widget, which is its own builder here: it holds a label, place and size.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {

    public interface OnPress {
        void onPress(Button button);
    }

    public final Component label;
    public int x, y, width, height;

    private Button(Component label) {
        this.label = label;
    }

    /**
     * onPress is ignored here, unlike Minecraft, whose button calls it when pressed.
     */
    public static Button builder(Component label, OnPress onPress) {
        return new Button(label);
    }

    public Button pos(int x, int y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Button size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Button build() {
        return this;
    }
}
