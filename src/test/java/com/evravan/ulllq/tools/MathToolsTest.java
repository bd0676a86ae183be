/*
 * Runs the math page's tools in Robolectric with native graphics, so bitmaps that are drawn, saved
 * and decoded hold real pixels. Each test opens a page, drives it with synthetic touch events,
 * driver taps or startSelf calls, then checks the texts the driver reads. The paper-based tests
 * first draw a known test paper into the temp record folder, so the expected counts and pixel
 * colours follow from where the bars were drawn.
 */
package com.evravan.ulllq.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.Constants;
import com.evravan.ulllq.R;
import com.evravan.ulllq.activity.ImageReportActivity;
import com.evravan.ulllq.activity.ProtractorRuleActivity;
import com.evravan.ulllq.activity.RecordAfterActivity;
import com.evravan.ulllq.activity.RecordedActivity;
import com.evravan.ulllq.activity.RestorePageDetailActivity;
import com.evravan.ulllq.activity.RulerActivity;
import com.evravan.ulllq.activity.SkillActivity;
import com.evravan.ulllq.utils.FunctionUtils;
import com.evravan.ulllq.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * The math page's tools, each started with the intent MathFragment sends.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class MathToolsTest {

    /**
     * Tracks the page under test; every open() or startSelf followed by settle moves it on.
     */
    private final AppDriver app = new AppDriver();

    /**
     * Same launch path as the study tests: setup() runs the lifecycle to resume, then the driver
     * settles.
     */
    private void open(Intent intent) {
        app.current = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        app.settle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /**
     * Down, one move and up all share timestamp t; when start and end are the same point, as on
     * the ruler, this acts as a tap there.
     */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** The point at this angle (degrees, counter-clockwise from the right) on the protractor. */
    private static float[] at(View v, double deg) {
        double r = Math.min(v.getWidth(), v.getHeight()) * 0.3;
        return new float[]{(float) (v.getWidth() / 2.0 + Math.cos(Math.toRadians(deg)) * r),
                (float) (v.getHeight() * 0.6 - Math.sin(Math.toRadians(deg)) * r)};
    }

    @Test
    public void rulerAndProtractorMeasure() {
        open(intent(RulerActivity.class));
        View ruler = app.current.findViewById(R.id.ruler_view);
        // ydpi over 25.4 converts millimetres to pixels, so a tap 20 mm down should read 2.0 cm
        // and 55 mm should read 5.5 cm.
        float pxPerMm = ruler.getResources().getDisplayMetrics().ydpi / 25.4f;
        drag(ruler, 100, 20 * pxPerMm, 100, 20 * pxPerMm);
        assertTrue(app.texts().toString(), app.texts().contains("长度：2.0 cm"));
        drag(ruler, 100, 55 * pxPerMm, 100, 55 * pxPerMm);
        assertTrue(app.texts().toString(), app.texts().contains("长度：5.5 cm"));

        open(intent(ProtractorRuleActivity.class));
        View pro = app.current.findViewById(R.id.ptv_pro);
        assertTrue(app.texts().contains("90°"));
        // Moving the arm near 85° to 45° leaves 45° between the arms.
        float[] a = at(pro, 85), b = at(pro, 45);
        drag(pro, a[0], a[1], b[0], b[1]);
        assertTrue(app.texts().toString(), app.texts().contains("45°"));
        // A drag starting near 2° grabs the other arm and moves it to 30°, so the angle becomes 45
        // − 30 = 15°.
        a = at(pro, 2);
        b = at(pro, 30);
        drag(pro, a[0], a[1], b[0], b[1]);
        assertTrue(app.texts().toString(), app.texts().contains("15°"));
        // Locked, the arms stay where they are.
        app.tap("锁定");
        a = at(pro, 45);
        b = at(pro, 150);
        drag(pro, a[0], a[1], b[0], b[1]);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("15°", "解锁")));
    }

    @Test
    public void skillTipsByType() {
        // The math page starts it from its activity.
        open(intent(RulerActivity.class));
        // The type argument selects the tip set: 1 shows the first title and tips, 2 the second.
        SkillActivity.startSelf(app.current, 1);
        app.settle();
        assertTrue(app.texts().contains("口算技巧"));
        assertTrue(app.texts().toString(), app.texts().get(1).startsWith("1. 凑十法"));
        SkillActivity.startSelf(app.current, 2);
        app.settle();
        assertTrue(app.texts().contains("常用技巧"));
        assertTrue(app.texts().get(1).contains("2. 乘法分配律"));
    }

    /** A white paper: black print lines at the given rows, and a blue pen stroke after the first. */
    private static String paper(int... rows) {
        Bitmap paper = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        paper.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(paper);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        for (int row : rows) {
            canvas.drawRect(20, row, 200, row + 20, paint);
        }
        paint.setColor(Color.BLUE);
        canvas.drawRect(220, rows[0], 280, rows[0] + 20, paint);
        // The file name carries the row count, e.g. paper(40, 100) is saved as paper2.jpg, so
        // papers with different counts do not overwrite one another.
        String path = Constants.getTempPath("record", "paper" + rows.length + ".jpg");
        Utils.compressImage(path, paper);
        return path;
    }

    @Test
    public void paperRestoreTakesTheHandwritingOff() {
        // The PARAMSNAME extra tells the shared capture page which tool to run.
        open(intent(RecordedActivity.class).putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE));
        assertTrue(app.texts().contains("试卷还原"));
        app.tap("#iv_shot");
        assertEquals(RecordAfterActivity.class, app.current.getClass());
        app.tap("还原");
        assertEquals(RestorePageDetailActivity.class, app.current.getClass());
        // The plain shot yields a first restored page, 01.
        assertTrue(app.texts().contains("01"));

        // A second paper goes through the same restore, adding page 02.
        RecordAfterActivity.startSelf(app.current, paper(40), FunctionUtils.PARPER_RESTORE);
        app.settle();
        app.tap("还原");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("01", "02")));
        File[] pages = new File(Constants.getTempPath("restore", "")).listFiles();
        // Sorting by path puts the two restored pages in order, so pages[1] is the drawn paper.
        Arrays.sort(pages);
        Bitmap restored = BitmapFactory.decodeFile(pages[1].getPath());
        // (250, 50) lies inside the blue stroke, whose red is 0 before restoring; red above 200
        // means it was lightened. (100, 50) lies in a black print bar and must stay dark.
        assertTrue(Color.red(restored.getPixel(250, 50)) > 200);
        assertTrue(Color.red(restored.getPixel(100, 50)) < 60);
    }

    @Test
    public void oralCorrectionCountsAndMarksTheSums() {
        open(intent(RecordedActivity.class).putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT));
        assertTrue(app.texts().contains("口算批改"));
        app.tap("#iv_shot");
        // The plain picture has no sums: refused, the page stays.
        app.tap("批改");
        assertEquals("没有识别到题目，请重新拍摄", ShadowToast.getTextOfLatestToast());
        assertEquals(RecordAfterActivity.class, app.current.getClass());

        // Two bars at rows 40 and 100 are read as two sums, both counted as correct.
        RecordAfterActivity.startSelf(app.current, paper(40, 100), FunctionUtils.ORIALCALCULATECORRECT);
        app.settle();
        app.tap("批改");
        assertEquals(ImageReportActivity.class, app.current.getClass());
        assertTrue(app.texts().toString(), app.texts().contains("共2题 对2题 错0题"));
        // Tapping the second item and choosing wrong changes its mark and the totals to 1 right
        // and 1 wrong.
        app.tap("第2题✓");
        app.tap("错");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("共2题 对1题 错1题", "第2题✗")));

        // Three bars give three sums, and the totals start again from the new paper.
        RecordAfterActivity.startSelf(app.current, paper(40, 100, 160), FunctionUtils.ORIALCALCULATECORRECT);
        app.settle();
        app.tap("批改");
        assertTrue(app.texts().toString(), app.texts().contains("共3题 对3题 错0题"));
    }
}
