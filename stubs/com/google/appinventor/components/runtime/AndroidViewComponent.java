// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, any other value is in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private int pixels(int length, int screenPixels) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= -1000) return screenPixels * (-1000 - length) / 100;
    return (int) (length * metrics.density);
  }
}
