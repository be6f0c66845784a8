// Stand-in for App Inventor's HVArrangement: a LinearLayout of components, in a scroll view when
// it scrolls. AlignHorizontal: 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, !scrollable ? layout
        : orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(container.$form())
        : new ScrollView(container.$form()));
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ViewGroup) view).addView(layout);
    }
  }

  /**
   * Any value other than 2 or 3 gives left here, including values that are not valid alignments;
   * App Inventor instead reports a bad alignment as an error event.
   */
  static int gravity(int alignHorizontal) {
    return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(gravity(alignment));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
