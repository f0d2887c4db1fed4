package cn.elmetro.sjkjjkw.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.dylanc.viewbinding.base.ViewBindingUtil;
import com.dylanc.viewbinding.base.ViewBindingUtil$inflateWithGeneric$1;

import me.jessyan.autosize.AutoSizeCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import delegate.BindingHolder;

import checks.ContextChecker;

/**
 * onCreate sets the binding, then the content view, then calls initView, loadView, loadObserve,
 * initListener and initData in that order, so initData can rely on listeners already being set.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    public final BindingHolder<VB> bindingHolder = new BindingHolder<>();

    @Override
    public void attachBaseContext(@Nullable Context newBase) {
        // This block runs only above TIRAMISU. On other API levels the incoming context is passed
        // through untouched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU){
            if (newBase != null){
                Resources r = newBase.getResources();
                if (r != null){
                    Configuration o = r.getConfiguration();
                    o.fontScale = 1.0f;
                    newBase = newBase.createConfigurationContext(o);
                }
            }
        }
        super.attachBaseContext(newBase);
    }

    @NotNull
    @Override
    public Resources getResources() {
        // Density is adjusted against the 375 design size only on the main thread. Calls from
        // other threads get the resources unadjusted.
        if (ContextChecker.areEqual(Looper.myLooper(), Looper.getMainLooper())){
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, true);
        }
        return super.getResources();
    }

    public void initView(){

    }

    public void initData(){

    }

    public void initListener(){

    }

    /**
     * Called after initView: subclasses put their screen set-up here.
     */
    public void loadView(){

    }

    /**
     * Called after loadView: subclasses register their observers here.
     */
    public void loadObserve(){

    }

    /**
     * This returns null if called before onCreate assigns the binding, despite the annotation.
     */
    @NotNull
    public VB getBinding(){
       return bindingHolder.binding;
    }

    @NotNull
    public VB getMBinding(){
       return bindingHolder.binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // inflate the binding class given as this activity's generic argument
        ViewBinding binding = ViewBindingUtil.inflateWithGeneric(this, new ViewBindingUtil$inflateWithGeneric$1(layoutInflater));
        ViewBindingUtil.withLifecycleOwner(binding, this);
        bindingHolder.binding = (VB) binding;
        // The content view comes after the binding is stored, so the init hooks can reach views
        // through getBinding.
        setContentView(binding.getRoot());
        initView();
        loadView();
        loadObserve();
        initListener();
        initData();
    }
}
