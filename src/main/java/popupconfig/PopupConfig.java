package popupconfig;

import popup.PopupOptions;

/** The popup options under the name the permission helper uses. */
public class PopupConfig extends PopupOptions {
}
