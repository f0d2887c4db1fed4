/*
 * Writes a key-Long pair to kv and returns the encode result.
 */
package com.dylanc.mmkv

class MmkvLongSetter(
  private val owner: IMMKVOwner
) : (Pair<String, Long>) -> Boolean {
  override fun invoke(pair: Pair<String, Long>): Boolean {
    return owner.kv.encode(pair.first, pair.second)
  }
}
