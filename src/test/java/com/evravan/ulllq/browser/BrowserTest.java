/*
 * Drives MainActivity's browser features end to end through AppDriver: the bottom tabs and menu,
 * search and quick entries, custom entries, history, downloads, bookmarks, eye and incognito
 * modes, the window list and the agreement pages. Most tests skip the first-start chain by writing
 * the start flag and the guide's version code before launching. Results are read from the WebView
 * shadow's last loaded URL, from toasts, from the Room database and from the LiveDataEvent
 * holders. setUp resets the process-wide LiveData holders and MainActivity's companion window
 * state. tearDown takes main off the default EventBus, because both of these outlive a single
 * test.
 */
package com.evravan.ulllq.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.activity.MainActivity;
import com.evravan.ulllq.activity.WebViewActivity;
import com.evravan.ulllq.base.LiveDataEvent;
import com.evravan.ulllq.bean.DownloadBean;
import com.evravan.ulllq.fragment.HomeFragment;
import com.evravan.ulllq.fragment.MathFragment;
import com.evravan.ulllq.fragment.MineFragment;
import com.evravan.ulllq.fragment.WebViewFragment;
import com.evravan.ulllq.fragment.WindowActivity;
import com.evravan.ulllq.net.utils.AppUtils;
import com.evravan.ulllq.room.MyRoomDatabase;
import com.evravan.ulllq.room.entity.CollectionStarBean;
import com.evravan.ulllq.room.entity.RecordEntity;
import com.evravan.ulllq.utils.SharePreferenceUtils;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The main screen's jobs, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class BrowserTest {

    /**
     * Both fields are set by launchMain. main stays null in tests that never call it, and tearDown
     * skips the unregister in that case.
     */
    private AppDriver app;
    private MainActivity main;

    @Before
    public void setUp() {
        // Process-wide holders outlive a test's activities: start each test from clean ones.
        LiveDataEvent.INSTANCE.setWebOperation(new MutableLiveData<>(0));
        LiveDataEvent.INSTANCE.setWebInfo(new MutableLiveData<>());
        LiveDataEvent.INSTANCE.setNotifyListChanged(new MutableLiveData<>(false));
        LiveDataEvent.INSTANCE.setDownloadList(new MutableLiveData<>());
        // The companion list, the URL list and the current position hold the open windows beyond
        // any one activity. Clearing them keeps an earlier test's windows out of the window-count
        // checks.
        MainActivity.Companion.getMListUse().clear();
        MainActivity.Companion.getMUrlList().clear();
        MainActivity.Companion.setMCurrentPosition(0);
    }

    @After
    public void tearDown() {
        if (main != null) {
            // The default EventBus is a process-wide singleton. Unregistering main keeps this
            // test's activity from receiving the next test's events.
            EventBus.getDefault().unregister(main);
        }
    }

    private void launchMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Marks the app as started and stores the current version code under leadAppVersion, so
        // the launch skips the terms dialog and the guide. The cast to MainActivity below depends
        // on landing there.
        SharePreferenceUtils.saveAppStart(context, true);
        SharePreferenceUtils.put(context, "leadAppVersion", AppUtils.getVersionCode(context));
        app = new AppDriver().launch();
        main = (MainActivity) app.current;
    }

    private WebView webView() {
        // Only valid while the current fragment is a WebViewFragment. On the home or tab fragments
        // the cast throws ClassCastException.
        return ((WebViewFragment) main.getCurrentFragment()).mViewDataBinding.webView;
    }

    private String loaded() {
        // Robolectric loads no page. The shadow records the last URL handed to the WebView, and
        // that is how the tests see where a tap navigated.
        return shadowOf(webView()).getLastLoadedUrl();
    }

    /** Clicks without following started activities, so an implicit intent can be read. */
    private void click(String text) {
        // app.find matches text, which usually sits in a non-clickable label. The loop climbs to
        // the nearest clickable ancestor; if none is clickable, the walk runs off the view tree
        // and fails.
        View view = app.find(app.root(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Room refuses the main thread: read on another one. */
    private static <T> T read(Callable<T> query) throws Exception {
        // Blocks on get(), so the query's result, or its exception wrapped in ExecutionException,
        // reaches the test. Each call creates a new single-thread executor.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    private List<RecordEntity> history() throws Exception {
        // Reads the record table without observing it, filtered to the WebViewFragment.RECORD
        // kind. The tests compare its size before and after an action.
        return read(() -> MyRoomDatabase.getDatabase().recordDao().getAllDataNoFlow(WebViewFragment.RECORD));
    }

    @Test
    public void tabsShowTheirPagesAndTheMenu() throws Exception {
        launchMain();
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        // Each bottom tab is tapped by its label and the current fragment's type is checked. The
        // menu is only checked for its 刷新 entry.
        app.tap("数学");
        assertTrue(main.getCurrentFragment() instanceof MathFragment);
        app.tap("我的");
        assertTrue(main.getCurrentFragment() instanceof MineFragment);
        app.tap("首页");
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        app.tap("菜单");
        assertTrue(app.texts().contains("刷新"));
    }

    @Test
    public void searchPageLoadsWordsOrAnAddress() throws Exception {
        launchMain();
        // Tapping the search field opens the search page, with its 历史记录 heading, before anything
        // is typed.
        app.tap("#et_search");
        assertTrue(app.texts().contains("历史记录"));
        app.type("#et_search", "kotlin").tap("#tv_search");
        assertEquals("https://m.baidu.com/s?word=kotlin", loaded());
        app.type("#et_search", "example.com").tap("#tv_search");
        assertEquals("https://example.com", loaded());
    }

    @Test
    public void quickEntryOpensItsSite() throws Exception {
        launchMain();
        app.tap("中国知网");
        assertEquals("https://www.cnki.net/", loaded());
        // Opening a quick entry also leaves the live WebSettings with mixed content never allowed.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView().getSettings().getMixedContentMode());
        // The test returns to 首页 first, because quick entries sit on the home fragment. This
        // entry's address is plain http.
        app.tap("首页").tap("维普资讯");
        assertEquals("http://www.cqvip.com/", loaded());
    }

    @Test
    public void customEntryNeedsAnAddressAndTakesTheDefaultName() throws Exception {
        launchMain();
        // Confirming an empty dialog only raises the empty-address toast. The dialog stays open,
        // which is why the next line can type into #et2 without reopening it.
        app.tap("自定义").tap("确定");
        assertEquals("网址内容不能为空~", ShadowToast.getTextOfLatestToast());
        app.type("#et2", "https://kotlinlang.org").tap("确定");
        // With no name typed, the new tile takes the default name 网址.
        assertTrue(app.texts().contains("网址"));
        app.tap("自定义").type("#et1", "Docs").type("#et2", "docs.example").tap("确定");
        app.tap("Docs");
        assertEquals("https://docs.example", loaded());
    }

    @Test
    public void longPressDeletesACustomEntry() throws Exception {
        launchMain();
        app.tap("自定义").type("#et1", "Mine").type("#et2", "https://mine.example").tap("确定");
        View tile = app.find(app.root(), "Mine");
        // The label itself isn't long-clickable, so the loop climbs to the tile. performLongClick
        // doesn't run the looper, hence the settle before the confirm dialog is tapped.
        while (!tile.isLongClickable()) {
            tile = (View) tile.getParent();
        }
        tile.performLongClick();
        app.settle();
        app.tap("确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(app.texts().contains("Mine"));
    }

    @Test
    public void hotTagSearchesItsWords() throws Exception {
        launchMain();
        app.tap("#et_search");
        // Hot tags sit on the search page. The tag's words are URI-encoded into the word
        // parameter, which is why the expected URL is built with Uri.encode.
        assertTrue(app.texts().contains("英语四级"));
        app.tap("英语四级");
        assertEquals("https://m.baidu.com/s?word=" + android.net.Uri.encode("英语四级"), loaded());
    }

    @Test
    public void backAndForwardWalkThePages() throws Exception {
        launchMain();
        app.tap("中国知网");
        // The WebView shadow keeps no history on its own. Pushing each loaded URL gives
        // #iv_web_last and #iv_web_next entries to move through, and the result is read back with
        // getOriginalUrl.
        shadowOf(webView()).pushEntryToHistory(loaded());
        app.type("#et_search", "example.com").tap("#tv_search");
        shadowOf(webView()).pushEntryToHistory(loaded());
        app.tap("#iv_web_last");
        assertEquals("https://www.cnki.net/", webView().getOriginalUrl());
        app.tap("#iv_web_next");
        assertEquals("https://example.com", webView().getOriginalUrl());
        // From the page, two back presses end on HomeFragment.
        app.back().back();
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
    }

    @Test
    public void historyListsReopensDeletesAndClears() throws Exception {
        launchMain();
        int before = history().size();
        app.tap("中国知网");
        // No page really loads, so each title is fed by hand through the chrome client. The looper
        // is settled before the history rows are counted.
        shadowOf(webView()).getWebChromeClient().onReceivedTitle(webView(), "CNKI");
        app.settle();
        app.type("#et_search", "example.com").tap("#tv_search");
        shadowOf(webView()).getWebChromeClient().onReceivedTitle(webView(), "Example");
        app.settle();
        assertEquals(before + 2, history().size());

        app.tap("首页").tap("#et_search");
        // Tapping a history entry by its title reopens that entry's URL.
        app.tap("CNKI");
        assertEquals("https://www.cnki.net/", loaded());

        app.tap("首页").tap("#et_search");
        // #iv_close removes a single record. 清空 then empties the table and shows the 暂无数据 hint.
        app.tap("#iv_close");
        assertEquals(before + 1, history().size());
        app.tap("清空");
        assertEquals("已清除所有历史记录", ShadowToast.getTextOfLatestToast());
        assertTrue(history().isEmpty());
        assertTrue(app.texts().contains("暂无数据"));
    }

    @Test
    public void downloadFromAPageSavesTheFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "file body".getBytes(StandardCharsets.UTF_8);
        server.createContext("/a.txt", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/gone.txt", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            launchMain();
            // Storage permissions are granted before the download is started, which is done
            // straight through the WebView's download listener.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            app.tap("中国知网");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.txt";
            shadowOf(webView()).getDownloadListener().onDownloadStart(url, "", "", "text/plain", body.length);
            app.settle();
            // The bean's path is a URI string. Its file path is opened and must hold exactly the
            // bytes the server sent.
            DownloadBean bean = LiveDataEvent.INSTANCE.getDownloadList().getValue().get(0);
            assertTrue(bean.getFinished());
            assertEquals(100, bean.getProgress());
            assertEquals("file body", new String(Files.readAllBytes(new File(android.net.Uri.parse(bean.getPath()).getPath()).toPath()), StandardCharsets.UTF_8));

            // A download that fails leaves the list instead of passing as finished.
            shadowOf(webView()).getDownloadListener().onDownloadStart(url.replace("a.txt", "gone.txt"), "", "", "text/plain", 0);
            app.settle();
            assertEquals(List.of(bean), LiveDataEvent.INSTANCE.getDownloadList().getValue());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void pageMenuRefreshesCopiesAddsEntryAndBookmarks() throws Exception {
        launchMain();
        // Refresh with no page open gives the 请先打开网页 toast. After a page with a title, it gives
        // 刷新成功 instead.
        app.tap("菜单").tap("刷新");
        assertEquals("请先打开网页", ShadowToast.getTextOfLatestToast());
        app.tap("中国知网");
        shadowOf(webView()).getWebChromeClient().onReceivedTitle(webView(), "CNKI");
        app.settle();
        app.tap("菜单").tap("刷新");
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());
        app.tap("菜单").tap("复制网址");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // 复制网址 puts the current page URL into the primary clip.
        assertEquals("https://www.cnki.net/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The quick entry is named 知网, and the home page is checked for that name at the end. The
        // bookmark goes into the 默认 folder, holding the received title and the page URL.
        app.tap("菜单").tap("添加为快速入口").type("#et1", "知网").tap("确定");
        app.tap("菜单").tap("添加收藏").tap("默认").tap("确定");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        CollectionStarBean mark = read(() -> MyRoomDatabase.getDatabase().collectionDao().getAllData()).get(0);
        assertEquals("CNKI", mark.getName());
        assertEquals("https://www.cnki.net/", mark.getUrl());
        app.tap("首页");
        assertTrue(app.texts().contains("知网"));
    }

    @Test
    public void menuSwitchesEyeModeIncognitoAndOpensSettings() throws Exception {
        launchMain();
        app.tap("菜单").tap("护眼模式");
        // Eye mode makes the view_eyes overlay visible.
        assertEquals(View.VISIBLE, main.findViewById(com.evravan.ulllq.R.id.view_eyes).getVisibility());
        app.tap("菜单").tap("检查更新");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        app.tap("菜单");
        // click is used rather than tap, so the started settings intent stays queued and can be
        // read with getNextStartedActivity.
        click("设为默认浏览器");
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.settle();

        int before = history().size();
        // With incognito on, a page that receives a title adds no history row, so the count stays
        // at before.
        app.tap("菜单").tap("无痕模式");
        app.tap("中国知网");
        shadowOf(webView()).getWebChromeClient().onReceivedTitle(webView(), "CNKI");
        app.settle();
        assertEquals(before, history().size());
    }

    @Test
    public void windowsListSwitchAndClose() throws Exception {
        launchMain();
        app.tap("中国知网");
        // Reports full progress through the chrome client before the window list is opened. The
        // list then shows the page's URL.
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 100);
        Object first = main.getCurrentFragment();
        app.tap("菜单").tap("多窗口");
        assertEquals(WindowActivity.class, app.current.getClass());
        assertTrue(app.texts().contains("https://www.cnki.net/"));
        // 新建窗口 opens a fresh window. Opening a quick entry in it makes the second entry in the
        // companion list.
        app.tap("新建窗口");
        app.tap("维普资讯");
        assertEquals(2, MainActivity.Companion.getMListUse().size());

        // Picking the first window by its URL brings back the very same fragment instance.
        app.tap("菜单").tap("多窗口").tap("https://www.cnki.net/");
        assertSame(first, main.getCurrentFragment());

        app.tap("菜单").tap("多窗口");
        // #tv_delete on the first match is clicked directly. WindowActivity is then finished by
        // hand and the looper settled. The closed window's fragment is gone from the fragment
        // manager.
        app.find(app.root(), "#tv_delete").performClick();
        app.current.finish();
        app.settle();
        assertEquals(1, MainActivity.Companion.getMListUse().size());
        assertFalse(main.getSupportFragmentManager().getFragments().contains(first));

        // Clearing all windows, once confirmed, empties the list and returns to HomeFragment.
        app.tap("菜单").tap("多窗口").tap("清空").tap("确定");
        assertTrue(MainActivity.Companion.getMListUse().isEmpty());
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
    }

    @Test
    public void agreementAndPrivacyPagesOpen() throws Exception {
        // No preferences are set here, so the launch stops at the terms dialog. Its linked texts
        // open WebViewActivity with type 0 for the user agreement and type 1 for the privacy
        // policy, and the second link is tapped from a fresh launch.
        app = new AppDriver().launch();
        app.tap("《用户协议》");
        assertEquals(WebViewActivity.class, app.current.getClass());
        assertEquals(0, app.current.getIntent().getIntExtra("type", -1));
        app = new AppDriver().launch();
        app.tap("《隐私政策》");
        assertEquals(1, app.current.getIntent().getIntExtra("type", -1));
    }
}
