// Stand-in for MMKV-KTX (com.dylanc.mmkv) IMMKVOwner, the piece the in-tree copy lacks.
package com.dylanc.mmkv

import com.tencent.mmkv.MMKV

interface IMMKVOwner {
  val kv: MMKV
}
