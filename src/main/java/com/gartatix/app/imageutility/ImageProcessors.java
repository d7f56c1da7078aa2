/*
 * Lets the user pick an image from a gallery or take one with a camera app, then turns it into
 * small thumbnails. openImageChooser or openImageChooserInActivity creates an empty JPEG file,
 * exposes it to camera apps through a FileProvider URI, launches a chooser with request code
 * RC_CAMERA_REQUEST and saves the path, URI and position to shared preferences. When the result
 * arrives, postProcess restores that state and either keeps the camera file or switches to the
 * gallery image's path. The thumbnail methods decode outputFilepath, so postProcess must run
 * before them.
 */
package com.gartatix.app.imageutility;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gartatix.app.utility.Common;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImageProcessors {
    Fragment fragment;
    Context context;
    static final int RC_CAMERA_REQUEST = 9999;
    /**
     * Set when a chooser opens and replaced by the picked URI after a gallery pick; saveData and
     * getData carry it across the activity result.
     */
    Uri outputFileUri = null;
    /**
     * Path that the thumbnail methods decode: the camera target file, or after a gallery pick the
     * MediaStore path, which may be null.
     */
    String outputFilepath = null;
    /**
     * Path of the last 128x128 JPEG written by getThumbnail or genThumbnai; stays null until one
     * write succeeds.
     */
    String thumbnailPath=null;
    /**
     * Target of setThumbnail; while it is null, getThumbnail returns null without writing
     * anything.
     */
    View view = null;
    /**
     * Caller-defined index saved with the chooser state; getData yields -1 when none was stored.
     */
    int position;

    public void setView(View view) {
        this.view = view;
    }
    /**
     * Set only by the FragmentActivity constructor and used only by openImageChooserInActivity;
     * the other constructors set fragment instead.
     */
    private FragmentActivity fragmentActivity;


    public View getView() {
        return view;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Uri getOutputFileUri() {
        return outputFileUri;
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public static Bitmap resized = null;

    public ImageProcessors(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }


    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public ImageProcessors(Context context, Fragment fragment, View view) {
        this.context = context;
        this.fragment = fragment;
        this.view = view;
    }

    public ImageProcessors(FragmentActivity context) {
        this.context = context;
        this.fragmentActivity = context;

    }

    /**
     * Writes the thumbnail file as a side effect, then uses the returned drawable as the view's
     * background.
     */
    public void setThumbnail() {
        view.setBackgroundDrawable(getThumbnail());
    }

    public Drawable getThumbnail() {
        Log.d("get thumbnail", String.valueOf(view));
        if (view == null)
            return null;
        else {
            Log.d("get thumbnail", "got the view");
        }
        // extractThumbnail scales the image to cover 128x128 and crops the centre, so a 4000x3000
        // photo becomes a square taken from its middle 3000x3000 region.
        Bitmap resized = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(outputFilepath), 128, 128);
        // Goes through createImageFile, so the thumbnail is saved as another JPEG_ temp file
        // beside the full image.
        File filepath = createImageFile();
        // Compress image
        try (FileOutputStream out = new FileOutputStream(filepath)) {
            // thumbnailPath changes only after compress and flush complete, so a failed write
            // leaves the previous value.
            resized.compress(Bitmap.CompressFormat.JPEG, 90, out);

            out.flush();
            thumbnailPath=filepath.getAbsolutePath();
        }catch (Exception e){

        }

        // Wraps the in-memory bitmap, not the saved file, using the context's resources for
        // density.
        return new BitmapDrawable(context.getResources(), resized);
    }


    /**
     * Decodes and centre-crops to 50x50 without writing a file or touching instance state.
     */
    public static Drawable getThumbnail(String path, Context context) {
        Log.d("get thumbnail", "got the view");
        Bitmap resized = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path), 50, 50);
        return new BitmapDrawable(context.getResources(), resized);
    }

    /**
     * Same 50x50 crop as the Drawable variant, returned as a bare Bitmap.
     */
    public static Bitmap getBitmapThumbnail(String path, Context context) {
        Log.d("get thumbnail", "got the view");
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path), 50, 50);
    }


    /**
     * Same crop with a caller-chosen width x and height y.
     */
    public static Drawable getThumbnail(String path, Context context,int x,int y) {
        Log.d("get thumbnail", "got the view");
        Bitmap resized = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path), x, y);
        return new BitmapDrawable(context.getResources(), resized);
    }

    public void openImageChooser() {
        // The empty file exists before launch so a camera app has somewhere to write; postProcess
        // deletes it if a gallery image is picked instead.
        File imageFile = createImageFile(); // helper method
        // created below
        outputFilepath = imageFile.getAbsolutePath();
        // The authority must match a FileProvider declared for the app, or getUriForFile fails.
        outputFileUri = FileProvider.getUriForFile(
                this.context, "keebot", imageFile);

        final List<Intent> cameraIntents = new ArrayList<Intent>();
        final Intent captureIntent = new Intent(
                android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        final PackageManager packageManager = context.getPackageManager();
        final List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        // One explicit capture intent per camera activity found, so each package can be granted
        // read and write access to outputFileUri and told through EXTRA_OUTPUT to save the
        // full-size photo there.
        for (ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            context.grantUriPermission(packageName, outputFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            cameraIntents.add(intent);

        }

        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_PICK);
        Intent chooserIntent = Intent.createChooser(galleryIntent, "Select Source");
        // The gallery pick is the chooser's main intent; the camera intents go in
        // EXTRA_INITIAL_INTENTS so they show as extra entries in the same list.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
        fragment.startActivityForResult(chooserIntent, RC_CAMERA_REQUEST);
        // State is stored right after launch so postProcess can restore it even in a fresh
        // instance.
        saveData();
    }


    /**
     * Same flow as openImageChooser, but started from fragmentActivity, so the instance must come
     * from the FragmentActivity constructor.
     */
    public void openImageChooserInActivity() {
        File imageFile = createImageFile(); // helper method
        // created below
        outputFilepath = imageFile.getAbsolutePath();
        outputFileUri = FileProvider.getUriForFile(
                this.context, "keebot", imageFile);

        final List<Intent> cameraIntents = new ArrayList<Intent>();
        final Intent captureIntent = new Intent(
                android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        final PackageManager packageManager = context.getPackageManager();
        final List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            context.grantUriPermission(packageName, outputFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            cameraIntents.add(intent);

        }

        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_PICK);
        Intent chooserIntent = Intent.createChooser(galleryIntent, "Select Source");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
        this.fragmentActivity.startActivityForResult(chooserIntent, RC_CAMERA_REQUEST);
        saveData();
    }

    /**
     * A result with no data URI means the camera wrote to outputFileUri. A URI of the app's own
     * file provider (the camera handing outputFileUri back) also counts as camera. Otherwise the image came from the
     * gallery, and outputFilepath is replaced by the picked image's path.
     */
    public void postProcess(Intent data) {
        // Reloads what saveData stored, overwriting any in-memory path, URI and position.
        getData();
        boolean isCamera = false;
        if (data == null || data.getData() == null) {
            Log.d("image source", "got image from camera");
            isCamera = true;
        } else {
            String dataUri = data.getData().toString();
            if (dataUri.contains(Common.FILE_PROVIDER_AUTHORITY)) {
                isCamera = true;


            }
            else
                isCamera = false;
        }

        if (isCamera) {
            //launched from camera so need to do nothing
            Log.d("Camera", "From camera");
        } else {

            // The empty camera target is not needed after a gallery pick, so it is removed before
            // outputFilepath is replaced.
            File del = new File(outputFilepath);
            del.delete();

            Log.d("picking from galary", "i am here");
            Uri selectedImageUri = (data == null) ? null : data.getData();
            Log.d("picking from galary", "select image uril " + selectedImageUri);
            outputFileUri = selectedImageUri;
            outputFilepath = getRealPathFromURI(selectedImageUri);
            Log.d("picking from galary", "select outputpath uril " + outputFilepath);

        }
    }

    /**
     * commit writes synchronously, so the values are stored when this returns; outputFileUri must
     * already be set because toString is called on it.
     */
    public void saveData() {
        SharedPreferences pref = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = pref.edit();
        ed.putString("camera_output_file", outputFilepath);
        ed.putString("camera_output_uri", outputFileUri.toString());
        ed.putInt("camera_output_position", position);
        ed.commit();
    }

    /**
     * With nothing stored, the path and URI fall back to empty values and position to -1.
     */
    public void getData() {
        SharedPreferences pref = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        outputFilepath = pref.getString("camera_output_file", "");
        outputFileUri = Uri.parse(pref.getString("camera_output_uri", ""));
        position = pref.getInt("camera_output_position", -1);
    }

    /**
     * Creates an empty .jpg in the app-specific external Pictures directory, named JPEG_ plus the
     * current time to the second; createTempFile adds random characters, so two calls in the same
     * second do not collide. Returns null if creation fails.
     */
    private File createImageFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";

        File storageDir = context.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES);
        File image = null;
        try {

            image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );
            Log.d("Save path", image.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Reads the MediaStore DATA column from the first row. Returns null when the provider gives no
     * cursor, no row or no such column.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Log.d("URI", contentUri.toString());
        String result = null;
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, filePathColumn, null, null, null);
        if (cursor == null) return null;
        try {
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            if (cursor.moveToFirst() && columnIndex >= 0) result = cursor.getString(columnIndex);
        } finally {
            cursor.close();
        }
        return result;

    }

    /**
     * targetSize is the target longest side and must be non-zero. For example, a 4000x3000 image
     * with targetSize 500 gives inSampleSize 8 and decodes at 500x375. Returns null if the file
     * cannot be decoded.
     */
    public Bitmap getThumbnailBitmap(String pathtofile, int targetSize) {
        Bitmap bitmap = null;

        BitmapFactory.Options sizeOnlyOptions = new BitmapFactory.Options();
        sizeOnlyOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathtofile, sizeOnlyOptions);

        // A bounds-only decode reports -1 dimensions for an undecodable file, which skips the real
        // decode.
        if ((sizeOnlyOptions.outWidth != -1) && (sizeOnlyOptions.outHeight != -1)) {
            int originalSize = (sizeOnlyOptions.outHeight > sizeOnlyOptions.outWidth) ? sizeOnlyOptions.outHeight
                    : sizeOnlyOptions.outWidth;

            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            // Integer division rounds down and BitmapFactory treats values below 1 as 1, so a
            // target larger than the image decodes it at full size.
            bitmapOptions.inSampleSize = originalSize / targetSize;

            bitmap = BitmapFactory.decodeFile(pathtofile, bitmapOptions);
        }

        return bitmap;
    }


    /**
     * postProcess settles outputFilepath before setThumbnail decodes it; a view must be set.
     */
    public void processOnActivityResult(Intent data) {
        postProcess(data);
        setThumbnail();

    }

    /**
     * For callers without a view: resolves the image, then only writes the thumbnail file.
     */
    public void postProcessWithThumb(Intent data) {
        postProcess(data);
        genThumbnai();

    }

    /**
     * Same 128x128 crop and save as getThumbnail without needing a view; returns the saved path,
     * or null if writing fails.
     */
    public String genThumbnai() {
        Bitmap resized = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(outputFilepath), 128, 128);
        File filepath = createImageFile();
        // Compress image
        try (FileOutputStream out = new FileOutputStream(filepath)) {
            resized.compress(Bitmap.CompressFormat.JPEG, 90, out);

            out.flush();
            thumbnailPath=filepath.getAbsolutePath();
            return thumbnailPath;

        }catch (Exception e){

        }
        return null;
    }

}
