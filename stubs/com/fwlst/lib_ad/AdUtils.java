// Stand-in for the ad service com.fwlst.lib_ad, which is not rebuilt: it shows no ad, and the rewarded
// popup grants its reward at once by running the callback.
package com.fwlst.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadRewardVideoAdPop(Activity activity, Runnable onReward) {
    onReward.run();
  }

  public void loadInformationFlowAd(Activity activity, ViewGroup container) {
  }

  public void destroyInformationFlowAd() {
  }

  public void loadBannerAd(Context context, ViewGroup container) {
  }

  public void destroyBannerAd() {
  }
}
