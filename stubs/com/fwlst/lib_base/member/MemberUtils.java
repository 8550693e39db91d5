// Stand-in for the membership (purchase) check of com.fwlst.lib_base, whose billing service is not rebuilt:
// it answers unpaid, tells the user that membership is needed and runs nothing. Only a test's own call to
// setMemberForTest may set paid.
package com.fwlst.lib_base.member;

import android.content.Context;
import android.widget.Toast;

public class MemberUtils {
  private static boolean member;

  public interface ActionInterface {
    void actionListener();
  }

  public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface action) {
    if (member) {
      action.actionListener();
    } else {
      Toast.makeText(context, "开通会员后可使用此功能", Toast.LENGTH_SHORT).show();
    }
  }

  /** For tests only. */
  public static void setMemberForTest(boolean paid) {
    member = paid;
  }
}
