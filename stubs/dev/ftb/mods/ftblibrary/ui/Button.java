// Stand-in for FTB Library's button, drawn as text.
package dev.ftb.mods.ftblibrary.ui;

import dev.ftb.mods.ftblibrary.ui.input.MouseButton;

public abstract class Button extends Panel {

    public Button(Panel panel, Object title, Object icon) {
        super(panel);
        System.out.println(title + " " + icon);
    }

    /**
     * Ignores the size, unlike FTB Library, which stores it.
     */
    public void setSize(int width, int height) {
    }

    public void playClickSound() {
    }

    public abstract void onClicked(MouseButton button);
}
