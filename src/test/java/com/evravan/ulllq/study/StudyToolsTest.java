/*
 * Drives the study tools through Robolectric: each test builds an activity, stores it in the
 * shared driver's current field so the driver's tap, type and text helpers act on it, then checks
 * the data-binding views, toasts or view-model lists. Timer runs are advanced by idling the main
 * looper for whole minutes instead of waiting. The word lookup starts LocalServer before opening
 * its page. Calculator keys are found by the drawable each key shows, not by text.
 */
package com.evravan.ulllq.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.activity.CalculatorActivity;
import com.evravan.ulllq.activity.ConversionActivity;
import com.evravan.ulllq.activity.TimeActivity;
import com.evravan.ulllq.activity.WordActivity;
import com.evravan.ulllq.databinding.ActivityConversionBinding;
import com.evravan.ulllq.databinding.ActivityTimeBinding;
import com.evravan.ulllq.databinding.ActivityWordBinding;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import localserver.LocalServer;

/**
 * The study tools as the home page and the math page start them: timer and chart, word lookup,
 * calculator, unit conversion.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class StudyToolsTest {

    /**
     * Holds the page under test in its current field; every open() replaces it, so later taps act
     * on the newest page.
     */
    private final AppDriver app = new AppDriver();

    /**
     * setup() takes the activity through create, start and resume before the driver settles it, so
     * views and bindings are ready when a test reads them.
     */
    private void open(Intent intent) {
        app.current = Robolectric.buildActivity(intentClass(intent), intent).setup().get();
        app.settle();
    }

    /**
     * Rebuilds the activity class from the intent's component name, so one helper can launch any
     * page together with its extras; a missing class becomes an unchecked IllegalStateException,
     * so callers need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> intentClass(Intent intent) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the Robolectric application as context, which sets the component that intentClass later
     * reads.
     */
    private static Intent intent(Class<?> cls) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
    }

    /** Two timed runs (2 and 3 minutes, paused, then reset) show as 5 minutes today in the chart. */
    @Test
    public void timerSessionsShowInThisMonthsChart() {
        open(intent(TimeActivity.class));
        TimeActivity activity = (TimeActivity) app.current;
        ActivityTimeBinding b = activity.mViewDataBinding;
        // The clock starts at the default of 15 minutes before any run.
        assertEquals("15:00", b.timeText.getText().toString());
        // Clicks alternate start and pause: run 2 minutes, pause, run 3 minutes, pause, then
        // reset, which is expected to save two sessions.
        b.btnAction.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        b.btnAction.performClick();
        b.btnAction.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        b.btnAction.performClick();
        b.btnReset.performClick();
        app.settle();

        assertEquals(2, activity.mViewModel.getTimeList().getValue().size());
        IBarDataSet set = b.barChart.getData().getDataSetByIndex(0);
        // The last bar is today's total, 2 + 3 = 5 minutes; the 0.05 tolerance allows for a few
        // seconds of rounding.
        assertEquals(5.0, set.getEntryForIndex(set.getEntryCount() - 1).getY(), 0.05);
        assertTrue(b.textTime.getText().toString(), b.textTime.getText().toString().startsWith("平均每日：5.0分钟"));

        // The report date picked on the statistics moves chart and statistics to last month's days.
        java.util.Calendar lastMonth = java.util.Calendar.getInstance();
        // Calendar months are zero-based, like the month DatePicker.updateDate takes, so the value
        // passes straight through.
        lastMonth.add(java.util.Calendar.MONTH, -1);
        app.tap("#text_time");
        assertTrue(app.texts().contains("选择汇报日期"));
        // The picker is inside a dialog, so it is searched for from the driver's root view instead
        // of by id.
        android.widget.DatePicker picker = datePicker(app.root());
        picker.updateDate(lastMonth.get(java.util.Calendar.YEAR), lastMonth.get(java.util.Calendar.MONTH), 1);
        app.tap("确定");
        app.settle();
        set = b.barChart.getData().getDataSetByIndex(0);
        // One bar per day of the chosen month, e.g. 30 for a 30-day month, and nothing was
        // recorded then, so the last bar is 0.
        assertEquals(lastMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH), set.getEntryCount());
        assertEquals(0.0, set.getEntryForIndex(set.getEntryCount() - 1).getY(), 0.0);
        assertTrue(b.textTime.getText().toString(), b.textTime.getText().toString().startsWith("平均每日：0.0分钟"));
    }

    /** A typed duration shows on the clock; leaving the page in the middle of a run saves its minutes. */
    @Test
    public void customDurationAndLeavingMidRun() {
        // Keeps the controller, which open() would discard, so the page can be paused by hand
        // later.
        ActivityController<TimeActivity> page = Robolectric.buildActivity(TimeActivity.class).setup();
        app.current = page.get();
        app.settle();
        ActivityTimeBinding b = page.get().mViewDataBinding;
        // Typing 30 into the custom field changes the clock from 15:00 to 30:00.
        app.tap("自定义").type("#edit1", "30");
        assertEquals("30:00", b.timeText.getText().toString());
        b.btnAction.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // Leaves after 4 minutes of a 30-minute run without pausing; pause() then runs the
        // lifecycle step that is expected to store the partial session.
        app.tap("#iv_back");
        page.pause();
        app.settle();
        assertEquals(1, page.get().mViewModel.getTimeList().getValue().size());
        // The saved countdown is a string; it is parsed and expected to be about 4 minutes, within
        // 0.1.
        assertEquals(4.0, Double.parseDouble(page.get().mViewModel.getTimeList().getValue().get(0).getCountdown()), 0.1);
    }

    /** Two words come back with pronunciations, meanings and an example; an empty word is refused. */
    @Test
    public void wordLookup() throws Exception {
        // Lookups go to the local HTTP server; start() returns at once when it is already running
        // in this process.
        LocalServer.start();
        open(intent(WordActivity.class));
        ActivityWordBinding b = ((WordActivity) app.current).mViewDataBinding;
        // type() returns the driver, so a search can be typed and submitted in one chain.
        app.type("#et_search", "apple").tap("搜索");
        assertEquals("apple", b.wordName.getText().toString());
        assertEquals("英/ˈæpl/", b.wordVoiceU.getText().toString());
        assertEquals("美/ˈæpəl/", b.wordVoiceA.getText().toString());
        assertEquals("n. 苹果；苹果树", b.wordExplain.getText().toString());
        assertEquals("She ate an apple.\n她吃了一个苹果。", b.wordExample.getText().toString());

        app.type("#et_search", "book").tap("搜索");
        assertEquals("n. 书；本子\nv. 预订", b.wordExplain.getText().toString());

        // An empty query gets the toast and leaves the previous entry on screen, so the word name
        // is still book.
        app.type("#et_search", "").tap("搜索");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals("book", b.wordName.getText().toString());
    }

    /** Two sums typed on the keys; × and ÷ go before + and −. */
    @Test
    public void calculatorSums() {
        open(intent(CalculatorActivity.class));
        // 12+3×4 gives 24, not 60, because 3×4 = 12 is worked out before the addition.
        press("1", "2", "+", "3", "×", "4", "=");
        assertEquals("12+3×4", text(com.evravan.ulllq.R.id.tv_expression));
        assertEquals("24", text(com.evravan.ulllq.R.id.tv_result));
        // C clears the old sum first; 1.5×4 − 10÷4 = 6 − 2.5 = 3.5.
        press("C", "1", ".", "5", "×", "4", "-", "1", "0", "÷", "4", "=");
        assertEquals("3.5", text(com.evravan.ulllq.R.id.tv_result));
    }

    /** 2 hectares in mu on the area page, 1.5 kilograms in jin on the weight page. */
    @Test
    public void conversionOfAreaAndWeight() {
        // The type extra picks the page: 0 opens area conversion, 2 opens weight conversion.
        open(intent(ConversionActivity.class).putExtra("type", 0));
        ActivityConversionBinding b = ((ConversionActivity) app.current).mViewDataBinding;
        assertEquals("面积换算", b.titleConversion.getText().toString());
        // Hectare to mu and then the digit 2: 2 hectares × 15 = 30 mu.
        app.tap("#conversion_txtone").tap("公顷").tap("#conversion_txttwo").tap("亩").tap("#num_two");
        assertEquals("30", b.txtSmallunit.getText().toString());

        open(intent(ConversionActivity.class).putExtra("type", 2));
        b = ((ConversionActivity) app.current).mViewDataBinding;
        // Only the target unit is changed; the source stays kilogram, and 1.5 kg × 2 = 3 jin.
        app.tap("#conversion_txttwo").tap("斤").tap("#num_one").tap("#num_dian").tap("#num_five");
        assertEquals("千克", b.conversionTxtone.getText().toString());
        assertEquals("3", b.txtSmallunit.getText().toString());
    }

    /**
     * Depth-first search in child order: returns the view itself if it is a DatePicker, else the
     * first match among its children, or null when there is none; non-group views skip the loop
     * because the condition is checked on each pass.
     */
    private static android.widget.DatePicker datePicker(android.view.View view) {
        if (view instanceof android.widget.DatePicker) {
            return (android.widget.DatePicker) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.DatePicker found = datePicker(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private String text(int id) {
        return ((android.widget.TextView) app.current.findViewById(id)).getText().toString();
    }

    /** Taps the calculator keys that type these texts, found by their key pictures. */
    private void press(String... keys) {
        // Only children that the RecyclerView has attached are searched, so every key must be laid
        // out on screen.
        RecyclerView keyGrid = app.current.findViewById(com.evravan.ulllq.R.id.recycle_view);
        for (String key : keys) {
            // Maps a key's text to part of a drawable name, e.g. "×" to calc_key_mul; digits map
            // to themselves, e.g. "7" to calc_key_7.
            String name = "calc_key_" + java.util.Map.of("+", "add", "-", "sub", "×", "mul", "÷", "div", "=", "eq", ".", "dot", "C", "c")
                    .getOrDefault(key, key);
            int res = app.current.getResources().getIdentifier(name, "drawable", app.current.getPackageName());
            for (int i = 0; i < keyGrid.getChildCount(); i++) {
                android.widget.ImageView image = keyGrid.getChildAt(i).findViewById(com.evravan.ulllq.R.id.img_res);
                // Robolectric's shadow records which resource each drawable came from; every child
                // whose picture matches is clicked.
                if (shadowOf(image.getDrawable()).getCreatedFromResId() == res) {
                    image.performClick();
                }
            }
        }
    }
}
