/*
 * Runs MainActivity under Robolectric and checks the play-rules text it shows, on first start and
 * after re-creation.
 */
package com.jalvatia.yiqicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void startShowsTheWholePlayRules() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TextView content = activity.findViewById(R.id.tv_content);
    String text = content.getText().toString();
    // The first and last lines together show that the whole text was set.
    assertTrue(text, text.startsWith("\n第一章 总  则\n"));
    assertTrue(text, text.endsWith("\n第二十六条 本规则自批准之日起施行。"));
    assertTrue(content.getParent() instanceof ScrollView);
  }

  @Test public void rotationShowsTheRulesOnce() {
    // recreate() rebuilds the activity from saved state, as a rotation does.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

    ViewGroup root = activity.findViewById(android.R.id.content);
    // One child means the restored fragment was not joined by a second one from onCreate.
    assertEquals(1, root.getChildCount());
    TextView content = activity.findViewById(R.id.tv_content);
    assertTrue(content.getText().toString().startsWith("\n第一章 总  则\n"));
  }
}
