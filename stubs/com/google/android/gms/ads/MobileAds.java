// Stand-in for the Google Mobile Ads SDK entry point. There is no ad network here (see
// RewardedVideoAd for what loading and showing do).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private MobileAds() {
    }

    /** Nothing to start: there is no SDK or ad network behind this stand-in. */
    public static void initialize(Context context) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
