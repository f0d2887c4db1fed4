/*
 * Packs one of four six-argument static calls into a Runnable, so the call can be handed to an
 * executor or thread and made later. Each constructor fixes kind at 0 to 3 and stores a receiver
 * plus five arguments in untyped Object fields. run() switches on kind and casts each field back
 * to the type that constructor accepted. Only the constructors keep kind and the stored values
 * consistent, so a field written with the wrong type fails with ClassCastException in run().
 */
package app.camera2;

import android.net.Uri;
import android.util.Size;

import androidx.camera.core.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import imageload.ImageLoadRequest;

import io.rong.imkit.activity.PicturePagerActivity;
import io.rong.imlib.ChannelClientImpl;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.typingmessage.TypingMessageManager;

import java.util.Map;

public final class ActionTask implements Runnable {
    // Selects which call run() makes; the other fields hold its arguments.
    public final int kind;
    /**
     * Every constructor puts its first parameter here, and run() always passes it as the first
     * argument.
     */
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 keeps the parameters in the order given and forwards them unchanged to
     * VideoCapture.e.
     */
    public ActionTask(VideoCapture videoCapture, VideoCapture.OnVideoSavedCallback onVideoSavedCallback, String str, Size size,
            VideoCapture.OutputFileOptions outputFileOptions, CallbackToFutureAdapter.Completer completer) {
        this.kind = 0;
        this.receiver = videoCapture;
        this.second = onVideoSavedCallback;
        this.third = str;
        this.fourth = size;
        this.fifth = outputFileOptions;
        this.sixth = completer;
    }

    /**
     * Kind 1 keeps the parameter order and forwards to PicturePagerActivity.ImageAdapter.b.
     */
    public ActionTask(PicturePagerActivity.ImageAdapter imageAdapter, ImageLoadRequest request, Map map,
            PicturePagerActivity.ImageAdapter.ViewHolder viewHolder, Uri uri, PicturePagerActivity.ImageInfo imageInfo) {
        this.kind = 1;
        this.receiver = imageAdapter;
        this.second = request;
        this.third = map;
        this.fourth = viewHolder;
        this.fifth = uri;
        this.sixth = imageInfo;
    }

    /**
     * Kind 2 keeps the parameter order and forwards to ChannelClientImpl.a.
     */
    public ActionTask(ChannelClientImpl channelClient, Conversation.ConversationType conversationType, String str, String str2,
            HistoryMessageOption historyMessageOption, IRongCoreCallback.IGetMessageCallbackEx callback) {
        this.kind = 2;
        this.receiver = channelClient;
        this.second = conversationType;
        this.third = str;
        this.fourth = str2;
        this.fifth = historyMessageOption;
        this.sixth = callback;
    }

    /**
     * Kind 3 stores str in third and str2 in second, the reverse of the other constructors. run()
     * reads third before second, so TypingMessageManager.a still gets str, str2, str3 in the order
     * given here. Changing only one side would swap the two strings.
     */
    public ActionTask(TypingMessageManager typingMessageManager, String str, String str2, String str3,
            Conversation.ConversationType conversationType, String str4) {
        this.kind = 3;
        this.receiver = typingMessageManager;
        this.third = str;
        this.second = str2;
        this.fourth = str3;
        this.fifth = conversationType;
        this.sixth = str4;
    }

    @Override
    public final void run() {
        // kind is final and only the four constructors set it. The default branch is therefore
        // reached only by kind 3.
        switch (this.kind) {
            case 0:
                VideoCapture.e((VideoCapture) this.receiver, (VideoCapture.OnVideoSavedCallback) this.second, (String) this.third, (Size) this.fourth,
                        (VideoCapture.OutputFileOptions) this.fifth, (CallbackToFutureAdapter.Completer) this.sixth);
                return;
            case 1:
                PicturePagerActivity.ImageAdapter.b((PicturePagerActivity.ImageAdapter) this.receiver, (ImageLoadRequest) this.second, (Map) this.third,
                        (PicturePagerActivity.ImageAdapter.ViewHolder) this.fourth, (Uri) this.fifth, (PicturePagerActivity.ImageInfo) this.sixth);
                return;
            case 2:
                ChannelClientImpl.a((ChannelClientImpl) this.receiver, (Conversation.ConversationType) this.second, (String) this.third, (String) this.fourth,
                        (HistoryMessageOption) this.fifth, (IRongCoreCallback.IGetMessageCallbackEx) this.sixth);
                return;
            default:
                TypingMessageManager.a((TypingMessageManager) this.receiver, (String) this.third, (String) this.second, (String) this.fourth,
                        (Conversation.ConversationType) this.fifth, (String) this.sixth);
                return;
        }
    }
}
