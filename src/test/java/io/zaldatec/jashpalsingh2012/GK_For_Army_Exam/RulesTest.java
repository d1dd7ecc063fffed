/*
 * Starts Screen28 through ScreensTest.start and checks how the generated screen code, running
 * against the stub components, routes events, reports errors and rejects calls it does not match.
 * The event test builds a second banner in the same arrangement, which shows that the handler
 * bound to AdMob_Banner1 ignores its namesake's events. The error test reads titles and messages
 * off the latest alert dialog. The last two tests give the screen's Kawa procedures and the YAIL
 * runtime values of the wrong kind.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on, through Screen28 as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void anEventReachesOnlyTheHandlerBoundToThatVeryComponent() throws Throwable {
    Screen28 screen = (Screen28) ScreensTest.start("Screen28");
    AdmobBanner other = new AdmobBanner((HorizontalArrangement) screen.Horizontal_Arrangement2);
    screen.AdMob_Banner1.Visible(false);
    other.Visible(false);
    // The stub dispatcher hands this event to the form under the registered name AdMob_Banner1
    // even though other raised it, so the banner staying GONE rests on the screen's handler
    // checking that the raising component is that very object.
    other.LoadAd();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.AdMob_Banner1.Visible(false);
    // Called directly with the matching component and name, dispatchEvent reports the event
    // handled and runs the handler, which makes the hidden banner VISIBLE again.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // There is no assertion here; the generic dispatch only has to return without throwing.
    screen.dispatchGenericEvent.apply4(screen.AdMob_Banner1, "AdLoaded", Boolean.TRUE, new Object[0]);
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorTypeAndItsButtonEndsTheScreen() throws Throwable {
    Screen28 screen = (Screen28) ScreensTest.start("Screen28");
    screen.processException(new YailRuntimeError("no such card", "Invalid component"));
    assertEquals("Invalid component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("no such card", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // process$Mnexception is the procedure behind processException, and calling it through apply1
    // titles the alert the same way.
    screen.process$Mnexception.apply1(new YailRuntimeError("no such card", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // An exception that is not a YailRuntimeError is expected to get the fixed title Runtime
    // Error.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the click queued before isFinishing is read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRejectsCallsItDoesNotMatch() throws Throwable {
    Screen28 screen = (Screen28) ScreensTest.start("Screen28");
    assertEquals(screen.AdMob_Banner1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("AdMob_Banner1")));
    // A plain String is not a symbol, so the lookup fails with WrongType instead of finding the
    // banner.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("AdMob_Banner1"));
    assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1(screen));
  }

  @Test
  public void aPropertyOfAnUnknownComponentOrOfTheWrongTypeIsARuntimeError() throws Exception {
    ScreensTest.start("Screen28");
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    // The screens' cards run from Label1 to Label20, so Label21 is unknown and gives Invalid
    // component; -2 is the fill-parent width.
    YailRuntimeError unknown = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label21"), SimpleSymbol.valueOf("Width"), IntNum.make(-2), number));
    assertEquals("Invalid component", unknown.getErrorType());
    // Label1 exists, but the string wide cannot be coerced to number, which gives Bad arguments
    // instead.
    YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Width"), "wide", number));
    assertEquals("Bad arguments", wrongType.getErrorType());
  }
}
