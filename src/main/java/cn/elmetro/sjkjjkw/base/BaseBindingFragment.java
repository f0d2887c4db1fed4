/*
 * Base fragment that inflates the view binding named by the subclass's generic argument and keeps
 * it in a delegate. Once the view exists, it calls initView, initData and initListener in that
 * order.
 */
package cn.elmetro.sjkjjkw.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.dylanc.viewbinding.base.FragmentBindingDelegate;
import com.dylanc.viewbinding.base.FragmentBindingDelegate$createViewWithBinding$1;
import com.dylanc.viewbinding.base.ViewBindingUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    public final FragmentBindingDelegate<VB> bindingDelegate = new FragmentBindingDelegate<>();

    @NotNull
    public VB getBinding(){
        VB binding = bindingDelegate.binding;
        // The binding is null before onCreateView, or once the delegate no longer holds one;
        // reading it then throws instead of returning null.
        if (binding == null) {
            throw new IllegalArgumentException("The property of binding has been destroyed.");
        }
        return binding;
    }

    public abstract void initData();

    public void initView(){

    }

    public abstract void initListener();

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // inflate the binding only once and observe the view lifecycle
        if (bindingDelegate.binding == null) {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            bindingDelegate.binding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false);
            getViewLifecycleOwner().getLifecycle()
                    .addObserver(new FragmentBindingDelegate$createViewWithBinding$1((FragmentBindingDelegate) bindingDelegate));
        }
        // When a binding is already held, its existing root is returned again and no new observer
        // is added.
        return bindingDelegate.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Data loads before listeners are set, which is the reverse of the activity base's order.
        initData();
        initListener();
    }
}
