// Stand-in for the Pangle/GroMore ad SDK (com.bykv.vk.openvk.api.proto.ValueSet): keyed values passed to a Bridge.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    <T> T objectValue(int key, Class<T> clazz);
}
