// Stand-in for MMKV-KTX (com.dylanc.mmkv) MMKVProperty, the piece the in-tree copy lacks: the
// work is done by the app's prefs.MmkvPropertyDelegate, which Java callers name.
package com.dylanc.mmkv

import prefs.MmkvPropertyDelegate

class MMKVProperty<V>(
  decode: (String) -> V,
  encode: Pair<String, V>.() -> Boolean
) : MmkvPropertyDelegate<V>(decode, encode)
