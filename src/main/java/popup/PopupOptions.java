/*
 * Both dismiss flags default to true, destroy-on-dismiss defaults to false, and the callback
 * defaults to null.
 */
package popup;

/** How a popup may be dismissed (XPopup's PopupInfo). */
public class PopupOptions {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public com.lxj.xpopup.interfaces.SimpleCallback xPopupCallback;
}
