/*
 * Shows the ssq play-rules screen by adding a WanFaFragment to the window's content root, only on
 * first start.
 */
package com.jalvatia.yiqicai;

import android.app.Activity;
import android.os.Bundle;

import com.jalvatia.yiqicai.ui.fragment.caipiao1.KaiJiangFragment;
import com.jalvatia.yiqicai.ui.fragment.caipiao1.WanFaFragment;

/**
 * The launcher screen: it shows the play rules.
 */
public class MainActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On re-creation the system restores the fragment itself.
    if (savedInstanceState == null) {
      // The fragment's view becomes the content root's only child, as the rotation test checks.
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new WanFaFragment(KaiJiangFragment.KaiJiangType.ssq))
          .commit();
    }
  }
}
