package cn.rongcloud.rtc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import apiserver.ApiServer;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RTCErrorCode;
import com.google.gson.JsonParser;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.InitOption;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera/monitor job rests on this: a phone that publishes into a room is seen by a later joiner. */
@RunWith(RobolectricTestRunner.class)
public class RoomPublishTest {
  @Test
  public void publisherIsSeenWithVideoByLaterJoiner() throws Exception {
    ApiServer server = ApiServer.start();
    String token;
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/user/generateRongCloudUser").openConnection();
      c.setRequestMethod("POST");
      try (InputStream in = c.getInputStream()) {
        token = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
            .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
      }
    } finally {
      server.stop();
    }
    Context ctx = RuntimeEnvironment.getApplication();
    RongCoreClient.init(ctx, "appkey", new InitOption.Builder().build());
    RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
      @Override public void onSuccess(String userId) { }
      @Override public void onError(RongIMClient.ConnectionErrorCode e) { throw new AssertionError(e); }
      @Override public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus s) { }
    });
    idle();
    RCRTCEngine.getInstance().init(ctx, RCRTCConfig.Builder.create().enableMicrophone(false).build());

    RCRTCRoom camera = join("room-1");
    RCRTCEngine.getInstance().getDefaultVideoStream().startCamera(null);
    camera.getLocalUser().publishDefaultStreams(expectSuccess());
    idle();

    RCRTCRoom monitor = join("room-1");
    List<RCRTCRemoteUser> users = monitor.getRemoteUsers();
    assertEquals(1, users.size());
    List<RCRTCInputStream> streams = users.get(0).getStreams();
    assertEquals(RCRTCMediaType.VIDEO, streams.get(0).getMediaType());
    monitor.getLocalUser().subscribeStreams(streams, expectSuccess());
    RCRTCVideoView view = new RCRTCVideoView(ctx);
    ((RCRTCVideoInputStream) streams.get(0)).setVideoView(view);
    idle();
    assertNotNull(view.getDrawable());
  }

  private static RCRTCRoom join(String roomId) {
    RCRTCRoom[] room = new RCRTCRoom[1];
    RCRTCEngine.getInstance().joinRoom(roomId, new IRCRTCResultDataCallback<RCRTCRoom>() {
      @Override public void onSuccess(RCRTCRoom r) { room[0] = r; }
      @Override public void onFailed(RTCErrorCode e) { throw new AssertionError(e); }
    });
    idle();
    return room[0];
  }

  private static IRCRTCResultCallback expectSuccess() {
    return new IRCRTCResultCallback() {
      @Override public void onSuccess() { }
      @Override public void onFailed(RTCErrorCode e) { throw new AssertionError(e); }
    };
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
