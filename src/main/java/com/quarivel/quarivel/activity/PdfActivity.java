/*
 * Displays a PDF bundled in the app's assets, chosen by a Title passed through the launching
 * Intent. getIntent stores the Title under KEY_TITLE; initActivityViews reads it back from the
 * extras and hands it to openPdf, which relies on pdfView having been bound in attachActivityViews
 * first.
 */
package com.quarivel.quarivel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.quarivel.quarivel.R;
import com.quarivel.quarivel.model.Title;

public class PdfActivity extends BaseActivity {

    public static final String KEY_TITLE = "KEY_TITLE";

    private PDFView pdfView;

    @Override
    protected int getContentView() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void attachActivityViews(Bundle savedInstanceState) {
        super.attachActivityViews(savedInstanceState);
        pdfView = findViewById(R.id.activity_pdf_pdfView);
    }

    public static Intent getIntent(Context context, Title item) {
        Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtra(KEY_TITLE, item);
        return intent;
    }

    @Override
    protected void initActivityViews(Bundle savedInstanceState) {
        super.initActivityViews(savedInstanceState);
        Bundle extras = getExtras(savedInstanceState);

        if (extras != null) {
            Title item = extras.getParcelable(KEY_TITLE);

            openPdf(item);
        }
    }

    private void openPdf(Title item) {

        if (item != null) {
            // For a Title whose file is "guide", this loads asset web/guide.pdf, opening on the
            // first page with no gap between pages.
            pdfView.fromAsset("web/" + item.getFile() + ".pdf")
                    .defaultPage(0)
                    .spacing(0)
                    .load();
        }
    }
}
