// Stand-in for ViewBinding-KTX (com.dylanc.viewbinding.base.FragmentBindingDelegate): holds a
// fragment's binding while its view exists.
package com.dylanc.viewbinding.base;

import androidx.viewbinding.ViewBinding;

public class FragmentBindingDelegate<VB extends ViewBinding> {
    public VB binding;
}
