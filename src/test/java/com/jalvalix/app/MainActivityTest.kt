/*
 * Builds MainActivity under Robolectric, whose setup() runs onCreate through resume, then checks
 * that the first view in the content frame carries the expected tag.
 */
package com.jalvalix.app

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsReactRootView() {
    val content = buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
    assertEquals("Party Poker Casino", content.getChildAt(0).tag)
  }
}
