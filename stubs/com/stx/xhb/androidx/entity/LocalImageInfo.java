// Stand-in for the XBanner library (com.stx.xhb.androidx, not served): a banner item showing a local image.
package com.stx.xhb.androidx.entity;

public class LocalImageInfo {
  private final int bannerRes;

  public LocalImageInfo(int bannerRes) {
    this.bannerRes = bannerRes;
  }

  public Object getXBannerUrl() {
    return bannerRes;
  }
}
