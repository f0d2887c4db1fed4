/*
 * Each read calls decode with the property name, and each write calls encode on a name-to-value
 * pair. encode's Boolean result is dropped, and thisRef is never used.
 */
package prefs

import com.dylanc.mmkv.IMMKVOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A stored property of an IMMKVOwner: the property name is the key.
 */
open class MmkvPropertyDelegate<V>(
  private val decode: (String) -> V,
  private val encode: Pair<String, V>.() -> Boolean
) : ReadWriteProperty<IMMKVOwner, V> {

  override fun getValue(thisRef: IMMKVOwner, property: KProperty<*>): V = decode(property.name)

  override fun setValue(thisRef: IMMKVOwner, property: KProperty<*>, value: V) {
    encode(property.name to value)
  }
}
