/*
 * Configures process-wide singletons at application start: it publishes itself to a static holder,
 * installs activity lifecycle callbacks and the default loading, empty and error page callbacks,
 * and sets up a shared log sink with a positioned log config. Only when TopActivityHolder reports
 * no top activity or the package name does it build the shared OkHttp client, fill the HTTP config
 * and common request parameters, set screen-unit adaptation and pre-initialize analytics. Full
 * analytics start and initSdks, which starts crash reporting and RongCoreClient, follow only when
 * getFirstApp2() returns false. initSdks is public, and its sdkInitialized flag makes later calls
 * return early once it has completed.
 */
package cn.elmetro.sjkjjkw.startup;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.TypedValue;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.InitOption;

import admap.AdMapManager;
import admap.AdLifecycleCallbacks;
import admap.AdLogSink;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import admaplog.AdMapLog;
import admaplog.LogSink;

import kotlin.reflect.KProperty;

import admapstyle.DefaultAdMapLog;
import admapstyle.LogConfig;

import me.hgj.mvvmhelper.base.MvvmHelperKt;
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback;
import me.hgj.mvvmhelper.util.XLog;
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback;
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback;
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

import okhttp3.OkHttpClient;

import app.monitor.MonitorSettings;
import net.ApiConfig;
import app.net.AppContext;
import net.HostnameVerifierImpl;
import net.RequestFilterImpl;
import app.net.SettingsNetStore;
import net.UrlConverterImpl;
import app.http2.RxHttpConfig;
import ui.TopActivityHolder;

import ssl.SslUtils;

import holder.ApplicationHolder;

import state.LoadSirConfig;

import lifecycle.ActivityCallbacks;

import cookie.PersistentCookieJar;

import prefs.MmkvPropertyDelegate;

public final class StartupApplication extends Application {
  /**
   * Set true only after both initializations finish, so if either throws the flag stays false and
   * the next call repeats the whole sequence.
   */
  public boolean sdkInitialized;

  public final void initSdks() {
    if (sdkInitialized) {
      return;
    }
    MonitorSettings monitorSettings = MonitorSettings.INSTANCE;
    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
    strategy.setAppReportDelay(500L);
    // The key is read through a delegate at position 5 of delegatedProperties, and that index must
    // match the property the delegate backs; the strategy delays reports by 500 ms.
    CrashReport.initCrashReport(this,
        (String) MonitorSettings.defaultBugKeyDelegate.getValue(monitorSettings, MonitorSettings.delegatedProperties[5]),
        false,
        strategy);
    monitorSettings.getDefaultRYKey2();
    InitOption.Builder optionBuilder = new InitOption.Builder();
    // Uses the app context exposed by MvvmHelperKt and an InitOption built with no settings
    // applied.
    RongCoreClient.init(MvvmHelperKt.getAppContext(),
        monitorSettings.getDefaultRYKey2(),
        optionBuilder.build());
    sdkInitialized = true;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Stored first so that the read of ApplicationHolder.app further down, which feeds
    // AdMapManager, already sees this instance.
    ApplicationHolder.app = this;
    XLog xLog = XLog.a_5;
    XLog.d = false;
    XLog.d = false;
    registerActivityLifecycleCallbacks(new ActivityCallbacks());
    LoadSirConfig.Builder loadSirBuilder = new LoadSirConfig.Builder();
    BaseErrorCallback errorCallback = new BaseErrorCallback();
    // Each callback is both added to the callbacks list and stored in its role field; the finished
    // builder, with SuccessCallback as default, is then installed on the default LoadSirConfig.
    loadSirBuilder.callbacks.add(errorCallback);
    loadSirBuilder.errorCallback = errorCallback;
    BaseEmptyCallback emptyCallback = new BaseEmptyCallback();
    loadSirBuilder.callbacks.add(emptyCallback);
    loadSirBuilder.emptyCallback = emptyCallback;
    BaseLoadingCallback loadingCallback = new BaseLoadingCallback();
    loadSirBuilder.callbacks.add(loadingCallback);
    loadSirBuilder.loadingCallback = loadingCallback;
    loadSirBuilder.defaultCallback = SuccessCallback.class;
    LoadSirConfig.getDefault().builder = loadSirBuilder;
    Application application = ApplicationHolder.app;

    // The existing logger is read before anything is assigned, so a logger set earlier is kept and
    // DefaultAdMapLog is used only when none exists.
    AdMapLog logger1 = AdMapManager.log;
    AdMapManager.application = application;
    // The sink is created once; the null check keeps AdLifecycleCallbacks from being registered a
    // second time if this code runs again while the sink is still set.
    if (AdMapManager.sink == null) {
      AdLogSink adLogSink = new AdLogSink();
      AdMapManager.sink = adLogSink;
      // The chained assignment stores the application on the sink and in the local used for
      // registration in one step.
      Application sinkApplication = adLogSink.application = AdMapManager.application;
      AdLifecycleCallbacks lifecycleCallbacks = new AdLifecycleCallbacks();
      sinkApplication.registerActivityLifecycleCallbacks(lifecycleCallbacks);
      adLogSink.lifecycleCallbacks = lifecycleCallbacks;
    }

    if (logger1 == null) {
      logger1 = new DefaultAdMapLog();
    }

    AdMapManager.log = logger1;
    ((AdLogSink) AdMapManager.sink).log = logger1;

    // Converts 100 dp to pixels for the current density and truncates; at density 2.75 this is 275
    // px, at 1.5 it is 150 px.
    int yOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100.0F, MvvmHelperKt.getAppContext().getResources().getDisplayMetrics());
    LogSink sink = AdMapManager.sink;
    LogConfig logConfig = new LogConfig(AdMapManager.log, 80, 0, yOffset, 0.0F, 0.0F);
    ((AdLogSink) sink).log = logConfig;

    // When the top activity is anything other than null or the package name, networking, common
    // parameters and analytics setup are all skipped.
    if (TopActivityHolder.getTopActivity() == null || Objects.equals(TopActivityHolder.getTopActivity(),
        getPackageName())) {

      AppContext appContext = AppContext.INSTANCE;
      AppContext.application = this;

      SslUtils.SslConfig sslConfig = SslUtils.createSslConfig();

      // Cookies persist in an RxHttpCookie file under the external cache directory; SslConfig
      // supplies the socket factory and its matching trust manager together, and each timeout is
      // 20 seconds.
      OkHttpClient okHttpClient = new OkHttpClient
          .Builder()
          .cookieJar(new PersistentCookieJar(new File(getExternalCacheDir(), "RxHttpCookie")))
          .hostnameVerifier(HostnameVerifierImpl.INSTANCE)
          .sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager)
          .connectTimeout(20, TimeUnit.SECONDS)//全局连接超时时间
          .readTimeout(20, TimeUnit.SECONDS)//全局读超时时间
          .writeTimeout(20, TimeUnit.SECONDS)//全局写超时时间
          .build();

      RxHttpConfig rxHttpConfig = RxHttpConfig.DEFAULT;

      // The client goes onto the shared default config, so requests made through it use these
      // cookies, SSL settings and timeouts along with the request filter and URL converter set
      // next.
      rxHttpConfig.okHttpClient = okHttpClient;
      rxHttpConfig.requestFilter = new RequestFilterImpl();
      rxHttpConfig.urlConverter = new UrlConverterImpl();

      rxhttp.wrapper.utils.a_2.a_5 = false;
      rxhttp.wrapper.utils.a_2.b = false;
      rxhttp.wrapper.utils.a_2.c = -1;

      ApiConfig.baseUrl = "http://app.example/";

      SettingsNetStore settingsNetStore = SettingsNetStore.INSTANCE;
      MmkvPropertyDelegate firstInitDelegate = SettingsNetStore.firstNetSettingInitDelegate;
      KProperty<Object>[] properties = SettingsNetStore.delegatedProperties;
      // The persisted flag at property index 1 reads true until it is written false here, so
      // system, model and channel are added only on that first pass, while version below is added
      // on every qualifying start.
      if ((Boolean) firstInitDelegate.getValue(settingsNetStore, properties[1])) {
        appContext.putCommonParam("system", "android");
        String model = Build.MODEL;
        appContext.putCommonParam("model", model);
        appContext.putCommonParam("channel", appContext.getChannel());
        firstInitDelegate.setValue(settingsNetStore, properties[1], Boolean.FALSE);
      }
      String verName;
      try {
        verName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
        // sneakyThrow never returns normally; the throw keyword only lets the compiler see that
        // verName is assigned on every path that continues.
        throw sneakyThrow(e);
      }

      appContext.putCommonParam("version", verName);

      // Turns off dp and sp adaptation and adapts pt subunits only.
      AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(false)
          .setSupportSP(false)
          .setSupportSubunits(Subunits.PT);

      UMConfigure.setLogEnabled(false);
      MonitorSettings monitorSettings = MonitorSettings.INSTANCE;
      // Pre-initialization runs on every qualifying start with the key at property index 4 and the
      // channel, before the conditional full init below.
      UMConfigure.preInit(this,
          (String) MonitorSettings.defaultUmKeyDelegate.getValue(monitorSettings, MonitorSettings.delegatedProperties[4]),
          appContext.getChannel());
      // When getFirstApp2() is true, only pre-initialization has happened and initSdks is skipped,
      // leaving sdkInitialized false.
      if (!monitorSettings.getFirstApp2()) {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        initSdks();
      }
    }
  }

  // Rethrows a checked exception without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
    // unchanged, checked or not; the RuntimeException return type lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }
}
