// Stand-in for the vendor ad library (com.daldero.library.ads.data.AdsConfigData): one ad placement
// as api/ad/viewAd answers it.
package com.daldero.library.ads.data

open class AdsConfigData(
  var key: String = "",
  var unitId: String? = null,
  var type: Int = 0
)
