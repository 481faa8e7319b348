// The game's part: opens the shop and clicks the toggle twice.
var screen = new ru.callenor.mifmoney.gui.shop.screen.ShopScreen();
screen.refreshWidgets();
for (int i = 0; i < 2; i++) ((dev.ftb.mods.ftblibrary.ui.Button) screen.widgets.get(0).widgets.get(0)).onClicked(null);
/exit
