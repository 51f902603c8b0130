/*
 * Robolectric tests of the launched Screen1. Each test opens the app through AndroidHost and then
 * checks one area: the views built at start, which players Play and Stop leave sounding through
 * the shadow MediaPlayer, refusal of stray events, the runtime error alert, the REPL rebuild on a
 * live form, and the routing of ModuleMethods through the frame. Player state is read from the
 * MediaPlayer inside each Player, never from the form's own answers.
 */
package valvadex.ai_luisitowcontac.REPRODUCTOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The captions in screen order, as Play/Stop pairs: index 2i starts player i and 2i+1 stops it.
   */
  private static final String[] CAPTIONS = { "Play Bajo 30Hz", "Stop Bajo 30Hz", "Play Medio Bajo 50Hz",
      "Stop Medio Bajo 50Hz", "Play Medio 70Hz", "Stop Medio 70Hz", "Play Medio Alto 90Hz", "Stop Medio Alto 90Hz",
      "Play Alto 110Hz", "Stop Alto 110Hz" };
  private static final Object[] NO_ARGS = new Object[0];

  private static Screen1 open() throws Exception {
    return (Screen1) AndroidHost.launch();
  }

  private static SimpleSymbol symbol(String name) {
    // symbolAppendJoinsTheNames compares with assertSame, so it relies on equal names giving the
    // same symbol here.
    return misc.string$To$Symbol(name);
  }

  private static Player[] players(Screen1 form) {
    // The order matches the caption pairs, so players[i] belongs to CAPTIONS[2i] and
    // CAPTIONS[2i+1].
    return new Player[] { form.BAJO_30, form.BAJO_50, form.BAJO_70, form.BAJO_90, form.BAJO_110 };
  }

  @Test
  public void openingTheAppBuildsTheScreen() throws Exception {
    Screen1 form = open();
    assertEquals("Screen1", form.getTitle());
    List<TextView> views = AndroidHost.views(form);
    // There are 12 views: the 10 buttons followed by the 2 labels.
    assertEquals(12, views.size());
    for (int i = 0; i < CAPTIONS.length; i++) {
      TextView button = views.get(i);
      assertTrue(button instanceof android.widget.Button);
      assertEquals(CAPTIONS[i], button.getText().toString());
      // An even index is a Play caption, drawn green; an odd index is Stop, drawn red.
      assertEquals(i % 2 == 0 ? 0xFF00FF00 : 0xFFFF0000, button.getCurrentTextColor());
      assertEquals(0xFF000000, AndroidHost.backgroundColor(button));
      assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), button.getTypeface());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    assertEquals("S\u00edguenos en Facebook: Ejemplo Sonido", views.get(10).getText().toString());
    assertEquals("Programado por Estudio Ejemplo", views.get(11).getText().toString());
    String[] sources = { "BAJO30Hz.mp3", "MEDIOBAJO50Hz.mp3", "MEDIO70Hz.mp3", "MEDIOALTO9OHz.mp3", "ALTO110Hz.mp3" };
    Player[] players = players(form);
    for (int i = 0; i < players.length; i++) {
      assertEquals(sources[i], players[i].Source());
      // PREPARED shows that each Source call at start loaded and prepared its file.
      assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(AndroidHost.mediaPlayer(players[i])).getState());
    }
  }

  @Test
  public void eachPlayButtonStartsItsOwnPlayerAlone() throws Exception {
    Screen1 form = open();
    Player[] players = players(form);
    for (int i = 0; i < players.length; i++) {
      assertTrue(AndroidHost.tap(form, CAPTIONS[2 * i]));
      for (int j = 0; j < players.length; j++) {
        // Earlier players keep playing. After tapping CAPTIONS[4], for example, players 0, 1 and 2
        // play while 3 and 4 do not.
        assertEquals(CAPTIONS[2 * i] + ", player " + j, j <= i, AndroidHost.playing(players[j]));
      }
    }
  }

  @Test
  public void eachStopButtonStopsItsPlayerWhichThenPlaysAgain() throws Exception {
    Screen1 form = open();
    Player[] players = players(form);
    // All five players are started first, so each Stop can be seen acting on its own player only.
    for (int i = 0; i < players.length; i++) {
      AndroidHost.tap(form, CAPTIONS[2 * i]);
    }
    for (int i = 0; i < players.length; i++) {
      assertTrue(AndroidHost.tap(form, CAPTIONS[2 * i + 1]));
      for (int j = 0; j < players.length; j++) {
        // After Stop number i, only the players above i are still playing. For i=0, players 1 to 4
        // play.
        assertEquals(CAPTIONS[2 * i + 1] + ", player " + j, j > i, AndroidHost.playing(players[j]));
      }
    }
    for (int i = 0; i < players.length; i++) {
      // Play works again after Stop because Player.Stop prepares the MediaPlayer again.
      AndroidHost.tap(form, CAPTIONS[2 * i]);
      assertTrue(AndroidHost.playing(players[i]));
    }
    // A turn of the phone builds a new screen; the old screen's players are released, not left
    // playing where its Stop buttons no longer reach them.
    form.recreate();
    // Idling the main looper lets the recreation finish, including the old form's onDestroy.
    shadowOf(Looper.getMainLooper()).idle();
    for (Player player : players) {
      // END is the state after release(), which each Player registered with registerForOnDestroy.
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(AndroidHost.mediaPlayer(player)).getState());
    }
  }

  @Test
  public void strayEventsAreRefused() throws Exception {
    Screen1 form = open();
    // Another object than the one bound under the name: refused, and no handler runs.
    assertFalse(form.dispatchEvent(form.Botón1, "BAJO", "Click", NO_ARGS));
    // The name BAJO is bound to form.BAJO, not to Botón1, so the handler never ran and BAJO_30
    // stays silent.
    assertFalse(AndroidHost.playing(form.BAJO_30));
    // A name that the screen does not bind: refused and unregistered, so that binding it later to
    // BAJO, with a handler that starts BAJO_50, does not make a tap on BAJO reach that handler.
    com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(form.BAJO, "Ghost", "Click", NO_ARGS));
    form.addToFormEnvironment(symbol("Ghost"), form.BAJO);
    form.addToFormEnvironment(symbol("Ghost$Click"), form.Botón2$Click);
    // The dispatcher offers Click to every registration for that event name. Had Ghost stayed
    // registered, this tap would also be dispatched under the name Ghost, now bound to BAJO, and
    // would run Botón2$Click.
    AndroidHost.tap(form, "Play Bajo 30Hz");
    assertTrue(AndroidHost.playing(form.BAJO_30));
    assertFalse(AndroidHost.playing(form.BAJO_50));
  }

  @Test
  public void aFailingEventShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 form = open();
    // Etiqueta1 has no Click handler.
    assertFalse(form.dispatchEvent(form.Etiqueta1, "Etiqueta1", "Click", NO_ARGS));
    // With no handler bound, the dispatch returns false and the alert takes this title.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // A handler that sets a colour to a value that the runtime can't coerce to a number.
    form.addToFormEnvironment(symbol("Etiqueta1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Coercing "green" to number fails in Double.valueOf and gives null. The runtime then
        // throws a YailRuntimeError of type "Invalid Property Value", which becomes the alert's
        // title, with "green" in its message.
        return runtime.setAndCoerceProperty$Ex(symbol("BAJO"), symbol("TextColor"), "green", symbol("number"));
      }
    });
    assertFalse(form.dispatchEvent(form.Etiqueta1, "Etiqueta1", "Click", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property Value", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("green"));
    // The alert alone leaves the form open; only its button ends the activity.
    assertFalse(form.isFinishing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The looper is idled so that work queued by the click has run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Exception {
    open().sendError("the companion is gone");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // The text is read from the last entry under the RetValManager log tag.
    assertEquals("the companion is gone", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void theReplBuildsTheScreenOnTheLiveForm() throws Exception {
    Screen1 live = open();
    live.setTitle("before");
    // In REPL mode a screen's blocks act on the form that *this-form* names, here the live one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      // Running a fresh Screen1's body adds a second set of components to the live form through
      // the runtime, so the layout grows from 12 to 24 views and index 12 is the new BAJO.
      new Screen1().run();
    } finally {
      // The flag is cleared in finally, so a failure inside run does not leave REPL mode on for
      // the checks that follow.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", live.getTitle());
    List<TextView> views = AndroidHost.views(live);
    assertEquals(24, views.size());
    assertEquals("Play Bajo 30Hz", views.get(12).getText().toString());
    assertEquals(0xFF00FF00, views.get(12).getCurrentTextColor());
    Button newBajo = (Button) live.lookupInFormEnvironment(symbol("BAJO"));
    assertNotSame(live.BAJO, newBajo);
    Player newPlayer = (Player) live.lookupInFormEnvironment(symbol("BAJO_30"));
    assertEquals("BAJO30Hz.mp3", newPlayer.Source());
    // tap picks the last matching button, the new one. Its Click starts the player now bound under
    // BAJO_30, not the field's old player.
    assertTrue(AndroidHost.tap(live, "Play Bajo 30Hz"));
    assertTrue(AndroidHost.playing(newPlayer));
    assertFalse(AndroidHost.playing(live.BAJO_30));
  }

  @Test
  public void moduleMethodsRunThroughTheFrame() throws Throwable {
    Screen1 form = open();
    // apply2 goes through the frame's selector 14, lookupHandler.
    assertSame(form.BAJO$Click, form.lookup$Mnhandler.apply2("BAJO", "Click"));
    form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    // apply4 reaches selector 13. Botón1 is not the object bound under BAJO, so the dispatch is
    // refused.
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.Botón1, "BAJO", "Click", NO_ARGS));
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.BAJO, "BAJO", "Click", NO_ARGS));
    assertTrue(AndroidHost.playing(form.BAJO_30));
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    assertSame(symbol("Screen1Title"), Screen1.symbolAppend(new Object[] { symbol("Screen1"), symbol("Title") }));
  }

  @Test
  public void androidLogFormWritesOnlyWhileDebugging() throws Exception {
    Screen1 form = open();
    form.addToFormEnvironment(symbol("Quiet"), "value");
    // Debugging is off at start, so addToFormEnvironment logs nothing under the form's tag.
    assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());
    form.$Stdebug$Mnform$St = Boolean.TRUE;
    form.addToFormEnvironment(symbol("Loud"), "value");
    assertEquals("Adding Loud to env Screen1 with value value", ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }
}
