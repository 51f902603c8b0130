/*
 * Puts the app on Robolectric's simulated device and reads it back, for both Screen1Test and
 * StartApp. launch must run first: it sets how the shadow MediaPlayer treats sources, then starts
 * the launcher activity, whose creation builds every component. views, tap and backgroundColor
 * then read the form's single layout. playing and mediaPlayer reach into a Player's private
 * MediaPlayer by reflection.
 */
package valvadex.ai_luisitowcontac.REPRODUCTOR;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The device's part, with Robolectric as the host: shared by the start command and the tests. */
final class AndroidHost {
  /**
   * Only static helpers, so there are no instances.
   */
  private AndroidHost() {
  }

  /** Starts the app as Android does: the manifest's launcher activity, resolved by the package manager. */
  static Activity launch() throws ClassNotFoundException {
    // Robolectric's MediaPlayer needs to be told how to treat a data source: every sound lasts a second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws
    // NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the form's onCreate and $define have built every
    // component before this returns.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The buttons and labels on the screen, in order. */
  static List<TextView> views(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The form's layout must be the content's first child. Every child is cast to TextView, so a
    // view of any other kind throws ClassCastException.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < screen.getChildCount(); i++) {
      views.add((TextView) screen.getChildAt(i));
    }
    return views;
  }

  /** Taps the last button with that caption; false when there is none. */
  static boolean tap(Activity activity, String caption) {
    List<TextView> views = views(activity);
    // The scan runs from the end so that, after the REPL rebuild appends a second set of views,
    // the newest button with a caption wins.
    for (int i = views.size() - 1; i >= 0; i--) {
      if (views.get(i) instanceof android.widget.Button && views.get(i).getText().toString().equals(caption)) {
        return views.get(i).performClick();
      }
    }
    return false;
  }

  static int backgroundColor(TextView view) {
    // This works only where the background is a GradientDrawable, as the Button's updateBackground
    // sets it. Any other drawable throws ClassCastException.
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /** Whether Android's MediaPlayer under the player is playing. */
  static boolean playing(Player player) {
    return mediaPlayer(player).isPlaying();
  }

  static MediaPlayer mediaPlayer(Player player) {
    try {
      // The first declared field of type MediaPlayer is taken, whatever its name.
      for (Field field : Player.class.getDeclaredFields()) {
        if (field.getType() == MediaPlayer.class) {
          field.setAccessible(true);
          return (MediaPlayer) field.get(player);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    throw new IllegalStateException("a Player with no MediaPlayer");
  }
}
