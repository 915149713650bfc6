/*
 * Launches PdfActivity through its getIntent helper with a Title named resume, then checks that a
 * file named after that title exists in the app cache.
 */
package com.quarivel.quarivel.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quarivel.quarivel.model.Title;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    @Test
    public void opensTheTitlesPdfFromTheAssets() {
        // Runs AsyncTask work synchronously on the calling thread, so the background copy finishes
        // before setup() returns and the assertion can see the file.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();

        Robolectric.buildActivity(PdfActivity.class, PdfActivity.getIntent(app, new Title("resume"))).setup();

        // PDFView copies the asset to its cache before pdfium, which can't load here, opens it.
        assertTrue(new File(app.getCacheDir(), "web/resume.pdf-pdfview.pdf").exists());
    }
}
