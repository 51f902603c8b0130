// Stand-in for App Inventor's component runtime (no registry serves it): a label on Android's TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form container) {
    view = new TextView(container);
    container.addComponentView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
