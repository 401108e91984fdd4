package com.dalvovex.tool;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dalvovex.tool.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here (run-app.sh runs it): the manifest's
 * Application, then the launcher MainActivity, on a phone-sized screen. It prints the texts on the
 * screen and writes a screenshot. It is not a test: surefire doesn't pick it up, it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLaunch {

  /**
   * Runs the one test through JUnitCore and exits with 1 on any failure, so the script can check
   * the code.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(AppLaunch.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    // Robolectric doesn't create the manifest's content providers: the host's part is done here.
    Robolectric.setupContentProvider(PicassoProvider.class);
    // A device has its own id, which the app takes as the user's id.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GridView grid = activity.findViewById(R.id.auto_grid);
    // The results come from the API on a background thread: idle the main looper, moving the
    // clock for delayed messages, until the grid has its rows or 20 seconds pass.
    for (int i = 0; i < 200 && grid.getCount() == 0; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    // One more second lets work posted after the first rows arrive run too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    System.out.println("== toolbar");
    printTexts(activity.findViewById(R.id.toolbar_view));
    System.out.println("== drawer header");
    printTexts(((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0));
    System.out.println("== Auto screen");
    printTexts(activity.findViewById(R.id.main_content));
    System.out.println("== Auto grid (" + grid.getCount() + " cells), rows on screen:");
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < grid.getChildCount(); i++) {
      row.append(((TextView) grid.getChildAt(i)).getText()).append(' ');
      // The grid has 7 columns, so a position whose remainder by 7 is 6 closes a row. For example,
      // 13 ends the second row, counted from position 0 even when scrolled.
      if ((grid.getFirstVisiblePosition() + i) % 7 == 6 || i == grid.getChildCount() - 1) {
        System.out.println(row.toString().trim());
        row.setLength(0);
      }
    }

    View root = activity.getWindow().getDecorView();
    // The decor view already has its size from setup; NATIVE graphics mode makes draw produce real
    // pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screenshot.png");
  }

  private static void printTexts(View view) {
    // The grid is skipped here because its cells are printed by rows below.
    if (view instanceof ViewGroup && !(view instanceof GridView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE
        && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
  }
}
