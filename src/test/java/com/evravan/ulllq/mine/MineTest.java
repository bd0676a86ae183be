/*
 * Robolectric tests of the Mine tab: each test builds the Mine page in a bare host activity, then
 * taps through the pages it opens and checks what they store, show, copy or start. An AppDriver
 * carries the page being acted on in its current field, which the tests reassign when they return
 * to an earlier page or rebuild one. The study-calendar test fills the time table through the view
 * model before the page is built, so the calendar reads the stored entries when it first loads.
 */
package com.evravan.ulllq.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.R;
import com.evravan.ulllq.activity.AboutUsActivity;
import com.evravan.ulllq.activity.ContactUsActivity;
import com.evravan.ulllq.activity.PermissionSettingActivity;
import com.evravan.ulllq.activity.SecretSettingActivity;
import com.evravan.ulllq.activity.SuggestionActivity;
import com.evravan.ulllq.activity.WebViewActivity;
import com.evravan.ulllq.fragment.MineFragment;
import com.evravan.ulllq.room.entity.TimeEntity;
import com.evravan.ulllq.viewmodel.EmptyViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

/** The jobs of the Mine tab, driven from the Mine page as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class MineTest {

    /**
     * Used for system services, assets and shadow checks that several tests share.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The Mine page in an activity, as a tab of MainActivity. */
    private AppDriver mine() {
        // A plain AppCompatActivity hosts the fragment in place of MainActivity; setup runs it
        // through create, start and resume so its fragment manager can commit.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow rather than commit, so the fragment's views exist before the driver looks for
        // rows to tap.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MineFragment.Companion.getInstance()).commitNow();
        AppDriver driver = new AppDriver();
        driver.current = host;
        driver.settle();
        return driver;
    }

    /** Scrolls the Mine page to its last rows, as a user does to reach them. */
    private static void scrollDown(AppDriver driver) {
        // The contact row sits near the bottom; its grandparent is cast to NestedScrollView, so a
        // layout that nests it differently makes this throw ClassCastException.
        View row = driver.current.findViewById(R.id.cl_contact);
        ((NestedScrollView) row.getParent().getParent()).scrollTo(0, 10000);
        driver.settle();
    }

    /**
     * Midday in the device's zone keeps each entry well inside its local day, so a zone offset
     * cannot push it into a neighbouring day.
     */
    private static long noon(LocalDate day) {
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void studyCalendarMarksTheHoursOfEachDay() throws Exception {
        AppDriver.newApplication();
        // Entries go on the 1st, 2nd and 3rd of the current month, the month the calendar opens
        // on.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        EmptyViewModel timer = new EmptyViewModel(app);
        timer.insertTime(new TimeEntity(0, noon(first), "30.0"));
        // The first day gets two entries one minute apart, and the assertions expect them summed:
        // 30 + 60 = 90, shown as 90 / 60 = 1.50.
        timer.insertTime(new TimeEntity(0, noon(first) + 60_000, "60.0"));
        // One entry of 45 gives 45 / 60 = 0.75 on the second day.
        timer.insertTime(new TimeEntity(0, noon(first.plusDays(1)), "45.0"));
        // A zero entry, which must leave the third day without a mark.
        timer.insertTime(new TimeEntity(0, noon(first.plusDays(2)), "0.0"));
        timer.getAllTimes(); // queued after the inserts: once it posts, they are stored
        // Waits at most 500 rounds of 10 ms, about five seconds, for the list to get a value;
        // idling the main looper lets values posted from the background be delivered.
        for (int i = 0; i < 500 && timer.getTimeList().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppDriver driver = mine();
        CalendarView calendar = driver.current.findViewById(R.id.calendar_view);
        // The marks the calendar shows are read from its private scheme map by reflection, keyed
        // by date.
        Field field = CalendarView.class.getDeclaredField("mSchemes");
        field.setAccessible(true);
        Map<String, Calendar> schemes = (Map<String, Calendar>) field.get(calendar);
        // Keys are the year, the month as two digits, then the day as two digits, so the 1st of
        // March in year Y is looked up as Y0301.
        String key = String.format("%d%02d", first.getYear(), first.getMonthValue());
        assertEquals("1.50", schemes.get(key + "01").getScheme());
        assertEquals("0.75", schemes.get(key + "02").getScheme());
        assertNull("a run of no time is not a study session", schemes.get(key + "03"));
    }

    @Test
    public void feedbackIsKeptOnTheDeviceAndEmptyTextRefused() throws Exception {
        // tap returns the same driver, whose current page is now the feedback page.
        AppDriver driver = mine().tap("意见反馈");
        Activity page = driver.current;
        assertTrue(page instanceof SuggestionActivity);
        // Where submitted feedback is expected to be written; it must not exist before a valid
        // submit.
        File kept = new File(page.getFilesDir(), "feedback.txt");

        // An empty submit must show the prompt toast, keep the page open and write nothing.
        driver.tap("提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(kept.exists());

        // The type is chosen by clicking the background view beside its label, found through the
        // label's parent.
        View type = driver.find(driver.root(), "界面问题");
        ((View) type.getParent()).findViewById(R.id.view_bg).performClick();
        driver.type("#et_content", "页面文字太小");
        // A 40 by 30 PNG written to the cache is the picture handed back from the picker.
        File picture = new File(page.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        driver.find(driver.root(), "添加图片").performClick();
        // Adding a picture must start a GET_CONTENT request for a result; the test answers it with
        // the file's URI.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        driver.tap("提交");
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());

        // A second submission from a fresh Mine page, with text only, appends a second line to the
        // same file.
        driver = mine().tap("意见反馈").type("#et_content", "希望增加夜间模式").tap("提交");
        List<String> lines = Files.readAllLines(kept.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        // Lines are split on tabs; fields 1 to 3 are expected to hold the type, the text and the
        // path of a non-empty picture copy.
        String[] first = lines.get(0).split("\t");
        assertEquals("界面问题", first[1]);
        assertEquals("页面文字太小", first[2]);
        assertTrue(new File(first[3]).length() > 0);
        // With no type and no picture, the line after its first field reads tab, empty type, tab,
        // text, tab, empty path.
        assertEquals("\t\t希望增加夜间模式\t", lines.get(1).substring(lines.get(1).indexOf('\t')));
    }

    @Test
    public void agreementAndPrivacyPolicyShowThePagesThatShipWithTheApp() throws Exception {
        // Each row pairs a menu label with the bundled asset URL its web page must load.
        String[][] rows = {{"用户协议", "file:///android_asset/user_agreement.html"},
                {"隐私政策", "file:///android_asset/privacy_policy.html"}};
        for (String[] row : rows) {
            AppDriver driver = mine().tap(row[0]);
            assertTrue(driver.current instanceof WebViewActivity);
            assertTrue(driver.texts().contains(row[0]));
            WebView web = driver.current.findViewById(R.id.webView);
            assertEquals(row[1], shadowOf(web).getLastLoadedUrl());
            String asset = row[1].substring("file:///android_asset/".length());
            assertTrue(new String(app.getAssets().open(asset).readAllBytes(), StandardCharsets.UTF_8).contains(row[0]));
            // The title bar's back button must finish the web page.
            driver.tap("#rl_titleBack");
            assertTrue(driver.current.isFinishing());
        }
    }

    @Test
    public void privacyCenterLeadsToTheSdkListAndTheAppSettings() throws Exception {
        AppDriver driver = mine().tap("隐私设置");
        Activity center = driver.current;
        assertTrue(center instanceof SecretSettingActivity);
        // The SDK list opens as a web page on a bundled asset.
        driver.tap("第三方SDK共享清单");
        assertTrue(driver.texts().contains("SDK共享清单"));
        WebView web = driver.current.findViewById(R.id.webView);
        assertEquals("file:///android_asset/sdk.html", shadowOf(web).getLastLoadedUrl());

        // The privacy centre was not finished, so pointing the driver back at it acts as a return
        // to it.
        driver.current = center;
        driver.tap("系统权限设置");
        assertTrue(driver.current instanceof PermissionSettingActivity);
        assertTrue(driver.texts().containsAll(List.of("相机权限", "去设置")));
        // After granting the camera permission a fresh settings page is built, so its rows show
        // the new state: camera reads 已开启 while storage still offers 去设置.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        driver.current = Robolectric.buildActivity(PermissionSettingActivity.class).setup().get();
        driver.settle();
        assertEquals(List.of("系统权限", "相机权限", "用于拍照扫描文档、识别文字", "已开启", "存储权限", "用于读取相册图片、保存文件", "去设置"), driver.texts());

        ((View) driver.find(driver.root(), "存储权限").getParent().getParent()).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void updateCheckSaysItIsTheLatestVersion() {
        mine().tap("检查更新");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactIsCopiedFromMineAndFromContactUs() {
        AppDriver driver = mine();
        // The contact row must be scrolled into view before it is tapped.
        scrollDown(driver);
        driver.tap("联系我们");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The customer-service number must be on the clipboard as plain text.
        assertEquals("000-00000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast());

        // Clearing the clip makes the later check prove that the Contact Us page copies the number
        // again.
        clipboard.clearPrimaryClip();
        driver.tap("关于我们");
        assertTrue(driver.current instanceof AboutUsActivity);
        assertTrue(driver.texts().contains("ulllq V1.0"));
        driver.tap("联系我们");
        assertTrue(driver.current instanceof ContactUsActivity);
        // The row's text includes a label before the number, yet the clipboard must hold the
        // number alone.
        driver.tap("客服电话：000-00000000");
        assertEquals("000-00000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Back from Contact Us returns the driver to the About Us page beneath it.
        driver.tap("#rl_titleBack");
        assertTrue(driver.current instanceof AboutUsActivity);
    }

    @Test
    public void vipAgreementAsksTheServerOfTheSettingForTheContact() throws Exception {
        // Starts the local server that the agreement page fetches from.
        LocalServer.start();
        AppDriver driver = new AppDriver();
        // Built directly with type 2 rather than reached through the Mine tab; the assertions
        // expect the member service agreement.
        driver.current = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("type", 2)).setup().get();
        driver.settle();
        WebView web = driver.current.findViewById(R.id.webView);
        // The first request of a run (OkHttp starting up) can take longer than one settle.
        for (int i = 0; i < 10 && shadowOf(web).getLastLoadDataWithBaseURL() == null; i++) {
            driver.settle();
        }
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The agreement must carry both its title and the contact address from the server; the
        // HTML itself is the failure message.
        assertTrue(html, html.contains("ulllq 会员服务协议") && html.contains("service@localhost"));
    }
}
