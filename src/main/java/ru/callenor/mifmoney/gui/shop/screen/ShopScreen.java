/*
 * Parentless root panel that, on each widget rebuild, nests an edit toggle button in a child
 * panel; the static flag holds editing state for all instances.
 */
package ru.callenor.mifmoney.gui.shop.screen;

import dev.ftb.mods.ftblibrary.ui.Panel;

import ru.callenor.mifmoney.gui.shop.button.edit.EditToggleButton;

public class ShopScreen extends Panel {

    public static boolean EDITING_STATE;

    public ShopScreen() {
        super(null);
    }

    @Override
    public void addWidgets() {
        new EditToggleButton(new Panel(this));
    }
}
