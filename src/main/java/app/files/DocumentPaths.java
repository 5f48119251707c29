/*
 * Turns an Android Uri into a filesystem path, or into a file name, by branching on its scheme and
 * on the DocumentsContract authority it carries. Most branches read the "_data" column through
 * getDataColumn. A downloads document with a non-numeric id is instead copied by copyUriToFile
 * into a new file that getUniqueFile creates under getDocumentCacheDir. getDocumentPath and
 * getFileName call each other, but getFileName sends downloads documents straight to a provider
 * query, so the copy branch does not re-enter getDocumentPath.
 */
package app.files;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.text.Regex;

public class DocumentPaths {
    /**
     * Compares the authority exactly and case-sensitively; a Uri with no authority gives false
     * because equals is called on the literal.
     */
    private boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Returns false on any IOException, which may leave the target partial or empty. Existing
     * content is overwritten, not appended.
     */
    private static boolean copyUriToFile(Context context, Uri uri, String filePath) {
        // Both streams start null so the finally block can tell which were opened; a
        // FileNotFoundException from openInputStream lands in the IOException branch.
        BufferedOutputStream bos = null;
        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            bos = new BufferedOutputStream(new FileOutputStream(filePath, false));
            // read may return fewer bytes than the buffer holds, so a 2500-byte source can arrive
            // as 1024, 1024 and 452.
            byte[] buf = new byte[1024];
            int len;
            // Only the bytes actually read are written
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            // Flushing inside the try lets a failed final write return false, while errors raised
            // later by close are only printed and cannot change the result.
            bos.flush();
            return true;
        } catch (IOException ignored) {
            return false;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps only the last path segment, so "a/b/report.pdf" becomes "report.pdf". The extension
     * starts at the last dot unless that dot is first: "archive.tar.gz" gives "archive.tar(1).gz",
     * and ".nomedia" gives ".nomedia(1)". With report.pdf and report(1).pdf present, the loop
     * settles on report(2).pdf.
     */
    public static File getUniqueFile(String fileName, File directory) {
        if (fileName == null) {
            return null;
        }
        fileName = new File(fileName).getName();
        String name = fileName;
        String extension = "";
        int extensionPosition = fileName.lastIndexOf('.');
        if (extensionPosition > 0) {
            name = fileName.substring(0, extensionPosition);
            extension = fileName.substring(extensionPosition);
        }
        File file = new File(directory, fileName);
        // Appends "(n)" before the extension until the name is free
        for (int i = 1; file.exists(); i++) {
            file = new File(directory, (name + '(' + i) + ')' + extension);
        }
        boolean createFile;
        try {
            // createNewFile creates the file only if it is absent. If the name is taken after the
            // exists check, it returns false and the method returns null rather than trying the
            // next number; an IOException also ends in null.
            createFile = file.createNewFile();
        } catch (IOException e) {
            createFile = false;
        }
        if (createFile) {
            return file;
        }
        return null;
    }

    private boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static File getDocumentCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "documents");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * Reads the "_data" column from the first row only. It returns null when there is no cursor,
     * no row, or any Exception, such as getColumnIndexOrThrow finding no such column. Each path
     * closes the cursor, and other throwables are rethrown after closing.
     */
    private String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String[] projection = new String[]{"_data"};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                if (cursor != null) {
                    cursor.close();
                }
                return path;
            } else if (cursor == null) {
                return null;
            } else {
                cursor.close();
                return null;
            }
        } catch (Exception e) {
            if (cursor == null) {
                return null;
            }
            cursor.close();
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    private boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }

    @SuppressLint("NewApi")
    public String getDocumentPath(Context context, Uri uri) {
        // Plain Uris: a content Uri is queried for _data unless it is a photos Uri, a file Uri
        // returns its path, and any other scheme falls through to null.
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return isGooglePhotosUri(uri) ? uri.getLastPathSegment() : getDataColumn(context, uri, null, null);
            } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        } else if (isExternalStorageDocument(uri)) {
            // The limit of 2 keeps colons inside the path, so "primary:Music/a:b.mp3" splits into
            // "primary" and "Music/a:b.mp3". Volumes other than primary return null.
            String[] split = DocumentsContract.getDocumentId(uri).split(":", 2);
            if ("primary".equalsIgnoreCase(split[0])) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
        } else if (isDownloadsDocument(uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            // A numeric id is looked up in the public downloads provider. Any other id is copied
            // into the cache, and the copy's path is returned, or null if the copy fails.
            if (new Regex("^[0-9]{1,}").matches(id)) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
                return getDataColumn(context, contentUri, null, null);
            }
            File file = getUniqueFile(getFileName(context, uri), getDocumentCacheDir(context));
            String path = null;
            if (file != null) {
                path = copyUriToFile(context, uri, file.getAbsolutePath()) ? file.getAbsolutePath() : null;
            }
            return path;
        } else if (isMediaDocument(uri)) {
            Uri mediaContentUri;
            // An id such as "image:42" gives type "image" and row id "42", which is matched
            // against _id; types other than image, video and audio leave the content Uri null.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            String type = split[0];
            if ("image".equals(type)) {
                mediaContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(type)) {
                mediaContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else {
                mediaContentUri = "audio".equals(type) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
            }
            return getDataColumn(context, mediaContentUri, "_id=?", new String[]{split[1]});
        }
        return null;
    }

    public String getFileName(Context context, Uri uri) {
        String result = null;
        // Without a MIME type the name comes from the resolved path. Failing that, it falls back
        // to the text after the last slash of the Uri. A downloads document's name always comes
        // from its provider, since resolving its path may need the name.
        if (context.getContentResolver().getType(uri) == null && !isDownloadsDocument(uri)) {
            String filePath = this.getDocumentPath(context, uri);
            if (filePath == null) {
                return getNameFromPath(uri.toString());
            }
            File file = new File(filePath);
            return file.getName();
        } else {
            // A null projection asks for all columns. The name comes from the first row and stays
            // null when there is no cursor, no row or no DISPLAY_NAME column.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (cursor.moveToFirst() && nameIndex != -1) {
                    result = cursor.getString(nameIndex);
                }
                cursor.close();
            }
        }
        return result;
    }

    public String getNameFromPath(String path) {
        if (path == null) {
            return null;
        } else {
            int pos = path.lastIndexOf('/');
            return path.substring(pos + 1);
        }
    }
}
