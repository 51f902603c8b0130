// Stand-in for App Inventor's component runtime (no registry serves it): a non-visible player of a
// sound from the app's assets, on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form container;
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private String source = "";

  public Player(Form container) {
    this.container = container;
    container.registerForOnDestroy(mediaPlayer::release);
  }

  public String Source() {
    return source;
  }

  /** Loads that file from the app's assets, ready to play. */
  public void Source(String path) throws IOException {
    mediaPlayer.reset();
    // This stub opens only app assets, while App Inventor's Player also loads files and URLs.
    try (AssetFileDescriptor file = container.getAssets().openFd(path)) {
      mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    mediaPlayer.prepare();
    source = path;
  }

  public void Start() {
    mediaPlayer.start();
  }

  /** Stops playing, and leaves the player ready to start again. */
  public void Stop() throws IOException {
    mediaPlayer.stop();
    mediaPlayer.prepare();
  }
}
