/*
 * Adds nothing of its own and inherits all of BaseVm's behaviour unchanged.
 */
package cn.elmetro.sjkjjkw.vm;

public final class CameraVm extends BaseVm {
}
