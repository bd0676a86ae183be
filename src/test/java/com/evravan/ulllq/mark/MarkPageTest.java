/*
 * Tests MarkPageActivity's four pages (bookmarks, history, downloads and files) and
 * DocumentActivity. Each test seeds Room tables off the main thread, opens the activity straight
 * through Robolectric, then checks rows, toasts, started intents and database contents. Before
 * each test a new application is created, the database is taken from it, and the web-info and
 * download-list LiveData are reset; the exact-count checks rely on starting empty. Helpers build
 * folders, bookmarks, documents and small files, find rows in RecyclerViews by their text, and
 * drive swipes and drops. bookmarkNames flattens the bookmark table into name@folderId strings for
 * whole-list comparisons.
 */
package com.evravan.ulllq.mark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.R;
import com.evravan.ulllq.activity.DocumentActivity;
import com.evravan.ulllq.activity.MarkPageActivity;
import com.evravan.ulllq.net.utils.AppUtils;
import com.evravan.ulllq.utils.SharePreferenceUtils;
import com.evravan.ulllq.activity.PreviewActivity;
import com.evravan.ulllq.adapter.FileChooseAdapter;
import com.evravan.ulllq.adapter.DocumentChooseAdapter;
import com.evravan.ulllq.adapter.RcyItemAdapter;
import com.evravan.ulllq.base.LiveDataEvent;
import com.evravan.ulllq.bean.DownloadBean;
import com.evravan.ulllq.bean.FolderBean;
import com.evravan.ulllq.bean.browner.PreviewBean;
import com.evravan.ulllq.fragment.mark.DocumentFragment;
import com.evravan.ulllq.fragment.mark.ImageLoadListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.evravan.ulllq.room.MyRoomDatabase;
import com.evravan.ulllq.room.entity.CollectionStarBean;
import com.evravan.ulllq.room.entity.DocumentEntity;
import com.evravan.ulllq.room.entity.DownloadFinishBean;
import com.evravan.ulllq.room.entity.RecordEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The manage page (书签 / 历史 / 下载 / 文件) in its own activity, over the Room database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class MarkPageTest {

    /**
     * Taken after newApplication in each test. All seeding and reading goes through this instance.
     */
    private MyRoomDatabase db;

    @Before
    public void freshDatabase() throws Exception {
        AppDriver.newApplication();
        db = MyRoomDatabase.getDatabase();
        // webInfo is cleared so that a bookmark or history tap is the only source of a URL there.
        // The download list starts empty rather than holding an earlier test's beans.
        LiveDataEvent.INSTANCE.getWebInfo().setValue(null);
        LiveDataEvent.INSTANCE.getDownloadList().setValue(new ArrayList<>());
    }

    /** Room refuses the main thread: seed and read on another one. */
    private static <T> T io(Callable<T> work) throws Exception {
        // Blocks until the work ends, so seeded rows exist before the activity opens. Failures
        // come back wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private AppDriver open() {
        AppDriver app = new AppDriver();
        // Builds MarkPageActivity directly, skipping the launcher and the start chain. setup
        // brings it to resumed, and settle lets the Room-backed lists fill before the test looks.
        app.current = Robolectric.buildActivity(MarkPageActivity.class).setup().get();
        app.settle();
        return app;
    }

    private FolderBean folder(String name, int type, long time) throws Exception {
        FolderBean f = new FolderBean();
        f.setFolderName(name);
        f.setType(type);
        f.setTime(time);
        io(() -> { db.folderDao().insertEntity(f); return null; });
        // The inserted object isn't used further. The stored row, with its generated id, is found
        // again by name, and the first match in getAllData order wins. A missing name fails with
        // AssertionError.
        for (FolderBean s : io(() -> db.folderDao().getAllData())) if (s.getFolderName().equals(name)) return s;
        throw new AssertionError(name);
    }

    private void bookmark(String name, int folderId, long time) throws Exception {
        CollectionStarBean b = new CollectionStarBean();
        b.setName(name);
        b.setUrl("https://" + name + ".example/");
        b.setFolderId(folderId);
        b.setTime(time);
        io(() -> { db.collectionDao().insertEntity(b); return null; });
    }

    private void document(String name, File file, int folderId, long time) throws Exception {
        DocumentEntity d = new DocumentEntity();
        d.setName(name);
        // The document's url holds the given file's absolute path.
        d.setUrl(file.getAbsolutePath());
        d.setFolderId(folderId);
        d.setTime(time);
        io(() -> { db.documentDao().insert(d); return null; });
    }

    /**
     * Writes a four-byte file into the app's files dir, overwriting any file of that name, and
     * returns it.
     */
    private static File png(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return f;
    }

    private static RecyclerView list(AppDriver app, String id) {
        // Looks the list up as "#id" through AppDriver.find. A matching view that isn't a
        // RecyclerView throws ClassCastException.
        return (RecyclerView) app.find(app.root(), "#" + id);
    }

    /** The view with this id in the row of the list that shows this text. */
    private static View inRow(RecyclerView list, String text, int id) {
        // Only children currently laid out are searched, so the row must be on screen. The first
        // row whose subtree shows the text wins, and findViewById returns null if that row lacks
        // the id.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A throwaway AppDriver is used only to reach find on a single row's subtree.
            if (new AppDriver().find(row, text) != null) return row.findViewById(id);
        }
        throw new AssertionError("no row " + text);
    }

    /** A finger drags the row of the list that shows this text 150 px to the left. */
    private static void swipeLeft(RecyclerView list, String text) {
        // The last matching row is used. If none matches, row stays null and the first dispatch
        // throws NullPointerException.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (new AppDriver().find(list.getChildAt(i), text) != null) row = list.getChildAt(i);
        }
        // DOWN at x 200 and MOVE and UP at x 50 on the same y give 200 − 50 = 150 px to the left
        // over 20 ms of event time. The events go to the row itself, not the list.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50, 10, 0));
    }

    private static int position(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Returns the adapter position rather than the child index, as the adapters'
            // onItemDrop calls are given.
            if (new AppDriver().find(list.getChildAt(i), text) != null) return list.getChildAdapterPosition(list.getChildAt(i));
        }
        throw new AssertionError("no row " + text);
    }

    private List<String> bookmarkNames() throws Exception {
        List<String> out = new ArrayList<>();
        // Each bookmark becomes name@folderId, with -1 for a loose one. For example, 微博 outside
        // any folder gives "微博@-1". The order is whatever getAllData returns.
        for (CollectionStarBean b : io(() -> db.collectionDao().getAllData())) out.add(b.getName() + "@" + b.getFolderId());
        return out;
    }

    @Test
    public void openedFromTheMainMenuItsTabsSwitchTheFourPages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the same preferences as a returning user, so launch lands on the main screen, whose
        // menu opens this page.
        SharePreferenceUtils.saveAppStart(context, true);
        SharePreferenceUtils.put(context, "leadAppVersion", AppUtils.getVersionCode(context));
        AppDriver app = new AppDriver().launch();
        Activity main = app.current;
        app.tap("菜单").tap("书签/历史");
        assertTrue(app.current instanceof MarkPageActivity);
        ViewPager2 pager = (ViewPager2) app.find(app.root(), "#viewpager2");
        // Each tab label moves ViewPager2 to its index: 书签 0, 历史 1, 下载 2, 文件 3. The history page
        // shows 清空, and the files page shows 相册.
        app.tap("历史");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(app.texts().contains("清空"));
        app.tap("下载");
        assertEquals(2, pager.getCurrentItem());
        app.tap("文件");
        assertEquals(3, pager.getCurrentItem());
        assertTrue(app.texts().contains("相册"));
        app.tap("书签");
        assertEquals(0, pager.getCurrentItem());
        app.screenshot(new File("target/screens/mark-tabs.png"));
        // #iv_back returns to the same main activity instance. main is then taken off the default
        // EventBus by hand, as BrowserTest does in tearDown.
        app.tap("#iv_back");
        assertSame(main, app.current);
        EventBus.getDefault().unregister(main);
    }

    @Test
    public void bookmarksShowFoldersThenLooseOnesOrTheEmptyHint() throws Exception {
        AppDriver app = open();
        // Opened on an empty database, the bookmark page shows only the empty hint.
        assertTrue(app.texts().contains("暂无数据"));
        // Type 0 folders belong to bookmarks and type 1 folders to the files page, so 扫描件 must not
        // show here. A folderId of -1 marks a loose bookmark.
        FolderBean work = folder("工作", 0, 1);
        folder("扫描件", 1, 2);
        bookmark("百度", work.getId(), 3);
        bookmark("知乎", -1, 4);
        bookmark("微博", -1, 5);
        // The seeded rows reach the open page through collectionDataChanged. postValue delivers on
        // the main looper, so settle is needed first.
        LiveDataEvent.INSTANCE.getCollectionDataChanged().postValue(true);
        app.settle();
        List<String> texts = app.texts();
        assertFalse(texts.contains("暂无数据"));
        assertFalse(texts.contains("扫描件"));
        assertFalse(texts.contains("百度"));
        // Folders come before loose bookmarks, and loose ones run newest first: 微博 at time 5 sits
        // above 知乎 at time 4. 百度 stays hidden inside 工作 until the folder is tapped.
        assertTrue(texts.indexOf("工作") < texts.indexOf("微博"));
        assertTrue(texts.indexOf("微博") < texts.indexOf("知乎"));
        app.tap("工作");
        assertTrue(app.texts().contains("百度"));
        app.screenshot(new File("target/screens/mark-bookmarks.png"));
    }

    @Test
    public void aBookmarkOpensInTheBrowser() throws Exception {
        FolderBean work = folder("工作", 0, 1);
        bookmark("百度", work.getId(), 2);
        bookmark("知乎", -1, 3);
        AppDriver app = open();
        app.tap("知乎");
        // A tapped bookmark puts its URL into webInfo and finishes the page. The folder case
        // therefore opens a fresh page.
        assertEquals("https://知乎.example/", LiveDataEvent.INSTANCE.getWebInfo().getValue().getUrl());
        assertTrue(app.current.isFinishing());
        app = open();
        app.tap("工作").tap("百度");
        assertEquals("https://百度.example/", LiveDataEvent.INSTANCE.getWebInfo().getValue().getUrl());
        assertTrue(app.current.isFinishing());
    }

    @Test
    public void aBookmarkFolderIsMadeAndAnEmptyNameRefused() throws Exception {
        AppDriver app = open();
        // Confirming with no name gives the empty-input toast and stores nothing.
        app.tap("新建文件夹").tap("确定");
        assertEquals("输入内容不能为空~", ShadowToast.getTextOfLatestToast());
        app.tap("新建文件夹").type("#et1", "学习").tap("确定");
        app.tap("新建文件夹").type("#et1", "工作").tap("确定");
        // Exactly two rows, both of type 0: folders made on this page are bookmark folders.
        List<FolderBean> folders = io(() -> db.folderDao().getAllData());
        assertEquals(2, folders.size());
        assertEquals(0, folders.get(0).getType());
        assertTrue(app.texts().contains("学习"));
        assertTrue(app.texts().contains("工作"));
    }

    @Test
    public void aBookmarkIsDraggedIntoAFolderAndOut() throws Exception {
        FolderBean work = folder("工作", 0, 1);
        bookmark("知乎", -1, 2);
        bookmark("微博", -1, 3);
        AppDriver app = open();
        // Edit mode comes first. The drop then goes straight to the adapter with the adapter
        // positions of 知乎 and of 工作.
        app.tap("编辑");
        RecyclerView rows = list(app, "rcy_data");
        ((FileChooseAdapter) rows.getAdapter()).onItemDrop(position(rows, "知乎"), position(rows, "工作"));
        app.settle();
        // 微博 comes first in DAO order, and 知乎 now carries the folder's id.
        assertEquals(List.of("微博@-1", "知乎@" + work.getId()), bookmarkNames());
        app.tap("工作");
        RecyclerView inner = list(app, "rcy_item");
        // The long press lands on 知乎's drag handle inside the folder. moveCurrentItemToFolder(-1L)
        // then takes that item out to the loose bookmarks.
        inRow(inner, "知乎", R.id.iv_dragView).performLongClick();
        ((RcyItemAdapter) inner.getAdapter()).moveCurrentItemToFolder(-1L);
        app.settle();
        assertEquals(List.of("微博@-1", "知乎@-1"), bookmarkNames());
    }

    @Test
    public void aBookmarkPickedInAFolderStaysPickedAfterAMoveAndIsDeleted() throws Exception {
        FolderBean work = folder("工作", 0, 1);
        bookmark("百度", work.getId(), 2);
        bookmark("谷歌", work.getId(), 3);
        bookmark("知乎", -1, 4);
        AppDriver app = open();
        app.tap("编辑").tap("工作");
        // 百度 is picked inside the folder, and then a drop moves 知乎 into that folder, which
        // re-lists its rows. The pick must stay with 百度 rather than with whatever row now holds
        // its position, so the delete removes only 百度.
        inRow(list(app, "rcy_item"), "百度", R.id.iv_select).performClick();
        RecyclerView rows = list(app, "rcy_data");
        ((FileChooseAdapter) rows.getAdapter()).onItemDrop(position(rows, "知乎"), position(rows, "工作"));
        app.settle();
        app.tap("删除").tap("确定");
        assertEquals(List.of("知乎@" + work.getId(), "谷歌@" + work.getId()), bookmarkNames());
    }

    @Test
    public void selectedBookmarksAreDeletedOneOrAll() throws Exception {
        FolderBean work = folder("工作", 0, 1);
        bookmark("百度", work.getId(), 2);
        bookmark("知乎", -1, 3);
        bookmark("微博", -1, 4);
        AppDriver app = open();
        app.tap("编辑");
        // Picking one loose row and confirming deletes only that bookmark.
        inRow(list(app, "rcy_data"), "知乎", R.id.iv_select).performClick();
        app.tap("删除").tap("确定");
        assertEquals(List.of("微博@-1", "百度@" + work.getId()), bookmarkNames());
        // 全选 followed by 取消 keeps both rows. 全选 followed by 确定 deletes every bookmark, including
        // 百度 inside the folder, while the folder 工作 itself stays.
        app.tap("编辑").tap("全选").tap("删除").tap("取消");
        assertEquals(2, bookmarkNames().size());
        app.tap("编辑").tap("全选").tap("删除").tap("确定");
        assertEquals(List.of(), bookmarkNames());
        assertTrue(app.texts().contains("工作"));
    }

    @Test
    public void historyListsOpensDeletesOneAndClearsAll() throws Exception {
        io(() -> {
            // Three rows carry 2 in the fourth argument and one carries 1; that argument is the
            // kind getAllDataNoFlow filters on. History shows only kind 2, so 搜索词 stays hidden,
            // and rows are listed by descending first argument: 地图 4, 天气 2, 新闻 1.
            db.recordDao().insertEntity(new RecordEntity(1, "https://news.example/", "新闻", 2, 0));
            db.recordDao().insertEntity(new RecordEntity(2, "https://weather.example/", "天气", 2, 0));
            db.recordDao().insertEntity(new RecordEntity(3, "https://search.example/", "搜索词", 1, 0));
            db.recordDao().insertEntity(new RecordEntity(4, "https://map.example/", "地图", 2, 0));
            return null;
        });
        AppDriver app = open();
        app.tap("历史");
        List<String> texts = app.texts();
        assertFalse(texts.contains("搜索词"));
        assertTrue(texts.indexOf("地图") < texts.indexOf("天气") && texts.indexOf("天气") < texts.indexOf("新闻"));
        app.screenshot(new File("target/screens/mark-history.png"));
        // Tapping a history row hands its URL to webInfo and finishes the page, as bookmarks do.
        app.tap("新闻");
        assertEquals("https://news.example/", LiveDataEvent.INSTANCE.getWebInfo().getValue().getUrl());
        assertTrue(app.current.isFinishing());

        app = open();
        app.tap("历史");
        // A row swiped open and then bound to another record shows no delete button.
        swipeLeft(list(app, "rv_list"), "天气");
        app.settle();
        assertNotNull(app.find(list(app, "rv_list"), "#image_delete"));
        // The delete is taken from 地图's row, not from the swiped 天气 row. After the re-bind no row
        // shows image_delete, and two kind 2 rows remain.
        inRow(list(app, "rv_list"), "地图", R.id.image_delete).performClick();
        app.settle();
        assertFalse(app.texts().contains("地图"));
        assertNull(app.find(list(app, "rv_list"), "#image_delete"));
        assertEquals(2, io(() -> db.recordDao().getAllDataNoFlow(2)).size());
        // 清空 removes every kind 2 row, while the kind 1 search term survives.
        app.tap("清空").tap("确定");
        assertEquals(0, io(() -> db.recordDao().getAllDataNoFlow(2)).size());
        assertEquals(1, io(() -> db.recordDao().getAllDataNoFlow(1)).size());
        assertFalse(app.texts().contains("地图"));
    }

    @Test
    public void downloadsShowProgressCancelFinishAndDeleteARecord() throws Exception {
        // A finished download already in the history table, 4096 bytes in size.
        DownloadFinishBean old = new DownloadFinishBean();
        old.setName("old.pdf");
        old.setSize(4096);
        old.setTime(1);
        io(() -> { db.downloadHisDao().insertEntity(old); return null; });
        ArrayList<DownloadBean> running = new ArrayList<>();
        // Running downloads exist only in the downloadList LiveData, which is set before opening.
        // The second constructor value is the progress shown, so a.apk's bar reads 40.
        running.add(new DownloadBean("https://files.example/a.apk", 40));
        running.add(new DownloadBean("https://files.example/b.zip", 60));
        LiveDataEvent.INSTANCE.getDownloadList().setValue(running);
        AppDriver app = open();
        app.tap("下载");
        RecyclerView loading = list(app, "rcy_down_loading");
        assertEquals(40, ((android.widget.ProgressBar) inRow(loading, "a.apk", R.id.progressBar)).getProgress());
        assertTrue(app.texts().contains("b.zip"));
        // Cancel removes a.apk from the running section.
        inRow(loading, "a.apk", R.id.tv_cancel).performClick();
        app.settle();
        assertFalse(app.texts().contains("a.apk"));

        // The old record's row is swiped open, so a delete button is showing before the list
        // changes.
        swipeLeft(list(app, "rcy_down_finish"), "old.pdf");
        app.settle();
        assertNotNull(app.find(list(app, "rcy_down_finish"), "#iv_delete"));
        // The bean left at index 0 gets a path, a size and progress 100, and the same list is set
        // again. The running list then empties, a second finished row is stored, and 2048 bytes
        // show as 2kb. The re-bind also closes the swiped row.
        DownloadBean done = running.get(0);
        done.setPath("/storage/Download/b.zip");
        done.setSize(2048);
        done.setProgress(100);
        LiveDataEvent.INSTANCE.getDownloadList().setValue(running);
        app.settle();
        assertEquals(0, LiveDataEvent.INSTANCE.getDownloadList().getValue().size());
        assertTrue(app.texts().contains("2kb"));
        assertNull(app.find(list(app, "rcy_down_finish"), "#iv_delete"));
        assertEquals(2, io(() -> db.downloadHisDao().getAllData()).size());
        app.screenshot(new File("target/screens/mark-downloads.png"));

        // Deleting from old.pdf's row asks for confirmation. Afterwards only the new .zip record
        // remains.
        inRow(list(app, "rcy_down_finish"), "old.pdf", R.id.iv_delete).performClick();
        app.settle();
        app.tap("确定");
        List<DownloadFinishBean> left = io(() -> db.downloadHisDao().getAllData());
        assertEquals(1, left.size());
        assertTrue(left.get(0).getName().endsWith(".zip"));
        assertFalse(app.texts().contains("old.pdf"));
    }

    @Test
    public void documentsListMakeAFolderAndImportAFile() throws Exception {
        // The files page lists type 1 folders and loose documents only. 工作 is a bookmark folder,
        // and 合同.png lives inside 扫描件.
        FolderBean scans = folder("扫描件", 1, 1);
        folder("工作", 0, 2);
        document("合同.png", png("a.png"), scans.getId(), 3);
        document("发票.png", png("b.png"), -1, 4);
        AppDriver app = open();
        app.tap("文件");
        List<String> texts = app.texts();
        assertTrue(texts.contains("扫描件") && texts.contains("发票.png"));
        assertFalse(texts.contains("工作") || texts.contains("合同.png"));

        // The dialog button here is 保存. An empty name toasts, and a named folder is stored exactly
        // once with type 1.
        app.tap("新建文件夹").tap("保存");
        assertEquals("输入内容不能为空~", ShadowToast.getTextOfLatestToast());
        app.tap("新建文件夹").type("#et1", "收据").tap("保存");
        assertTrue(app.texts().contains("收据"));
        assertEquals(1, io(() -> db.folderDao().getAllData()).stream().filter(f -> f.getType() == 1 && f.getFolderName().equals("收据")).count());

        File picked = png("picked.png");
        app.find(app.root(), "#tv_file").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(app.current).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        shadowOf(app.current).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle();
        app.tap("收据").tap("确定");
        app.screenshot(new File("target/screens/mark-documents.png"));
        DocumentEntity imported = null;
        // The imported document is the one whose time is later than the seeded times.
        for (DocumentEntity d : io(() -> db.documentDao().getAllData())) if (d.getTime() > 4) imported = d;
        assertNotNull(imported);
        // The import is a copy into the app's external Pictures dir: the stored url starts with
        // that path and the file exists, while the picked original is left in place.
        assertTrue(imported.getUrl().startsWith(app.current.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath()));
        assertTrue(new File(imported.getUrl()).exists());
        assertTrue(picked.exists());

        File photo = png("photo.png");
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> album = new ArrayList<>();
        album.add(media);
        // The album branch is driven by calling ImageLoadListener.onResourceReady directly, with a
        // blank drawable, on the fragment tagged f3. That is ViewPager2's tag for page 3.
        DocumentFragment page = (DocumentFragment) ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentByTag("f3");
        new ImageLoadListener(page, album).onResourceReady(new ColorDrawable(), null, null, null, true);
        app.settle();
        // Saved into 默认, the picture shows under a .jpg name, and the source photo is kept.
        app.tap("默认").tap("确定");
        assertTrue(app.texts().stream().anyMatch(t -> t.endsWith(".jpg")));
        assertTrue(photo.exists());
    }

    @Test
    public void documentsMoveIntoAFolderDeleteInsideAndShare() throws Exception {
        FolderBean scans = folder("扫描件", 1, 1);
        document("合同.png", png("a.png"), scans.getId(), 2);
        document("发票.png", png("b.png"), -1, 3);
        document("收据.png", png("c.png"), -1, 4);
        AppDriver app = open();
        app.tap("文件").tap("编辑");
        RecyclerView rows = list(app, "rcy_data");
        ((DocumentChooseAdapter) rows.getAdapter()).onItemDrop(position(rows, "发票.png"), position(rows, "扫描件"));
        app.settle();
        DocumentEntity moved = io(() -> db.documentDao().getAllData()).stream().filter(d -> d.getName().equals("发票.png")).findFirst().get();
        assertEquals(scans.getId(), moved.getFolderId());

        // Sharing one picked document starts a chooser that wraps ACTION_SEND. Its stream URI
        // comes from the app's FileProvider authority.
        inRow(list(app, "rcy_data"), "收据.png", R.id.iv_select).performClick();
        app.find(app.root(), "#tv_share").performClick();
        Intent chooser = shadowOf(app.current).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.evravan.ulllq.provider", stream.getAuthority());

        // Inside 扫描件, 合同.png is picked as well. Confirming the delete removes every picked
        // document, including 收据.png picked earlier for sharing, so only 发票.png is left.
        app.tap("扫描件");
        inRow(list(app, "rcy_item"), "合同.png", R.id.iv_select).performClick();
        app.tap("删除").tap("确定");
        List<String> names = new ArrayList<>();
        for (DocumentEntity d : io(() -> db.documentDao().getAllData())) names.add(d.getName());
        assertEquals(List.of("发票.png"), names);
    }

    /** MediaStore's documents, as the system's media provider answers DocumentActivity. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"报告.v2.pdf", "Download/", 2048L});
            c.addRow(new Object[]{"说明.docx", "Download/", 4096L});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aDocumentOpensPdfInThePreviewAndWordInTheSystem() throws Exception {
        // Registered under "media", the MediaStore authority, so DocumentActivity's query lands on
        // this provider.
        Robolectric.setupContentProvider(Media.class, "media");
        // Only the .docx is created on disk. The pdf exists only in the cursor, and the preview
        // receives just its path.
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        new File(download, "说明.docx").createNewFile();
        // A resolve entry is registered for this view intent, with its FileProvider URI and Word
        // MIME type, so the intent has an activity to resolve to.
        Intent wordView = new Intent(Intent.ACTION_VIEW).setDataAndType(
                FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.evravan.ulllq.provider", new File(download, "说明.docx")),
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        ResolveInfo wordApp = new ResolveInfo();
        wordApp.activityInfo = new ActivityInfo();
        wordApp.activityInfo.packageName = "com.example.word";
        wordApp.activityInfo.name = "com.example.word.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(wordView, wordApp);

        AppDriver app = new AppDriver();
        app.current = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        app.settle();
        // The 2048-byte pdf is listed as 2kb.
        assertTrue(app.texts().contains("2kb"));
        RecyclerView rows = list(app, "recycle_view");
        // Completing with the docx picked gives the PDF-only toast and starts an ACTION_VIEW on
        // the file in Download.
        inRow(rows, "说明.docx", R.id.img_select).performClick();
        app.find(app.root(), "#complete").performClick();
        assertEquals("暂只支持PDF文件打印", ShadowToast.getTextOfLatestToast());
        Intent view = shadowOf(app.current).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath().endsWith("Download/说明.docx"));

        // Completing with the pdf picked starts PreviewActivity, whose list extra carries the
        // Download path plus the file name, and finishes DocumentActivity.
        inRow(rows, "报告.v2.pdf", R.id.img_select).performClick();
        app.find(app.root(), "#complete").performClick();
        Intent preview = shadowOf(app.current).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        ArrayList<PreviewBean> files = preview.getParcelableArrayListExtra("list");
        assertEquals(new File(download, "报告.v2.pdf").getAbsolutePath(), files.get(0).pathStr);
        assertTrue(app.current.isFinishing());
    }
}
