// Stand-in for BRVAH (com.chad.library.adapter.base.provider.BaseItemProvider): draws one view type of
// a BaseProviderMultiAdapter.
package com.chad.library.adapter.base.provider;

/**
 * Empty here. BRVAH providers give their view type's layout and bind its rows.
 */
public abstract class BaseItemProvider<T> {
}
