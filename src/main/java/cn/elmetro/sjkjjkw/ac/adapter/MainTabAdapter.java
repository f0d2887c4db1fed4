/*
 * Supplies three pages to a ViewPager2. The constructor builds one fragment per tab into a sparse
 * array keyed 0 to 2. getItemCount reports that array's size, and createFragment hands back the
 * prebuilt instance stored under the requested position. Because the fragments are created once up
 * front, the pager receives the same instance for a position each time it asks.
 */
package cn.elmetro.sjkjjkw.ac.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cn.elmetro.sjkjjkw.ac.fg.CameraFragment;
import cn.elmetro.sjkjjkw.ac.fg.MineFragment;
import cn.elmetro.sjkjjkw.ac.fg.MonitorFragment;

import org.jetbrains.annotations.NotNull;

import checks.ContextChecker;

public final class MainTabAdapter extends FragmentStateAdapter {

    @NotNull
    public final SparseArray<Fragment> fragments = new SparseArray<>();

    public MainTabAdapter(@NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragments.put(0, new CameraFragment());
        fragments.put(1, new MonitorFragment());
        fragments.put(2, new MineFragment());
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NotNull
    @Override
    public Fragment createFragment(int i) {
        // SparseArray.get returns null for a key with no entry, so only positions 0 to 2 yield a
        // fragment here.
        Fragment fragment = fragments.get(i);
        ContextChecker.checkNotNullExpressionValue(fragment, "get(...)");
        return fragment;
    }
}
