// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view inside its container. Width and Height take pixels, -1 for automatic or -2 to fill the
// parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Form $form() {
    return container.$form();
  }

  /** Adds component's view at the end of layout, sized to its content until set otherwise. */
  static void addView(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width) {
    getView().getLayoutParams().width = length(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = length(height);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * App Inventor's runtime also reads widths of -1000 and below as percentages of the screen,
   * while this stub passes such values through unchanged as pixel sizes.
   */
  private int length(int length) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
