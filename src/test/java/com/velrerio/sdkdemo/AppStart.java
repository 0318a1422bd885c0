/*
 * Starts the app once under Robolectric with native graphics on a 1024x600 landscape mdpi head
 * unit and shows the resulting screen. MainActivity is built, the main looper is run until its
 * list has an adapter, and each explicitly addressed service the app asked for is started. Only
 * after that is the window measured, laid out and walked by the recursive print, and finally drawn
 * into a PNG. The order matters: the texts and the image reflect the work the looper ran before
 * them.
 */
package com.velrerio.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app on a head unit in Robolectric, its host. SDKDemoApp starts, MainActivity
 * is launched as from the launcher, the voice service it asks for is started, and the screen is
 * shown: its visible texts are printed and the window is written to target/app-start.png.
 * Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HeadUnitApp.class, qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        HeadUnitApp app = (HeadUnitApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 100 rounds of a 20 ms sleep plus a main-looper idle, about two seconds in all; it
        // stops early once the adapter is set and carries on regardless if it never is.
        for (int i = 0; i < 100 && ((ListView) activity.findViewById(R.id.listview)).getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Drains the queue of started services; intents without a component are passed over, and
        // each one with a component is built as TXZVoiceService and given one start command.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() != null) {
                Robolectric.buildService(TXZVoiceService.class, started).create().startCommand(0, 1);
                System.out.println("[service] " + started.getComponent().getClassName() + " started");
            }
        }
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at the size named in the qualifiers, so
        // getWidth and getHeight are nonzero when the bitmap is created.
        root.measure(View.MeasureSpec.makeMeasureSpec(1024, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1024, 600);
        // Runs whatever the layout pass posted to the main looper before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        print(root);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The basedir system property names the project folder, falling back to ../.. from the
        // working directory; getCanonicalFile resolves the dots so the printed path is a plain
        // one.
        File png = new File(System.getProperty("basedir", "../.."), "target/app-start.png").getCanonicalFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen] " + png);
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Checkable views get an [x] or [ ] prefix from their checked state; other text views
            // print their text alone, and empty texts are never printed.
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            System.out.println("[screen] " + state + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
