// Stand-in for the vendor ad library (com.daldero.library.ads.core.AdsV2ViewModel): the view model
// base the app's view models extend.
package com.daldero.library.ads.core

open class AdsV2ViewModel : AdsViewModel()
