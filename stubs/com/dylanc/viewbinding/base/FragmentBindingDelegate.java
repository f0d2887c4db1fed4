// Stand-in for ViewBinding-KTX (com.dylanc.viewbinding.base.FragmentBindingDelegate): holds a
// fragment's binding while its view exists (a = the binding).
package com.dylanc.viewbinding.base;

import androidx.viewbinding.ViewBinding;

public class FragmentBindingDelegate<VB extends ViewBinding> {
    public VB a;
}
