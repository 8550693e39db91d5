// Stand-in for the XBanner library (com.stx.xhb.androidx, not served): the page transition names.
package com.stx.xhb.androidx.transformers;

public enum Transformer {
  Default, OverLap
}
