/*
 * Stand-in for the paper-recognition service (handwriting removal and oral-arithmetic checking; no
 * served package recognizes handwriting or reads sums). removeHandwriting takes pen ink to be the
 * coloured strokes (blue, red) on a paper printed in black and turns them white. checkSums finds the
 * written lines as bands of dark rows and reports each one's box; it cannot read the sums, so every
 * line comes back as right (1) and the user marks a wrong one in the report.
 */
package recognition;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PaperRecognizer {

    public static Bitmap removeHandwriting(Bitmap picture) {
        int w = picture.getWidth(), h = picture.getHeight();
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        float[] hsv = new float[3];
        for (int i = 0; i < pixels.length; i++) {
            Color.colorToHSV(pixels[i], hsv);
            if (hsv[1] > 0.35f && hsv[2] > 0.2f)
                pixels[i] = Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** One {x1, y1, x2, y2, isRight} per written line, top to bottom. */
    public static List<int[]> checkSums(Bitmap picture) {
        List<int[]> lines = new ArrayList<>();
        int[] line = null;
        int w = picture.getWidth(), h = picture.getHeight();
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            int left = -1, right = -1;
            for (int x = 0; x < w; x++) {
                int c = pixels[y * w + x];
                if (Color.red(c) + Color.green(c) + Color.blue(c) < 3 * 100) {
                    if (left < 0)
                        left = x;
                    right = x;
                }
            }
            if (left >= 0) {
                if (line == null) {
                    line = new int[]{left, y, right, y, 1};
                    lines.add(line);
                }
                line[0] = Math.min(line[0], left);
                line[2] = Math.max(line[2], right);
                line[3] = y;
            } else {
                line = null;
            }
        }
        return lines;
    }
}
