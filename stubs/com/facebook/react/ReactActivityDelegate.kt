// Stand-in for React Native's ReactActivityDelegate: shows an empty root view.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(val activity: Activity, val name: String, fabric: Boolean) {
  fun onCreate() = activity.setContentView(android.widget.FrameLayout(activity).apply { tag = name })
}
