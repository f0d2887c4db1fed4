/*
 * Extends BaseVm with a single mutable position field, which defaults to zero.
 */
package cn.elmetro.sjkjjkw.vm;

public final class SceneListVm extends BaseVm {
    public int position;
}
