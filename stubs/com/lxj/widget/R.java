// Stand-in for the lxj widget library's R (com.lxj.widget.R): the ids its stand-in views give their parts.
package com.lxj.widget;

public final class R {
    public static final class id {
        public static final int etContent = 0x7e000001;
        public static final int tvNum = 0x7e000002;
        public static final int ivClear = 0x7e000003;
        public static final int ivSearchRight = 0x7e000004;
    }
}
