/*
 * Builds MMKVProperty delegates for Boolean, Int and String values. Each reads its key with a
 * default and writes a key-value pair back. A missing string falls back to the default.
 */
@file:JvmName("MMKVOwnerKt")

package com.dylanc.mmkv

fun IMMKVOwner.mmkvBool(defaultValue: Boolean) = MMKVProperty(
  { key -> kv.decodeBool(key, defaultValue) },
  { kv.encode(first, second) }
)

fun IMMKVOwner.mmkvInt(defaultValue: Int) = MMKVProperty(
  { key -> kv.decodeInt(key, defaultValue) },
  { kv.encode(first, second) }
)

fun IMMKVOwner.mmkvString(defaultValue: String) = MMKVProperty(
  { key -> kv.decodeString(key) ?: defaultValue },
  { kv.encode(first, second) }
)
