// Stand-in for youth Banner (com.youth.banner.Banner): a ViewPager2 over a BannerAdapter, without auto-play.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;
import com.youth.banner.adapter.BannerAdapter;

public class Banner<T, BA extends BannerAdapter<T, ?>> extends FrameLayout {
    private final ViewPager2 mViewPager2;
    private BA mAdapter;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager2 = new ViewPager2(context);
        mViewPager2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mViewPager2);
    }

    public Banner setAdapter(BA adapter) {
        mAdapter = adapter;
        mViewPager2.setAdapter(adapter);
        return this;
    }

    public BA getAdapter() {
        return mAdapter;
    }

    public Banner setUserInputEnabled(boolean enabled) {
        mViewPager2.setUserInputEnabled(enabled);
        return this;
    }

    /**
     * Does nothing here, whereas Banner registers an observer that starts and stops auto-play with
     * the owner's lifecycle.
     */
    public Banner addBannerLifecycleObserver(LifecycleOwner owner) {
        return this;
    }

    public int getCurrentItem() {
        return mViewPager2.getCurrentItem();
    }

    public void setCurrentItem(int position) {
        mViewPager2.setCurrentItem(position);
    }

    public ViewPager2 getViewPager2() {
        return mViewPager2;
    }
}
