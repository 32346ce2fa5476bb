// Stand-in for React Native's Android runtime.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // This stub calls loadApp even when the name is null, while React Native's delegate skips it
    // then.
    loadApp(mMainComponentName);
  }

  protected void loadApp(String appKey) {
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(appKey);
    mActivity.setContentView(rootView);
  }
}
