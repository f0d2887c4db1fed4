/*
 * Reads a Long by key, using the constructor's key as default.
 */
package com.dylanc.mmkv

class MmkvLongGetter(
  private val owner: IMMKVOwner,
  private val key: Long
) : (String) -> Long {
  override fun invoke(key: String) = owner.kv.decodeLong(key, this.key)
}
