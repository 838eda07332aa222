package com.jalvalix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view. The getMainComponentName string must exactly match the name
 * the JavaScript bundle registers with AppRegistry, spaces included.
 */
class MainActivity : ReactActivity() {

  /**
   * Geeft de naam van de hoofdcomponent terug die deze activity laadt.
   */
  override fun getMainComponentName(): String = "Party Poker Casino"

  /**
   * Geeft de ReactActivityDelegate terug die deze activity gebruikt. Fabric wordt ingeschakeld
   * volgens [DefaultNewArchitectureEntryPoint.fabricEnabled].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
