// Stand-in for the RongCloud IM kit's io.rong.imkit.activity.PicturePagerActivity (the image
// pager's adapter types and its shrunk load lambda; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imkit.activity;

import android.net.Uri;

import java.util.Map;

public class PicturePagerActivity {
    public static class ImageInfo {
    }

    public static class ImageAdapter {
        public static class ViewHolder {
        }

        /** The load request is the kit's image request (a pseudo type of the decompiled tree). */
        public static void b(ImageAdapter adapter, Object request, Map map, ViewHolder holder, Uri uri, ImageInfo info) {
        }
    }
}
