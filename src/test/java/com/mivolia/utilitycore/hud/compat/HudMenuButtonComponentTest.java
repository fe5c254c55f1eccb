/*
 * Builds the component at 12,40 and displays it with a context that logs each added widget,
 * expecting a single button whose label resolves to Open Menu, placed where built and 80 by 20.
 */
package com.mivolia.utilitycore.hud.compat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HudMenuButtonComponentTest {

    @Test
    public void displayedPageGetsOneOpenMenuButtonWhereItWasBuilt() {
        List<String> widgets = new ArrayList<>();
        HudMenuButtonComponent component = new HudMenuButtonComponent();
        component.build(12, 40, 1);
        component.onDisplayed((w, page) -> widgets.add(w.label.getString() + " " + w.x + "," + w.y + " " + w.width + "x" + w.height));
        assertEquals(List.of("Open Menu 12,40 80x20"), widgets);
    }
}
