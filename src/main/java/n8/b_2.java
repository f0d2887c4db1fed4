package n8;

import user.UserStateManager;

/** The user-state gate under the shrunk build's names: c = the instance, u() = is restricted. */
public final class b_2 {
    public static final b_2 c = new b_2();

    public boolean u() {
        return UserStateManager.getInstance().isAdRestricted();
    }
}
