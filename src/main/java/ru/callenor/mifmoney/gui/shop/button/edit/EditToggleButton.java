/*
 * A 20x20 button that flips the shop screen's shared static editing flag, with its label and icon
 * taken from that flag.
 */
package ru.callenor.mifmoney.gui.shop.button.edit;

import dev.ftb.mods.ftblibrary.ui.Button;
import dev.ftb.mods.ftblibrary.ui.Panel;
import dev.ftb.mods.ftblibrary.ui.input.MouseButton;
import dev.ftb.mods.ftbquests.quest.theme.property.ThemeProperties;

import net.minecraft.class_2561;

import ru.callenor.mifmoney.gui.shop.screen.ShopScreen;

public class EditToggleButton extends Button {

    public EditToggleButton(Panel panel) {
        // Text and icon are read from EDITING_STATE only here, so a click alone does not change
        // how this instance looks.
        super(
                panel,
                class_2561.method_43471("mifmoney.editing.%s".formatted(
                        ShopScreen.EDITING_STATE ? "on" : "off"
                )),
                ShopScreen.EDITING_STATE
                        ? ThemeProperties.EDITOR_ICON_ON.get()
                        : ThemeProperties.EDITOR_ICON_OFF.get()
        );

        setSize(20, 20);
    }

    @Override
    public void onClicked(MouseButton button) {
        ShopScreen.EDITING_STATE = !ShopScreen.EDITING_STATE;
        playClickSound();

        // Refreshing the parent and its own parent lets widgets that read the flag pick up the new
        // value.
        parent.refreshWidgets();
        parent.parent.refreshWidgets();
    }
}
