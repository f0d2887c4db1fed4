// Stand-in for FlycoTabLayout (com.flyco.tablayout.listener.CustomTabEntity): one tab.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
