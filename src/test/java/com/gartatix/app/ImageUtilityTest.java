/*
 * Robolectric tests of ImageProcessors and ImageSplitter. The chooser tests check the intent
 * started for result, the camera's output file and its "keebot" FileProvider URI, and how a fresh
 * ImageProcessors turns a camera or gallery result into a path, URI and thumbnail. Gallery answers
 * the gallery pick with a path set per test, and a @Before step rebuilds FileProvider's cached
 * roots. The splitter tests check chunk counts, chunk names and sizes, that the chunks rejoin into
 * the file, an IOException when no chunk can be written, and -1 for an empty or missing file.
 */
package com.gartatix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.imageutility.ImageProcessors;
import com.gartatix.app.imageutility.ImageSplitter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

/** imageutility, which no screen calls yet, through its public calls from the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class ImageUtilityTest {
    /**
     * The request code the chooser is expected to use, from an activity and, in the low 16 bits,
     * from a fragment.
     */
    private static final int RC_CAMERA_REQUEST = 9999;

    /** The gallery app's media provider: one row whose DATA column holds the picked file's path. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by a test before the pick is processed; null makes the query return no rows.
         */
        static String pickedPath;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The row holds just the path, so it fits a projection of the one DATA column.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (pickedPath != null) {
                cursor.addRow(new Object[]{pickedPath});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Encodes a blank bitmap of the given size; only the size matters to the checks, such as a
        // 400 × 300 photo giving a 128 × 128 thumbnail.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        return bytes.toByteArray();
    }

    /**
     * FileProvider keeps its roots in a static map, built once per JVM, which outlives the temporary
     * folders Robolectric gives each test: build the "keebot" provider again for this test's folders.
     */
    @Before
    public void freshKeebotProvider() {
        // Clearing the cache makes the next lookup read the roots again for this test's folders.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        Context app = RuntimeEnvironment.getApplication();
        // GET_META_DATA includes the provider's meta-data, from which FileProvider reads its
        // paths.
        ProviderInfo keebot = app.getPackageManager().resolveContentProvider("keebot", PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(FileProvider.class).create(keebot);
    }

    private static void installCamera(Context context) {
        // A fake activity that resolves ACTION_IMAGE_CAPTURE, so the chooser finds exactly one
        // camera; the fragment test has none and gets an empty camera list.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    @Test
    public void chooserInActivityThenCameraResultGivesFileAndThumbnail() throws IOException {
        MainActivity main = TestApp.launch();
        installCamera(main);

        ImageProcessors chooser = new ImageProcessors(main);
        chooser.openImageChooserInActivity();

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RC_CAMERA_REQUEST, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        // The gallery pick travels as the chooser's main intent.
        Intent gallery = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        Parcelable[] cameras = started.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(1, cameras.length);
        Intent camera = (Intent) cameras[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera intent is aimed at the installed camera's package.
        assertEquals("com.example.camera", camera.getComponent().getPackageName());

        // The output file is made empty in the app's pictures folder, and the camera gets its
        // "keebot" URI, which the provider serves as that file.
        File output = new File(chooser.getOutputFilepath());
        // Canonical files are compared, as the two paths may differ only in form.
        assertEquals(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getCanonicalFile(),
                output.getParentFile().getCanonicalFile());
        assertEquals(0, output.length());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(chooser.getOutputFileUri(), uri);
        assertEquals("keebot", uri.getAuthority());
        // FileProvider answers a query on its URI with the file's display name, which ties the URI
        // to this file.
        try (Cursor served = main.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(served.moveToFirst());
            assertEquals(output.getName(), served.getString(served.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
        // Real JPEG bytes in the output let the later thumbnail step decode it.
        Files.write(output.toPath(), jpeg(400, 300));

        // The result reaches a new object (the old one may be gone): the camera sends no data URI.
        ImageProcessors result = new ImageProcessors(main);
        View view = new View(main);
        result.setView(view);
        // An intent with no data is read as a camera result.
        result.processOnActivityResult(new Intent());

        // The new object reports the first one's path and URI, so these outlive the chooser
        // instance.
        assertEquals(output.getAbsolutePath(), result.getOutputFilepath());
        assertEquals(uri, result.getOutputFileUri());
        assertTrue(output.exists());
        File thumbnail = new File(result.getThumbnailPath());
        assertNotEquals(output, thumbnail);
        // The thumbnail is a separate, non-empty file, and the view's background is a 128 × 128
        // bitmap made from the 400 × 300 photo.
        assertTrue(thumbnail.length() > 0);
        Bitmap shown = ((BitmapDrawable) view.getBackground()).getBitmap();
        assertEquals(128, shown.getWidth());
        assertEquals(128, shown.getHeight());

        // A camera that hands its output URI back as data is the camera too: the photo stays.
        ImageProcessors handedBack = new ImageProcessors(main);
        handedBack.setView(new View(main));
        // Data equal to the output URI still counts as the camera's photo, not a gallery pick.
        handedBack.processOnActivityResult(new Intent().setData(uri));
        assertEquals(output.getAbsolutePath(), handedBack.getOutputFilepath());
        assertTrue(output.exists());
    }

    @Test
    public void chooserFromFragmentThenGalleryPickGivesPickedFile() throws IOException {
        MainActivity main = TestApp.launch();
        Fragment fragment = TestApp.current(main);
        ImageProcessors chooser = new ImageProcessors(main, fragment);
        // The position set here must come back from the object that handles the result.
        chooser.setPosition(3);
        chooser.openImageChooser();

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // The fragment's request code travels in the low 16 bits.
        assertEquals(RC_CAMERA_REQUEST, started.requestCode & 0xffff);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        // No camera is installed in this test, so the chooser offers none.
        assertEquals(0, started.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
        File placeholder = new File(chooser.getOutputFilepath());
        // The output file is made even with no camera to fill it.
        assertTrue(placeholder.exists());

        File picked = new File(main.getFilesDir(), "picked.jpg");
        Files.write(picked.toPath(), jpeg(300, 200));
        Gallery.pickedPath = picked.getAbsolutePath();
        // Registers Gallery under the "gallery" authority that the pick URI names.
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        Uri pick = Uri.parse("content://gallery/images/7");

        ImageProcessors result = new ImageProcessors(main, fragment);
        result.postProcessWithThumb(new Intent().setData(pick));

        // A gallery pick deletes the unused output file and takes the picked file's path and URI.
        assertFalse(placeholder.exists());
        assertEquals(picked.getAbsolutePath(), result.getOutputFilepath());
        assertEquals(pick, result.getOutputFileUri());
        assertEquals(3, result.getPosition());
        assertTrue(new File(result.getThumbnailPath()).length() > 0);

        // A provider with no row for the pick gives no path.
        Gallery.pickedPath = null;
        ImageProcessors noRow = new ImageProcessors(main, fragment);
        noRow.postProcessWithThumb(new Intent().setData(pick));
        // With no row the path stays null.
        assertNull(noRow.getOutputFilepath());
    }

    @Test
    public void splitterWritesChunksAndCountsThem() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        byte[] data = new byte[2500];
        // A fixed seed gives the same 2500 bytes on every run.
        new Random(1).nextBytes(data);
        File file = new File(context.getFilesDir(), "image.bin");
        Files.write(file.toPath(), data);
        ImageSplitter splitter = new ImageSplitter(file.getAbsolutePath(), context);

        // Both calls return 2 for 2500 bytes in chunks of 1000, the count of full chunks, while
        // three files are written: 1000, 1000 and 500 bytes.
        assertEquals(2, splitter.splitWithoutWrite(1000));
        assertEquals(2, splitter.readChunksAndSplit(1000));

        // The chunks land in the app's external "chunk/" folder.
        File[] chunks = context.getExternalFilesDir("chunk/").listFiles();
        assertEquals(3, chunks.length);
        // Chunk names start "chunk-<index>"; the chunks, in order, are the file.
        Arrays.sort(chunks, (a, b) -> a.getName().compareTo(b.getName()));
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        int[] sizes = {1000, 1000, 500};
        for (int i = 0; i < chunks.length; i++) {
            // Sorting by name matches chunk order here, as the three indexes are single digits.
            assertTrue(chunks[i].getName().startsWith("chunk-" + i));
            assertEquals(sizes[i], chunks[i].length());
            joined.write(Files.readAllBytes(chunks[i].toPath()));
        }
        // Joined in order, the chunks give back every byte of the file.
        assertArrayEquals(data, joined.toByteArray());

        // A size that is a multiple of the chunk size has no remainder chunk.
        assertEquals(1, new ImageSplitter(file.getAbsolutePath(), context).splitWithoutWrite(1250));
    }

    @Test
    public void splitterThrowsWhenAChunkCannotBeWritten() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "image.bin");
        // 1500 bytes, so at least one chunk of 1000 must be written.
        Files.write(file.toPath(), new byte[1500]);
        // A plain file stands where the chunk folder goes, so no chunk file can be made.
        assertTrue(new File(context.getExternalFilesDir(null), "chunk").createNewFile());

        // The write failure reaches the caller as an IOException rather than a count.
        assertThrows(IOException.class, () -> new ImageSplitter(file.getAbsolutePath(), context).readChunksAndSplit(1000));
    }

    @Test
    public void splitterGivesMinusOneForEmptyOrMissingFile() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File empty = new File(context.getFilesDir(), "empty.bin");
        // An existing file of zero bytes.
        assertTrue(empty.createNewFile());
        ImageSplitter splitter = new ImageSplitter(empty.getAbsolutePath(), context);

        // Both calls give -1 for the empty file.
        assertEquals(-1, splitter.readChunksAndSplit(1000));
        assertEquals(-1, splitter.splitWithoutWrite(1000));
        File chunkDir = context.getExternalFilesDir("chunk/");
        // The folder may be missing or empty, but must hold no chunk.
        assertTrue(chunkDir == null || chunkDir.listFiles() == null || chunkDir.listFiles().length == 0);

        String missing = new File(context.getFilesDir(), "missing.bin").getAbsolutePath();
        // A path with no file also gives -1.
        assertEquals(-1, new ImageSplitter(missing, context).splitWithoutWrite(1000));
    }
}
