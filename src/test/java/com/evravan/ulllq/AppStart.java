package com.evravan.ulllq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command: launches the app, then does each step of -Dsteps (comma separated:
 * a text, a picture button's word or #id to tap, #id=text to type, "back", "allow"/"deny" for a
 * permission dialog), and after the launch and each step saves
 * target/screens/NN.png and prints the activity and the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().launch();
        show(app, 0, "launch");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            step = step.trim();
            if (step.equals("back")) {
                app.back();
            } else if (step.equals("allow") || step.equals("deny")) {
                app.answerPermissions(step.equals("allow"));
            } else if (step.startsWith("#") && step.contains("=")) {
                app.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                app.tap(step);
            }
            show(app, ++n, step);
        }
    }

    private static void show(AppDriver app, int n, String step) throws Exception {
        File png = new File("target/screens", String.format("%02d.png", n));
        app.screenshot(png);
        System.out.println("[" + n + "] " + step + " -> " + app.current.getClass().getSimpleName() + " " + png);
        System.out.println("    " + app.texts());
    }
}
