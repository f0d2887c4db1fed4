// Stand-in for ZXingLite's com.king.zxing.DefaultCameraScan (the scanner itself is b_2, its shrunk
// name, which the library-internal callbacks use).
package com.king.zxing;

import android.app.Activity;

import androidx.camera.view.PreviewView;

public class DefaultCameraScan extends b_2 {
    public DefaultCameraScan(Activity activity, PreviewView previewView) {
        super(activity, previewView);
    }
}
