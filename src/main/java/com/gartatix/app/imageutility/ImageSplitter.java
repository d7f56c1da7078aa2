/*
 * Cuts the file at path into consecutive pieces of at most chunksize bytes and writes each to its
 * own temp file under the app's external chunk directory, or only counts the pieces. Both methods
 * return the index of the last piece rather than a count: a 2500-byte file with chunksize 1000
 * gives pieces of 1000, 1000 and 500 bytes and returns 2, and an empty file returns -1.
 */
package com.gartatix.app.imageutility;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class ImageSplitter {

    String   path;
    Context context;
    int imageId;
    public ImageSplitter(String path,Context context){
        this.path=path;
        this.context=context;

    }

    public int readChunksAndSplit(int chunksize) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile (path, "r");


        try {
            long size = randomAccessFile.length();
            byte[] buffer=null;
            int read = 0;
            int num=-1;
            while(read< size){
                num++;
                 // The last buffer is sized to the bytes left, so nothing is padded.
                 buffer=new byte[(int)Math.min(size-read,chunksize)];

                //read data into buffer chunk by chunk
                randomAccessFile.seek(read);
                randomAccessFile.readFully(buffer);
                File output= context.getExternalFilesDir("chunk/");
                try {
                    // Names start with chunk- and the piece index, followed by random characters
                    // from createTempFile.
                    File image = File.createTempFile(
                            "chunk-"+num,  /* prefix */
                            ".txt",         /* suffix */
                            output      /* directory */
                    );
                    Log.d("Save path", image.getAbsolutePath());
                    Log.d("chunk","writing");
                    writeToFile(image,buffer);
                }catch (Exception  e){
                    e.printStackTrace();
                    // Rethrowing aborts the whole split on one failed write; the finally block
                    // still closes the source.
                    throw e;
                }




                read=read+chunksize;

            }
            return num;
        } finally {
            randomAccessFile.close();
        }


    }


    public  int splitWithoutWrite(int chunksize) throws IOException {
        int num=-1;
        File file=new File(path);
        long size = file.length();
        int read=0;
        while(read< size){
            num++;
            read=read+chunksize;

        }
        return num;

    }

    private void writeToFile(File image, byte[] buffer) throws IOException {
        try (FileOutputStream fos=new FileOutputStream(image)) {
            fos.write(buffer);
        }
    }


}
