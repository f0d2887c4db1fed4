// Stand-in for the vendor ad library (com.daldero.library.ads.view.AdContainer): the view an ad renders in.
package com.daldero.library.ads.view

import android.content.Context
import android.widget.FrameLayout

class AdContainer(context: Context) : FrameLayout(context)
