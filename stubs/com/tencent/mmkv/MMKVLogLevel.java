// Stand-in for MMKV (com.tencent.mmkv.MMKVLogLevel): the log levels of MMKV's error handler.
package com.tencent.mmkv;

public enum MMKVLogLevel {
  LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
