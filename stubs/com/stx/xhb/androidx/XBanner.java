// Stand-in for the XBanner library (com.stx.xhb.androidx, not served): a plain pager showing one image per
// item, each loaded through the loadImage callback; a tap reports the item's position. No autoplay,
// indicator points or transition effects.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's XBanner, a RelativeLayout that wraps its own pager, this stub is the
 * ViewPager itself, so its children are the page images.
 */
public class XBanner extends ViewPager {
  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }

  private final List<Object> data = new ArrayList<>();
  private XBannerAdapter loader;
  private OnItemClickListener clickListener;

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
    setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return data.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Object model = data.get(position);
        if (loader != null) {
          loader.loadBanner(XBanner.this, model, image, position);
        }
        image.setOnClickListener(v -> {
          if (clickListener != null) {
            clickListener.onItemClick(XBanner.this, model, v, position);
          }
        });
        container.addView(image);
        return image;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
  }

  public void setBannerData(List<?> models) {
    data.clear();
    data.addAll(models);
    getAdapter().notifyDataSetChanged();
  }

  public void loadImage(XBannerAdapter loader) {
    this.loader = loader;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    clickListener = listener;
  }

  /**
   * Ignored here; the library uses this flag to show parts of the neighbouring pages.
   */
  public void setIsClipChildrenMode(boolean mode) {
  }

  public void setAutoPlayAble(boolean autoPlay) {
  }

  public void setPageTransformer(Transformer transformer) {
  }

  public void setPointsIsVisible(boolean visible) {
  }
}
