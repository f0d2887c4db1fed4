package com.dylanc.mmkv

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

/**
 * @param delegate the property delegate.
 * @param owner the instance where the delegate is defined.
 * @param property the property which value will be delegated.
 */
class MmkvLiveData(
  private val delegate: MMKVProperty<Any?>,
  private val owner: IMMKVOwner,
  private val property: KProperty<*>
) : MutableLiveData<Any>() {

  /**
   * The value is read from storage each time, not from the LiveData field.
   */
  override fun getValue(): Any? = delegate.getValue(owner, property)

  override fun onActive() {
    // Re-emits the stored value on activation, picking up writes made elsewhere.
    super.setValue(getValue())
  }

  override fun setValue(value: Any?) {
    // An equal value skips both the write and the notification.
    if (super.getValue() != value) {
      delegate.setValue(owner, property, value)
      super.setValue(value)
    }
  }
}
