/*
 * Runs two checks over fifteen screens, one parameter row each. Each screen's title must end with
 * its part number, and its Label1 to Label20 must be shown with the text stored under screen.k in
 * the cards.properties resource, on a 0xFFEEEEEE background. Its banner must also turn visible
 * once an ad loads, and screens flagged for an interstitial must ask to show one. The start helper
 * is shared with RulesTest, and field reaches components through the screen's public fields by
 * name.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Each screen's job: started as Android starts it, it shows its title and its twenty cards. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /** The screen, the part number its title ends with, and whether it has an interstitial ad. */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row is the screen name, then the part number, then the interstitial flag. In every row
    // the part is one less than the screen's number, so Screen28 expects its title to end in 27.
    return Arrays.asList(new Object[][] {
      {"Screen14", 13, true}, {"Screen15", 14, false}, {"Screen19", 18, false}, {"Screen22", 21, true},
      {"Screen23", 22, false}, {"Screen26", 25, true}, {"Screen27", 26, false}, {"Screen28", 27, false},
      {"Screen30", 29, true}, {"Screen32", 31, false}, {"Screen33", 32, false}, {"Screen35", 34, false},
      {"Screen36", 35, false}, {"Screen38", 37, true}, {"Screen39", 38, false},
    });
  }

  private final String screen;
  private final int part;
  private final boolean interstitial;

  public ScreensTest(String screen, int part, boolean interstitial) {
    this.screen = screen;
    this.part = part;
    this.interstitial = interstitial;
  }

  static Form start(String screen) throws Exception {
    Class<? extends Form> type = Class.forName(ScreensTest.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
    // setup takes the activity through create, start, resume and visible, so views exist and are
    // attached before the test reads them.
    return Robolectric.buildActivity(type).setup().get();
  }

  static Object field(Form form, String name) throws Exception {
    // getField sees only public fields, so a component the tests read must be a public field of
    // the screen; a missing one throws NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  @Test
  public void showsTitleAndTwentyCards() throws Exception {
    Properties cards = new Properties();
    try (InputStream in = getClass().getResourceAsStream("/cards.properties")) {
      cards.load(in);
    }
    Form form = start(screen);
    // The title itself is the failure message. It must end with the escaped text followed by the
    // part number.
    assertTrue(form.getTitle().toString(), form.getTitle().toString().endsWith("\u092d\u093e\u0917 - " + part));
    for (int k = 1; k <= 20; k++) {
      TextView label = (TextView) ((Label) field(form, "Label" + k)).getView();
      // A card absent from the resource is expected to show empty text, through the getProperty
      // default.
      assertEquals(cards.getProperty(screen + "." + k, ""), label.getText().toString());
      assertEquals(0xFFEEEEEE, ((ColorDrawable) label.getBackground()).getColor());
      // isShown also needs every ancestor to be visible, so a card inside a hidden arrangement
      // fails here.
      assertTrue(label.isShown());
    }
  }

  @Test
  public void adLoadedShowsTheBannerAndTheInterstitial() throws Exception {
    Form form = start(screen);
    AdmobBanner banner = (AdmobBanner) field(form, "AdMob_Banner1");
    banner.Visible(false);
    banner.LoadAd();
    assertEquals(View.VISIBLE, banner.getView().getVisibility());
    if (interstitial) {
      // Clearing the log first makes get(0) the first message logged after LoadAd, and the test
      // expects that message to be the stub's show request.
      ShadowLog.clear();
      ((AdMobInterstitial) field(form, "AdMob_Interstitial1")).LoadAd();
      assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.startsWith("asked to show"));
    }
  }
}
