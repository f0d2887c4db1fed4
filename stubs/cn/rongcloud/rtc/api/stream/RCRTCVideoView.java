// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCVideoView: shows the frames
// of the video stream it is set on (black while that camera is off).
package cn.rongcloud.rtc.api.stream;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class RCRTCVideoView extends ImageView {
    public RCRTCVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setScaleType(ScaleType.CENTER_CROP);
    }

    void show(Bitmap frame, boolean mirror) {
        Runnable draw = () -> {
            setImageBitmap(frame);
            setScaleX(mirror ? -1f : 1f);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) draw.run();
        else new Handler(Looper.getMainLooper()).post(draw);
    }
}
