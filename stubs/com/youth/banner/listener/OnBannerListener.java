// Stand-in for youth Banner (com.youth.banner.listener.OnBannerListener).
package com.youth.banner.listener;

public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
