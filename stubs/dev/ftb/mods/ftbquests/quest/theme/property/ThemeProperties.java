// Stand-in for FTB Quests' theme icons.
package dev.ftb.mods.ftbquests.quest.theme.property;

public enum ThemeProperties {
    EDITOR_ICON_ON, EDITOR_ICON_OFF;

    public ThemeProperties get() {
        // Returns the constant itself; FTB Quests' get gives an icon.
        return this;
    }
}
