package ads

import android.app.Activity
import com.daldero.library.ads.callback.AdBaseCallback

/** An ad callback that only logs (the defaults) for the given screen. */
class AdCallback(val activity: Activity) : AdBaseCallback
