// Stand-in for the Google Mobile Ads SDK's rewarded video ad. There is no ad network here: a
// load fails with a network error unless a test supplied an ad with supplyAd(); a loaded ad
// plays through the listener on show(). Callbacks are delivered on the main looper.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayDeque;
import java.util.Queue;

public final class RewardedVideoAd {

    /** Ads available from the "network", taken one per successful load. */
    private static final Queue<RewardItem> availableAds = new ArrayDeque<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private RewardItem loadedAd;
    private boolean destroyed;

    /** Obtained through MobileAds.getRewardedVideoAdInstance. */
    public RewardedVideoAd() {
    }

    /**
     * TEST-ONLY hook, never called by the app: makes one ad available, so the next loadAd (on any
     * instance) succeeds with an ad that grants this reward when shown.
     */
    public static void supplyAd(String rewardType, int rewardAmount) {
        synchronized (availableAds) {
            availableAds.add(new RewardItem(rewardType, rewardAmount));
        }
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * adUnitId and request are ignored here, whereas the SDK loads from that ad unit.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        if (destroyed) return;
        RewardItem ad;
        synchronized (availableAds) {
            ad = availableAds.poll();
        }
        if (ad == null) {
            deliver(l -> l.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR));
            return;
        }
        loadedAd = ad;
        deliver(RewardedVideoAdListener::onRewardedVideoAdLoaded);
    }

    public boolean isLoaded() {
        return loadedAd != null;
    }

    /** Plays the loaded ad to the end: opened, started, completed, rewarded, closed. */
    public void show() {
        RewardItem reward = loadedAd;
        if (reward == null || destroyed) return;
        loadedAd = null;
        // No tap is simulated, so onRewardedVideoAdLeftApplication never fires here, unlike in the
        // SDK.
        deliver(RewardedVideoAdListener::onRewardedVideoAdOpened);
        deliver(RewardedVideoAdListener::onRewardedVideoStarted);
        deliver(RewardedVideoAdListener::onRewardedVideoCompleted);
        deliver(l -> l.onRewarded(reward));
        deliver(RewardedVideoAdListener::onRewardedVideoAdClosed);
    }

    /** Playback here is instantaneous, so there is nothing to pause or resume. */
    public void resume(Context context) {
    }

    public void pause(Context context) {
    }

    /** Drops the listener and any loaded ad; pending callbacks are not delivered. */
    public void destroy(Context context) {
        destroyed = true;
        listener = null;
        loadedAd = null;
    }

    private interface Callback {
        void call(RewardedVideoAdListener listener);
    }

    private void deliver(Callback callback) {
        mainHandler.post(() -> {
            if (listener != null) callback.call(listener);
        });
    }
}
