/*
 * Only holds the KaiJiangType enum, which names a lottery, here ssq.
 */
package com.jalvatia.yiqicai.ui.fragment.caipiao1;

public class KaiJiangFragment {
  /**
   * The lottery a screen is about.
   */
  public enum KaiJiangType {
    ssq
  }
}
