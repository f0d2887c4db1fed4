/*
 * A plain mutable slot; binding stays null until something assigns it.
 */
package delegate;

/** Holds an activity's view binding once it is inflated. */
public final class BindingHolder<VB> {
    public VB binding;
}
