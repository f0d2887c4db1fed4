// Stand-in for ViewBinding-KTX: the view-lifecycle observer that drops a fragment's binding when its
// view is destroyed.
package com.dylanc.viewbinding.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentBindingDelegate$createViewWithBinding$1 implements DefaultLifecycleObserver {
    private final FragmentBindingDelegate<?> delegate;

    public FragmentBindingDelegate$createViewWithBinding$1(FragmentBindingDelegate<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        delegate.binding = null;
    }
}
