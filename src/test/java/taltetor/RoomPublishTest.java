/*
 * Checks that video published into a room reaches a participant who joins later. It fetches a
 * RongCloud token from the local ApiServer with a plain HTTP POST, initialises RongCoreClient and
 * connects, then initialises the RTC engine with the microphone off. A camera BaseVm joins room-1
 * through JoinRoomCallback and the test waits for its publishing flag; a second BaseVm then joins
 * through FetchRemoteStreamsCallback, which hands the remote streams to a lambda. Each step waits
 * for the one before, and the first delivered stream must be video that draws into an
 * RCRTCVideoView.
 */
package taltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;

import android.content.Context;

import apiserver.ApiServer;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.elmetro.sjkjjkw.vm.BaseVm;
import com.google.gson.JsonParser;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.InitOption;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera/monitor job rests on this: a phone that publishes into a room is seen, with video, by a later joiner. */
@RunWith(RobolectricTestRunner.class)
public class RoomPublishTest {
  @Test
  public void publisherIsSeenWithVideoByLaterJoiner() throws Exception {
    // the RongCloud stand-ins ask this server about tokens and rooms: it runs while the room is used
    ApiServer server = AppFlow.startServer();
    // The finally block stops the server even when an assertion fails.
    try {
      String token;
      // A plain connection rather than the app's request pipeline; the POST sends no body.
      HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/user/generateRongCloudUser").openConnection();
      c.setRequestMethod("POST");
      try (InputStream in = c.getInputStream()) {
        // The token is read from data.token in the JSON reply; a reply without it throws here.
        token = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
            .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
      }
      Context ctx = RuntimeEnvironment.getApplication();
      RongCoreClient.init(ctx, "appkey", new InitOption.Builder().build());
      // Filled by the connect callback; if connecting fails it stays empty and the wait below
      // fails.
      List<String> connected = new ArrayList<>();
      RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
        @Override public void onSuccess(String userId) { connected.add(userId); }
        @Override public void onError(RongIMClient.ConnectionErrorCode e) { throw new AssertionError(e); }
        @Override public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus s) { }
      });
      assertTrue(waitUntil(() -> !connected.isEmpty()));
      // The engine is set up only after the connection succeeded.
      RCRTCEngine.getInstance().init(ctx, RCRTCConfig.Builder.create().enableMicrophone(false).build());

      // Each side has its own BaseVm, so its publishing and joined flags are read separately.
      BaseVm camera = new BaseVm();
      // The callbacks take Kotlin functions, so the Java lambdas must return Unit.INSTANCE.
      RCRTCEngine.getInstance().joinRoom("room-1", new JoinRoomCallback(room -> Unit.INSTANCE, camera));
      assertTrue(waitUntil(() -> Boolean.TRUE.equals(camera.publishing.getValue())));

      BaseVm monitor = new BaseVm();
      List<List<RCRTCInputStream>> delivered = new ArrayList<>();
      // Joins the same room only after publishing, which makes this the later joiner.
      RCRTCEngine.getInstance().joinRoom("room-1", new FetchRemoteStreamsCallback(streams -> {
        delivered.add(streams);
        return Unit.INSTANCE;
      }, monitor));
      assertTrue(waitUntil(() -> Boolean.TRUE.equals(monitor.joined.getValue())));
      // Expects the streams to have arrived by the time joined is TRUE; an empty delivery list
      // throws here.
      RCRTCInputStream stream = delivered.get(0).get(0);
      assertEquals(RCRTCMediaType.VIDEO, stream.getMediaType());
      RCRTCVideoView view = new RCRTCVideoView(ctx);
      ((RCRTCVideoInputStream) stream).setVideoView(view);
      assertNotNull(view.getDrawable());
    } finally {
      server.stop();
    }
  }

}
