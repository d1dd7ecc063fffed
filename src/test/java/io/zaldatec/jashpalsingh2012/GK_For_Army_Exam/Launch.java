/*
 * Runs one screen class, named by the screen property (Screen28 when unset), through Robolectric's
 * activity setup, then prints its title, the text of every visible TextView under its content
 * view, and the message of a showing alert dialog. With a non-empty png property, it also draws
 * the window's decor view into a bitmap of that view's laid-out size and writes it as a PNG to
 * that path.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts one screen as Android starts an Activity and prints what it shows:
 * mvn -q test -Dtest=Launch -Dscreen=Screen28 [-Dpng=screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "Screen28");
    // The class is looked up in this test's own package; an unknown name fails with
    // ClassNotFoundException, and a class that is not an Activity fails with ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    StringBuilder out = new StringBuilder("== " + screen + ": " + activity.getTitle() + "\n");
    printTexts(activity.findViewById(android.R.id.content), out);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog is read, and only if it is an AlertDialog that is still showing; a
    // missing message view prints as empty.
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      TextView message = dialog.findViewById(android.R.id.message);
      out.append("dialog: ").append(message == null ? "" : message.getText()).append("\n");
    }
    System.out.print(out);
    String png = System.getProperty("png");
    if (png != null && !png.isEmpty()) {
      View root = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream file = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
      }
    }
  }

  /**
   * The walk is depth-first in child order, so cards print top to bottom. Only the view's own
   * visibility is checked, so a visible TextView inside a GONE group still prints.
   */
  private static void printTexts(View view, StringBuilder out) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      out.append("card: ").append(((TextView) view).getText()).append("\n");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i), out);
      }
    }
  }
}
