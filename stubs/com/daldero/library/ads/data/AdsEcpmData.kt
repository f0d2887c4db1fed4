// Stand-in for the vendor ad library (com.daldero.library.ads.data.AdsEcpmData): the price of a shown ad.
package com.daldero.library.ads.data

class AdsEcpmData(
  var unitId: String? = null,
  var ecpm: String? = null
)
