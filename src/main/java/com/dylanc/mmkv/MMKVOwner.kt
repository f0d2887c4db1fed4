/*
 * Opens the MMKV instance for mmkvId lazily, on first kv access.
 */
package com.dylanc.mmkv

import com.tencent.mmkv.MMKV

open class MMKVOwner(val mmkvId: String) : IMMKVOwner {
  override val kv by lazy { MMKV.mmkvWithID(mmkvId) }
}
