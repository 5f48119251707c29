/*
 * Checks how DocumentPaths turns file, content and document Uris into paths and names under
 * Robolectric. StandInProvider answers every content authority the tests query, and its _data
 * echoes the Uri path plus the first selection argument, so each expected path shows which
 * collection and id DocumentPaths asked for. registerProviders also declares the three document
 * authorities to the package manager as document providers. Cache copies and unique names are
 * checked in DocumentPaths.getDocumentCacheDir.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class DocumentPathsTest {

    /**
     * These are the authorities of the platform's external storage, downloads and media document
     * providers, and the tests expect different handling for each one.
     */
    private static final String EXTERNAL = "com.android.externalstorage.documents";
    private static final String DOWNLOADS = "com.android.providers.downloads.documents";
    private static final String MEDIA = "com.android.providers.media.documents";

    private final Context context = RuntimeEnvironment.getApplication();
    private final DocumentPaths paths = new DocumentPaths();

    /**
     * Stands in for the system's providers: each row's _data is the queried path plus the first
     * selection argument, its display name is "report.txt", and the file it opens holds "content".
     * A path ending in "empty" gives no row, one ending in "nameless" no display name, and one ending
     * in "untyped" no MIME type.
     */
    public static class StandInProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String path = uri.getPath();
            // For a path ending in "nameless" the cursor has no display-name column at all, not
            // merely an empty value.
            MatrixCursor cursor = new MatrixCursor(path.endsWith("nameless")
                    ? new String[]{"_data"} : new String[]{"_data", OpenableColumns.DISPLAY_NAME});
            if (!path.endsWith("empty")) {
                // A selection argument becomes one more path segment, so an id passed as an
                // argument still shows up at the end of the echoed path.
                cursor.newRow().add("_data", path + (selectionArgs == null ? "" : "/" + selectionArgs[0]))
                        .add(OpenableColumns.DISPLAY_NAME, "report.txt");
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only the DOWNLOADS authority reports a type, "text/plain", and only when the path
            // does not end in "untyped"; every other Uri gives null.
            return DOWNLOADS.equals(uri.getAuthority()) && !uri.getPath().endsWith("untyped") ? "text/plain" : null;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Each open rewrites a cache file holding "content" and returns a read-only
            // descriptor, so a copy made through the resolver can be compared with that text.
            File file = new File(getContext().getCacheDir(), "source");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("content".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // openFile may throw only FileNotFoundException as a checked exception, so a write
                // failure is rethrown as one.
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void registerProviders() {
        // These are the plain authorities DocumentPaths queries with the content Uris it builds,
        // plus DOWNLOADS, because type, name and file are read straight from that document
        // authority.
        for (String authority : new String[]{"files", "downloads", "media", DOWNLOADS}) {
            Robolectric.setupContentProvider(StandInProvider.class, authority);
        }
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // Registering each authority with a PROVIDER_INTERFACE intent filter makes
        // DocumentsContract accept Uris built on it as document Uris; of the three, only DOWNLOADS
        // also has a content provider behind it.
        for (String authority : new String[]{EXTERNAL, DOWNLOADS, MEDIA}) {
            ComponentName component = new ComponentName(context, authority);
            packageManager.addProviderIfNotPresent(component).authority = authority;
            packageManager.addIntentFilterForProvider(component, new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        }
    }

    private static Uri document(String authority, String id) {
        return DocumentsContract.buildDocumentUri(authority, id);
    }

    @Test
    public void fileAndContentUris() {
        // A file Uri gives its path unchanged; a content Uri gives the echoed _data, which equals
        // the Uri path, so that query passes no selection arguments.
        assertEquals("/sdcard/a.txt", paths.getDocumentPath(context, Uri.parse("file:///sdcard/a.txt")));
        assertEquals("/docs/a.txt", paths.getDocumentPath(context, Uri.parse("content://files/docs/a.txt")));
    }

    @Test
    public void externalStorageDocumentsResolveOnlyOnThePrimaryVolume() {
        // Only the "primary" volume resolves, to external storage plus the text after the colon;
        // any other volume id gives null.
        assertEquals(Environment.getExternalStorageDirectory() + "/Download/a.txt",
                paths.getDocumentPath(context, document(EXTERNAL, "primary:Download/a.txt")));
        assertNull(paths.getDocumentPath(context, document(EXTERNAL, "1234-5678:Download/a.txt")));
    }

    @Test
    public void downloadsDocumentWithNumericIdIsLookedUpInPublicDownloads() {
        // The echoed "/public_downloads/42" shows that a numeric id is looked up as id 42 in the
        // public_downloads collection.
        assertEquals("/public_downloads/42", paths.getDocumentPath(context, document(DOWNLOADS, "42")));
    }

    @Test
    public void otherDownloadsDocumentIsCopiedIntoTheCache() throws IOException {
        // "msf:7" is not numeric, so the document is read through the resolver and copied into the
        // cache directory under its display name, and the returned path is that copy.
        String path = paths.getDocumentPath(context, document(DOWNLOADS, "msf:7"));

        File copy = new File(DocumentPaths.getDocumentCacheDir(context), "report.txt");
        assertEquals(copy.getAbsolutePath(), path);
        // The copy's bytes must match what openFile wrote.
        assertEquals("content", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void imageMediaDocumentQueriesTheImageCollectionById() {
        // The "image" prefix selects the images collection, and the number after the colon is the
        // id queried there.
        assertEquals("/external/images/media/42", paths.getDocumentPath(context, document(MEDIA, "image:42")));
    }

    @Test
    public void fileNameComesFromTheProviderOrFromThePath() {
        // A content Uri's name comes from the display-name column and a file Uri's from its last
        // segment; the "untyped" id shows that the name does not depend on the MIME type.
        assertEquals("report.txt", paths.getFileName(context, document(DOWNLOADS, "msf:7")));
        assertEquals("a.txt", paths.getFileName(context, Uri.parse("file:///sdcard/a.txt")));
        assertEquals("report.txt", paths.getFileName(context, document(DOWNLOADS, "msf:untyped")));
    }

    @Test
    public void fileNameIsNullWhenTheProviderHasNoRowOrNoName() {
        // When the provider returns no row, or no display-name column, the result is null and
        // nothing falls back to the path.
        assertNull(paths.getFileName(context, document(DOWNLOADS, "msf:empty")));
        assertNull(paths.getFileName(context, document(DOWNLOADS, "msf:nameless")));
    }

    @Test
    public void uniqueFileNumbersTakenNamesBeforeTheExtension() {
        File dir = DocumentPaths.getDocumentCacheDir(context);
        // Successive calls give "a(1).txt" and then "a(2).txt", so each call counts the name it
        // returned as taken.
        assertEquals("a.txt", DocumentPaths.getUniqueFile("a.txt", dir).getName());
        assertEquals("a(1).txt", DocumentPaths.getUniqueFile("a.txt", dir).getName());
        assertEquals("a(2).txt", DocumentPaths.getUniqueFile("a.txt", dir).getName());
        // The first ".nomedia" is taken here, and since its only dot is leading the number goes at
        // the end, giving ".nomedia(1)".
        DocumentPaths.getUniqueFile(".nomedia", dir);
        assertEquals(".nomedia(1)", DocumentPaths.getUniqueFile(".nomedia", dir).getName());
        // A null name gives null.
        assertNull(DocumentPaths.getUniqueFile(null, dir));
    }

    @Test
    public void nameFromPathIsTheTextAfterTheLastSlash() {
        // The name is the text after the last slash, or the whole string when there is no slash.
        assertEquals("c.txt", paths.getNameFromPath("a/b/c.txt"));
        assertEquals("c.txt", paths.getNameFromPath("c.txt"));
    }
}
