// Stand-in for App Inventor's component runtime (no registry serves it): the screen that holds the
// components, on Android's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout screen;
  private final List<Runnable> onDestroy = new ArrayList<>();

  /** Lays out a vertical screen, becomes the active form, and builds the components. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
  }

  /** The form that Android created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the form's components: the screen's own code. */
  public abstract void $define();

  void addComponentView(View view) {
    screen.addView(view);
  }

  /** Runs the release when the form is destroyed. */
  void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable release : onDestroy) {
      release.run();
    }
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The app's name is the manifest's label; at run time nothing more is done with it. */
  public void AppName(String appName) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
