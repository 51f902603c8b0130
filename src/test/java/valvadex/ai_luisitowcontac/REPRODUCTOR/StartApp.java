/*
 * A command run as a Robolectric test that starts the app, prints what the screen shows, then
 * replays taps. It prints the title and one line per view, then the public Player fields with
 * their sources. It then taps each caption from the taps property and prints which of those
 * players play after each tap.
 */
package valvadex.ai_luisitowcontac.REPRODUCTOR;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, no test: starts the app with Robolectric as the host, prints the screen, then
 * taps the buttons whose captions the system property "taps" gives, separated by commas.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @org.junit.Test
  public void start() throws Exception {
    Activity app = AndroidHost.launch();
    System.out.println("Title: " + app.getTitle());
    for (TextView view : AndroidHost.views(app)) {
      // A view prints as, for example, Button "Play Bajo 30Hz" text #FF00FF00 on #FF000000. Labels
      // get no background part, since their background need not be a GradientDrawable.
      System.out.printf("%s \"%s\" text #%08X%s%n", view instanceof Button ? "Button" : "Label", view.getText(),
          view.getCurrentTextColor(),
          view instanceof Button ? String.format(" on #%08X", AndroidHost.backgroundColor(view)) : "");
    }
    List<Field> players = new ArrayList<>();
    // getFields lists only public fields, so just the public Player fields of the form are printed
    // and watched.
    for (Field field : app.getClass().getFields()) {
      if (field.getType() == Player.class) {
        players.add(field);
        System.out.println("Player " + field.getName() + " source " + ((Player) field.get(app)).Source());
      }
    }
    // With no property set, the split gives one empty entry, which the isEmpty check skips.
    // -Dtaps="Play Bajo 30Hz, Stop Bajo 30Hz" gives two trimmed captions.
    for (String given : System.getProperty("taps", "").split(",")) {
      String caption = given.trim();
      if (caption.isEmpty()) {
        continue;
      }
      // A false result also comes when performClick reports that no listener ran.
      if (!AndroidHost.tap(app, caption)) {
        System.out.println("No button \"" + caption + "\"");
        continue;
      }
      List<String> playing = new ArrayList<>();
      for (Field field : players) {
        if (AndroidHost.playing((Player) field.get(app))) {
          playing.add(field.getName());
        }
      }
      System.out.println("Tap \"" + caption + "\": playing " + (playing.isEmpty() ? "none" : playing));
    }
  }
}
