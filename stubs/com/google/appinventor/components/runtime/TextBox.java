// Stand-in for App Inventor's TextBox: an EditText in its form's layout.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox
{
  final EditText view;

  public TextBox(final Form container) {
    this.view = new EditText(container);
    container.layout.addView(this.view);
  }

  public String Text() {
    return this.view.getText().toString();
  }

  public void Text(final String text) {
    this.view.setText(text);
  }
}
