/*
 * Receives ad events on behalf of a SplashActivity and passes each one to the interface's default
 * implementations. Only onError and onClose do more: after the default handling they call
 * finishSplash on the held activity. An ad that fails or is closed therefore ends the splash step,
 * while show, render, click and reward events leave it running.
 */
package cn.elmetro.sjkjjkw.home;

import com.daldero.library.ads.callback.AdBaseCallback;
import com.daldero.library.ads.data.AdsConfigData;
import com.daldero.library.ads.data.AdsEcpmData;
import com.daldero.library.ads.view.AdContainer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ContextChecker;

public final class AdCallbackWrapper implements AdBaseCallback {
    /**
     * The activity whose splash step is ended on error or close. It is held for as long as this
     * callback object lives.
     */
    public final SplashActivity activity;

    public AdCallbackWrapper(SplashActivity activity) {
        this.activity = activity;
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onShow(@NotNull AdsEcpmData adsEcpmData, @NotNull AdsConfigData adsConfigData) {
        ContextChecker.checkNotNullParameter(adsEcpmData, "ecpmData");
        ContextChecker.checkNotNullParameter(adsConfigData, "configData");
        // Both arguments are checked for null before delegating, matching the non-null contract
        // the interface declares.
        AdBaseCallback.DefaultImpls.onShow(this, adsEcpmData, adsConfigData);
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onRewardArrived(boolean isRewardValid) {
        AdBaseCallback.DefaultImpls.onRewardArrived(this, isRewardValid);
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onRenderSuccess(@NotNull AdContainer adContainer, @Nullable String enableCloseText) {
        ContextChecker.checkNotNullParameter(adContainer, "adContainer");
        AdBaseCallback.DefaultImpls.onRenderSuccess(this, adContainer, enableCloseText);
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onError(@Nullable Integer position, @Nullable String erorrMessage, @Nullable AdsConfigData adsConfigData) {
        // The error arguments may all be null, so they are passed through unchecked.
        AdBaseCallback.DefaultImpls.onError(this, position, erorrMessage, adsConfigData);
        // This runs after the default error handling, so that handling completes before the splash
        // is ended.
        this.activity.finishSplash();
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onClick(@NotNull AdsConfigData adsConfigData) {
        ContextChecker.checkNotNullParameter(adsConfigData, "configData");
        AdBaseCallback.DefaultImpls.onClick(this, adsConfigData);
    }

    @Override // com.daldero.library.ads.callback.AdBaseCallback
    public void onClose(@Nullable AdsConfigData adsConfigData) {
        AdBaseCallback.DefaultImpls.onClose(this, adsConfigData);
        // As with errors, closing the ad ends the splash only after the default close handling has
        // run.
        this.activity.finishSplash();
    }
}
