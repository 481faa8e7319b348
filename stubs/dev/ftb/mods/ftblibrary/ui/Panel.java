// Stand-in for FTB Library's panel.
package dev.ftb.mods.ftblibrary.ui;

import java.util.ArrayList;
import java.util.List;

public class Panel {

    public final Panel parent;
    public final List<Panel> widgets = new ArrayList<>();

    public Panel(Panel parent) {
        this.parent = parent;
        if (parent != null) {
            // Self-adds to the parent; FTB Library needs an explicit add.
            parent.widgets.add(this);
        }
    }

    public void addWidgets() {
    }

    public void refreshWidgets() {
        widgets.clear();
        addWidgets();
    }
}
