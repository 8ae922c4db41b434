// Stand-in for React Native: shows the main component's name where React renders it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(getMainComponentName());
    setContentView(root);
  }
}
