/*
 * Robolectric tests of scanning, importing, saving and printing, each starting on the screen that
 * begins the flow and following taps through the pages it opens. PrintManagerShadow records every
 * print request instead of printing, and PdfRendererShadow lets PDFs open with no pages; setUp
 * clears the recorded print lists and resets PictureSelector's click guard before each test. The
 * tests reach the database only through onIo, on a background thread, and read the results back
 * the same way. Picker results are fed straight into the selection config the picker was opened
 * with, and activity results are handed back with receiveResult.
 */
package com.evravan.ulllq.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.AppDriver;
import com.evravan.ulllq.Constants;
import com.evravan.ulllq.R;
import com.evravan.ulllq.activity.CameraAfterActivity;
import com.evravan.ulllq.activity.NewCameraActivity;
import com.evravan.ulllq.activity.PreviewActivity;
import com.evravan.ulllq.activity.PrintingCenterActivity;
import com.evravan.ulllq.activity.SaveActivity;
import com.evravan.ulllq.bean.FolderBean;
import com.evravan.ulllq.bean.browner.PreviewBean;
import com.evravan.ulllq.room.MyRoomDatabase;
import com.evravan.ulllq.room.entity.DocumentEntity;
import com.evravan.ulllq.utils.GlideEngine;
import com.evravan.ulllq.utils.GlideNewEngine;
import com.evravan.ulllq.utils.SharePreferenceUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Flash;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Scan, import, save and print, driven from the screens their callers open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp", shadows = {PrintManagerShadow.class, PdfRendererShadow.class})
public class ScanPrintTest {

    // Named app but holds the driver; open and the tests reassign its current page, which taps act
    // on.
    private final AppDriver app = new AppDriver();
    private Application context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The shadow's lists are static, so without clearing them, counts from earlier tests would
        // carry over.
        PrintManagerShadow.names.clear();
        PrintManagerShadow.adapters.clear();
        AppDriver.newApplication();
        // PictureSelector ignores a second open within 600 ms, and Robolectric's clock starts over in every test.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // A time far in the past makes any current time count as more than 600 ms later; half of
        // Long.MIN_VALUE keeps a difference such as now minus this value from wrapping past the
        // range of long.
        lastClick.set(null, Long.MIN_VALUE / 2);
    }

    @Test
    public void scanCropFilterAndSaveIntoAFolder() throws Exception {
        // Camera and storage are granted so no permission dialog interrupts the flow.
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FolderBean folder = new FolderBean();
        folder.setFolderName("作业");
        folder.setType(1);
        // Room refuses queries on the main thread, so the folder is inserted through onIo; it is
        // chosen later by its name 作业.
        onIo(() -> {
            MyRoomDatabase.getDatabase().folderDao().insertEntity(folder);
            return null;
        });
        NewCameraActivity camera = (NewCameraActivity) open(new Intent(context, NewCameraActivity.class).putExtra("type", 2));

        app.tap("#iv_flash");
        // The third entry of the flash popup must store 3 and switch the camera to automatic
        // flash.
        popup().findViewById(R.id.ll3).performClick();
        assertEquals(3, SharePreferenceUtils.getConfigFlash(context));
        assertEquals(Flash.AUTO, camera.mViewDataBinding.cameraView.getFlash());
        app.tap("#iv_set");
        // The switch in the settings popup must turn grid lines on in preferences.
        popup().findViewById(R.id.iv).performClick();
        assertTrue(SharePreferenceUtils.getConfigGridLine(context));

        // Taking a shot must open the after-shot page with a non-empty picture file.
        app.tap("#iv_shot");
        CameraAfterActivity after = (CameraAfterActivity) app.current;
        assertTrue(new File(after.getIntent().getStringExtra("filePath")).length() > 0);

        app.tap("裁剪");
        Activity crop = app.current;
        // Confirming sets RESULT_OK on the crop page; the test hands that result back to the
        // after-shot page itself and makes it current again.
        app.tap("✓");
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent cropped = shadowOf(crop).getResultIntent();
        shadowOf(after).receiveResult(crop.getIntent(), Activity.RESULT_OK, cropped);
        app.current = after;
        app.settle();
        // The crop's output URI must point to a non-empty file.
        assertTrue(new File(((Uri) cropped.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)).getPath()).length() > 0);

        app.tap("下一步");
        // Choosing 黑白 sets a colour filter and moves the selection away from 原图.
        app.tap("黑白");
        assertNotNull(after.mViewDataBinding.iv.getColorFilter());
        assertTrue(app.find(app.root(), "黑白").isSelected());
        assertFalse(app.find(app.root(), "原图").isSelected());

        app.tap("完成");
        SaveActivity save = (SaveActivity) app.current;
        assertTrue(new File(save.getFilePath()).length() > 0);
        // Saving into documents asks for a folder; choosing 作业 and confirming must store exactly
        // one document.
        app.tap("保存到文档");
        app.tap("作业");
        app.tap("确定");
        List<DocumentEntity> documents = onIo(() -> MyRoomDatabase.getDatabase().documentDao().getAllData());
        assertEquals(1, documents.size());
        assertEquals(save.getFilePath(), documents.get(0).getUrl());
        assertEquals(save.getFileName(), documents.get(0).getName());
        // The stored document must refer to the id Room gave the inserted folder.
        int folderId = onIo(() -> MyRoomDatabase.getDatabase().folderDao().getAllData()).get(0).getId();
        assertEquals(folderId, documents.get(0).getFolderId());
    }

    @Test
    public void importFromTheAlbumAndFromAFile() throws Exception {
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File album = picture(new File(context.getCacheDir(), "album.jpg"), 120, 160, Color.BLUE);
        open(new Intent(context, NewCameraActivity.class).putExtra("type", 2));
        // The album picker must use GlideEngine; calling its result listener acts as if the user
        // chose the picture.
        SelectorConfig config = pick(R.id.tv_photo);
        assertTrue(config.imageEngine instanceof GlideEngine);
        config.onResultCallListener.onResult(media(album));
        app.settle();
        // The picked album file is passed on unchanged as the after-shot page's path.
        assertEquals(album.getPath(), ((CameraAfterActivity) app.current).getIntent().getStringExtra("filePath"));

        File file = picture(new File(context.getCacheDir(), "file.jpg"), 90, 90, Color.RED);
        NewCameraActivity camera = (NewCameraActivity) open(new Intent(context, NewCameraActivity.class).putExtra("type", 2));
        // The file button starts a chooser for a result, whose inner intent asks for images.
        camera.findViewById(R.id.tv_file).performClick();
        Intent chooser = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // The chosen file must be copied at its full length into the app's external Pictures
        // directory.
        shadowOf(camera).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.settle();
        File copy = new File(((CameraAfterActivity) app.current).getIntent().getStringExtra("filePath"));
        assertEquals(file.length(), copy.length());
        assertTrue(copy.getPath().startsWith(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath()));
    }

    @Test
    public void saveScreenRenamesSharesAndSavesToTheGallery() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The scan lies in the app's temp path; the page shows its name without the extension.
        File scan = picture(new File(Constants.getTempPath("temp", "20260101_080000.jpg")), 100, 140, Color.GRAY);
        SaveActivity save = (SaveActivity) open(saveIntent(scan));
        assertTrue(app.texts().contains("名称:20260101_080000"));

        app.tap("#iv_edit");
        // A name of spaces only is refused and the old name stays.
        app.type("#et1", "  ");
        app.tap("确定");
        assertTrue(app.texts().contains("名称:20260101_080000"));
        app.tap("#iv_edit");
        app.type("#et1", "期中试卷");
        app.tap("确定");
        assertTrue(app.texts().contains("名称:期中试卷"));

        // Sharing starts a chooser whose inner send intent carries a content URI from the app's
        // file provider; reading it must yield as many bytes as the scan.
        save.findViewById(R.id.tv_share).performClick();
        Intent send = shadowOf(context).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.evravan.ulllq.provider", shared.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(shared)) {
            assertEquals(scan.length(), in.readAllBytes().length);
        }

        // A page for a file that does not exist: saving to the gallery must fail with a toast and
        // keep the page open.
        SaveActivity missing = (SaveActivity) open(saveIntent(new File(scan.getParent(), "gone.jpg")));
        app.tap("保存到相册");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(missing.isFinishing());

        // Back on the first page, saving to the gallery must insert exactly one row into the
        // external images table and finish the page.
        app.current = save;
        app.tap("保存到相册");
        assertEquals("已保存相册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(context.getContentResolver()).getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(context.getContentResolver()).getInsertStatements().get(0).getUri());
        assertTrue(save.isFinishing());
    }

    @Test
    public void printATemplateFromItsTab() throws Exception {
        PrintingCenterActivity center = (PrintingCenterActivity) open(new Intent(context, PrintingCenterActivity.class));
        // Moving the pager to page 2 must select the 计划 tab and not 练字.
        center.mViewDataBinding.viewPager.setCurrentItem(2);
        app.settle();
        assertTrue(app.find(app.root(), "计划").isSelected());
        assertFalse(app.find(app.root(), "练字").isSelected());

        // Tapping 其他 must move the pager to page 4.
        app.tap("其他");
        assertEquals(4, center.mViewDataBinding.viewPager.getCurrentItem());
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
        // default is its position, so f4 is page 4.
        RecyclerView grid = (RecyclerView) ((View) center.getSupportFragmentManager().findFragmentByTag("f4").getView())
                .findViewById(R.id.recycle_view);
        // The second template in the grid opens the preview with that template's path and title.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_view).performClick();
        app.settle();
        PreviewActivity preview = (PreviewActivity) app.current;
        assertEquals("26", ((PreviewBean) preview.getIntent().getParcelableArrayListExtra("list").get(0)).pathStr);
        assertTrue(app.texts().contains("模板27"));

        // Printing must send one job named with the print_MoBan_ prefix, whose adapter holds a
        // Bitmap.
        app.tap("打印");
        assertEquals(1, PrintManagerShadow.names.size());
        assertTrue(PrintManagerShadow.names.get(0).startsWith("print_MoBan_"));
        assertNotNull(field(PrintManagerShadow.adapters.get(0), Bitmap.class));
    }

    @Test
    public void printAPhotoAndAPdf() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = picture(new File(context.getCacheDir(), "photo.jpg"), 80, 60, Color.GREEN);
        open(new Intent(context, PrintingCenterActivity.class));
        // From the printing centre, the photo picker must use GlideNewEngine.
        SelectorConfig config = pick(R.id.ic_pic_print);
        assertTrue(config.imageEngine instanceof GlideNewEngine);
        config.onResultCallListener.onResult(media(photo));
        app.settle();
        assertTrue(app.current instanceof PreviewActivity);
        assertTrue(app.texts().contains("photo.jpg"));
        app.tap("打印");
        assertEquals(1, PrintManagerShadow.names.size());
        Bitmap printed = (Bitmap) field(PrintManagerShadow.adapters.get(0), Bitmap.class);
        // The printed bitmap keeps the photo's width of 80 pixels.
        assertEquals(80, printed.getWidth());

        // A minimal one-page PDF under external storage; PdfRendererShadow opens it with zero
        // pages, so nothing is drawn from it.
        File pdf = new File(Environment.getExternalStorageDirectory(), "Documents/notes.pdf");
        pdf.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write(("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 280]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes());
        }
        ArrayList<PreviewBean> list = new ArrayList<>();
        PreviewBean bean = new PreviewBean();
        bean.pathStr = pdf.getAbsolutePath();
        bean.desStr = "notes.pdf";
        list.add(bean);
        // With 2 as its type the preview must print the file as a PDF: a job ending in
        // _pdf_Print_Job whose adapter holds this very File.
        PreviewActivity.startSelf(app.current, list, 2);
        app.settle();
        assertTrue(app.texts().contains("notes.pdf"));
        app.tap("打印");
        assertEquals(2, PrintManagerShadow.names.size());
        assertTrue(PrintManagerShadow.names.get(1).endsWith("_pdf_Print_Job"));
        assertEquals(pdf, field(PrintManagerShadow.adapters.get(1), File.class));

        // A picked file that is no picture prints nothing.
        File broken = new File(context.getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("no picture".getBytes());
        }
        // The same bean and list are reused with the path changed, and type 1 opens it as a
        // picture; no job is sent, so the count stays at 2.
        bean.pathStr = broken.getPath();
        PreviewActivity.startSelf(app.current, list, 1);
        app.settle();
        app.tap("打印");
        assertEquals(2, PrintManagerShadow.names.size());
    }

    @Test
    public void theCameraIsLetGoWhileThePageIsAway() {
        grant(Manifest.permission.CAMERA);
        ActivityController<NewCameraActivity> page = Robolectric.buildActivity(NewCameraActivity.class,
                new Intent(context, NewCameraActivity.class).putExtra("type", 2)).setup();
        // The camera is open after setup; it must close on pause and stop, then reopen on restart
        // and resume.
        CameraView camera = page.get().mViewDataBinding.cameraView;
        assertTrue(camera.isOpened());
        page.pause().stop();
        assertFalse(camera.isOpened());
        page.restart().resume();
        assertTrue(camera.isOpened());
    }

    @Test
    public void aDeniedStoragePermissionLeadsToTheSettingsInsteadOfThePicker() throws Exception {
        PrintingCenterActivity center = (PrintingCenterActivity) open(new Intent(context, PrintingCenterActivity.class));
        // Without storage permission, the first tap must show the explanation and request
        // WRITE_EXTERNAL_STORAGE.
        app.tap("#ic_pic_print");
        assertTrue(app.texts().contains("存储权限使用说明"));
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(center).getLastRequestedPermission().requestedPermissions[0]);
        // The test answers the request itself with a denial under request code 100; afterwards the
        // location-state preference must read true.
        center.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        app.settle();
        assertTrue(SharePreferenceUtils.getLocationState(context));

        app.tap("#ic_pic_print");
        // The tap now shows a dialog whose 获取权限 button opens the app's details settings, and no
        // second activity, such as the picker, is started.
        View sure = app.find(app.root(), "获取权限");
        sure.performClick();
        Intent next = shadowOf(context).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    private Activity open(Intent intent) throws Exception {
        // The activity class is loaded from the intent's component name, so the intent must name
        // an Activity subclass explicitly; setup runs it from create to resume.
        app.current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        app.settle();
        return app.current;
    }

    private void grant(String... permissions) {
        shadowOf(context).grantPermissions(permissions);
    }

    private View popup() {
        // Content of the latest popup window shown anywhere in the app.
        return shadowOf(context).getLatestPopupWindow().getContentView();
    }

    /** Taps the view that opens PictureSelector and returns the selection it was opened with. */
    private SelectorConfig pick(int id) {
        // The view must start PictureSelector's supporter activity; the config it was opened with
        // is then read from SelectorProviders.
        app.current.findViewById(id).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        return SelectorProviders.getInstance().getSelectorConfig();
    }

    private static ArrayList<LocalMedia> media(File file) {
        // Both the path and the real path point at the file, in a one-item list like a picker
        // result.
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    private Intent saveIntent(File file) {
        String name = file.getName();
        // The name without its extension goes in fileName, e.g. gone.jpg gives gone; a name with
        // no dot makes lastIndexOf return -1 and substring throw.
        return new Intent(context, SaveActivity.class).putExtra("filePath", file.getPath()).putExtra("type", 2)
                .putExtra("fileName", name.substring(0, name.lastIndexOf('.')));
    }

    private static File picture(File file, int width, int height, int color) throws Exception {
        // Writes a solid-colour JPEG at quality 90, creating the parent directories, and returns
        // the same file.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The first field of this type held by the print adapter (what it will print). */
    private static Object field(Object adapter, Class<?> type) throws Exception {
        // Walks from the adapter's class up through its superclasses; a field matches only if its
        // declared type is exactly the given class, not a subtype. Within one class, fields are
        // tried in getDeclaredFields order, which Java leaves unspecified. If nothing matches, the
        // result is null.
        for (Class<?> c = adapter.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == type) {
                    f.setAccessible(true);
                    return f.get(adapter);
                }
            }
        }
        return null;
    }

    private static <T> T onIo(Callable<T> work) throws Exception {
        // Runs the work on a new single-thread executor and blocks until it ends; a failure comes
        // back wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
