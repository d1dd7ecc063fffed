// Stand-in for the card view component: a raised white panel holding its components in a column.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackgroundColor(Color.WHITE);
    view.setElevation(4);
    int padding = (int) (8 * container.$form().getResources().getDisplayMetrics().density);
    view.setPadding(padding, padding, padding, padding);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addView(view, component);
  }
}
