package com.bellerix.hh;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellerix.standin.StandInServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app (README, "Start"): the local stand-in server on a free port, mainActivity with
 * hh.server pointing at it, the main looper for -Dstart.seconds (default 10); then prints the form
 * shown with its visible texts (also into target/start.txt) and, under Robolectric's native
 * graphics (pom.xml, profile start-native-graphics: x86-64), saves the window as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {
	private volatile boolean reported;

	@Test
	public void start() throws Exception {
		int port = StandInServer.start(0);
		System.out.println("stand-in server: 127.0.0.1:" + port);
		System.setProperty("hh.server", "127.0.0.1:" + port);
		mainActivity activity = App.启动();
		int seconds = Integer.getInteger("start.seconds", 10);
		long deadline = System.currentTimeMillis() + 1000L * seconds;
		Handler main = new Handler(Looper.getMainLooper());
		// At the deadline the report runs on the main thread, even while a message box (信息框2)
		// holds it in a nested loop; such a box is then answered with its first button.
		Thread watch = new Thread(() -> {
			try {
				Thread.sleep(Math.max(0, deadline - System.currentTimeMillis()));
				main.post(() -> report(activity, seconds));
				while (true) {
					Thread.sleep(1000);
					main.post(StartApp::pressFirstButton);
				}
			} catch (InterruptedException e) {
				// the run is over
			}
		});
		watch.setDaemon(true);
		watch.start();
		boolean granted = false;
		while (!reported) {
			// the user allows the storage the start form asks for
			if (!granted && shadowOf(activity).getLastRequestedPermission() != null) {
				App.授权(activity);
				granted = true;
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(100);
		}
		watch.interrupt();
	}

	private static void pressFirstButton() {
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		if (box != null && box.isShowing()) {
			box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		}
	}

	private void report(mainActivity activity, int seconds) {
		u7a97u53e3Impl form = activity.取当前窗口();
		StringBuilder out = new StringBuilder("after " + seconds + " s, form: "
				+ (form == null ? "(none)" : mainActivity.取窗口名称(form)) + "\n");
		List<String> texts = new ArrayList<>();
		if (form != null) {
			visibleTexts(form.getView(), texts);
		}
		for (String t : texts) {
			out.append("text: ").append(t).append('\n');
		}
		if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
			View window = activity.getWindow().getDecorView();
			Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
			window.draw(new Canvas(picture));
			File png = new File("target/start.png");
			try (FileOutputStream file = new FileOutputStream(png)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, file);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			out.append("window: ").append(png.getPath()).append(" (").append(picture.getWidth()).append('x')
					.append(picture.getHeight()).append(")\n");
		}
		System.out.print(out);
		try {
			Files.write(new File("target/start.txt").toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		reported = true;
	}

	private static void visibleTexts(View v, List<String> texts) {
		if (!v.isShown()) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			texts.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				visibleTexts(((ViewGroup) v).getChildAt(i), texts);
			}
		}
	}
}
