/*
 * Uploads a small file from the main screen's cache directory through OSSUploadClient and checks
 * the result end to end. The listener records either a failure message or the file key and
 * address. The test waits for the first entry, expects exactly the two success entries, and
 * fetches the address over HTTP to compare the served bytes with the bytes written.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.melnodex.hybrid.oss.OSSUploadClient;
import com.melnodex.hybrid.oss.inter.BogoUploadClient;
import com.melnodex.live.AppDriver;
import com.melnodex.live.activity.LiveMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** An image goes up through the Aliyun OSS client with the backend's STS answer, and its address serves it. */
@RunWith(RobolectricTestRunner.class)
public class OssUploadTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void anUploadedImageIsServedAtTheAddressReported() throws Exception {
        AppDriver.signIn("100001");
        // The started main screen supplies the context the client is built with and the cache
        // directory the file is written to.
        LiveMainActivity main = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        File image = new File(main.getCacheDir(), "photo.jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        Files.write(image.toPath(), bytes);
        // Each failure callback adds one "failed ..." entry and success adds two, so a size of 2
        // marks success.
        List<String> done = new ArrayList<>();
        new OSSUploadClient(main).setBogoUploadListener(new BogoUploadClient.BogoUploadListener() {
            public void onUploadFailure(String error) { done.add("failed " + error); }
            public void onUploadSuccess(String fileKey, String filePath) { done.add(fileKey); done.add(filePath); }
            public void onStartUpload() { }
            public void onRequestGetUploadCredentialsStart() { }
            public void onRequestGetUploadCredentialsEnd() { }
            public void onRequestGetUploadCredentialsError(String error) { done.add("failed " + error); }
            public void onRequestGetUploadCredentialsSuccess() { }
        }).uploadFile(image.getPath());
        // The upload completes asynchronously. The wait ends at the first entry, so a failure also
        // ends the wait and then fails the size check.
        assertTrue(d.until(() -> !done.isEmpty(), 10000));
        assertEquals(2, done.size());
        // The key must sit under ./img/ and keep the local file's .jpg extension; the key also
        // serves as the failure message, so a wrong key shows in the report.
        assertTrue(done.get(0), done.get(0).startsWith("./img/") && done.get(0).endsWith(".jpg"));
        // The second entry is the reported address; a 200 response with identical bytes shows the
        // object was stored as written.
        HttpURLConnection get = (HttpURLConnection) new URL(done.get(1)).openConnection();
        assertEquals(200, get.getResponseCode());
        try (InputStream in = get.getInputStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
