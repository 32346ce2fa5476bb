/*
 * Robolectric test that takes MainActivity through create, start and resume, then checks that its
 * title, its app name and its React root module name all read norvania.
 */
package com.norvania

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsTheNorvaniaRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("norvania", activity.title.toString())
    assertEquals("norvania", activity.getString(R.string.app_name))
    // The cast holds because ReactActivityDelegate.loadApp hands a ReactRootView to
    // setContentView, making it the first child of the content frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("norvania", root.jsModuleName)
  }
}
