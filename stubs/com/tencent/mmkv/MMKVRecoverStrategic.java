// Stand-in for MMKV (com.tencent.mmkv.MMKVRecoverStrategic): the what to do with data that fails its check of MMKV's error handler.
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
  OnErrorDiscard, OnErrorRecover
}
