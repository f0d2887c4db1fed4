// Stand-in for the Pangle/GroMore ad SDK (com.bykv.vk.openvk.api.proto.Bridge).
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int funcId, ValueSet paramValueSet, Class<T> returnType);

    ValueSet values();
}
