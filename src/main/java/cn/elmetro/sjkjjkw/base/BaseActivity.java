/*
 * Base activity for screens built on the mvvmhelper view-binding activity. It supplies a shared
 * title bar whose left button closes the screen. It also forwards the base class's observer and
 * click set-up hooks to simpler methods that subclasses override.
 */
package cn.elmetro.sjkjjkw.base;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import cn.elmetro.sjkjjkw.R;

import com.hjq.bar.TitleBar;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import titlebar.TitleBarListener;

public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewBinding> extends BaseVBActivity<VM, VB> implements TitleBarListener {

    /**
     * Null until p() runs; p() sets it to the TitleBar inside the inflated title layout.
     */
    public TitleBar titleBar;

    @Override
    public void onLeftClick(@NotNull TitleBar titleBar) {
        // By default the left button closes the activity; subclasses override this to intercept
        // back navigation.
        finish();
    }

    @Override
    public void onRightClick(@NotNull TitleBar titleBar) {

    }

    @Override
    @Nullable
    public View p() {
        // The layout is inflated with no parent, and the method returns the TitleBar found by
        // R.id.titleTv rather than the layout's root.
        View view = LayoutInflater.from(this).inflate(R.layout.base_title_layout, null);
        View tv = view.findViewById(R.id.titleTv);
        titleBar = (TitleBar) tv;
        // the title bar handles clicks on its views and reports them to this activity
        titleBar.mListener = this;
        titleBar.mTitleView.setOnClickListener(titleBar);
        titleBar.mLeftView.setOnClickListener(titleBar);
        titleBar.mRightView.setOnClickListener(titleBar);

        return titleBar;
    }

    @Override
    public void initObserver() {
        observeData();
    }

    @Override
    public void onBindViewClick() {
        // initViewClick always runs before initClick, so a listener set in initClick replaces one
        // set earlier on the same view.
        initViewClick();
        initClick();
    }

    /** Subclasses register their observers here. */
    public void observeData() {
    }

    /** Subclasses set their click listeners here (initViewClick, then initClick). */
    public void initViewClick() {
    }

    public void initClick() {
    }

    @NotNull
    public VB getBinding() {
        return getMBind();
    }

    @NotNull
    public VB binding() {
        return getMBind();
    }

    @NotNull
    public VM getViewModel() {
        return getMViewModel();
    }

    @NotNull
    public VM viewModel() {
        return getMViewModel();
    }

    public TitleBar getMTitleView() {
        return titleBar;
    }

    public final void setTitleText(@NotNull String title) {
        // Needs p() to have run first, since titleBar stays null before then.
        titleBar.mTitleView.setText(title);
    }
}
