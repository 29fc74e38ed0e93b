// Stand-in for App Inventor's Form: the screen's activity, laid out as one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity
{
  LinearLayout layout;

  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.setContentView(this.layout);
    this.$define();
  }

  public void $define() {
  }

  public String Title() {
    return String.valueOf(this.getTitle());
  }
}
